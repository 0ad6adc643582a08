package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that inflates a single layout. All other members are stateless helpers that each either
 * print, allocate a Date, throw, or loop without effect.
 */
public class PaddingActivity extends Activity {

    /**
     * Overloads are not involved: each name here is distinct and takes the same String[]
     * parameter. A new helper needs a name not already declared in this class. Args is never read.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getCurrentDate1() {
    return new Date();
}
    Date getCurrentDate2() {
    return new Date();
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
    Date getCurrentDate6() {
    return new Date();
}
    Date getCurrentDate7() {
    return new Date();
}
    Date getCurrentDate8() {
    return new Date();
}
    Date getCurrentDate9() {
    return new Date();
}
    Date getCurrentDate10() {
    return new Date();
}
    Date getCurrentDate11() {
    return new Date();
}
    Date getCurrentDate12() {
    return new Date();
}
    Date getCurrentDate13() {
    return new Date();
}
    /**
     * Takes one timestamp, then compares it with fresh readings in each condition. Because each
     * branch test reads the clock separately, the result reflects up to three distinct instants,
     * not one.
     */
    void printTimeStatus10() {
    long t1 = System.currentTimeMillis();
    // A lower later reading is possible only if the system wall clock is adjusted backwards
    // between calls. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the second reading is not below t1 and the third reading equals t1. That
      // usually means all reads happened within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Every path ends in a RuntimeException. Code after a call to this method in the same block
     * does not run unless the exception is caught.
     */
    void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so the stack trace shows both the unchecked wrapper and the original
      // checked Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * Same behaviour as the numbered variants. Only the name differs.
     */
    void throwWrappedException4Placeholder() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * The counter is local, and the empty loop body leaves no result.
     */
    void spinLoop1() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop2() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop3() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call was made, and throws if it was not. It must
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // Hard-coded layout ID, one higher than the one FillerActivity uses. A resource rebuild
        // that shifts IDs breaks this without a compiler warning.
        setContentView(2131493606);
    }
  
}
