package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This activity shows a single layout and holds no fields. The helper methods below have no effect
 * on the activity's state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null or empty arrays are accepted, and the same line is
     * printed every call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns with no state changed or value produced.
     */
    void spinOne() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinThree() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call. Each call gives a
     * separate object.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and the original is kept as the cause.
     */
    void failWithOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Loop bounds are fixed at zero to ten, and nothing escapes the method.
     */
    void spinFour() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinFive() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinSix() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Same contract as failWithOne: it never returns normally, and the cause chain holds an
     * Exception with message "Failed".
     */
    void failWithTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinSeven() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date, so mutating the result does not affect other callers.
     */
    Date makeDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing a captured timestamp with later readings of
     * the same millisecond clock. Two reads within one millisecond give "stood still", which is
     * common on fast hardware.
     */
    void reportClockOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this branch can
        // be reached when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEight() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked exception, so any caller must expect it to propagate.
     */
    void failWithThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The outcome depends on timing between reads, so repeated calls can print different lines.
     */
    void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void spinNine() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void reportClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinThirteen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void failWithSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourteen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void reportClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void spinFifteen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    void failWithNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView. Activity requires super.onCreate to run
        // first, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id. It must equal the id that the
        // resource build assigns to the intended layout, or a different layout is inflated or
        // lookup fails at runtime.
        setContentView(2131493611);
    }
}
