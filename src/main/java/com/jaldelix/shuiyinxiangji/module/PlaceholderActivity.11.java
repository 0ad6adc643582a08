package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real behaviour is onCreate. The remaining members repeat the helpers in
 * PlaceholderMethods and touch no Activity state, so they are safe to call before or after the
 * lifecycle starts.
 */
public class PlaceholderActivity extends Activity {
    /**
     * argv is never read; null and empty arrays both just print "Hello".
     */
    public static void printHello13(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with fresh readings. A backwards result only appears if the
     * wall clock is set back between calls. Equality is the usual outcome within one millisecond.
     */
    void reportClockDirection8() {
        long oldTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second test does not reuse this
        // reading.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection9() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection4() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection1() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection3() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection6() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection2() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection5() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection10() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection11() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection7() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException with the checked "Failed" Exception as its cause.
     * No caller ever sees a normal return.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc6) {
            throw new RuntimeException(exc6);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh mutable Date for the current instant; callers own the returned
     * object.
     */
    Date currentDate3() {
        Date date = new Date();
        return date;
    }
    Date currentDate5() {
        Date date = new Date();
        return date;
    }
    Date currentDate7() {
        Date date = new Date();
        return date;
    }
    Date currentDate1() {
        Date date = new Date();
        return date;
    }
    Date currentDate4() {
        Date date = new Date();
        return date;
    }
    Date currentDate2() {
        Date date = new Date();
        return date;
    }
    Date currentDate8() {
        Date date = new Date();
        return date;
    }
    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * A fixed ten-iteration empty loop with no side effects or result.
     */
    void spinLoop2() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop6() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop5() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop3() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop1() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop4() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop7() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop8() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop10() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop9() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop12() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop11() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop13() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    /**
     * Runs when the system creates the Activity. super.onCreate must be called first; the
     * framework throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw numeric resource id. That number is only valid for the
        // resource table it was built against, so a rebuild that reassigns ids makes this load a
        // different resource or fail with Resources.NotFoundException.
        setContentView(2131492998);
    }
}
