package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * arguments is never read, so null, an empty array and a full array all print the same line.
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

	public static void sayHello9(String[] arguments) {
    	System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed", so callers need no throws clause and never get a normal return.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The body is empty, so the loop only counts; x is declared outside it and holds 10 after ten
	 * passes (0 through 9).
	 */
	void spin1() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin2() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	/**
	 * Each branch test reads the clock again, so the equality test compares a later reading with
	 * start, not the reading the first test used.
	 */
	void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin3() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	/**
	 * Same three-read comparison as reportTimeDrift1; nothing is returned, only one of three lines
	 * is printed.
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

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond, so
	 * changing one result leaves later calls unaffected.
	 */
	Date makeDate1() {
        Date date = new Date();
        return date;
    }

	Date makeDate2() {
        Date date = new Date();
        return date;
    }

	/**
	 * Never returns normally; behaves the same as throwFailure1.
	 */
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

	void spin4() {
        int x;
        for (x = 0; x < 10; x++) {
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

	/**
	 * Same as makeDate1: a separate Date for every call.
	 */
	Date makeDate3() {
        Date date = new Date();
        return date;
    }

	Date makeDate4() {
        Date date = new Date();
        return date;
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

	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten empty passes leave no state behind, because x is local.
	 */
	void spin5() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate5() {
        Date date = new Date();
        return date;
    }

	Date makeDate6() {
        Date date = new Date();
        return date;
    }

	void spin6() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin7() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493542);

	}

	void spin8() {
        int x;
        for (x = 0; x < 10; x++) {
        }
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

	void spin9() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin10() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate7() {
        Date date = new Date();
        return date;
    }

	Date makeDate8() {
        Date date = new Date();
        return date;
    }

	Date makeDate9() {
        Date date = new Date();
        return date;
    }

	void spin11() {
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

	Date makeDate10() {
        Date date = new Date();
        return date;
    }

	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
