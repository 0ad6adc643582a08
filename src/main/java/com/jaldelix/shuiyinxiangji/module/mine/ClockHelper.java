/*
 * Groups small helpers: instance methods that run short empty counting loops, throw a checked
 * exception wrapped in an unchecked one, print how successive wall-clock readings compare, and
 * create Date objects holding the current time, plus static methods that print a greeting. The
 * class has no fields and its members call none of one another, so they can be invoked in any
 * order and on any instance. Every method that reads the clock does so at call time, so results
 * from separate calls need not match.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockHelper {
    /**
     * Counts i from 0 to 9 with an empty body (the semicolon ends the for statement), so it
     * returns nothing and changes no state beyond its local counter.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as busyWait1; busyWait2 through busyWait10 repeat it unchanged.
     */
    void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, so callers need no throws clause and find the original
     * through getCause() with message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Built from the cause alone, the outer exception's message is the cause's toString(),
            // "java.lang.Exception: Failed", and the cause's stack trace stays in the printed
            // trace.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as throwWrappedFailure1; variants 2 through 9 differ only in name.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Each comparison reads the clock anew.
    void reportClockOrder1() {
        // before is the first of up to three clock readings, each in milliseconds since the epoch.
        long before = System.currentTimeMillis();
        // The second reading can be lower only if the system clock was set back between the two
        // calls, because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading decides this branch, so the message can disagree with the second
            // reading: with before = 1000, a second read of 1000 skips the first branch, and a
            // third read of 1001 prints the forward message even though the first two readings
            // were equal.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical to reportClockOrder1, as are the variants up to reportClockOrder11.
     */
    void reportClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision; because
     * Date is mutable, a caller changing its copy with setTime affects no other caller.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as getTimestamp; this and the other Date methods below differ only in name and in the
     * instant each call captures.
     */
    Date getDateNow() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateNow2() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is ignored and the only effect is one "Hello"
     * line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last of seven identical printers; none is named main, so the JVM will not start a program
     * from any of them.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
