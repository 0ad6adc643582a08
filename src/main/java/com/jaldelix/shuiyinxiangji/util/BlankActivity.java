package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only setup is the content view set in onCreate; the helper methods below read and write no
 * activity state.
 */
public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // The int is a resource ID resolved at run time. If no layout exists under it, inflation
        // fails with Resources.NotFoundException, and views are only found after this call.
        setContentView(2131494194);
    }

    /**
     * A fresh Date per call, independent of the activity lifecycle.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping the checked "Failed". Uncaught on the
     * main thread, it ends the app process.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static and ignores args. It writes "Hello" to System.out, which on Android goes to logcat
	 * rather than a console.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Loops ten times with an empty body; it takes no input and changes nothing.
     */
    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }

    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Three clock reads, each taken fresh, pick which line is printed.
     */
    void reportClock1() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The third reading equals startTime, e.g. both 2000; quick successive reads often
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The third reading differs from startTime while the second was not lower. This
            // includes a clock moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }

    }

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void reportClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }

    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }

    }

    Date currentDate5() {
        return new Date();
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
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

    void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void reportClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void reportClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
