/*
 * Groups stateless helpers that write fixed messages to standard output, read the wall clock,
 * create Date objects, run empty loops and raise unchecked exceptions. The static printHello
 * methods need no instance, while every other method is package-private and non-static, so a
 * caller in this package needs an object from the implicit no-argument constructor. No fields
 * exist, so the methods share no state and may be called in any order. Within each group of
 * same-named methods, every copy has the same body.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloUtils2 {
   /**
    * The args parameter is never read, so null, an empty array or any contents all give the same
    * single line "Hello"; this holds for all fifteen printHello methods.
    */
   public static  void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Reads the clock into time, then reads it again in each comparison, so up to three separate
	 * reads decide which message is printed.
	 */
	void printTimeStatusOne() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// can run when the clock is adjusted between the first and second read.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results
	 * compare equal only when both calls fall in the same millisecond; currentDateTwo through
	 * currentDateNine have the same body.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * The loop runs ten times with an empty body and changes nothing outside itself, so its only
	 * effect is the time the iterations take; the other busyWait methods have the same body.
	 */
	void busyWaitOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateTwo() {
		return new Date();
	}

	void printTimeStatusSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause.
	 */
	void throwWrappedErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause().getMessage() yields
			// "Failed", while the RuntimeException's own message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateSix() {
		return new Date();
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Uses the same three-read logic as printTimeStatusOne; when all three reads fall in the same
	 * millisecond, the stood-still line is printed.
	 */
	void printTimeStatusEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateSeven() {
		return new Date();
	}

	void printTimeStatusNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void printTimeStatusTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusEleven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusTwelve() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other throwWrappedError methods, each call builds fresh exceptions, so the stack
	 * trace recorded in them starts in this method.
	 */
	void throwWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusThirteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusFourteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWaitSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a mutable Date, so a caller that changes it with setTime affects only that object,
	 * not the results of later calls.
	 */
	Date currentDateNine() {
		return new Date();
	}

	/**
	 * A caller that wants to continue must catch the exception; a catch for Exception also works,
	 * because RuntimeException extends Exception.
	 */
	void throwWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
