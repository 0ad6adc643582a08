package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout. All its other members are free of
 * state, and the static greeting methods can be called without an instance.
 */
public class PlaceholderActivity extends Activity {


    //打印Hello
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other static greeting methods. Only the name differs.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // A checked Exception is created just to be attached as the cause of the unchecked one
        // thrown next.
        Exception exception = new Exception("Failed");
        // This always throws. getMessage() on what is thrown gives "java.lang.Exception: Failed",
        // because a RuntimeException built from a cause takes its message from the cause's
        // toString.
        throw new RuntimeException(exception);
    }

    void triggerError() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    void raiseAlarm() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns a new Date at the current time on every call. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date obtainDate() {
        return new Date();
    }

    void throwFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    void reportClockStatus() {
        // The start time is a wall-clock value. A clock change between this read and the next ones
        // decides which message appears.
        long startTime = System.currentTimeMillis();

        // Only reachable when the system clock has moved backwards since the read above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times over an empty body. Nothing inside depends on i or changes anything.
     */
    void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void spinPasses() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    void printTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void spinIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other failure methods, this never completes normally, so any code after a call to
     * it in the same block does not run.
     */
    void simulateFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    void provokeFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    Date makeDate() {
        return new Date();
    }

    void induceFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date acquireDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before further setup. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric resource id, not through the generated R constant. The
        // number must match a layout id in the same build's resources, or inflation fails.
        setContentView(2131493099);
    }

    void spinTurns() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same behavior as the other Date methods: a new instance with the current time on every call.
     */
    Date obtainTimestamp() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void printClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints exactly one of three messages. Which one depends on the three separate clock reads,
     * not on a single captured interval.
     */
    void printClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    void spinBursts() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    void logClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void announceClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date acquireTimestamp() {

        return new Date();
    }
    void showTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call. The cause chain is one level deep, an Exception with message "Failed".
     */
    void raiseAlert() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
