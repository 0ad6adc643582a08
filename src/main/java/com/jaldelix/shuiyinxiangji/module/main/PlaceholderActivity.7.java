package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other methods keep no state and never touch the
 * view that onCreate sets.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ten empty iterations, i from 0 to 9, with no side effects and no result.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date on each call, so callers may mutate their copy without affecting others.
     */
    Date getCurrentDate1() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked one, so no
     * throws clause is needed and getCause() still yields the "Failed" message.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Up to three separate clock reads. The equality test compares a third reading with the first,
     * not the second, so a tick between reads sends control to the final branch.
     */
    void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so null is accepted.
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

    Date getCurrentDate3() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation. bundle is null on a first launch and holds saved state
     * on recreation. It is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before returning: if it is skipped, Activity throws SuperNotCalledException.
        // The layout id below must exist in the resources generated by this same build, otherwise
        // setContentView throws Resources.NotFoundException.
        super.onCreate(bundle);
        // Layout resource id
        setContentView(2131493394);
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate4() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
