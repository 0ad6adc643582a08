/*
 * A plain helper class holding five kinds of standalone methods: static Hello printers, clock
 * checks that print one of three messages, ten-step empty loops, wrap-and-rethrow methods, and
 * new-Date factories. No method reads a field or calls another method, so calls can come in any
 * order and leave no state behind. The checkTime methods differ from the checkClockDrift methods
 * only in returning straight after each message, which does not change which line prints.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a default constructor and the
 * instance helpers share nothing.
 */
public class TimeCheckHelper {
    /**
     * Static; args is never read, so null or an empty array prints the same Hello.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloTwo(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloThree(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloFour(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloFive(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloSix(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * Can be called without an instance, unlike the clock and loop helpers below.
      */
     public static void sayHelloSeven(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloEight(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloNine(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloTen(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloEleven(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloFourteen(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * Prints one line of output and keeps no state.
      */
     public static void sayHelloFifteen(String[] args){
        System.out.println("Hello");

     }
     
              /**
               * Makes ten empty passes, with i going from 0 to 9.
               */
              void idleLoopOne() {
  for (int i=0; i<10; i++) { }
}

/**
 * Returns a new Date on each call, never null.
 */
Date makeDateOne() {
  return new Date();
}

void idleLoopTwo() {
  for (int i=0; i<10; i++) { }
}

/**
 * Keeps start, then one or two fresh readings choose exactly one message.
 */
void checkClockDriftOne() { 
    long start = System.currentTimeMillis();
    // This reading is less than start only if the wall clock was set back after start was read.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Example: start at 500, second read at 500, third read at 500.
        System.out.println("Time stood still!");
    } else {
        // Example: start at 500, second read at 500, third read at 501.
        System.out.println("Ok, time still moving forward");
    }
}

void idleLoopThree() {
  for (int i=0; i<10; i++) { }
}

Date makeDateTwo() {
  return new Date();
}

void checkClockDriftTwo() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDriftThree() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Computes no amount of drift; its output is one line.
 */
void checkClockDriftFour() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDriftFive() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void idleLoopFour() {
  for (int i=0; i<10; i++) { }
}

void idleLoopFive() {
  for (int i=0; i<10; i++) { }
}

Date makeDateThree() {
  return new Date();
}

Date makeDateFour() {
  return new Date();
}

/**
 * Trace: with start at 90 and a read of 89, the travelling message prints and no third reading is
 * taken.
 */
void checkClockDriftSix() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void idleLoopSix() {
  for (int i=0; i<10; i++) { }
}

Date makeDateFive() {
  return new Date();
}

/**
 * Always throws a RuntimeException whose cause is the Exception with the message Failed.
 */
void failWithWrappedOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // The wrapper's message comes from the cause's toString: java.lang.Exception: Failed.
    throw new RuntimeException(e);
  }
}

Date makeDateSix() {
  return new Date();
}

Date makeDateSeven() {
  return new Date();
}

void failWithWrappedTwo() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockDriftSeven() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateEight() {
  return new Date();
}

void checkClockDriftEight() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The wrapper is unchecked, so no throws clause is needed here or where the method is called.
 */
void failWithWrappedThree() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date makeDateNine() {
  return new Date();
}

void failWithWrappedFour() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date makeDateTen() {
  return new Date();
}

void idleLoopSeven() {
  for (int i=0; i<10; i++) { }
}

void checkClockDriftNine() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDriftTen() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDriftEleven() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Two results from the same millisecond are equal by equals but are distinct objects.
 */
Date makeDateEleven() {
  return new Date();
}

void failWithWrappedFive() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date makeDateTwelve() {
  return new Date();
}

    /**
     * String args[] declares the same String array type as String[] args; the array is never read.
     */
    public static void welcomeOne(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeThree(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeFour(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeFive(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeSix(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeEight(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeNine(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeTen(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeTwelve(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello for any input.
     */
    public static void welcomeThirteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes through an empty block.
     */
    void spinCountOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch always runs, and the thrown RuntimeException carries the caught Exception as its
     * cause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints and returns at once, so exactly one message prints per call.
     */
    void checkTimeOne() {
        long started = System.currentTimeMillis();
        // This is the second reading; if it is below started, only two reads are made.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            // Ends the method right after the first message, so the rest of the chain is not
            // evaluated.
            return;
        } else
        if(System.currentTimeMillis() == started) {
            // Reached when the third reading equals started, for example when all readings are
            // 2000.
            System.out.println("Time stood still!");
            return;
        } else {
            // Reached when the third reading differs from started, for example started at 2000
            // with reads of 2000 then 2003.
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkTimeTwo() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void spinCountThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeThree() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void spinCountFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinCountFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns a new Date that belongs to the caller.
     */
    Date currentDateSix() {
        return new Date();
    }

    void spinCountSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFour() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Throws on every call; no statement follows the try-catch.
     */
    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinCountEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Trace: with started at 40 and reads of 40 and 40, the still message prints.
     */
    void checkTimeFive() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void spinCountNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSix() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void spinCountEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkTimeSeven() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkTimeEight() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check with early returns, printing one message per call.
     */
    void checkTimeNine() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Always throws, so callers must catch RuntimeException to continue.
     */
    void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
