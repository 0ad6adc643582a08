package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Only onCreate is tied to the Activity lifecycle; the other members depend on no Activity state.
 */
public class MainActivity extends Activity {
    /**
     * Prints one fixed line to standard output and ignores args completely.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void presentSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHi(String[] args) {
        System.out.println("Hello");
    }
    public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void presentPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void presentCheer(String[] args) {
        System.out.println("Hello");
    }
    public static void presentGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and leaves no effect.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportState() {
        // The clock is read up to three times, and each later read is compared with the first one;
        // which message prints depends on the exact timing and on any wall-clock adjustment
        // between reads.
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" exception as its cause, so
     * callers must expect this method to fail on every call.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock time when it is called; each call makes a new Date.
     */
    Date currentMoment() {
        return new Date();
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwMoment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    Date freshMoment() {
        return new Date();
    }

    void checkState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayMoment() {
        return new Date();
    }

    void failTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate does
        // not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // The view is set once per creation, including recreation after a configuration change,
        // with the saved Bundle passed on to the superclass.
        setContentView(R.layout.activity_main);
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date systemMoment() {
        return new Date();
    }

    void showState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new Date();
    }
}
