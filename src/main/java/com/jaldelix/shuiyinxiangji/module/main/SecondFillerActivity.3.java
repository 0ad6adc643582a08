package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity with no fields; only onCreate takes part in the lifecycle, and the remaining methods
 * are independent of each other and of instance state.
 */
public class SecondFillerActivity extends Activity {
    /**
     * The args array is ignored, so passing null or an empty array is fine; output is always the
     * single line "Hello" on standard output.
     */
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure30() {
        try {
            // Thrown and caught locally, so the method always exits with a RuntimeException whose
            // cause is this Exception with message "Failed"; it never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts the checked exception to an unchecked one, so callers are not forced to
            // declare or catch it.
            throw new RuntimeException(e);
        }
    }

    Date newDate9() {
        // Returns a new Date each call, stamped with the current time; instances are mutable and
        // not shared between calls.
        return new Date();
    }

    void printTimeDirection12() {
        // Captured once and used as the fixed baseline for every comparison that follows.
        long currentTime = System.currentTimeMillis();
        // The comparison re-reads the clock in each condition, so the three branches test
        // different instants against the one saved value. A wall-clock adjustment backwards can
        // select the first branch; readings within one millisecond select the second.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate39() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection49() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop31() {
        // Exactly ten passes with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection28() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate16() {
        return new Date();
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate22() {
        return new Date();
    }

    Date newDate17() {
        return new Date();
    }

    void printTimeDirection41() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        return new Date();
    }

    void printTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called after super.onCreate, as Activity requires. The constant is a generated layout
        // resource ID, one above the one in FirstFillerActivity; if it does not resolve,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131493693);
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection47() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate29() {
        return new Date();
    }

    Date newDate36() {
        return new Date();
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection35() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection23() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate11() {
        return new Date();
    }

}
