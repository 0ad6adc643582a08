/*
 * Collects standalone probes that have no fields and make no calls between methods. Public static
 * entries print a fixed greeting. Instance methods read the system clock to print one of three
 * drift messages, allocate a current Date, spin through an empty loop, or throw a checked
 * exception wrapped in a RuntimeException. Since nothing is shared, call order does not matter.
 * Results go to System.out, to the caller as a new Date, or out as an unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DiagnosticsSampler2 {
    /**
     * The argument is never read, so calling with null or an empty array prints the same Hello
     * line on System.out.
     */
    public static void printGreeting13(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Captures the millisecond baseline that the two follow-up reads in the print statement are
     * compared against.
     */
    void logTimeDrift11() {
        long now = System.currentTimeMillis();
        // Evaluation runs left to right and short-circuits, so the equality read happens only when
        // the first re-read is not less than now. Example: with now = 5000, a first re-read of
        // 4999 prints the time-travelling message, and the clock is read only twice in total.
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Each call allocates its own Date initialised from the current time, and nothing is stored in
     * the class.
     */
    Date getCurrentDate5() {
        return (new Date());
    }

    void throwWrapped13() {
        try {
            // Thrown unconditionally, so the catch block below always runs and the try never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting to an unchecked exception lets callers invoke this without try or throws.
            // The stack trace shows RuntimeException with the checked Exception listed as its
            // cause.
            throw new RuntimeException(ex);
        }
    }

    void logTimeDrift12() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void logTimeDrift13() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void spinLoop13() {
        // Ten empty iterations over a local counter; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate6() {
        return (new Date());
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDrift14() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Because Date is mutable and freshly created here, a caller may modify the returned object
     * without affecting later calls.
     */
    Date getCurrentDate7() {
        return (new Date());
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate8() {
        return (new Date());
    }

    void logTimeDrift15() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void logTimeDrift16() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void logTimeDrift17() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on the clock reads, so
     * repeated calls need not produce the same output.
     */
    void logTimeDrift18() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    Date getCurrentDate9() {
        return (new Date());
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDrift19() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate10() {
        return (new Date());
    }

    /**
     * The counter i is scoped to the loop and discarded on exit, so repeated or concurrent calls
     * do not interfere with each other.
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate11() {
        return (new Date());
    }

    void logTimeDrift20() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void logTimeDrift21() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void logTimeDrift22() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct instance on every call, so reference equality between two results is
     * false even when they hold the same time.
     */
    Date getCurrentDate12() {
        return (new Date());
    }

    Date getCurrentDate13() {
        return (new Date());
    }

    Date getCurrentDate14() {
        return (new Date());
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate15() {
        return (new Date());
    }

    Date getCurrentDate16() {
        return (new Date());
    }

    Date getCurrentDate17() {
        return (new Date());
    }

    /**
     * Each clock read is independent, so a system clock adjustment between the baseline and a
     * re-read can select the backwards branch.
     */
    void logTimeDrift23() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path through this method ends by throwing this wrapper, so code after a call
            // to it in the same block is reached only if the exception is caught.
            throw new RuntimeException(ex);
        }
    }
}
