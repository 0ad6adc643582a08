package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a
 * self-contained helper that touches no instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args, so null or an empty array both just print "Hello". The sibling methods below
     * behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The checked Exception is thrown and caught in the same block. The caller therefore
            // always gets an unchecked RuntimeException, whose getCause() is that Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The method never returns normally. Any caller statement after it is unreachable at
            // run time.
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate() {
        // Each call returns a new Date holding the current wall-clock time. Like the clock reads
        // above, this can move backwards after a clock change.
        return new Date();
    }

    void busyWait() {
        // The loop body is empty and has no side effects, so it gives no dependable delay. The JIT
        // may drop it entirely.
        for (int i = 0; i < 10; i++) ;
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    void logTimeOrder() {
        String status;
        // Wall-clock time can be moved backwards by a user or network time change, which is the
        // only way the first branch can run.
        long before = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing a stored value. The else-if
        // then reads it a third time, so each branch compares against a different later reading.
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    Date getNow() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    void printClockCheck() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    void printTimeStatus() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    Date fetchDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeDirection() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    Date readDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date queryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);

        // setContentView(int) treats this number as a layout resource ID. It must match an ID
        // generated for this app's resources, or inflation fails at startup.
        setContentView(2131493415);
    }

    void checkClockSkew() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date obtainDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClocks() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) ;
    }

    void tick() {
        for (int i = 0; i < 10; i++) ;
    }

    void cycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pulse() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void logTimeState() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    void throttle() {
        for (int i = 0; i < 10; i++) ;
    }

    void verifyTimeFlow() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
