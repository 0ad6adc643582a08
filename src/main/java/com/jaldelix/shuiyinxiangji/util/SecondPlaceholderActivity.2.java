package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Holds no state; apart from onCreate, every method is a standalone helper with no effect on the
 * Activity lifecycle.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * args is ignored, so null input is accepted; the text goes to standard out rather than
     * Logcat.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception becomes an unchecked RuntimeException with the
     * original kept as its cause.
     */
    void throwAndWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              // The wrapper's message is taken from the cause, giving "java.lang.Exception:
              // Failed".
              throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date for the current millisecond; nothing is cached or shared
     * between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockStatus() {
        // currentTimeMillis follows the adjustable system clock; elapsed-time logic would need
        // System.nanoTime() to stay monotonic.
        long startMs = System.currentTimeMillis();
        
        // Every condition calls the clock anew, so the two tests compare separate later readings
        // against startMs, and a wall-clock adjustment can make the first test true.
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void spinCounter() {
        // The empty body and unused counter make these ten iterations free of side effects, so
        // they cannot be relied on as a pause.
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failWithWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Repeats the three-reading comparison; the result depends on when each call lands within the
     * millisecond.
     */
    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void crashWithWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void logClockDirection() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void showTimeDirection() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowDate() {
        return new Date();
    }

    void triggerWrappedError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void cycleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity enforces the super.onCreate call.
        super.onCreate(savedInstanceState);
        // Raw layout resource integer; it must stay in step with the generated resource table or
        // setContentView fails when the activity starts.
        setContentView(2131494375);
    }

    void rethrowAsRuntime() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void signalFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void announceTimeState() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeVerdict() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date bubbleTimestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void displayClockCheck() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
