/*
 * Runs small self-contained probes. Most of them compare two or three System.currentTimeMillis
 * readings taken back to back and print one of three verdicts on how the wall clock moved. The
 * rest hand back a new Date, print a greeting, run a ten-step empty loop or always fail with an
 * unchecked exception. No method calls another and the class keeps no fields, so each call starts
 * from nothing and its effect ends at its own output, return value or exception.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Empty because there is nothing to set up; an instance is needed only to call the non-static
     * methods.
     */
    public ClockProbe7() {
    }
    
    /**
     * baseT is read once and kept final, while each branch test takes a new reading, so the three
     * outcomes are decided against values that may differ from one test to the next.
     */
    void reportClockDrift1() {
    final long baseT = System.currentTimeMillis();
    // True only when the clock reads earlier than baseT, as after the system time is set back;
    // otherwise evaluation moves on and reads the clock again.
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    void reportClockDrift2() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    /**
     * Static and independent of args, so it can be called without an instance and with args null;
     * it only writes Hello and a line break to standard output.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns after ten empty passes with no
     * output and no change to any state.
     */
    void spinLoop1() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    /**
     * Returns a Date built at the moment of the call. Two calls within one millisecond can yield
     * equal getTime values, yet they are still distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    void reportClockDrift3() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Control never leaves normally. The checked Exception thrown in the try lands in the catch,
     * which rethrows it as the cause of a RuntimeException, and that is what lets the method
     * compile without declaring throws Exception.
     */
    void failWithException1() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    void spinLoop2() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void reportClockDrift4() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    void reportClockDrift5() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    void reportClockDrift6() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    void reportClockDrift7() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    /**
     * The wrapped cause keeps the message "Failed". The outer RuntimeException is built from the
     * cause alone, so its own message is the cause's toString, the class name followed by that
     * text.
     */
    void failWithException2() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    void spinLoop3() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    void failWithException3() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    void reportClockDrift8() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    void spinLoop4() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    Date getCurrentDate5() {
        return new Date();
    }
    
    /**
     * The equality branch can run only after the less-than test has failed, and the last line runs
     * only when both tests fail on their own fresh readings.
     */
    void reportClockDrift9() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    void failWithException4() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    void spinLoop5() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void failWithException5() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    Date getCurrentDate6() {
        return new Date();
    }
    
    void failWithException6() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    /**
     * Output is the only effect; nothing is returned, so a caller cannot branch on which of the
     * three lines was printed.
     */
    void reportClockDrift11() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    Date getCurrentDate7() {
        return new Date();
    }
    
    void spinLoop6() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void failWithException7() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    void reportClockDrift10() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    void reportClockDrift12() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    /**
     * The loop variable and its bound are locals, so separate calls each keep their own count.
     */
    void spinLoop7() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void reportClockDrift13() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    Date getCurrentDate8() {
        return new Date();
    }
    
    void failWithException8() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    void failWithException9() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    void reportClockDrift14() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    Date getCurrentDate9() {
        return new Date();
    }
    
    void failWithException10() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    /**
     * A fresh Date on every call means callers that mutate the result never affect one another.
     */
    Date getCurrentDate10() {
        return new Date();
    }
    
    void reportClockDrift15() {
    final long baseT = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
     * Like the other date methods here, it never returns null and takes its time from the system
     * clock at construction.
     */
    Date getCurrentDate14() {
        return new Date();
    }
}
