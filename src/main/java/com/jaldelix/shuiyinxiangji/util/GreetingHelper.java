/*
 * Holds the same kinds of self-contained helpers: static greeting printers that ignore their
 * arguments, and instance methods. The instance methods build a current-time Date, run an empty
 * ten-iteration loop, always throw a RuntimeException wrapping a checked Exception, or report the
 * apparent direction of the system clock. No fields exist, so the methods share no state and have
 * no required call order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingHelper {
	
	/**
	 * Writes "Hello" and a line separator to standard output. The args array is ignored, so null
	 * or empty input is harmless.
	 */
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello59(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello61(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Gives output identical to every other sayHello here.
	 */
	public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Iterates i from 0 to 9 with no body and no result.
	 */
	void spinLoop1() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Always throws: the checked Exception is caught and passed as the cause of a new
	 * RuntimeException, which then propagates unchecked.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Each condition reads the clock anew rather than reusing one value. Example: with stopTime
	 * 500, a first re-read of 500 is not less and a second re-read of 501 is not equal, leaving
	 * the forward message. A backward wall-clock adjustment between reads is the only way to reach
	 * the first branch.
	 */
	void logTimeDirection1() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Returns a fresh Date stamped with the current time at construction; the value does not
	 * change afterwards.
	 */
	Date makeDate1() {
		return new Date();			
	}
	
	Date makeDate2() {
		return new Date();			
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate3() {
		return new Date();			
	}
	
	Date makeDate4() {
		return new Date();			
	}
	
	void spinLoop5() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date makeDate5() {
		return new Date();			
	}
	
	Date makeDate6() {
		return new Date();			
	}
	
	Date makeDate7() {
		return new Date();			
	}
	
	void spinLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void spinLoop7() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Uses the same three-way clock comparison as logTimeDirection1 and prints exactly one
	 * message.
	 */
	void logTimeDirection2() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop8() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void logTimeDirection3() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Each call allocates a new Date for the moment of the call.
	 */
	Date makeDate8() {
		return new Date();			
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop9() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop10() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Like throwWrapped1, never returns normally.
	 */
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop11() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date makeDate9() {
		return new Date();			
	}
	
	void spinLoop12() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void spinLoop13() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date makeDate10() {
		return new Date();			
	}
	
	void spinLoop14() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Ten empty iterations with no side effect.
	 */
	void spinLoop15() {
		for(int i = 0; i < 10; i++) {}
	}
	
}
