package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Android instantiates this activity through its no-arg constructor. The instance methods below
 * are package-private and touch no fields, so they do not depend on the activity lifecycle.
 */
public class StubActivity extends Activity {
    
     /**
      * The args parameter is never read, so null or empty arrays are accepted. The method only
      * prints "Hello" to standard output, which Android routes to logcat.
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
              /**
               * Prints one of three lines depending on how later clock reads compare with the
               * first. The method has no return value and no other side effects.
               */
              void logTimeOrderOne() { 
    long start = System.currentTimeMillis();
    // Each comparison makes a fresh clock read, so one call makes up to three reads. The "stood
    // still" branch compares a third reading, not the one the first test saw.
    if (System.currentTimeMillis() < start) {
        // This branch can be reached only if the wall clock is set backwards between the first two
        // reads. System.currentTimeMillis is not monotonic.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // This branch is common, because two reads inside the same millisecond return equal
        // values.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void idleLoopOne() {
  // The loop body is empty and its counter is never read, so it has no visible effect. The JIT may
  // remove it entirely.
  for (int i=0; i<10; i++) { }
}

/**
 * This method behaves the same as failWithWrappedTwo and always throws a RuntimeException wrapping
 * "Failed".
 */
void failWithWrappedFive() {
  try {
    // This checked exception is thrown and caught inside the same method. It is only the cause of
    // what callers actually receive.
    throw new Exception("Failed");
  } catch (Exception e) {
    // Callers always get a RuntimeException, so no throws clause is needed. getCause() returns the
    // inner exception with the message "Failed", and this method never returns normally.
    throw new RuntimeException(e);
  }
}

/**
 * This method behaves the same as logTimeOrderOne, with three independent clock reads and one
 * printed line.
 */
void logTimeOrderTwo() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void logTimeOrderThree() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void failWithWrappedTwo() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date newDateOne() {
  // Returns a new Date on every call, holding the current wall-clock time in milliseconds. Callers
  // may mutate it without touching any shared value.
  return new Date();
}

void logTimeOrderFour() { 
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

/**
 * This method behaves the same as idleLoopOne, a fixed ten-iteration loop with no effect.
 */
void idleLoopTwo() {
  for (int i=0; i<10; i++) { }
}

void idleLoopThree() {
  for (int i=0; i<10; i++) { }
}

void failWithWrappedFour() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date newDateTwo() {
  return new Date();
}

void logTimeOrderFive() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date newDateThree() {
  return new Date();
}

void logTimeOrderSix() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void logTimeOrderSeven() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date newDateFour() {
  return new Date();
}

void failWithWrappedOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void logTimeOrderEight() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date newDateFive() {
  return new Date();
}

void logTimeOrderNine() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date newDateSix() {
  return new Date();
}

void idleLoopFour() {
  for (int i=0; i<10; i++) { }
}

void idleLoopFive() {
  for (int i=0; i<10; i++) { }
}

void logTimeOrderTen() { 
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

void failWithWrappedSix() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run, because the Activity base
        // class must finish its own setup before a content view can be attached. The activity
        // keeps no state, so a restored bundle changes nothing.
        setContentView(R.layout.activity_letters);

    }

void logTimeOrderEleven() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void logTimeOrderTwelve() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void idleLoopSeven() {
  for (int i=0; i<10; i++) { }
}

void idleLoopEight() {
  for (int i=0; i<10; i++) { }
}

void idleLoopNine() {
  for (int i=0; i<10; i++) { }
}

void idleLoopTen() {
  for (int i=0; i<10; i++) { }
}

void logTimeOrderThirteen() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date newDateSeven() {
  return new Date();
}

void logTimeOrderFourteen() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

}
