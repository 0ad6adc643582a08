/*
 * Groups standalone methods that have no fields and no shared state, so they can be called in any
 * order without setup. Twelve static methods print a fixed greeting and ignore their argument. The
 * instance methods each do one of four things: return a new Date for the current moment, compare
 * successive clock readings and print one of three messages, throw a RuntimeException that wraps a
 * checked one, or run a ten-step loop with an empty body. No method uses the result of another,
 * and only the Date methods return a value.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDebugHelper4 {
    /**
     * Nothing is read from key, so even a null array causes no NullPointerException. The only
     * effect is one line, "Hello", on standard output.
     */
    public static void sayHello1(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] key) {
        System.out.println("Hello");
    }
    

	/**
	 * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * Records one clock reading and then tests it against two later reads, one per condition.
	 * Example: timeStamp = 5000 and the first re-read also returns 5000, so the if fails. If the
	 * second re-read is still 5000, "Time stood still!" prints; if it is 5001, the else branch
	 * prints instead.
	 */
	void printTimeOrder1() {
		long timeStamp = System.currentTimeMillis();
		// This is true only if the system time moved backwards after timeStamp was taken, for
		// example through a manual or network clock change.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * The loop variable runs 0 through 9 and is never used, so the method returns after ten empty
	 * iterations with no observable result.
	 */
	void countToTen1() {
		for (int i=0; i<10; i++) {
		}
	}

    Date getCurrentDate3() {
        return new Date();
    }

    void printTimeOrder2() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception. Callers that want to continue must catch
     * RuntimeException and can inspect getCause() for the original.
     */
    void throwWrapped1() {
        try {
            // The Exception is created and thrown right here, so control always moves straight to
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner exception with message "Failed".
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

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other printTimeOrder methods; which message appears depends
     * only on how the system clock moves during the call.
     */
    void printTimeOrder3() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder4() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeOrder5() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; no value escapes the loop.
     */
    void countToTen2() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void printTimeOrder6() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder7() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void printTimeOrder8() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Rethrowing as RuntimeException lets this method keep a signature with no throws clause,
     * while still failing on every call.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder9() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void printTimeOrder10() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder11() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the if, else-if and else together
     * cover every outcome of the comparisons.
     */
    void printTimeOrder12() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date, so callers may mutate the returned value without affecting
     * later calls.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder13() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the if and the else-if each read the clock separately, a reading that is neither
     * smaller nor equal at the two checks leads to the forward-moving message. This is the usual
     * result when the calls straddle a millisecond boundary.
     */
    void printTimeOrder14() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
