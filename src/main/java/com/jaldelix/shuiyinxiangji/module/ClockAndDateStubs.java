package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes a field, and the instance methods keep
 * no state between calls.
 */
public class ClockAndDateStubs {
    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is one
     * line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; args is ignored here too.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing one stored clock reading against
     * fresh readings.
     */
    void reportClockDrift1() {
        // This is the only reading kept; each later comparison takes its own new reading.
        long nowMillis = System.currentTimeMillis(); // Now
        // A later reading is lower only if the wall clock was set back between the two calls,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            // The second branch takes a third reading, so a tick that lands between the two checks
            // skips it and falls through to the last message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            // Reached when both later readings differ from the first and the first of them was not
            // lower, for example 1000 then 1001 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    void throwAndWrap1() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed.
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            // Wrapping keeps the original message as the cause while letting callers skip checked
            // handling; the stack trace shows both.
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * Runs ten empty passes and has no visible effect; i never leaves the loop.
     */
    void spinLoop1() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers may change their copy
     * without affecting another call's result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same behaviour as currentDate1: a fresh, mutable Date every call.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same ten empty passes as spinLoop1.
     */
    void spinLoop2() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop17() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockDrift1; the second and third clock readings are separate
     * calls.
     */
    void reportClockDrift19() {
        long nowMillis = System.currentTimeMillis(); // Now
        // True only when system time moved backward between the first two readings.
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwAndWrap1, this always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void spinLoop18() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally; callers must expect an unchecked exception every time.
     */
    void throwAndWrap3() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void throwAndWrap24() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void spinLoop5() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDate6() {
        return new Date();
    }

    void throwAndWrap6() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * Exactly one message is printed per call, whichever branch the clock readings select.
     */
    void reportClockDrift3() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop6() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwAndWrap9() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * The result depends on clock timing, so repeated calls can print different messages.
     */
    void reportClockDrift21() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop19() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwAndWrap10() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Same logic as reportClockDrift1: a stored reading compared against two fresh ones.
     */
    void reportClockDrift20() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reading equal to the stored value prints the still-time message; a larger one passes to
     * the last branch.
     */
    void reportClockDrift6() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop9() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The thrown RuntimeException always carries the message "Failed" through its cause.
     */
    void throwAndWrap11() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void throwAndWrap12() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * Only a backward clock change, such as a manual time reset, can select the first message.
     */
    void reportClockDrift7() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap13() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * Same three-way check; nothing is returned, and output goes only to standard output.
     */
    void reportClockDrift8() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches are exclusive; each call prints one line.
     */
    void reportClockDrift9() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
