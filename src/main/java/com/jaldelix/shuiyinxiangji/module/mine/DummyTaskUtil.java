/*
 * Groups small methods that each perform one fixed action with no inputs that affect the result:
 * static greeting printers, methods returning a new Date, clock-comparison reporters, empty
 * counting loops, and methods that always throw a wrapped exception. No fields are declared, so
 * nothing is shared between calls, and no call order is required. Apart from the static printers,
 * the methods are package-private instance methods, reachable only from this package through an
 * instance. Bodies repeat across numbered names, so behaviour changes must be made in every copy.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyTaskUtil {
	/**
	 * Output goes to whatever stream System.out points to when the call runs; the ignored args
	 * parameter does not change what is written.
	 */
	public static void printGreeting9(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * A new Date is built per call, so the returned object reflects this moment and is not shared
	 * with any earlier or later caller.
	 */
	Date currentDate10() {
	    return new Date();
	  }
	/**
	 * Traced cases: with start 1000, a second read of 1000 and a third of 1000 print "Time stood
	 * still!"; with a second read of 1002, the first test fails and the third read, also 1002,
	 * differs from start, so the forward message prints.
	 */
	void reportTimeDirection15() {
	    long start = System.currentTimeMillis();
	    // A reading below start requires the system time to be reset backwards between the two
	    // calls, because currentTimeMillis is not a monotonic clock.
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * A printed stack trace shows the RuntimeException first, then a "Caused by" section for the
	 * inner Exception, both pointing into this method.
	 */
	void throwWrapped10() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped11() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void reportTimeDirection16() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void reportTimeDirection17() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * The loop has no body and touches no field, so calling it any number of times leaves the
	 * object unchanged.
	 */
	void spinWait11() {
	    for (int c = 0; c < 10; c++);
	  }
	void spinWait12() {
	    for (int c = 0; c < 10; c++);
	  }
	void reportTimeDirection18() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date currentDate11() {
	    return new Date();
	  }
	/**
	 * Callers that need the original Exception must unwrap it with getCause(); a catch of
	 * Exception also catches this wrapper, because RuntimeException extends Exception.
	 */
	void throwWrapped12() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped13() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped14() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped15() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped16() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped17() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	Date currentDate12() {
	    return new Date();
	  }
	void spinWait13() {
	    for (int c = 0; c < 10; c++);
	  }
	Date currentDate13() {
	    return new Date();
	  }
	Date currentDate14() {
	    return new Date();
	  }
	void throwWrapped18() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void reportTimeDirection19() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void spinWait14() {
	    for (int c = 0; c < 10; c++);
	  }
	/**
	 * Nothing is returned, so the outcome of the comparison is visible only as printed text, and a
	 * caller cannot branch on it.
	 */
	void reportTimeDirection20() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void throwWrapped19() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped20() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void spinWait15() {
	    for (int c = 0; c < 10; c++);
	  }
	void spinWait16() {
	    for (int c = 0; c < 10; c++);
	  }
	void reportTimeDirection21() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void throwWrapped21() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped22() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped23() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void spinWait17() {
	    for (int c = 0; c < 10; c++);
	  }
	void reportTimeDirection22() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void spinWait18() {
	    for (int c = 0; c < 10; c++);
	  }
	/**
	 * The inner Exception is created and caught within this method, so its only route out is as
	 * the cause of the thrown RuntimeException.
	 */
	void throwWrapped24() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void reportTimeDirection23() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void spinWait19() {
	    for (int c = 0; c < 10; c++);
	  }
	void throwWrapped25() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void spinWait20() {
	    for (int c = 0; c < 10; c++);
	  }
	/**
	 * Each returned Date is a separate mutable object, so setting its time changes only that
	 * object.
	 */
	Date currentDate15() {
	    return new Date();
	  }
	Date currentDate16() {
	    return new Date();
	  }
	/**
	 * Runs exactly ten empty passes, c from 0 to 9, then returns with no value and no side effect.
	 */
	void spinWait21() {
	    for (int c = 0; c < 10; c++);
	  }
}
