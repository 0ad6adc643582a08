package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the methods share no state.
 */
public class FillerMethods {

	/**
	 * arguments is not read; null is accepted because it is never dereferenced.
	 */
	public static void sayHello1(String[] arguments) {
    	System.out.println("Hello");
	}

	public static void sayHello2(String[] arguments) {
    	System.out.println("Hello");
	}

	public static void sayHello3(String[] arguments) {
    	System.out.println("Hello");
	}

	public static void sayHello4(String[] arguments) {
    	System.out.println("Hello");
	}

	public static void sayHello5(String[] arguments) {
    	System.out.println("Hello");
	}

	public static void sayHello6(String[] arguments) {
    	System.out.println("Hello");
	}

	public static void sayHello7(String[] arguments) {
    	System.out.println("Hello");
	}

	public static void sayHello8(String[] arguments) {
    	System.out.println("Hello");
	}

	/**
	 * The body is empty; x survives the loop and ends at 10 after passes 0 through 9.
	 */
	void spin1() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so the cause chain
	 * keeps the "Failed" message while the method needs no throws clause.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reads the clock three times, and each comparison against start uses a newer reading than the
	 * one before it.
	 */
	void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later reading may be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new mutable Date set to the current time in milliseconds; callers that change it
	 * do not affect other calls.
	 */
	Date makeDate1() {
        Date date = new Date();
        return date;
    }

	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDate2() {
        Date date = new Date();
        return date;
    }

	/**
	 * Same logic as reportTimeDrift1; the output depends only on clock readings, never on object
	 * state.
	 */
	void reportTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin2() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate3() {
        Date date = new Date();
        return date;
    }

	void spin3() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin4() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate4() {
        Date date = new Date();
        return date;
    }

	/**
	 * Never completes normally, so any code placed after a call to it in the same block is
	 * unreachable at run time.
	 */
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin5() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate5() {
        Date date = new Date();
        return date;
    }

	void spin6() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spin7() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeDate6() {
        Date date = new Date();
        return date;
    }

	void spin8() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin9() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate7() {
        Date date = new Date();
        return date;
    }

	void spin10() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void reportTimeDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeDate8() {
        Date date = new Date();
        return date;
    }

	void reportTimeDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeDate9() {
        Date date = new Date();
        return date;
    }

	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-read comparison; which line prints can differ from call to call.
	 */
	void reportTimeDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin11() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate10() {
        Date date = new Date();
        return date;
    }

	/**
	 * Each call gives its own Date instance, even when two calls fall in the same millisecond.
	 */
	Date makeDate11() {
        Date date = new Date();
        return date;
    }
}
