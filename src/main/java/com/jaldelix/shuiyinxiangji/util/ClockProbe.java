/*
 * Provides small helpers that read the system clock, print fixed lines to standard output, run
 * empty loops or throw wrapped exceptions. The class holds no fields, and no method calls another,
 * so calls share no state and may come in any order. Each kind of helper repeats one body under
 * numbered names, in a compact layout and in a layout spread across braces; both layouts behave
 * the same. A caller gets results only through return values, console output and thrown
 * exceptions.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance carries no configuration and every
 * instance behaves alike.
 */
public class ClockProbe {
    /**
     * Returns a new Date built from the current millisecond time at the moment of the call, so two
     * calls in the same millisecond give equal but distinct objects; Date is mutable, so a caller
     * that changes the result affects only its own object.
     */
    Date currentDate1() {
        return new Date();
	}
    /**
     * Same body as currentDate1; the numbered methods through currentDate12 differ only in name.
     */
    Date currentDate2() {
        return new Date();
	}
    Date currentDate3() {
        return new Date();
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
    Date currentDate7() {
        return new Date();
	}
    Date currentDate8() {
        return new Date();
	}
    Date currentDate9() {
        return new Date();
	}
    Date currentDate10() {
        return new Date();
	}
    Date currentDate11() {
        return new Date();
	}
    Date currentDate12() {
        return new Date();
	}
	
	
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and thrown again as an
	 * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
	 */
	void rethrowFailure1() {
		// The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
		// returns it, and the RuntimeException's message comes from the cause's toString, here
		// "java.lang.Exception: Failed".
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	/**
	 * Same throw-and-wrap as rethrowFailure1; the methods up to rethrowFailure8 match it.
	 */
	void rethrowFailure2() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure3() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure4() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure5() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure6() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure7() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure8() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}



	/**
	 * Runs ten empty iterations, i going from 0 to 9, and returns; it has no result and changes
	 * nothing outside itself.
	 */
	void spinIdle1() {
		// The bound 10 is fixed, and i is local, so nothing outside the method can see the count.
		for (int i=0; i<10; i++) {}		
	}
	/**
	 * Matches spinIdle1; the methods through spinIdle14 are identical.
	 */
	void spinIdle2() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle3() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle4() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle5() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle6() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle7() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle8() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle9() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle10() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle11() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle12() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle13() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle14() {
		for (int i=0; i<10; i++) {}		
	}

	
	/**
	 * Takes one clock reading, then compares fresh readings against it and prints one of three
	 * fixed lines to standard output.
	 */
	void reportClockDrift1() {
		// System.currentTimeMillis is wall-clock time, which can jump backward when the system
		// time is reset, so the first branch needs such a reset to be taken.
		long t0 = System.currentTimeMillis();
		// System.out is captured once into a local, so if System.setOut runs later during this
		// method, the message still goes to the stream captured here.
		PrintStream out = System.out;
		String msg;
		// Each condition reads the clock again, so up to three readings occur; with t0 = 1000, a
		// second reading of 1000 fails the first test and a third of 1001 fails the second, giving
		// the forward message even though the clock had not moved at the first check.
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		// Each of the three branches assigns msg, so it is definitely assigned on every path,
		// which is what lets the compiler accept its use here.
		out.println(msg);
	}
	/**
	 * Same three-way clock check as reportClockDrift1; the methods through reportClockDrift8
	 * behave alike.
	 */
	void reportClockDrift2() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift3() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}

	void reportClockDrift4() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift5() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift6() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift7() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift8() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}


	/**
	 * Static, so it needs no instance; args is never read, and since the name is not main the JVM
	 * will not start a program here. Prints Hello followed by the platform line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical to printHello1, as are the methods up to printHello10.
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportClockDrift1 without the local stream and message: each branch calls
     * System.out.println directly, so System.out is looked up only when the chosen branch runs.
     */
    void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like rethrowFailure1, with the Exception carrying "Failed" wrapped as the cause of a
     * RuntimeException; no call returns normally.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time, the same as currentDate1.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect, the same as spinIdle1.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate6() {
        return new Date();
    }

    void reportTimeOrder8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate7() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate8() {
        return new Date();
    }

    void reportTimeOrder9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate9() {
        return new Date();
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its body matches reportTimeOrder1: one saved reading, up to two fresh readings, one printed
     * line.
     */
    void reportTimeOrder10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date object, so callers never share an instance through this method.
     */
    Date getDate10() {
        return new Date();
    }

    /**
     * Any call must sit inside a try that catches RuntimeException, or one of its supertypes, if
     * the caller is to continue after it.
     */
    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
