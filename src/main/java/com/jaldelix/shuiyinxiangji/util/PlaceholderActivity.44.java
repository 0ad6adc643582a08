package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null or empty, prints the same
     * single line to standard output.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args like the other sayHello methods; passing null is harmless because nothing
     * dereferences it.
     */
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the method returns, and it has to come
        // before setContentView so the window is set up first.
        super.onCreate(bundle);
        // The layout is referenced by a raw resource id rather than through R, so it only matches
        // the resource table it was generated with; rebuilding resources can reassign the number
        // without any compile error here.
        setContentView(2131494464);
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time to the millisecond,
     * so callers can modify their copy without affecting other calls.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void idleLoop1() {
        // Ten empty iterations with no side effects; i is local, so the method leaves no state
        // behind and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the two
     * tests can see different values. The message therefore reflects whichever read happened, not
     * a single measured interval.
     */
    void reportTimeDirection1() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second clock read falls in the same millisecond as the first, which
            // is common because the reads are only nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved forward between the first test and the equality
            // test, even if the first test alone would have matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // The checked Exception is always caught by the enclosing handler, so this method
            // never returns normally.
            throw new Exception("Failed");

        } catch (Exception ee) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // "Failed" exception stays available through getCause().
            throw new RuntimeException(ee);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTimeDirection1, with a fresh
     * System.currentTimeMillis() read in each test.
     */
    void reportTimeDirection2() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection3() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection4() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void reportTimeDirection5() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection7() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection8() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void reportTimeDirection9() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    void reportTimeDirection10() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            // The checked exception cannot escape because the catch below handles every Exception.
            throw new Exception("Failed");

        } catch (Exception ee) {
            // Callers see an unchecked RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ee);
        }
    }

    void reportTimeDirection11() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            // The throw and catch sit in the same method, so control always ends in the rethrow
            // below.
            throw new Exception("Failed");

        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
