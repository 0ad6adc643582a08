package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The other members are static greeting printers
 * and instance helpers that run independently of the lifecycle.
 */
public class MineLayoutActivity extends Activity {
    /**
     * args is ignored. Each call prints one "Hello" line no matter the input.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void whisperGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void mentionGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is re-created.
     */
    @Override
       protected void onCreate(Bundle savedInstanceState) {
           // The super call must come first. Activity enforces it and throws if an override skips
           // it.
           super.onCreate(savedInstanceState);
           // The layout is given as a raw integer resource id. The id must match an existing
           // layout in this app's resources, or inflation fails at runtime.
           setContentView(2131493922);
       }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed". Callers get no
     * return value.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second and third clock reads happen after now is captured. A backwards system clock
     * change is the only way to reach the first branch.
     */
    void printClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates a new Date. Mutating it does not affect later results.
     */
    Date getNow() {
        return new Date();
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTime() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }
    /**
     * The empty ten-step loop leaves no state behind.
     */
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    Date getTimestampNow() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getDateValue() {
        return new Date();
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date makeNow() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date freshTimestamp() {
        return new Date();
    }
    void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void pollTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date nowDate() {
        return new Date();
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch chosen depends on whether the millisecond ticked between reads, so repeated calls
     * may print different lines.
     */
    void logClockState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
void idleLoopTen() {
    for (int i = 0; i < 10; i++) {}
}
}
