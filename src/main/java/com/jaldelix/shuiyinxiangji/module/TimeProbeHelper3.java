/*
 * Groups independent routines that print fixed text, compare wall-clock readings, build Date
 * objects, run an empty loop or throw a wrapped exception. The class has no fields, so the methods
 * share no state and need no particular call order. The static greet methods can be called without
 * an instance. The remaining methods are package-private instance methods, so a caller in this
 * package must construct the class first. No method's result depends on its arguments: the greet
 * parameters are never read, and the clock and Date methods depend only on the system time.
 */
package com.jaldelix.shuiyinxiangji.module;

public class TimeProbeHelper3 {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so a null or
     * empty array gives the same output, and so does every greet method down to greetRomeo.
     */
    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuebec(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRomeo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing, touches no state and has no
     * observable effect; how long it takes depends on how the JVM runs the loop.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is wrapped in an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() on what they
     * catch returns the original.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStatus() {
        // ts is a single wall-clock reading in milliseconds. Each condition below makes its own
        // fresh call, so up to three readings are compared against it.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the second reading is below ts, for example ts = 1000 and a reading of 998.
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStatus2() {
        long ts = System.currentTimeMillis();
        // Trace: with ts = 1000, a second reading of 1000 skips the first branch. A third reading
        // of 1000 then prints the stood-still line, while a third reading of 1001 prints the
        // moving-forward line.
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockStatus3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockStatus4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date set to the moment of construction, so each call returns a separate mutable
     * object and changing one leaves later results untouched.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    void reportClockStatus5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same ten-step empty loop as pauseBriefly; the counter is local and gone once the method
     * returns.
     */
    void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally, so code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns nothing; the outcome shows only as one of three lines on standard output, so a test
     * has to capture System.out to check which branch ran.
     */
    void reportClockStatus6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStatus7() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockStatus8() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockStatus9() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls in the same millisecond give Date objects that are equal by equals(), since it
     * compares getTime(), yet distinct by ==.
     */
    java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateFour() {
        return new java.util.Date();
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateFive() {
        return new java.util.Date();
    }
    /**
     * A catch for RuntimeException at the call site also catches this wrapper; its stack trace
     * starts in this catch block and lists the original exception as the cause.
     */
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockStatus10() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    java.util.Date currentDateSix() {
        return new java.util.Date();
    }
    void reportClockStatus11() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date currentDateSeven() {
        return new java.util.Date();
    }
    /**
     * When all readings fall in the same millisecond, the third reading equals ts and this prints
     * the stood-still line.
     */
    void reportClockStatus12() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockStatus13() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockStatus14() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockStatus15() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Last of the empty loops; like the others it allocates nothing and leaves no trace after its
     * ten iterations.
     */
    void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
