/*
 * Holds the same five kinds of probe as the other classes in this package: fresh Date values,
 * clock-direction checks that print a verdict, unchecked exceptions that wrap a checked cause,
 * ten-step empty loops, and static greeting printers. It has no fields and no constructor logic,
 * so each method stands alone and none depends on another having run first. The instance methods
 * have no access modifier and can only be called from this package. The static printers can be
 * called through the class name alone.
 */
package com.jaldelix.shuiyinxiangji.module.main;

public class GreetingDateProbe {
  /**
   * Returns a newly built Date holding the moment of the call, to millisecond precision. Two calls
   * made within the same millisecond can compare equal through equals while still being distinct
   * objects.
   */
  java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate8() {
    return new java.util.Date();
  }

  java.util.Date getCurrentDate9() {
    return new java.util.Date();
  }

  /**
   * Prints one of three messages based on up to three System.currentTimeMillis readings. Example:
   * start is 5000 and the next reading is 4990 after the system clock was set back, so the first
   * test is true and the travelling message prints. No later reading is taken in that case.
   */
  void reportClockChange1() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange2() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange3() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange4() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange5() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange6() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange7() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange8() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockChange9() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, so any code after a call to it in the same block cannot run. Callers that want
   * the inner message must go through getCause(), because the outer message is the cause's
   * toString and not just Failed.
   */
  void throwWrappedFailure1() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure2() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure3() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure4() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure5() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure6() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure7() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure8() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure9() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  void throwWrappedFailure10() {
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  /**
   * The bound is fixed at 10 and the counter is local, so every call does the same ten empty steps
   * and leaves no trace behind.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Writes Hello followed by the platform line separator to System.out. The args parameter exists
   * only in the signature and has no effect on the output.
   */
  public static void printHello1(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello2(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello3(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello4(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello5(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello6(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello7(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello8(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello9(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello10(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello11(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  /**
   * The last of twelve identical printers. Changing the greeting here leaves the other eleven
   * copies printing the old text.
   */
  public static void printHello12(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }
}
