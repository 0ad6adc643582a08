package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Only onCreate is driven by the Activity lifecycle; every other method here runs only when called
 * and touches no view or activity state.
 */
public class PlaceholderActivity extends Activity {

	public static void sayHi(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The first check compares against one read and the equality check against a later one, so a
     * tick between them prints "moving forward" rather than "stood still".
     */
    void reportClockOrder() {
        final long tck = System.currentTimeMillis();
        // Wall-clock time can step back under network or manual time changes, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < tck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == tck) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is scoped to the loop, so the method has no observable effect
     * and its running time is not guaranteed.
     */
    void spinAxis() {
        for (int m = 0; m < 10; ++m) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a fresh Date per call; callers that mutate it affect only their own copy.
     */
    Date getScreenDate() {
        return new Date();
    }

    void pauseTicks() {
        for (int s = 0; s < 10; ++s) {}
    }

    public static void showHello(final String[] argv) {
        System.out.println("Hello");
    }

    void idleCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

    void logClockCheck() {
        final long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == cycle) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The variable named elapsed holds an absolute timestamp, not a duration; it is compared
     * directly with later clock reads.
     */
    void printClockDrift() {
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void tellHello(final String[] argv) {
        System.out.println("Hello");
    }

    void showClockNote() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void displayHello(final String[] argv) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void printTimeFlow() {
        final long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announceHello(final String[] argv) {
        System.out.println("Hello");
    }

    void traceClockState() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeDirection() {
        final long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void welcomeUser(final String[] argv) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    void countIdle() {
        for (int i = 0; i < 10; ++i) {}
    }

    void verifyTimeOrder() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void hailUser(final String[] argv) {
        System.out.println("Hello");
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always ends by throwing RuntimeException with the "Failed" Exception as cause; no path
     * returns normally.
     */
    void wrapActivityFailure() {
        final Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (final Exception s) {
            throw new RuntimeException(s);
        }
    }

    void idleSpin() {
        for (int a = 0; a < 10; ++a) {}
    }

    void outputTimeState() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentScreenDate() {
        return new Date();
    }

    void printClockReport() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date makeScreenDate() {
        return new Date();
    }

    void traceClockOrder() {
        final long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == order) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseActivityError() {
        final Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

	/**
	 * super.onCreate must run before setContentView, because the framework requires the base
	 * Activity to be initialised first and throws otherwise.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A recreated activity gets its saved state via savedInstanceState, which is passed to
		// super and otherwise ignored here; on first launch it is null.
		setContentView(R.layout.activity_placeholder);
	}

    void displayTimeNote() {
        final long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == entry) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    Date provideScreenDate() {
        return new Date();
    }

    public static void broadcastHello(final String[] argv) {
        System.out.println("Hello");
    }

    void throwActivityFailure() {
        final Exception a = new Exception("Failed");
        try {
            throw a;
        } catch (final Exception b) {
            throw new RuntimeException(b);
        }
    }

    void rethrowActivityError() {
        final Exception source = new Exception("Failed");
        try {
            throw source;
        } catch (final Exception target) {
            throw new RuntimeException(target);
        }
    }

    Date obtainScreenDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int e = 0; e < 10; ++e) {}
    }

    /**
     * The counter is declared outside the loop, so it still holds 10 afterwards, but nothing reads
     * it.
     */
    void spinUntilTen() {
        int a;
        for (a = 0; a < 10; ++a) {}
    }

    Date buildScreenDate() {
        return new Date();
    }

    void waitLoop() {
        for (int a = 0; a < 10; ++a) {}
    }

    /**
     * Prints to standard output, which on Android is typically routed to logcat rather than shown
     * on screen.
     */
    void showTimeReport() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
