/*
 * Holds small helpers that do not depend on each other. The static ones print a fixed greeting.
 * The instance ones build the current Date, run an empty counted loop, throw a wrapped exception,
 * or report how two clock readings compare. The class has no fields and no method calls another,
 * so calls share no state and may come in any order; the instance methods need an object made with
 * the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoPrintUtils {
	
	/**
	 * Writes Hello and a line separator to standard output; args is never read, so null or an
	 * empty array behaves the same.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Never returns normally; every call ends in a RuntimeException whose getCause() is an
	 * Exception with the message Failed.
	 */
	void failWithWrappedException21()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Wrapping e in an unchecked exception lets the method compile without a throws clause;
           // rethrowing e directly would require declaring Exception.
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");			
	}
	
	void failWithWrappedException22()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * Each call returns a new Date set to the clock time at construction, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date createDate29() {
        return new Date();
    }
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");			
	}
	
	Date createDate30() {
        return new Date();
    }
	
	Date createDate31() {
        return new Date();
    }
	
	Date createDate32() {
        return new Date();
    }
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns having changed nothing.
	 */
	void spinLoop19() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void failWithWrappedException23()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");			
	}
	
	void spinLoop20() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void spinLoop21() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");			
	}
	
	void failWithWrappedException24()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");			
	}
	
	void spinLoop22() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void spinLoop23() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	/**
	 * Reads the wall clock once into start, then reads it again in each condition, so the two
	 * tests may compare start with different values.
	 */
	void reportClockDirection15() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading is later than start, even if the second reading
            // still equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDate33() {
        return new Date();
    }
	
	/**
	 * Same three-way clock check as reportClockDirection15; a caller cannot force a branch,
	 * because the outcome rests on the live clock.
	 */
	void reportClockDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinLoop24() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	/**
	 * Always throws a RuntimeException wrapping an Exception with the message Failed.
	 */
	void failWithWrappedException25()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	Date createDate34() {
        return new Date();
    }
	
	void reportClockDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinLoop25() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void spinLoop26() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void failWithWrappedException27()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void spinLoop27() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void failWithWrappedException28()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * Prints Hello; args is not read.
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");			
	}
	
	Date createDate35() {
        return new Date();
    }
	
	Date createDate36() {
        return new Date();
    }
	
	Date createDate37() {
        return new Date();
    }
	
	void reportClockDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void failWithWrappedException26()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");			
	}
	
	void failWithWrappedException29()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	/**
	 * A new Date per call, as with createDate29.
	 */
	Date createDate38() {
        return new Date();
    }
	
	void failWithWrappedException30()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void spinLoop28() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	Date createDate39() {
        return new Date();
    }
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");			
	}
	
	void failWithWrappedException31()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");			
	}
	
	void failWithWrappedException32()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void reportClockDirection19() {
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
	 * Like every other clock check here, it prints exactly one of three messages per call.
	 */
	void reportClockDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
}
