package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * All members are stateless. The static methods ignore their arguments, and the instance methods
 * need an instance only because they are not declared static.
 */
public class TimeCheckHelper {
    /**
     * The args parameter is ignored, so null is harmless. Output goes to System.out.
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
     
     public static void sayHelloFifteen(String[] args){
        System.out.println("Hello");

     }
     
              void idleLoopOne() {
  // Ten empty iterations with an unused counter. The runtime is free to optimise the loop away.
  for (int i=0; i<10; i++) { }
}

Date makeDateOne() {
  // Each call allocates a distinct Date set to the current time, so two results may compare equal
  // if they fall in the same millisecond.
  return new Date();
}

void idleLoopTwo() {
  for (int i=0; i<10; i++) { }
}

/**
 * Prints exactly one of three messages, and no result is returned to the caller. Repeated calls
 * can print different lines.
 */
void checkClockDriftOne() { 
    long start = System.currentTimeMillis();
    // Every condition takes a new clock reading. Going backwards is possible only if the system
    // time is adjusted, since currentTimeMillis follows the wall clock rather than a monotonic
    // source.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void idleLoopThree() {
  for (int i=0; i<10; i++) { }
}

Date makeDateTwo() {
  return new Date();
}

/**
 * This method behaves the same as checkClockDriftOne, including the separate reads for each
 * comparison.
 */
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

void failWithWrappedOne() {
  // The checked exception never leaves this method. It is caught right away and becomes the cause
  // of an unchecked one.
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Because the exception is wrapped in a RuntimeException, callers need no try block or throws
    // declaration. The call never completes normally.
    throw new RuntimeException(e);
  }
}

Date makeDateSix() {
  return new Date();
}

Date makeDateSeven() {
  return new Date();
}

/**
 * This method behaves the same as failWithWrappedOne, always throwing a RuntimeException whose
 * cause message is "Failed".
 */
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

}
