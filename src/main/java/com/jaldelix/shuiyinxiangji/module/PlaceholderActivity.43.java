package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the members here are not lifecycle callbacks. The platform never calls them
 * on its own.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is ignored, so null is accepted. The only effect is one line printed to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop1() {
        // The empty braces are the whole body. The loop does ten iterations and changes no state.
        for(int i = 0; i < 10; i++){}
    }

    void reportClockDrift1() {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. "Less" and "equal" are therefore tested
        // against separate readings taken after "now".
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    Date getCurrentDate1() {
        // Each call returns a fresh Date for the current instant. Callers can change it without
        // affecting others.
        return new Date();
    }

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedFailure1() {
        try {
            // This throw always lands in the catch below, so the method never returns normally.
            // Callers see an unchecked exception whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapping removes the need for a throws clause. Code that wants the original
            // exception must call getCause().
            throw new RuntimeException(cause);
        }
    }

    void reportClockDrift4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void runEmptyLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void reportClockDrift5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void runEmptyLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // The layout is set right after the superclass call, so the view hierarchy exists before
        // any later lookup in this method. Moving this after such lookups would make them find
        // nothing.
        setContentView(R.layout.dialog_input);
    }

    void runEmptyLoop10() {
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void reportClockDrift7() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift8() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift9() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void reportClockDrift10() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void runEmptyLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    void reportClockDrift11() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
