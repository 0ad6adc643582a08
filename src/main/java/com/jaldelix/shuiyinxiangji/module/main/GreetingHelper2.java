/*
 * Holds unrelated helpers with no fields and no shared state. The static methods print Hello,
 * while the package-private instance methods return a new Date, wrap a checked Exception in a
 * RuntimeException, run ten empty loop iterations, or compare a saved clock reading with later
 * ones. The instance methods need an object, built with the implicit no-argument constructor; the
 * static printers do not. No method calls another, so any call order gives the same results.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingHelper2 {

  /**
   * Ignores args, which may be null, and prints Hello with a line separator to standard output;
   * every sayHello method in this class does the same.
   */
  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Loops i from 0 to 9 with an empty body and changes nothing.
     */
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a new Date set to the current time; callers each get their own mutable instance.
     */
    Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Saves one clock reading, then decides which message to print from two further reads.
     */
    void logTimeDirection16() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the clock moved backwards
        // between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught right away and wrapped,
     * so the caller sees only a RuntimeException whose getCause() is that exception.
     */
    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as logTimeDirection16, with its own reads.
     */
    void logTimeDirection18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date on each call, so two calls in the same millisecond still give distinct
     * objects.
     */
    Date getCurrentDate21() {
        return new Date();
    }

    void logTimeDirection20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrapping to throwFailure24; no catch block here can intercept the RuntimeException
     * it raises.
     */
    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of getCurrentDate22 to getCurrentDate28 reads the clock separately, so consecutive
     * calls may differ by a millisecond or more.
     */
    Date getCurrentDate22() {
        return new Date();
    }

    Date getCurrentDate23() {
        return new Date();
    }

    Date getCurrentDate24() {
        return new Date();
    }

    Date getCurrentDate25() {
        return new Date();
    }

    Date getCurrentDate26() {
        return new Date();
    }

    Date getCurrentDate27() {
        return new Date();
    }

    Date getCurrentDate28() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, with the Failed exception as its cause.
     */
    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from independent clock reads, as logTimeDirection16 does.
     */
    void logTimeDirection23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate29() {
        return new Date();
    }

    Date getCurrentDate30() {
        return new Date();
    }

    /**
     * Prints one of three messages; the middle one needs the third read to match the saved time
     * exactly.
     */
    void logTimeDirection24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate31() {
        return new Date();
    }

    /**
     * Ten empty iterations with no return value and no side effects.
     */
    void idleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date holding the current time; nothing is cached between calls.
     */
    Date getCurrentDate32() {
        return new Date();
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate33() {
        return new Date();
    }

    Date getCurrentDate34() {
        return new Date();
    }

    /**
     * Like the other getCurrentDate methods, it reads the clock at the moment of the call.
     */
    Date getCurrentDate35() {
        return new Date();
    }
}
