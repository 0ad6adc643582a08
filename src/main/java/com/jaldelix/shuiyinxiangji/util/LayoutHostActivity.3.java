package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends Activity directly, so the framework creates it and runs onCreate. The helper methods
 * below take no state from the activity.
 */
public class LayoutHostActivity extends Activity {

    /**
     * The array argument is ignored, so null is accepted. The method only writes one line to
     * standard output.
     */
    public static void greetFriend(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetHidden(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetAuthor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetElder(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". It does not touch activity state.
     */
    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date for the moment of the call. The activity keeps no reference to it.
     */
    Date fetchNowDate() {
        return new Date();
    }

    void waitSlot() {
        // The loop has an empty body and ten iterations. It only advances a local counter and
        // returns.
        for (int i = 0; i < 10; i++);
    }

    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a later clock reading, not the captured one. A wall-clock change
        // between readings can make it smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality is the common case because both readings usually fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    void failDraw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    Date generateDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void failResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per creation of the activity. savedInstanceState is null on a
     * first start and non-null when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494481);
    }

    /**
     * Prints one of three lines based on two readings taken after the captured value. It never
     * changes activity state.
     */
    void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void cycleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, this returns a fresh instance owned by the caller.
     */
    Date bakeDate() {
        return new Date();
    }

    void failExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void failConfigure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException with the "Failed" exception as its cause. No
     * watermark work happens here.
     */
    void failWatermark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw as failStartup. Callers that need to continue must catch
     * RuntimeException.
     */
    void failCapture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
