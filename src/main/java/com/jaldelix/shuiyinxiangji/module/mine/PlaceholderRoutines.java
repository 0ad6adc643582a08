/*
 * Gathers independent routines in repeated families. Static methods print a fixed greeting.
 * Instance methods compare successive System.currentTimeMillis readings and print one of three
 * messages, count to ten with empty loop bodies, create new Date objects, or throw a checked
 * Exception wrapped in a RuntimeException. There are no fields, so calls share no state and may
 * run in any order, and none of the methods calls another. Members of one family differ only in
 * name, brace style and local variable names, not in behaviour.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor creates instances, and every
 * instance carries no state.
 */
public class PlaceholderRoutines {
    /**
     * Prints the word Hello on its own line. The names parameter is not touched, so a null
     * argument raises no exception.
     */
    public static void printGreetingAlpha(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingAlpha: one line to System.out per call.
     */
    public static void printGreetingBeta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line, so three calls leave three Hello lines on standard output.
     */
    public static void printGreetingIota(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last of the lettered greeting printers. Like the rest, it returns nothing and its argument
     * cannot make it fail.
     */
    public static void printGreetingMu(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Throws an Exception with the message Failed inside the try and catches it immediately, so
     * every call ends with an unchecked RuntimeException.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped rather than rethrown, so the signature needs no
            // throws clause. The wrapper's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with cycles going from 0 to 9, then returns. Nothing
     * observable happens.
     */
    void spinTenTimesAlpha() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesBeta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, in milliseconds since the
     * epoch.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Takes flagTime as a baseline and then reads the clock again in each condition. A later read
     * smaller than the baseline means the wall clock was set back between reads.
     */
    void reportTimeAlpha() {
        long flagTime = System.currentTimeMillis();
        // Take flagTime as 5000. A read of 4999 prints the time-travel line. A read of 5000 moves
        // on to a fresh read: if that one is also 5000 the still-time line prints, otherwise the
        // forward line prints.
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesGamma() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesDelta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    Date createDateBeta() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    /**
     * Repeats reportTimeAlpha. Which line appears depends on clock resolution, because two reads
     * within the same millisecond compare equal.
     */
    void reportTimeBeta() {
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedAlpha; a caller catching RuntimeException gets the original Exception back
     * from getCause().
     */
    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date, so calling setTime on one does not change values
     * returned by other calls.
     */
    Date createDateEpsilon() {
        return new Date();
    }

    void spinTenTimesEpsilon() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    /**
     * Ends every call with the same wrapped failure; a caller cannot tell it apart from the other
     * throwWrapped methods by the exception alone.
     */
    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesZeta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesEta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    /**
     * Another ten-pass empty loop with a counter local to the call.
     */
    void spinTenTimesTheta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    /**
     * The same three-way comparison of a baseline against fresh clock reads, printing one line.
     */
    void reportTimeGamma() {
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesIota() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesKappa() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    /**
     * Wraps the caught Exception so callers see only an unchecked RuntimeException carrying it as
     * cause.
     */
    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesLambda() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    /**
     * Like reportTimeAlpha, it reads the clock up to three times before printing its single line.
     */
    void reportTimeDelta() {
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop condition is checked eleven times: ten times true for 0 through 9, then once false
     * at 10.
     */
    void spinTenTimesMu() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    Date createDateTheta() {
        return new Date();
    }

    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesNu() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    /**
     * Returns the current time as a fresh Date; nothing is cached between calls.
     */
    Date createDateIota() {
        return new Date();
    }

    Date createDateLambda() {
        return new Date();
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path through the try and catch ends in a throw, so the method has no normal return.
     */
    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Shares the static void and String[] shape of main, but its name keeps it from being a JVM
   * entry point. It only prints Hello.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates and returns a new Date for the current instant.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * The same three-way clock check under another name, with the baseline held in sometime.
   */
  void reportClockStateOne() {
    long sometime = System.currentTimeMillis();
    // Each condition calls currentTimeMillis anew, so the printed line reflects whichever read
    // decided it, not one snapshot compared two ways.
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Raises RuntimeException whose cause is the locally thrown Exception with message Failed.
   */
  void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes with i from 0 to 9; the counter is discarded on return.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateThree() {
    return new Date();
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateFour() {
    return new Date();
  }

  /**
   * Prints one of the three clock messages depending on up to three successive readings.
   */
  void reportClockStateTwo() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockStateThree() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStateFour() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStateFive() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other throwWrappedError methods, it cannot return normally and surfaces an unchecked
   * exception to its caller.
   */
  void throwWrappedErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFive() {
    return new Date();
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateSix() {
    return new Date();
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeven() {
    return new Date();
  }

  /**
   * If both fresh reads equal the baseline, the still-time line prints; a later millisecond on
   * either read leads to the forward line.
   */
  void reportClockStateSix() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateEight() {
    return new Date();
  }

  void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs ten iterations with an empty body and returns nothing.
   */
  void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockStateSeven() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last of the idleLoop family, identical to idleLoopOne.
   */
  void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * From here down to printStatus, nine printers each print the same Hello line despite their
     * different names.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, equivalent to the idleLoop and spinTenTimes methods above.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unbraced form of the same check. Each else binds to the nearest if, so exactly one println
     * runs per call.
     */
    void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // Take before as 200 and both later reads as 201. The first test fails, the equality test
        // reads again and fails, and the forward message prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrderTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the fully qualified java.util.Date, the same class the import names, so the declared
     * return type and the created object match.
     */
    Date createTimestamp() {
        return new java.util.Date();
    }
    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTwo() {
        return new java.util.Date();
    }
    void reportTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createTimestampThree() {
        return new java.util.Date();
    }
    /**
     * Prints one line chosen by comparing the baseline with fresh clock reads.
     */
    void reportTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new java.util.Date holding the time of this call.
     */
    Date createTimestampFour() {
        return new java.util.Date();
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampFive() {
        return new java.util.Date();
    }
    Date createTimestampSix() {
        return new java.util.Date();
    }
    void reportTimeOrderThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same unbraced three-way check as reportTimeOrder.
     */
    void reportTimeOrderNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestampSeven() {
        return new java.util.Date();
    }
    Date createTimestampEight() {
        return new java.util.Date();
    }
    void reportTimeOrderTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrderEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes of an empty loop and nothing else.
     */
    void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createTimestampTen() {
        return new java.util.Date();
    }
    Date createTimestampNine() {
        return new java.util.Date();
    }
    Date createTimestampEleven() {
        return new java.util.Date();
    }
    void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call throws; the message Failed is reachable through getCause().getMessage().
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the throwing routines in this class and identical in behaviour to
     * throwWrappedFailure.
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
