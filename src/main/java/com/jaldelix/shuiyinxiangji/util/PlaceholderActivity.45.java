package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * The body is empty, so ten iterations have no observable effect. The JIT may drop the loop
	 * entirely, so it gives no reliable delay.
	 */
	void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, and null or empty input is fine. On Android, System.out goes to logcat
     * rather than a console.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
	}

    /**
     * Same empty ten-step loop as iterateTen, with no side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void stallTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void noopLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delayTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void skipTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new mutable Date for the current instant. Two calls may differ by a few
	 * milliseconds, and changing one result does not affect the others.
	 */
	Date getRawDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

	/**
	 * The clock is read up to three times. The first comparison and the equality check each take a
	 * fresh reading, so the two branches do not test the same value. System.currentTimeMillis
	 * follows wall-clock time, which can move backwards when the device time is changed, so every
	 * branch can occur.
	 */
	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-read comparison as checkTimeFlow. Within one millisecond the equality branch is
	 * common, so the result varies from run to run.
	 */
	void compareClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void traceClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void auditClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowOnce() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This always throws. The checked Exception with message "Failed" is wrapped as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause. The method never returns
	 * normally.
	 */
	void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as forceFailure: it always throws a RuntimeException wrapping "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android throws
		// SuperNotCalledException if an Activity skips it. The content view is set only after the
		// base class has restored any saved state.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494484);
	}

}
