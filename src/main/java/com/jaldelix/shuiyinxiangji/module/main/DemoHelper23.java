/*
 * Groups methods that each stand alone: ten print a fixed greeting, five run empty counting loops,
 * fourteen compare successive clock readings and print which of three cases held, twelve return a
 * fresh Date, and nine always throw. No method reads or writes a field, and none calls another, so
 * they can be called in any order, and from any instance, without shared state.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances carry no state and are built only through the
 * default no-argument constructor.
 */
public class DemoHelper23 {

    /**
     * The args array is never read, so null, empty or full arrays all behave the same; println
     * writes "Hello" followed by the platform line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static like the other greeting methods, it is reached through the class name and needs
     * no instance.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the whole loop body, so the loop only moves i
     * from 0 to 10 and exits, with nothing outside the method changed.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }
    void spinIdle5() {
        for (int i = 0; i < 10; i++);
    }

    void printTimeCheck1() {
        // Only this reading is kept; each comparison below takes a fresh reading, so up to three
        // clock reads happen and the branches test different instants.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can
        // come out smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read that differs from t, which includes one below t if the
            // clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Which line gets printed depends only on the clock values read during this call, not on
     * anything earlier calls did.
     */
    void printTimeCheck10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects whose times can differ, and changing one with setTime leaves the others
     * unchanged.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    /**
     * As with the other date methods, the result is never null and never cached, so the caller
     * owns the returned object.
     */
    Date createDate12() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it with its message "Failed".
            throw new RuntimeException(e);
        }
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
    }void throwWrappedFailure4() {
        // Callers must catch RuntimeException or let it propagate, and any statement placed after
        // a call to this method in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            // The wrapper's message comes from the cause's toString, so it reads as the Exception
            // class name followed by ": Failed".
            throw new RuntimeException(e);
        }
    }


}
