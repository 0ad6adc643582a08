package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The args parameter is ignored, so null is accepted. These static methods need no Activity
     * instance and only write "Hello" to standard output.
     */
    public static void sayHelloActivity(String[] args) {System.out.println("Hello");}
    public static void logActivityHello(String[] args) {System.out.println("Hello");}
    public static void showActivityHello(String[] args) {System.out.println("Hello");}
    public static void printActivityHello(String[] args) {System.out.println("Hello");}
    public static void emitActivityHello(String[] args) {System.out.println("Hello");}
    public static void outputActivityHello(String[] args) {System.out.println("Hello");}
    public static void displayActivityHello(String[] args) {System.out.println("Hello");}
    public static void sendActivityHello(String[] args) {System.out.println("Hello");}
    public static void announceActivityHello(String[] args) {System.out.println("Hello");}
    public static void broadcastActivityHello(String[] args) {System.out.println("Hello");}


    /**
     * Each call allocates a new Date set to the current time in milliseconds. The result is
     * mutable and not shared between calls.
     */
    Date activityDateA() {
        return new Date();
    }

    /**
     * This method always throws. A checked Exception is created and immediately caught, then
     * rethrown wrapped in an unchecked RuntimeException. Callers therefore see a RuntimeException
     * whose getCause() carries the message "Failed".
     */
    void failActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateB() {
        return new Date();
    }

    /**
     * start is read once, and then each branch test reads the clock again. The "equal" result
     * therefore needs the first two readings after start to fall in the same millisecond as start.
     * If the first check reads start and the second reads start + 1, "forward" is printed instead.
     */
    void compareActivityClock() {
        // currentTimeMillis reflects the wall clock, so a clock adjustment between readings can
        // make a later value smaller than start and select the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps the checked "Failed"
     * exception. No code after a call to it in the same path runs unless the caller catches the
     * exception.
     */
    void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivityWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logActivityTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateC() {
        return new Date();
    }

    Date activityDateD() {
        return new Date();
    }

    /**
     * The body is an empty ten-iteration loop with no side effects. It does not block the UI
     * thread for any dependable time, and the JIT may eliminate it.
     */
    void pauseActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    void waitActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same three-read comparison as compareActivityClock. Whichever branch prints
     * depends on the timing of separate clock reads, not on a single sample.
     */
    void printActivityClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testActivityTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateE() {
        return new Date();
    }

    void triggerActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateF() {
        return new Date();
    }

    void fireActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateG() {
        return new Date();
    }

    void inspectActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    void idleActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    void delayActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    Date activityDateH() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the content view is set. Skipping it
        // makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493593);
    }

    void assessActivityTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateI() {
        return new Date();
    }

    void probeActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivityLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    void compareActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortActivityWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateJ() {
        return new Date();
    }

    void busyActivityWait() {
        // 空转
        for (int i = 0; i < 10; i++) {}
    }

    Date activityDateK() {
        return new Date();
    }

    void crashActivityWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateL() {
        return new Date();
    }


}
