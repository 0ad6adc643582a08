/*
 * An Activity that, when created, inflates the activity_padding layout as its content and does
 * nothing else at runtime. Apart from onCreate, every method stands alone: none reads a field,
 * none calls another method here, and the class has no state, so they can be called in any order
 * or not at all. They come in five repeated shapes: printing a fixed greeting, running an empty
 * ten-step loop, wrapping a checked exception in an unchecked one and throwing it, returning a
 * fresh Date, and comparing successive wall-clock readings. Editing one copy changes no other.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class PaddingActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array gives the same result; each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; being static, it needs no Activity instance and can run before
     * onCreate or without it.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body: eleven comparisons of i < 10, the last false at i =
     * 10, and no field or output changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but still receive the unchecked
     * exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into startMillis, then reads it afresh for each comparison, so the
     * two tests compare against two different later readings.
     */
    void logTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        // True only if the clock moved backward, which System.currentTimeMillis allows because it
        // follows the adjustable system time and is not monotonic; e.g. startMillis 1000 and a
        // re-read of 999 prints the first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the first re-read was not below startMillis and the second re-read
            // equals it exactly, i.e. those readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from startMillis, including a value
            // below it, because that reading is never tested with < again.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call allocates its own mutable
     * instance, so a caller changing it with setTime does not affect later results.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-reading comparison as logTimeOrder1; the message depends only on the clock, never
     * on activity state.
     */
    void logTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in spinLoop1, the counter is local and the bound is fixed at 10, so the running time does
     * not depend on any input.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Two calls in a row can return Dates with equal getTime() values when they fall in the same
     * millisecond, yet the objects are distinct, so compare them with equals, not ==.
     */
    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void logTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Has no throws clause, which compiles only because the checked Exception is caught inside; it
     * leaves the method as a RuntimeException instead.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * savedInstanceState is handed unchanged to the superclass and not read here, so a null bundle
     * on a first launch needs no check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must follow super.onCreate.
        setContentView(R.layout.activity_padding);
    }

    /**
     * Ten empty iterations, no result; the loop variable does not outlive the for statement.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A fresh Date per call; holding the result does not keep it current, since its value is fixed
     * at creation.
     */
    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each println line is chosen by at most two extra clock reads after startMillis; nothing is
     * returned, so callers can observe the outcome only through standard output.
     */
    void logTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Writes go to System.out, one stream shared across the process, so lines from several of
     * these methods running on different threads can appear in any order.
     */
    void logTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void logTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the signature of a Java main method, but nothing reads the array; the call only prints
     * "Hello".
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as the logTimeOrder methods, written without braces; startTime is final, so the
     * baseline cannot be reassigned between comparisons.
     */
    void logTimeStatus8() {
        final long startTime = System.currentTimeMillis();
        // With startTime 5000 and re-reads 5001 then 5000, the first test fails and "Time stood
        // still!" prints, because the else-if tests its own fresh reading, not 5001.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as getCurrentDate1 without the local variable; the Date is created on the
     * calling thread at call time.
     */
    Date currentDate11() {
        return new Date();
    }

    void logTimeStatus9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Uses ex instead of e but matches throwFailure1; since the call always throws, any statement
     * after it in the caller's block never runs.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three branches cover every outcome of the two comparisons, so each call prints exactly
     * one line.
     */
    void logTimeStatus10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void logTimeStatus11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Brace-less form of the ten-step empty loop; the lone semicolon on the next line is the whole
     * loop body.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate14() {
        return new Date();
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeStatus12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Identical to logTimeStatus8; the two extra clock reads are the only work besides printing.
     */
    void logTimeStatus13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate15() {
        return new Date();
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Creates two exception objects per call, the checked one and its wrapper, each capturing a
     * stack trace.
     */
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No parameters and no return value; the only visible effect is one printed line.
     */
    void logTimeStatus14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinLoop20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void logTimeStatus15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate18() {
        return new Date();
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate19() {
        return new Date();
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every time check here, it compares raw millisecond counts, so it does not depend on
     * time zone or Date formatting.
     */
    void logTimeStatus16() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Uses the C-style String args[] declaration, which Java treats exactly like String[] args.
     */
    public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The semicolon right after the for header makes the body empty; a statement added on the next
	 * line would run once after the loop, not ten times.
	 */
	void spinWait1() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Same wrap-and-throw as throwFailure1; the RuntimeException's message is the cause's
	 * toString(), so it reads "java.lang.Exception: Failed".
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Date's no-argument constructor stamps the instance with System.currentTimeMillis(), the same
	 * clock the logTime methods compare.
	 */
	Date currentDate1() {
		return new Date();
		}
	Date currentDate2() {
		return new Date();
		}
	Date currentDate3() {
		return new Date();
		}
	/**
	 * Same empty ten-step loop as spinWait1; the counter starts at 0 and stops when i reaches 10.
	 */
	void spinWait2() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure6() {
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
	Date currentDate6() {
		return new Date();
		}
	/**
	 * Always throws, so a caller that needs to continue must catch RuntimeException, or its cause
	 * via getCause().
	 */
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new object; no Date is cached or shared between calls.
	 */
	Date currentDate7() {
		return new Date();
		}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait3() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
		}
	Date currentDate9() {
		return new Date();
		}
	/**
	 * Does no work visible outside the method and takes no arguments, so calling it twice is the
	 * same as calling it once.
	 */
	void spinWait4() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDate10() {
		return new Date();
		}
	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait5() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait6() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait7() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait8() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * The catch block catches only the exception thrown in its own try, so no other failure is
	 * wrapped here.
	 */
	void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like every rethrowFailure method, the wrapped cause always carries the message "Failed", so
	 * the message alone cannot tell which method threw it; the stack trace can.
	 */
	void rethrowFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
