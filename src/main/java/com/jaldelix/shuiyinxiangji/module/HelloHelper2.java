/*
 * A set of independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting and ignore their argument array. Instance methods count an int to ten with an empty
 * body, compare successive wall-clock readings and print one of three messages, throw a checked
 * exception and rethrow it wrapped in an unchecked one, or return a new Date holding the current
 * time. No method calls another, so they can be used in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module;

public class HelloHelper2 {
    /**
     * Prints the greeting on standard output; args is never read, so a null or empty array works
     * the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter takes the values 0 through 9, ten passes with an empty body, and nothing is
     * returned or stored.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClock5() {
        // Taken once as the baseline; each branch below then reads the clock again rather than
        // reusing one value.
        long startMillis = System.currentTimeMillis();
        // Because every test takes a new reading, the branches see different instants: with start
        // 1000, a first read of 1000 is not less, and if the clock ticks so the second read is
        // 1001, the last message prints. The first branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing, so it never returns normally.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause;
            // the Exception with message Failed stays available through getCause.
            throw new RuntimeException(ex);
        }
    }

    void checkClock487() {
        // Same three-way comparison as checkClock5, with each test reading the clock afresh.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date at the current time, so a caller changing one
     * result does not affect others.
     */
    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same output as sayHello1, again without reading args.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped4; the cause always carries the message Failed.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns the time at the moment of this call, not a cached value.
     */
    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock110() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock1098() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like checkClock5, the printed line depends on whether the clock ticked between the later
     * reads.
     */
    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    void checkClock65() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Callers catching RuntimeException receive the wrapped checked exception as its cause.
     */
    void throwWrapped98() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock87() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    java.util.Date currentDate13() {
        return new java.util.Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    java.util.Date currentDate12() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes, the same as spinLoop2.
     */
    void spinLoop514() {
        for (int i = 0; i < 10; i++)
            ;
    }

    java.util.Date currentDate2923() {
        return new java.util.Date();
    }

    /**
     * Same steps as throwWrapped4.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as currentDate5, a new Date per call.
     */
    java.util.Date currentDate3920() {
        return new java.util.Date();
    }

    java.util.Date currentDate14() {
        return new java.util.Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    java.util.Date currentDate15() {
        return new java.util.Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop5() {
        // Ten passes with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++)
            ;
    }
}
