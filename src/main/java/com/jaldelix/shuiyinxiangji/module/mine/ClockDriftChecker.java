/*
 * Holds independent helpers that share no fields and need no order of calls. Static methods write
 * a fixed greeting. Other methods compare successive wall-clock readings and print which way time
 * moved, return a Date for the current instant, run an empty ten-step loop, or always throw an
 * unchecked exception that wraps a checked one. No method calls another, so each can be used or
 * changed alone.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockDriftChecker {
    /**
     * Ignores its array argument, so a null or empty array behaves the same, and writes the line
     * Hello to standard output; sayHello2 through sayHello7 below do exactly this too.
     */
    public static void sayHello1(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello2(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello3(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello4(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello5(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello6(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello7(String args[]){
        System.out.println("Hello");

    }
   /**
    * Takes one starting reading in milliseconds and then a fresh reading for each test, so the
    * equality check compares against a later value than the less-than check. Example: start 1000,
    * second reading 1000 fails the first test, third reading 1001 fails equality, so the forward
    * message prints even though the second reading matched.
    */
   void logTimeDrift1() {
        // Despite its name, drift holds the starting timestamp, not a difference between readings.
        long drift = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the two
        // calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeDrift2() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the current instant at millisecond precision, so a caller
     * that mutates it cannot affect later results.
     */
    Date currentDate1() { return new Date(); }
     /**
      * Counts i from 0 through 9 with an empty body; nothing is read or written outside the local
      * counter.
      */
     void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }




     Date currentDate2() { return new Date(); }

     /**
      * The checked Exception is thrown and caught in the same method, so no throws clause is
      * needed and every call ends in a RuntimeException.
      */
     void raiseWrappedError1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);

        }
    }
     /**
      * The printed line depends on whether the readings cross a millisecond boundary, so two runs
      * may print different messages.
      */
     void logTimeDrift3() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseWrappedError2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }



     /**
      * Two calls within the same millisecond give Date objects that are equal by equals() but are
      * separate objects.
      */
     Date currentDate3() { return new Date(); }



    /**
     * Code placed after a call to this method in the same block never runs unless the caller
     * catches RuntimeException.
     */
    void raiseWrappedError3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

     Date currentDate4() { return new Date(); }



    void logTimeDrift4() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseWrappedError4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * The loop bound is fixed at 10, so the run time does not depend on any input or state.
     */
    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


     Date currentDate5() { return new Date(); }

     void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }




     void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void logTimeDrift5() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }






     Date currentDate6() { return new Date(); }

     void logTimeDrift6() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     Date currentDate7() { return new Date(); }

     Date currentDate8() { return new Date(); }

    void logTimeDrift7() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




     void raiseWrappedError6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

     void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void logTimeDrift8() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
     void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void logTimeDrift9() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void raiseWrappedError8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


     Date currentDate9() { return new Date(); }
     void logTimeDrift10() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }


     /**
      * A caller catching Exception also catches this, since RuntimeException is a subclass of
      * Exception.
      */
     void raiseWrappedError9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

     void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void raiseWrappedError10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
     /**
      * Returns after ten empty iterations, leaving nothing changed.
      */
     void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
