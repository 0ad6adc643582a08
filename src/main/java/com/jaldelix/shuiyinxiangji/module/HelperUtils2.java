/*
 * Groups standalone helpers that share no fields or state: static methods print a greeting, while
 * instance methods return the current time, wrap a checked exception in an unchecked one and throw
 * it, compare successive clock readings and print which case held, or run an empty counting loop.
 * No method calls another, so they can be invoked in any order, on any instance, any number of
 * times. Each kind of method repeats one body under several numbered names. A change to one
 * behavior must be made in every numbered copy to keep them alike.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelperUtils2 {


    /**
     * The args array is never read, so null, empty or full arrays all give the same single Hello
     * line on standard output.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers get an unchecked exception whose getCause() carries the
     * Failed message and need no throws clause.
     */
    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the clock reading at that moment, so two calls can
     * differ by the milliseconds elapsed between them.
     */
    Date currentDate20() {
        return new Date();
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeStatus17() {
        // Takes one reading here, and each comparison below calls the clock again, so the branches
        // test separate later readings against this one.
        final long startTime2 = System.currentTimeMillis();
        // This holds only if the wall clock was set backward between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate21() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so index2 climbs from 0 to 10 and the method returns
     * with no output and no state change.
     */
    void spinLoop22() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    Date currentDate22() {
        return new Date();
    }

    void logTimeStatus18() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void spinLoop23() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    void spinLoop24() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    void logTimeStatus19() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate23() {
        return new Date();
    }


    void spinLoop25() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }


    void logTimeStatus20() {
        final long startTime2 = System.currentTimeMillis();
        // Example: with a start of 1000, the first recheck reads 1000, which is not less, so the
        // second recheck runs; if it reads 1001, which is not equal, the forward message prints.
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop26() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    void logTimeStatus21() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            // Passing ex2 as the cause keeps the original Failed exception in the stack trace
            // beneath the wrapper.
            throw new RuntimeException(ex2);
        }
    }

    Date currentDate24() {
        return new Date();
    }

    void spinLoop31() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    void logTimeStatus22() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void spinLoop28() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    /**
     * The returned Date is mutable and belongs to the caller, and each call creates a new object,
     * so changing one affects no other.
     */
    Date currentDate25() {
        return new Date();
    }

    void logTimeStatus23() {
        final long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop29() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    Date currentDate26() {
        return new Date();
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void spinLoop30() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void spinLoop27() {
        for (int index2 = 0; index2 < 10; index2++)
            ;
    }

    Date currentDate27() {
        return new Date();
    }

    Date currentDate28() {
        return new Date();
    }

    Date currentDate29() {
        return new Date();
    }

    void logTimeStatus24() {
        // Runs the same checks as the other logTimeStatus methods, and only the local variable
        // name differs.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate30() {
        return new Date();
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop32() {
        // Ten iterations with an empty body, and the counter is local and gone on return.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like every other throwFailure method, this one never returns normally.
            throw new RuntimeException(ex);
        }
    }
}
