package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating one layout; every other member is a
 * standalone helper that touches no activity state, so none of them depends on the activity being
 * created or attached.
 */
public class FillerActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is never read, so null or an empty array behaves the
     * same.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect and returns nothing, so it
     * takes no measurable time.
     */
    void busyWait1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Each call returns a new Date set to the moment of the call; two calls made in the same
     * millisecond give equal but distinct objects.
     */
    Date currentTimestamp1() {
        return new Date();
    }

    Date currentTimestamp2() {
        return new Date();
    }

    /**
     * Reads the clock three times, not once: each comparison takes a fresh reading against
     * startMillis. So a call that sees neither "less than" nor "equal" can still fall to the last
     * branch even if the clock held still between the first two reads.
     */
    void logTimeDirection1() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a user or network time change can make this
        // read earlier than startMillis; that is the only way this branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the exception with the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp3() {
        return new Date();
    }

    Date currentTimestamp4() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1: the throw never returns normally, and the wrapping keeps the
     * original exception as the cause.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp5() {
        return new Date();
    }

    /**
     * Same three-read comparison as logTimeDirection1; only standard output is affected, and the
     * result depends on clock timing, not on any input.
     */
    void logTimeDirection2() {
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
     * Same empty ten-step loop as busyWait1; the count of 10 is fixed and has no effect outside
     * the method.
     */
    void busyWait2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentTimestamp6() {
        return new Date();
    }

    void busyWait3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void logTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp7() {
        return new Date();
    }

    Date currentTimestamp8() {
        return new Date();
    }

    void busyWait4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void logTimeDirection5() {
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
     * super.onCreate must run before setContentView; the layout is passed as a raw resource id, so
     * it breaks silently if the generated R values change and this literal is not updated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view; calling this again later would discard the views
        // inflated here.
        setContentView(2131493201);
    }

    void busyWait7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void logTimeDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp9() {
        return new Date();
    }

    void busyWait8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date currentTimestamp10() {
        return new Date();
    }

    Date currentTimestamp11() {
        return new Date();
    }

    Date currentTimestamp12() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp13() {
        return new Date();
    }

    void logTimeDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp14() {
        return new Date();
    }

    void logTimeDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyWait11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void logTimeDirection10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
