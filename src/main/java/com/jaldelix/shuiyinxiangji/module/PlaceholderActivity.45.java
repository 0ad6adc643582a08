package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only lifecycle method overridden is onCreate, so all other lifecycle behaviour comes from
 * Activity.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493225);
    }

    /**
     * This is static and needs no Activity instance, so it can be called before onCreate or
     * without any Activity existing. args is ignored.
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

    void printTimeCheck1() {
        long time = System.currentTimeMillis();
        // Up to three separate clock readings are made. Wall-clock changes can make the first
        // comparison true, and calls in the same millisecond give "Time stood still!".
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void printTimeCheck2() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void printTimeCheck3() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void printTimeCheck4() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void printTimeCheck5() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void printTimeCheck6() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void throwFailure1() {
        try {
            // The checked Exception never escapes. It always arrives at the caller wrapped in a
            // RuntimeException, with the original available as getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because this rethrows unconditionally, calling this on the main thread without a
            // catch ends the app's process.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck7() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay1() {
        int delay = 10;
        // Ten empty iterations take no reliable time, and the JIT may drop the loop.
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay2() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay3() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay4() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay5() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    Date getCurrentDate1() {
        // This returns a new mutable Date on every call, taken from the current wall-clock time.
        // Sharing one across callers would let changes leak between them.
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay7() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay8() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay9() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay10() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay11() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay12() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinDelay13() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay14() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay15() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * As in the other spinDelay methods, the loop has no side effects, so removing or reordering
     * calls to it changes no state.
     */
    void spinDelay16() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

}
