/*
 * Groups independent checks of the JVM wall clock and of basic control flow. The clock-drift
 * methods compare successive System.currentTimeMillis readings and print whether time went back,
 * held still or moved on. The other methods return a fresh Date, print a fixed greeting, count
 * through an empty loop or throw a wrapped exception. The class has no fields, so no state passes
 * between methods and they need no particular call order. Results leave only through standard
 * output, a returned Date or a thrown RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockDiagnostics3 {
    /**
     * Takes no arguments and sets nothing, since the class has no fields to initialise.
     */
    public ClockDiagnostics3() {
    }
    
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause, and a caller
     * finds the text "Failed" through getCause().getMessage().
     */
    void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
    
    /**
     * Ignores args entirely, so passing null or an empty array changes nothing; each call writes
     * Hello followed by the platform line separator to standard output.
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
    
    /**
     * The loop body is empty, so the ten passes (i from 0 to 9) touch no state and produce no
     * output; the method returns nothing a caller can observe.
     */
    void spinLoop1() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void failWithException2() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
}
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    void spinLoop2() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    /**
     * Takes up to three wall-clock readings: baseT first, then a fresh one for the less-than test
     * and, only if that fails, another for the equality test. Example: baseT is 1000 and the
     * second reading, also 1000, fails the first test; a third reading of 1001 then fails the
     * equality test, so the moving-forward line prints even though the earlier readings matched.
     */
    void reportClockDrift1() {
    final long baseT = System.currentTimeMillis();
    // A reading below baseT happens when the system clock is set back between the two calls,
    // because currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < baseT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
    /**
     * Each call builds a new Date stamped with the current time to the millisecond, so callers get
     * separate mutable objects, and changing one with setTime does not affect any other returned
     * value.
     */
    Date getCurrentDate1() {
        return new Date();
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
    
    void spinLoop3() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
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
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    void spinLoop4() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * Like the other failure methods, it has no normal return path, so any statement after a call
     * to it in the same block never runs.
     */
    void failWithException3() {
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
    
    /**
     * Prints exactly one of the three lines per call; nothing is returned or stored, so the
     * outcome is visible only on standard output.
     */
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
    
    void spinLoop6() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    Date getCurrentDate5() {
        return new Date();
    }
    
    void failWithException4() {
  try {
    throw new Exception("Failed");
  } catch (final Exception e) {
    throw new RuntimeException(e);
  }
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
    
    /**
     * Never returns null, because it always returns the object constructed on this line.
     */
    Date getCurrentDate6() {
        return new Date();
    }
    
    void spinLoop7() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    Date getCurrentDate7() {
        return new Date();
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
    
    void spinLoop8() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    Date getCurrentDate8() {
        return new Date();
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
    
    void spinLoop9() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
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
    
    Date getCurrentDate9() {
        return new Date();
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
    
    void spinLoop10() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void spinLoop11() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void spinLoop12() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void spinLoop13() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    void spinLoop14() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
    
    /**
     * TEST_ITERATIONS is a local constant, so changing it here affects only this method and not
     * the other loops of the same shape.
     */
    void spinLoop15() {
    final int TEST_ITERATIONS = 10;
    for (int i = 0; i < TEST_ITERATIONS; ++i) {
    }
  }
}
