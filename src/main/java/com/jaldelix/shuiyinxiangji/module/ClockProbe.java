/*
 * Groups three kinds of small, self-contained routines that share no fields, so any of them can be
 * called in any order and on any instance. The clock checks read System.currentTimeMillis() two or
 * three times and print which way the readings moved. The getters return a freshly built
 * java.util.Date, and the failure routines always end by throwing a RuntimeException around a
 * checked Exception. The rest are ten-step loops with empty bodies and static methods that print
 * one fixed line. Only the Date getters return data, and no method takes input other than the
 * String[] it never reads.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockProbe {
  /**
   * Ignores args entirely, so a null or empty array behaves the same, and each call writes one
   * line to System.out. The JVM launcher starts only a method named main, so this cannot serve as
   * a program entry point.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello: the array is never read and one fixed line is printed per call.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes the same single line as the two methods above, whatever array is passed.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares up to three clock readings rather than two. The first is saved, a second is tested
   * for going backwards, and only if that test fails is a third reading tested for equality.
   * Example: saved 1000, second read 1000 so not less, third read 1001 so not equal, and the
   * method prints the forward message even though the first two readings matched.
   */
  void reportClockDirection() {
    // Baseline reading in milliseconds since the epoch; it is final, so both later comparisons use
    // the same value.
    final long time = System.currentTimeMillis();
    // Can be true only if the wall clock was set back between the two reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading is past the baseline, or earlier than it if the clock
      // was stepped back after the second read.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the same three-read comparison as reportClockDirection, so its printed message depends on
   * timing in the same way.
   */
  void logTimeDirection() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, so it gives
   * no dependable delay and changes no state.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten empty iterations as pauseLoop; i is local to the loop and nothing outside it is read
   * or written.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the checked Exception thrown in the try block is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
   * needed. A caller catching RuntimeException gets a getCause() that returns an Exception whose
   * message is Failed.
   */
  void signalFailure() {
    try {
      // The catch below handles this immediately, so the checked exception never leaves the method
      // unwrapped.
      throw new Exception("Failed");
    } catch (Exception t) {
      // Passing t as the cause keeps the original message and stack trace reachable through
      // getCause().
      throw new RuntimeException(t);
    }
  }

  /**
   * Same wrap-and-throw path as signalFailure; every call ends in a RuntimeException.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * Builds a new Date set to the current time in milliseconds, so each call returns a distinct
   * mutable object and a caller may change theirs without affecting others.
   */
  Date getTimestamp() {
    return new Date();
  }

  /**
   * Same as getTimestamp: two calls made within the same millisecond return distinct objects that
   * compare equal.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no result; returns as soon as the counter reaches 10.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * Same three-read clock check; the equal-time message appears only when the third reading
   * matches the first.
   */
  void printTimeStatus() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call samples the clock anew, so a snapshot taken earlier is not reused.
   */
  Date getSnapshotTime() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  Date getRecordTime() {
    return new Date();
  }

  Date getLatestDate() {
    return new Date();
  }

  /**
   * Always throws; the RuntimeException it raises carries the checked Exception with message
   * Failed as its cause.
   */
  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * Another three-read check; the backwards branch is the only one that needs the system clock to
   * be adjusted during the call.
   */
  void checkTimeDirection() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void showTimeState() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeOrder() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of three messages per call, because the if-else chain stops at the first
   * matching branch.
   */
  void reportTimeState() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void displayTimeDirection() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void describeTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void announceTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printClockState() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockState() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void traceTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeFlow() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty counting loop; the only work is incrementing and testing the local counter ten times.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop has no exit other than the counter reaching 10, so it always terminates after ten
   * checks.
   */
  void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

    // #1. 检查 System.currentTimeMillis()
    //
    void printTimeStatus1() {
        // The baseline sits in a final local named timestamp, but the branching is the same as in
        // reportClockDirection: a backwards test on the second read and an equality test on a
        // third.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #2. 检查 System.currentTimeMillis()
    //
    void printTimeStatus2() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #3. 检查 System.currentTimeMillis()
    //
    void printTimeStatus3() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #4. 检查 System.currentTimeMillis()
    //
    void printTimeStatus4() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #5. 检查 System.currentTimeMillis()
    //
    void printTimeStatus5() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #6. 检查 System.currentTimeMillis()
    //
    void printTimeStatus6() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #7. 检查 System.currentTimeMillis()
    //
    void printTimeStatus7() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #8. 检查 System.currentTimeMillis()
    //
    void printTimeStatus8() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #9. 检查 System.currentTimeMillis()
    //
    void printTimeStatus9() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #1. 返回 new Date()
    //
    Date createTimestamp1() {
        // Returns a new Date holding the moment of the call; nothing is cached between calls.
        return new Date();
    }

    // #1. 包装为 RuntimeException 抛出
    //
    void throwWrapped1() {
        try {
            // Caught by the catch clause below within the same method, so this exception's only
            // role is to become the cause of the rethrown one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #2. 返回 new Date()
    //
    Date createTimestamp2() {
        return new Date();
    }

    // #2. 包装为 RuntimeException 抛出
    //
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #3. 返回 new Date()
    //
    Date createTimestamp3() {
        return new Date();
    }

    // #3. 包装为 RuntimeException 抛出
    //
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #4. 返回 new Date()
    //
    Date createTimestamp4() {
        return new Date();
    }

    // #4. 包装为 RuntimeException 抛出
    //
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #5. 返回 new Date()
    //
    Date createTimestamp5() {
        return new Date();
    }

    // #5. 包装为 RuntimeException 抛出
    //
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #6. 返回 new Date()
    //
    Date createTimestamp6() {
        return new Date();
    }

    // #6. 包装为 RuntimeException 抛出
    //
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #7. 包装为 RuntimeException 抛出
    //
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #8. 包装为 RuntimeException 抛出
    //
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #9. 包装为 RuntimeException 抛出
    //
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #10. 包装为 RuntimeException 抛出
    //
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #11. 包装为 RuntimeException 抛出
    //
    void throwWrapped11() {
        // Same wrap-and-rethrow; the stack trace of the RuntimeException points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #12. 包装为 RuntimeException 抛出
    //
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #13. 包装为 RuntimeException 抛出
    //
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #1. 空循环
    //
    void spinLoop1() {
        // The trailing semicolon on the next line is the whole loop body, so this does exactly the
        // same as the brace-bodied loops above.
        for (int i = 0; i < 10; i++)
            ;
    }

    // #2. 空循环
    //
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #3. 空循环
    //
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #4. 空循环
    //
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #5. 空循环
    //
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #6. 空循环
    //
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #7. 空循环
    //
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #8. 空循环
    //
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #9. 空循环
    //
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #10. 空循环
    //
    void spinLoop10() {
        // i is scoped to the for statement and discarded when the loop ends.
        for (int i = 0; i < 10; i++)
            ;
    }

    // #11. 空循环
    //
    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #12. 空循环
    //
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The numbered variants print the same fixed line; the number in the name does not change the
     * output, and args is never read.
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
        // Last of the numbered printers; like the others it returns after one println and throws
        // nothing for a null args.
        System.out.println("Hello");
    }
}
