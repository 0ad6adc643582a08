/*
 * Provides small methods that each run one fixed action: print a greeting, run an empty counting
 * loop, return a new Date, compare clock readings and print the result, or throw a wrapped
 * exception. The class declares no fields, so no method reads or changes shared state, and the
 * methods can be called in any order. The printGreeting methods are static, while the rest are
 * package-private instance methods that need an object of this class. Many methods share the same
 * body under different numbered names, so a change to one behaviour has to be repeated in each
 * copy.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyFillerUtil {
	/**
	 * The args array is never read, so a null, empty or filled array all give the same single
	 * line: "Hello" followed by the line separator that println appends.
	 */
	public static void printGreeting1(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting2(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting3(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting4(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting5(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting6(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting7(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printGreeting8(String[] args) {
	    System.out.println("Hello");
	  }
	/**
	 * The semicolon right after the loop header is the whole body, so c counts 0 through 9, ten
	 * passes, and the method returns having changed nothing a caller can observe.
	 */
	void spinWait1() {
	    for (int c = 0; c < 10; c++);
	  }
	/**
	 * Each call constructs a fresh Date set to the current system time in milliseconds, so two
	 * calls return distinct objects, and a caller who mutates one leaves the other untouched.
	 */
	Date currentDate1() {
	    return new Date();
	  }
	Date currentDate2() {
	    return new Date();
	  }
	void spinWait2() {
	    for (int c = 0; c < 10; c++);
	  }
	/**
	 * Reads the clock once into start, then each branch test reads it again, so up to three
	 * separate readings feed the decision, and exactly one message is printed.
	 */
	void reportTimeDirection1() {
	    long start = System.currentTimeMillis();
	    // This branch fires only if the wall clock is set back between the two reads, since
	    // currentTimeMillis follows system time. The equality test that follows takes yet another
	    // reading: with start 1000, a read of 1000 here fails this test, and if the next read
	    // returns 1001, the forward message prints although the clock had not moved at this point.
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Always ends by throwing: the checked Exception is caught straight away and rethrown inside
	 * an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwWrapped1() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // The RuntimeException(Throwable) constructor uses cause.toString() as its message, so a
	      // caller sees "java.lang.Exception: Failed", and getCause() returns the inner exception
	      // whose message is "Failed".
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped2() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped3() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void reportTimeDirection2() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void reportTimeDirection3() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void reportTimeDirection4() {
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
	 * The value reflects the time of this call, and getTime() on it gives milliseconds since the
	 * epoch, the same scale that currentTimeMillis uses in the methods above.
	 */
	Date currentDate3() {
	    return new Date();
	  }
	Date currentDate4() {
	    return new Date();
	  }
	void reportTimeDirection5() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date currentDate5() {
	    return new Date();
	  }
	void reportTimeDirection6() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date currentDate6() {
	    return new Date();
	  }
	void throwWrapped4() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	/**
	 * c is declared in the for header, so it exists only inside the loop, and the loop runs the
	 * same ten passes whatever state the object is in.
	 */
	void spinWait3() {
	    for (int c = 0; c < 10; c++);
	  }
	void throwWrapped5() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void spinWait4() {
	    for (int c = 0; c < 10; c++);
	  }
	void spinWait5() {
	    for (int c = 0; c < 10; c++);
	  }
	void throwWrapped6() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	/**
	 * Clock readings have millisecond granularity, so two reads taken close together often match.
	 * The middle message then prints, and which of the three messages appears can change from run
	 * to run.
	 */
	void reportTimeDirection7() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void spinWait6() {
	    for (int c = 0; c < 10; c++);
	  }
	void reportTimeDirection8() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void throwWrapped7() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void spinWait7() {
	    for (int c = 0; c < 10; c++);
	  }
	/**
	 * This method cannot complete normally, so code after a call to it in the same block runs only
	 * if the caller catches the RuntimeException.
	 */
	void throwWrapped8() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	void throwWrapped9() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	Date currentDate7() {
	    return new Date();
	  }
	void reportTimeDirection9() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void reportTimeDirection10() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void reportTimeDirection11() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void reportTimeDirection12() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void spinWait8() {
	    for (int c = 0; c < 10; c++);
	  }
	void reportTimeDirection13() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void reportTimeDirection14() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void spinWait9() {
	    for (int c = 0; c < 10; c++);
	  }
	Date currentDate8() {
	    return new Date();
	  }
	Date currentDate9() {
	    return new Date();
	  }
	/**
	 * The counter stops at 10 and so cannot overflow, and no value leaves the method, so its only
	 * effect is the ten comparisons and increments.
	 */
	void spinWait10() {
	    for (int c = 0; c < 10; c++);
	  }
}
