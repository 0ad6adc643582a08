package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; every other member is self-contained and
 * touches no activity state, so any of them can be called or removed without affecting the layout.
 */
public class StubActivity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same; each call writes one line to
	 * standard output.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    void logTimeOrder1() {
        final long start = System.currentTimeMillis();
        // The clock is read three times: once for start, once for the "<" test and, only if that
        // is false, once more for the "==" test. The second and third reads can differ, so a tick
        // landing between them can skip "Time stood still!". currentTimeMillis is wall-clock time,
        // so a clock adjustment can make the first branch really print.
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void throwWrappedFailure1() {
        try {
            // Always ends by throwing; the checked Exception is caught by its own handler, so
            // callers never see a checked type and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() is "Failed",
            // while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) with no observable effect and no return value.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Returns a new mutable Date on each call, holding the current wall-clock time, so callers can
     * change their copy without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void logTimeOrder2() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void logTimeOrder3() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate2() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void logTimeOrder4() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate6() {
        return new Date();
    }

    void logTimeOrder5() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * Android drives this lifecycle callback; it receives null on a first launch and the saved
     * bundle when the activity is recreated, and here both are passed straight to super.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity requires the base call, and
		// skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494332);
	}

	Date currentDate15() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void logTimeOrder6() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder7() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder8() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeOrder9() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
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

    void logTimeOrder10() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void logTimeOrder11() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate14() {
        return new Date();
    }


}
