/*
 * Groups small helpers that share no fields, so they can be called in any order and on any
 * instance. Thirteen static methods print a fixed greeting. The package-private instance methods
 * do one of four things: compare successive clock readings and print one of three messages, always
 * throw an unchecked exception, return a fresh Date, or run an empty counting loop. No helper
 * passes data to another, and the only outside effects are standard output and reading the system
 * clock.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper30 {
   /**
    * Never reads args, so null or an empty array behaves the same; prints "Hello" plus the line
    * separator to standard output.
    */
   public static void sayHelloA(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloB(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloC(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloD(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloE(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloF(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Same effect as the other sayHello variants; being static, it needs no MineHelper30 instance.
    */
   public static void sayHelloG(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloH(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloI(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloJ(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloK(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloL(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloM(String[] args) {
      System.out.println("Hello");
   }
    /**
     * Takes a baseline reading, then each branch test reads the clock again, so the two
     * comparisons can see different times.
     */
    void logClockStatus1() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read equals the baseline: baseline 1000, second read 1000 and
            // third read 1000 print this, while a third read of 1001 falls through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test held, including when the clock advanced only between
            // the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the original with message "Failed", and
     * need no throws clause.
     */
    void failWithException1() {
        try {
            // Thrown only to be caught by the handler below; the original, with its stack trace,
            // survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void logClockStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no state, changes none and returns
     * nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings taken within the same millisecond compare equal, which leads to the middle message.
     */
    void logClockStatus5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Code after a call to this method in the same block runs only if the caller catches the
     * RuntimeException.
     */
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void logClockStatus6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The fixed bound of 10 means the work done never depends on input or instance state.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void logClockStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals, not ==.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes exactly one line to standard output per call, whichever branch is taken.
     */
    void logClockStatus8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
