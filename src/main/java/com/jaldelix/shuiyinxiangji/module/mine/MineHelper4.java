/*
 * Groups independent helpers with no shared state: static printers that write "Hello" to standard
 * output, and instance methods that wrap a thrown checked exception in an unchecked one, return a
 * Date for the current moment, report how two system clock readings compare, or count an index up
 * to ten. No method calls another, so they can be called in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper4 {

  /**
   * Ignores args, so a null or empty array is accepted; each call prints one line, and printHello2
   * through printHello11 behave the same way.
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
     /**
      * Never returns normally: every call ends with a RuntimeException whose cause is a checked
      * Exception with the message "Failed", so callers need no throws clause. throwWrapped11
      * through throwWrapped16 behave the same way.
      */
     void throwWrapped10()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception reachable through getCause while letting the
            // method compile without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

  void throwWrapped11()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrapped12()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Each call builds a new Date set to the system time at that moment, so two calls can return
   * different values, and changing one result does not affect a later call.
   */
  Date  getCurrentDate9()  {
        return new Date();
    }

  void printTimeStatus15() {
        // The start reading is taken once, and each comparison below reads the clock again, so the
        // two branch tests use two separate later readings.
        long startTime = System.currentTimeMillis();
        // Wall-clock time from currentTimeMillis can step backwards if the system clock is set
        // back between readings, and that is how this branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is past startTime: with start 1000, the first
            // reading 1000 is not less and the second reading 1001 is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  getCurrentDate10()  {
        return new Date();
    }

   void throwWrapped13()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  void printTimeStatus16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop is the method's only work: i starts at 0, is incremented in the body rather than in
     * the header, and the loop exits after ten passes when i reaches 10.
     */
    void spinWait12()  {
        // The update clause is empty because the body's i++ does the increment, and removing it
        // would leave i at 0 and loop forever.
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    void spinWait13()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  void throwWrapped14()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 void spinWait14()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   void spinWait15()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

     void spinWait16()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  Date  getCurrentDate11()  {
        return new Date();
    }

   void spinWait17()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    /**
     * Uses the same three-way comparison as printTimeStatus15, and exactly one of the three
     * messages is printed per call.
     */
    void printTimeStatus17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void spinWait18()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   void spinWait19()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  Date  getCurrentDate12()  {
        return new Date();
    }

 void throwWrapped15()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 void throwWrapped16()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

   void spinWait20()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  void printTimeStatus18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait21()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    void spinWait22()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   void spinWait23()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    Date  getCurrentDate13()  {
        return new Date();
    }

    void spinWait24()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   Date  getCurrentDate14()  {
        return new Date();
    }

    void spinWait25()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

     Date  getCurrentDate15()  {
        return new Date();
    }

     void spinWait26()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   void spinWait27()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

     void spinWait28()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   void spinWait29()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

     void spinWait30()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    void printTimeStatus19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Like spinWait12 through spinWait30, it runs ten passes and returns nothing.
      */
     void spinWait31()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

}
