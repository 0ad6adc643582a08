/*
 * Groups stand-alone helpers of five kinds: printing fixed text to standard output, reading the
 * system clock, building Date objects, spinning an empty loop, and throwing a wrapped exception.
 * Each kind appears several times with identical bodies. No method touches a field or calls
 * another, so the class keeps no state and needs no call order. The printHello methods are public
 * and static. The rest are package-private instance methods, so callers need an instance and must
 * sit in the same package.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelperA {
    /**
     * Ignores args entirely, so a null or empty array prints the same single line: Hello followed
     * by the platform line separator.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception, and the catch converts
     * it, so the method needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException can
            // call getCause() to reach the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing later clock readings against a first one.
     * System.currentTimeMillis reads wall-clock time, which can be set backwards, so the first
     * branch is reachable.
     */
    void printTimeStatus1() {
        // First reading; the comparisons below each call the clock again rather than reusing a
        // single second value.
        long nowMs = System.currentTimeMillis();
        // Evaluation runs left to right. A second reading below nowMs picks the first message;
        // otherwise a third reading equal to nowMs picks the second, and anything else picks the
        // third. For example, readings 1000, 1000, 1001 print the forward-moving message, because
        // only the third reading is compared for equality.
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus2() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus3() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Runs ten iterations with i from 0 through 9 and an empty body, so it returns with no output,
     * no result and no change to any state.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus4() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus5() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects, and changing one leaves later results untouched.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeStatus6() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus7() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Same behaviour as the other throwWrappedFailure methods: no path returns normally, so any
     * code after a call to it is never reached.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus8() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * The counter is local and discarded on return, so repeated calls carry nothing over.
     */
    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus9() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus10() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus11() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may return Dates with equal getTime() values, since resolution
     * stops at milliseconds, yet the two objects are never the same instance.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The printed message depends only on clock readings taken inside this call; nothing from
     * earlier calls is kept.
     */
    void printTimeStatus12() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The wrapper is built fresh on each call, so its stack trace points at this method and its
     * cause points at the Exception created just above.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
