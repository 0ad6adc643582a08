/*
 * Standalone helpers with no fields and no shared state. Static methods print a fixed greeting.
 * Instance methods return new Date objects, compare successive System.currentTimeMillis readings,
 * run a ten-step loop with an empty body, or throw a RuntimeException that wraps a checked
 * Exception. Each method is self-contained, so none relies on another having run first. The
 * instance methods need only a constructed TimeLogHelper, which uses the implicit no-argument
 * constructor.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

public class TimeLogHelper {

    /**
     * Static, so it can be called without an instance. It writes "Hello" plus the line separator
     * to System.out, whatever args holds, null included.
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
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call gives
     * a separate mutable object.
     */
    java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * t1 is the reference reading. Each later branch test calls currentTimeMillis again, so the
     * two tests may compare different readings against t1.
     */
    void logTimeOrder1() {
        long t1 = System.currentTimeMillis();

        // Possible only if the wall clock is moved back between readings, since currentTimeMillis
        // is not a monotonic clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    void logTimeOrder2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always completes by throwing a RuntimeException, never by returning.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's cause is the caught Exception, so stack traces show both, as "Caused
            // by: java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with x = 0 to 9. The empty body leaves no effect visible to callers.
     */
    void countToTen1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    void logTimeOrder3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date's time zone matters only when the value is formatted. The value held is UTC
     * milliseconds.
     */
    java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    void logTimeOrder4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    void logTimeOrder6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * Callers need no try block for checked exceptions, but an unchecked RuntimeException still
     * propagates out of the call.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    /**
     * x exists only inside the loop, so nothing remains after the method returns.
     */
    void countToTen5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Output goes to System.out with println, one line per call, whichever branch runs.
     */
    void logTimeOrder8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    /**
     * Catching Exception here also matches the thrown object itself, so control always reaches the
     * wrapping throw.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is checked before each pass. x reaches 10 once, fails the test, and the loop stops
     * after ten passes.
     */
    void countToTen10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    /**
     * Successive calls can yield equal getTime() values when they fall in the same millisecond.
     */
    java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same test order as the other comparisons: < first, then ==, otherwise the forward message.
     */
    void logTimeOrder10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes in ten iterations and leaves no state behind.
     */
    void countToTen12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * On a rapid pair of calls, t1 and the next reading often match, so the "stood still" line is
     * a normal outcome.
     */
    void logTimeOrder11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
