/*
 * Provides instance and static helper methods with no fields and no calls between them. The
 * instance methods build a new Date for the current time, print one of three messages from a clock
 * comparison, always throw a RuntimeException that wraps a checked Exception, or spin through an
 * empty ten-step loop. The static methods print "Hello" to System.out. Each method depends only on
 * the system clock and constants, so any call order gives the same kinds of results.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Relies on the default no-argument constructor. Every non-static method still needs an instance
 * even though no method reads one.
 */
public class DummyUtils {

    /**
     * Builds a new Date for the current millisecond on each call. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    /**
     * Same fresh-Date result as getDate1.
     */
    Date getDate12() {
        return new Date();
    }

    /**
     * Takes start from the clock, then reads the clock again for each of the two tests, so the
     * tests compare start with different values. Example: start is 2000, the first read gives 2001
     * (not less), the second gives 2001 (not equal), so the else branch prints.
     */
    void logClockCheck1() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            // Prints the untouched initial text of word; only a backwards wall-clock change
            // between reads leads here.
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading to equal start exactly, meaning both reads fell within one
            // millisecond.
            word = "Time stood still!";
            System.out.println(word);
        } else {
            // Any reading later than start ends here, whichever test it came from.
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck2() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck3() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck4() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck5() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck6() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck7() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    /**
     * Same three-reading clock check as logClockCheck1.
     */
    void logClockCheck8() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    /**
     * Never completes normally. The checked Exception with message "Failed" is thrown and caught
     * right away, then rethrown as an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e as the cause keeps "Failed" reachable through getCause().getMessage() for
            // anyone catching the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing path as the other throwAndWrap methods here.
     */
    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never read, so even a null array works. Each call writes one line "Hello"
     * to System.out.
     */
    public static void printHello1(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello2(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello3(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello4(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello5(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello6(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello7(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    /**
     * Same greeting output as printHello1.
     */
    public static void printHello8(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    /**
     * Loops i from 0 to 9 with nothing in the body. After ten passes it returns, having changed no
     * state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops, with the same ten passes and no result.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
