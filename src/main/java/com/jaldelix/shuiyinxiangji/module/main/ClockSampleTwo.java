/*
 * Collects self-contained methods that write to standard out, read the system clock, or raise
 * exceptions, and shares no state between them since the class has no fields. The static greeting
 * printers and the instance helpers never call one another, so each can be invoked alone and in
 * any order. Clock reporters take one timestamp and compare later readings against it to pick a
 * message; snapshot getters hand back the current time as a new Date; loop methods count to ten
 * without effect; failure methods always throw.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockSampleTwo {


    /**
     * Callable as ClockSampleTwo.printGreetingOne(null) since args is never dereferenced; each
     * call prints one "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw; its catch turns the checked Exception into a
     * RuntimeException, so this method never returns and callers see the wrapper with the original
     * as cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is exclusive: with i < 10 the body runs for i from 0 to 9, ten times, and does
     * nothing each time.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is initialised to its allocation time in milliseconds since the epoch, the
     * same scale the drift reporters read from currentTimeMillis.
     */
    Date getDateSnapshot1() {
        return new Date();
    }

    /**
     * The probe is saved once; each later condition calls the clock again instead of storing a
     * second reading, so the outcome reflects up to three moments.
     */
    void reportClockDrift1() {
        long timeAtClockProbe = System.currentTimeMillis();
        // Holds only when system time falls behind the probe, as after a backward clock adjustment
        // between the two reads.
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            // Reached only after the first test failed, with a fresh read compared: probe 5000,
            // reads 5000 then 5000 print this message, while reads 5000 then 5001 go to the else
            // arm.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including one where the first reread equalled the probe but
            // the second moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate Date, so comparing two snapshots with equals is true only if
     * both fell in the same millisecond.
     */
    Date getDateSnapshot2() {
        return new Date();
    }

    void reportClockDrift3() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot3() {
        return new Date();
    }

    Date getDateSnapshot4() {
        return new Date();
    }


    void reportClockDrift4() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateSnapshot5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDrift6() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, so getMessage()
     * on the wrapper returns "java.lang.Exception: Failed".
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockDrift7() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot6() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field or argument feeds the loop, so every call does identical work and returns right
     * after the tenth iteration.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that needs to continue after this call must catch RuntimeException, or the
     * exception propagates up its own stack.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other snapshot getters, no parameter influences the value; only the moment of
     * the call does.
     */
    Date getDateSnapshot7() {
        return new Date();
    }

    /**
     * Its three branches are exclusive, so one message prints per call and the method then returns
     * with no value.
     */
    void reportClockDrift9() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
