/*
 * Collects small standalone routines that act on the system clock and standard output: static
 * greeters print a fixed line, date getters return a freshly built Date, idle loops count to ten,
 * direction checks compare successive System.currentTimeMillis readings and print which way the
 * clock moved, and failure methods throw a checked Exception wrapped in a RuntimeException. No
 * fields exist, so no state is shared and no call order matters. Instance methods are
 * package-private and are reached through the implicit no-argument constructor. Results leave only
 * as a returned Date, printed text or a thrown exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Prints Hello and a line separator to standard output. arg is never read, so null or an empty
     * array gives the same result. Only a method named main is a JVM entry point, so this runs
     * only when called directly.
     */
    public static void printHello1(String[] arg) { System.out.println("Hello"); }

    public static void printHello2(String[] arg) { System.out.println("Hello"); }

    public static void printHello3(String[] arg) { System.out.println("Hello"); }

    public static void printHello4(String[] arg) { System.out.println("Hello"); }

    public static void printHello5(String[] arg) { System.out.println("Hello"); }

    public static void printHello6(String[] arg) { System.out.println("Hello"); }

    public static void printHello7(String[] arg) { System.out.println("Hello"); }

    public static void printHello8(String[] arg) { System.out.println("Hello"); }

    public static void printHello9(String[] arg) { System.out.println("Hello"); }

    public static void printHello10(String[] arg) { System.out.println("Hello"); }

    /**
     * Builds a new Date holding the current time as milliseconds since the epoch. Two calls in the
     * same millisecond return distinct objects that are equal by equals. Date is mutable, so
     * changing the returned instance affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, then returns with no state changed and
     * nothing printed.
     */
    void idleWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock afresh in each condition, so up to three
     * readings decide the branch. Example: with a baseline of 1000, a second reading of 1000 fails
     * the less-than test, a third reading of 1001 fails the equality test, and the else branch
     * prints the forward message.
     */
    void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so a lower reading is
        // possible when the system time is set back between calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString, java.lang.Exception: Failed, and getCause() gives back the original.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockDirection2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            // Reached when the second and third readings both land in the baseline's millisecond.
            // This is the usual result for back-to-back calls, because the clock advances in steps
            // of a millisecond or more.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockDirection5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkClockDirection7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void checkClockDirection8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores its instant as a long millisecond count, so getTime() on this result can be
     * compared directly with the currentTimeMillis readings taken by the direction checks.
     */
    Date getCurrentDate16() {
        return new Date();
    }
}
