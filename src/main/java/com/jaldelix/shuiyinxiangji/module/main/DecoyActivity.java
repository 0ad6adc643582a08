/*
 * Activity that shows the activity_decoy_main layout when it is created, plus groups of
 * near-identical helpers that share no state. The helpers print a fixed word, throw a wrapped
 * exception, run an empty ten-step loop, return the current date, or compare clock readings. No
 * member reads or writes a field, and onCreate calls none of the helpers, so they can be called in
 * any order or not at all.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class DecoyActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
     * standard output; the other printHello methods do exactly the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: a checked Exception with message "Failed" is thrown and caught at
     * once. It is then rethrown as an unchecked RuntimeException, so this method and its numbered
     * twins need no throws clause.
     */
    void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause().getMessage() on the RuntimeException
      // yields "Failed" and both stack traces are printed together.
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
    void throwWrappedException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * The loop body is empty and i is local, so the only effect is the time spent counting 0 to 9;
     * the method then returns normally, as do its numbered twins.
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
    void spinLoop4() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop5() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop6() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop7() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop8() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop9() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * therefore give distinct objects that still compare equal with equals() when made within the
     * same millisecond.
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
    Date getCurrentDate14() {
    return new Date();
}
    Date getCurrentDate15() {
    return new Date();
}
    Date getCurrentDate16() {
    return new Date();
}
    Date getCurrentDate17() {
    return new Date();
}
    Date getCurrentDate18() {
    return new Date();
}
    /**
     * Reads the clock three separate times, so the branch chosen depends on two different later
     * readings. For example, with t1 = 1000, a first comparison read of 1000 skips the first
     * branch. A second read of 1001 then skips the equality branch, and the method prints the
     * forward message.
     */
    void printTimeStatus1() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
    // reachable.
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Same three-reading comparison as printTimeStatus1, and likewise for the methods after it.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires; the layout is looked up through the
        // generated R class, so renaming the resource breaks compilation here.
        setContentView(R.layout.activity_decoy_main);
    }
  
}
