/*
 * Small helpers that each perform one fixed action with no input: print a greeting line, compare
 * successive clock readings and print the outcome, throw a wrapped checked exception, return a
 * fresh Date, or run an empty counting loop. The greeting methods are public and static, while the
 * rest are package-private instance methods and need an instance of the class. No method reads or
 * writes a field or calls another, so calls may come in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoUtils15 {
    /**
     * Prints Hello followed by a line separator to standard output; args is never read, so null,
     * empty or filled arrays all give the same result.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each numbered printGreeting method has its own copy of the same body, so editing one leaves
	 * the others unchanged.
	 */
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

    /**
     * Reads the clock once into currentTime, then reads it again for each test, so the two tests
     * can compare against different later readings. For example, with a snapshot of 1000, a first
     * later read of 1000 fails the less-than test and a second read of 1001 fails the equality
     * test, so the method prints that time is moving forward although one read matched.
     */
    void reportTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object, so a
     * caller changing one does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Runs the counter from 0 through 9 with an empty body and returns with no output, result or
     * state change.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    /**
     * Same three-way clock check as reportTimeOrder1, with the same extra clock read for each
     * test.
     */
    void reportTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    Date currentDate2() {
        return new Date();
    }

    void reportTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; because the cause is created here, its stack
     * trace points inside this method.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on how many
     * milliseconds pass between the reads.
     */
    void reportTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void reportTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    Date currentDate7() {
        return new Date();
    }

    void reportTimeOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound of 10 is fixed, and the method takes no argument to change it.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i ++)
        {}
    }

    /**
     * Last copy of the clock check; the snapshot and comparisons are all local, so concurrent
     * calls do not interfere.
     */
    void reportTimeOrder9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
