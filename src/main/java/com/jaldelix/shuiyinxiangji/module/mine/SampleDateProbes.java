/*
 * Holds five kinds of small, independent methods, each repeated under numbered names with
 * identical bodies: static printers of a fixed greeting, printers that compare clock readings,
 * empty counting loops, methods that rethrow a checked exception as an unchecked one, and
 * factories of the current Date. The class has no fields, and no method calls another, so calls
 * share no state and need no order. Output leaves a method only as console text, a returned Date
 * or a thrown exception. A change meant for one kind has to be repeated in every numbered copy to
 * keep them alike.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleDateProbes {
  /**
   * Writes the fixed word and the line separator to standard output; arg is never read, so any
   * array, null included, gives the same line.
   */
  public static void printHello01(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello02(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello03(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello04(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello05(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello06(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello07(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello08(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello09(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello10(String[] arg) {
  System.out.println("Hello");
  }
    public static void printHello11(String[] arg) {
  System.out.println("Hello");
  }
    /**
     * Reads the clock three times, not once: t1 first, a fresh value for the less-than test, then
     * another for the equality test, so the two tests compare t1 with different instants.
     */
    void printTimeStatus01() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back between two reads; only then
    // is the second reading below t1 and this branch taken.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The lone semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
   * nothing outside it changed.
   */
  void spinEmptyLoop01() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so callers get
   * separate mutable objects and editing one leaves the others alone.
   */
  Date currentDate01() {
    return new Date();
  }

  Date currentDate02() {
    return new Date();
  }

  void printTimeStatus02() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once inside the try,
   * then rethrown wrapped.
   */
  void throwWrappedFailure01() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeping e as the cause leaves "Failed" reachable through getCause(), and the
            // wrapper's own message becomes the cause's toString(), java.lang.Exception: Failed;
            // the unchecked type needs no throws clause.
            throw new RuntimeException(e);
        }
  }

  Date currentDate03() {
    return new Date();
  }

  void throwWrappedFailure02() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  void throwWrappedFailure03() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  void throwWrappedFailure04() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Same three-read comparison; which line appears depends on timing, so repeated calls can print
   * different messages.
   */
  void printTimeStatus03() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same empty loop; its counter is local, so separate calls share nothing.
   */
  void spinEmptyLoop02() {
    for (int i = 0; i < 10; i++);
  }

  Date currentDate04() {
    return new Date();
  }

  void spinEmptyLoop03() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Callers receive a RuntimeException whose cause is the Exception carrying "Failed".
   */
  void throwWrappedFailure05() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  void printTimeStatus04() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure06() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  void throwWrappedFailure07() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  void spinEmptyLoop04() {
    for (int i = 0; i < 10; i++);
  }

  Date currentDate05() {
    return new Date();
  }

  void printTimeStatus05() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeStatus06() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeStatus07() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure08() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  void throwWrappedFailure09() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  void spinEmptyLoop05() {
    for (int i = 0; i < 10; i++);
  }

  void printTimeStatus08() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure10() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  void throwWrappedFailure11() {
            try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Same comparison copy; its output never depends on any earlier call.
   */
  void printTimeStatus09() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoop06() {
    for (int i = 0; i < 10; i++);
  }

  void spinEmptyLoop07() {
    for (int i = 0; i < 10; i++);
  }

  void printTimeStatus10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeStatus11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same factory; the Date reflects the clock at call time, not at class load.
   */
  Date currentDate06() {
    return new Date();
  }

  void spinEmptyLoop08() {
    for (int i = 0; i < 10; i++);
  }

  Date currentDate07() {
    return new Date();
  }

  Date currentDate08() {
    return new Date();
  }

  /**
   * Last empty-loop copy; i stays between 0 and 10, so the counter cannot overflow.
   */
  void spinEmptyLoop09() {
    for (int i = 0; i < 10; i++);
  }

}
