/*
 * Sets up an Android activity that inflates one fixed layout resource in onCreate and does nothing
 * more at runtime. Its other members are self-contained helpers that share no fields and need no
 * call order. Static methods print a greeting. Instance methods run empty counting loops, return a
 * fresh Date for the current moment, or read the system clock several times and print how the
 * readings compare. The remaining methods always throw an unchecked exception that wraps a checked
 * one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no fields, so the instance methods below neither read nor change activity state and may be
 * called in any order.
 */
public class FixedLayoutActivity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before anything else, or the activity fails to
    // start; savedInstanceState is passed on and is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view; views inside it can be
    // looked up only after this call.
    setContentView(R.layout.activity_fixed_layout_main);
  }

    /**
     * Never reads args, so a null or empty array behaves the same; the only effect is one line
     * written to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same behaviour as sayHello1; being static, the greeting methods need no activity instance to
     * run.
     */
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
    /**
     * Last of the greeting methods; like the others it returns nothing and keeps no state between
     * calls.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Counts i from 0 to 9 with an empty body, so after ten passes it returns with no visible
   * effect; i is local and gone on return.
   */
  void spinLoop1() {
    for(int i = 0; i < 10; i++) {}
  }


  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
   * may change the returned object without affecting later calls.
   */
  Date currentDate1() {
    return new Date();
  }


  Date currentDate2() {
    return new Date();
  }


  /**
   * Prints how later clock readings compare with a first one; the result depends on the system
   * wall clock, which can be set back, so each of the three messages can print.
   */
  void printTimeComparison1() {
    long startTime = System.currentTimeMillis();
    // The first test reads the clock again and the else-if reads it a third time, so equality is
    // checked against a newer reading than the less-than test. Example: startTime 1000, second
    // read 1000 fails the less-than test, third read 1001 fails equality, and the forward message
    // prints.
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


  void printTimeComparison2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


  /**
   * Always ends by throwing and never returns normally, so callers must expect a RuntimeException.
   */
  void throwWrappedFailure1() {
    try {
      // The checked Exception thrown here is caught by the catch in this same method, which is why
      // no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, reachable through getCause() with message
      // Failed; the new exception's own message becomes the cause's toString().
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


  void spinLoop2() {
    for(int i = 0; i < 10; i++) {}
  }


  void spinLoop3() {
    for(int i = 0; i < 10; i++) {}
  }

 
  void spinLoop4() {
   for (int i = 0; i < 10; i++) { }
  }


  Date currentDate3() {
    return new Date();
  }


  Date currentDate4() { return new Date(); }
  Date currentDate5() { return new Date(); }


  /**
   * Written on one line with an empty statement as the body, yet it loops ten times exactly like
   * spinLoop1.
   */
  void spinLoop5(){for(int i=0;i<10;i++);}


  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printTimeComparison3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


  void printTimeComparison4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 

  void printTimeComparison5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedFailure6() {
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


  /**
   * Brace style differs, but the result matches currentDate1: a new Date stamped at the moment of
   * the call.
   */
  Date currentDate6()
  {
    return new Date();
  }


  void printTimeComparison6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printTimeComparison7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


/**
 * One-line form of currentDate1; with no access modifier it is package-private like the other
 * instance helpers, so only code in this package can call it.
 */
Date currentDate7() { return new Date(); }


  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Identical to throwWrappedFailure1; the catch can only see the Exception thrown just above,
   * since nothing else in the try can throw.
   */
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void printTimeComparison8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


  void printTimeComparison9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


  void printTimeComparison10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


  void printTimeComparison11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  } 


/**
 * Each of these one-liners creates a separate Date. Two calls in a row give equal or increasing
 * times, or a smaller time if the clock was set back between them.
 */
Date currentDate8() { return new Date(); }
Date currentDate9() { return new Date(); }
Date currentDate10() { return new Date(); }
Date currentDate11() { return new Date(); }

  /**
   * The semicolon after the for header is the whole loop body, so nothing runs on any of the ten
   * passes.
   */
  void idleLoop1() {
    for(int i=0; i<10; i++);
  }

  void idleLoop2() {
    for(int i=0; i<10; i++);
  }

  void idleLoop4() {
    for(int i=0; i<10; i++);
  }

  void idleLoop3() {
    for(int i=0; i<10; i++);
  }

  void idleLoop5() {
    for(int i=0; i<10; i++);
  }

  void idleLoop6() {
    for(int i=0; i<10; i++);
  }

  void idleLoop7() {
    for(int i=0; i<10; i++);
  }

  void idleLoop8() {
    for(int i=0; i<10; i++);
  }

  void idleLoop9() {
    for(int i=0; i<10; i++);
  }

  void idleLoop10() {
    for(int i=0; i<10; i++);
  }

  void idleLoop11() {
    for(int i=0; i<10; i++);
  }

  void idleLoop12() {
    for(int i=0; i<10; i++);
  }

  void idleLoop13() {
    for(int i=0; i<10; i++);
  }

  void idleLoop14() {
    for(int i=0; i<10; i++);
  }

  void idleLoop15() {
    for(int i=0; i<10; i++);
  }

  /**
   * Same three-way clock check as printTimeComparison1, with the start reading held in t; braces
   * are omitted, so each branch is a single println.
   */
  void reportClockDrift1() {
    long t = System.currentTimeMillis();
    // A second read below t means the clock moved back; only when that test fails is a third,
    // separate read compared with t for equality.
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift2() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift4() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift3() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift5() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift7() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift6() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift8() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift9() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift10() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  /**
   * Last copy of the clock check; whichever branch matches, exactly one line is printed and the
   * method returns.
   */
  void reportClockDrift11() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }
}
