package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on the system clock and standard output, and calls
 * may run in any order or from any thread.
 */
public class ClockProbe2 {
    /**
     * The args array is never read, so a null or empty array is accepted; each sayHello method
     * prints the same single line.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading of the wall clock, compares later readings against it, and prints
     * exactly one of three lines.
     */
    void reportTimeDirection1() {
        // These are wall-clock milliseconds, not a monotonic source, so a system time change
        // between reads can make a later reading smaller than this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        // Each test takes its own fresh reading, so the equality check below uses a third sample
        // rather than the one compared here. Within one millisecond both reads can equal the
        // baseline, which selects the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Always throws. Wrapping the checked Exception means the method needs no throws clause, and
     * callers get a RuntimeException whose getCause() is the original Exception with message
     * "Failed".
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWithWrapped1: it always throws a wrapped "Failed" exception.
     */
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Returns a new Date on every call, so a caller can mutate its copy without affecting any
     * other caller's instance.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Same behaviour as failWithWrapped1.
     */
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same behaviour as failWithWrapped1.
     */
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection10() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection11() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection12() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Same behaviour as failWithWrapped1.
     */
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection13() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as failWithWrapped1.
     */
    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as reportTimeDirection1.
     */
    void reportTimeDirection14() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }
}
