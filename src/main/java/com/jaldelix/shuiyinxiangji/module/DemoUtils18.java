/*
 * Groups small, independent helpers that share no fields and need no call order. Static greeters
 * print a line. Package-private instance methods spin a fixed loop, return the current time as a
 * Date, wrap a checked exception in an unchecked one, or compare successive wall-clock readings
 * and print which way time moved. The instance methods can only be reached from this package,
 * through an instance.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoUtils18 {
    /**
     * Ignores args, which may be null or empty since it is never read, and prints Hello plus a
     * line separator to standard output; every sayHello method here has this same body.
     */
    public static void sayHello1(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello2(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello3(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello4(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello5(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello6(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello7(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello14(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello15(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello10(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello11(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello12(final String[] args) {
       System.out.println("Hello");
   }
   public static void sayHello13(final String[] args) {
       System.out.println("Hello");
   }
    /**
     * Makes ten passes with i from 0 to 9, each ending at continue, then returns with no effect
     * outside the loop; every spinLoop method shares this body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    /**
     * Builds a new Date on each call, stamped with the wall-clock time at that moment, so callers
     * get separate instances and changing one leaves the others alone; the other Date-returning
     * methods here work the same way.
     */
    Date getCurrentDate() {
       return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause; each
     * throwWrapped method repeats this.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Passing t as the cause keeps its stack trace reachable through getCause; the
            // wrapper's own message becomes t.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException( t );
        }
   }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    /**
     * Takes one clock reading, then tests it against two more readings, one per condition, so the
     * else-if compares against a later reading than the if did.
     */
    void reportClockDrift1() {
        final long beforeTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below beforeTime is possible and selects this branch.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    Date getNewDate() {
       return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    Date getTimestamp() {
       return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    Date getDateValue() {
       return new Date();
    }
    Date getCurrentTime() {
       return new Date();
    }
    /**
     * Same three-way comparison as reportClockDrift1, each test taking its own fresh reading of
     * the clock.
     */
    void reportClockDrift9() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    Date getInstant() {
       return new Date();
    }
    void reportClockDrift3() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    Date getCreatedDate() {
       return new Date();
    }
    Date getSystemDate() {
       return new Date();
    }
    Date getNow() {
       return new Date();
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void reportClockDrift4() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) { continue; }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException( t );
        }
   }
    void reportClockDrift5() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift6() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift7() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other reportClockDrift methods, the printed message depends on timing between three
     * separate reads, so repeated calls may print different lines.
     */
    void reportClockDrift8() {
        final long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
