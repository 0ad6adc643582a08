/*
 * Displays one screen: on creation the activity inflates a single layout, and that is its only
 * interaction with the view. The class declares no fields, so its other methods share no state and
 * need no call order. Those helpers print a fixed greeting, return a Date for the current time,
 * count through an empty loop, or convert a checked exception into a RuntimeException. Within the
 * class, none of them calls another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Sfrdro14Activity extends Activity {
/**
 * The args parameter is ignored, so null, an empty array or any contents produce the same single
 * "Hello" line.
 */
public static void printGreeting12(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
    System.out.println("Hello");
}
    /**
     * The loop has no body; after ten passes i goes out of scope, leaving nothing changed.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a Date from the current time on each call, so its value depends on when it is called
     * and every result is a separate object.
     */
    Date    createDate1  () { return    new    Date    ( ) ; }
public static void printGreeting7(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting9(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting10(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting1(String[] args) {
    System.out.println("Hello");
}
    /**
     * Reads the clock three times and picks a message by comparing the later reads against start.
     */
    void reportTimeDirection1() {
        final long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable system clock, this branch can fire if
        // the clock is set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printGreeting13(String[] args) {
    System.out.println("Hello");
}
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the "Failed"
     * message; a caller that catches RuntimeException sees that exception as getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            // The checked exception cannot leave this method unwrapped, because no throws clause
            // is declared.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    Date    createDate2  () { return new    Date    ( ) ; }
public static void printGreeting14(String[] args) {
    System.out.println("Hello");
}

    void reportTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure2() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure7() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on first launch and
     * is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first so the activity is fully initialised before
        // its view is set.
        super.onCreate(savedInstanceState);
        // Sets activity_sfrdro14 as the window content; nothing in this class looks up or
        // configures the views it contains.
        setContentView(R.layout.activity_sfrdro14);
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other wrapping helpers, it cannot return, so no statement after a call to it runs.
     */
    void throwWrappedFailure8() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends only on timing, not on any argument or state.
     */
    void reportTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date, so changing one returned object does not affect any other.
     */
    Date    createDate3  () { return new    Date    ( ) ; }

    void reportTimeDirection8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    Date    createDate4  () { return new    Date    ( ) ; }

    /**
     * On a clock that ticks in whole milliseconds, the equal branch needs both later reads in the
     * same millisecond as start.
     */
    void reportTimeDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date    createDate5  () { return new    Date    ( ) ; }

    Date    createDate6  () { return new    Date    ( ) ; }

    Date    createDate7  () { return new    Date    ( ) ; }

    /**
     * Like the other Date helpers: each call yields a fresh object set to the moment of the call.
     */
    Date    createDate8  () { return new    Date    ( ) ; }
}
