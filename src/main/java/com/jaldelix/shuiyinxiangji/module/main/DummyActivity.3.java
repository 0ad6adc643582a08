package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * The array argument is never read, so null or empty input is accepted. On Android, standard
     * output is routed to the system log rather than a console.
     */
    public static void printGreetingOne(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printGreetingOne: the argument is ignored and "Hello" is printed once per
     * call.
     */
    public static void printGreetingTwo(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() on the thrown RuntimeException returns the inner "Failed" exception.
     */
    void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Prints exactly one of three lines to standard output, depending on how the clock moved
     * between reads. There is no return value and no state change.
     */
    void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each branch compares start
        // against a different, later reading. currentTimeMillis is wall-clock time, so a system
        // clock change can make the first branch fire.
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureOne: it never returns normally and always ends in a RuntimeException.
     */
    void throwFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Each call returns a new, mutable Date set to the current time. The caller owns it, and
     * changing it affects no other caller.
     */
    Date getCurrentDateOne() {
    Date date = new Date();
    return date;
  }
    /**
     * Runs ten empty iterations with i from 0 to 9 and has no observable effect. The counter is
     * scoped to the loop.
     */
    void idleLoopOne() {
    for (int i = 0; i < 10; i += 1) {
      // do nothing
    }
  }
    /**
     * Ten iterations using i = i + 1. The count and lack of effect are identical to idleLoopOne.
     */
    void idleLoopTwo() {
    for (int i = 0; i < 10; i = i + 1) {
      // do nothing
    }
  }

    /**
     * Same three-way clock comparison as logTimeCheckOne, including the separate reads per branch.
     */
    void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopThree() {
    // The postfix increment gives the same ten iterations as the other idle loops.
    for (int i = 0; i < 10; i ++) {
      // do nothing
    }
  }

    void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getCurrentDateOne: each call allocates a fresh instance, so results from two calls
     * never share state.
     */
    Date getCurrentDateTwo() {
    Date date = new Date();
    return date;
  }
    void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
    Date getCurrentDateThree() {
    Date date = new Date();
    return date;
  }
    void throwFailureThree() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    Date getCurrentDateFour() {
    Date date = new Date();
    return date;
  }
    Date getCurrentDateFive() {
    Date date = new Date();
    return date;
  }
    void logTimeCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
    Date date = new Date();
    return date;
  }
    void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

    @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. Activity enforces that onCreate reaches super, and
    // content set before it would run against an uninitialised window.
    super.onCreate(savedInstanceState);
    // The argument is a compiled layout resource ID. It must match the value generated for this
    // build, because a stale or mismatched ID fails at inflation time, not at compile time.
    setContentView(2131493446);
  }

    void throwFailureFour() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
    void throwFailureFive() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    Date getCurrentDateSeven() {
    Date date = new Date();
    return date;
  }
    void throwFailureSix() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void throwFailureSeven() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void idleLoopSeven() {
    for (int i = 0; i < 10; i += 1) {
      // do nothing
    }
  }
    void logTimeCheckNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopEight() {
    for (int i = 0; i < 10; i = i + 1) {
      // do nothing
    }
  }

    void logTimeCheckTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void logTimeCheckEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopNine() {
    for (int i = 0; i < 10; i ++) {
      // do nothing
    }
  }
    Date getCurrentDateEight() {
    Date date = new Date();
    return date;
  }
    void logTimeCheckTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateNine() {
    Date date = new Date();
    return date;
  }
    void throwFailureNine() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
    Date getCurrentDateTen() {
    Date date = new Date();
    return date;
  }
}
