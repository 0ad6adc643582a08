package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real work is onCreate; every other member is self-contained, reads and
 * writes no fields, and can be removed or changed without affecting the screen.
 */
public class FillerActivity extends Activity {

    /**
     * Counts from 0 to 9 with an empty body, so the call has no observable effect beyond CPU time.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0;
        i < 10;
        i++) {}
    }

    void idleLoop3() {
        for (int idleIter = 0;
        idleIter < 10;
        idleIter++) {}
    }

    void idleLoop4() {
        for (int idleIter = 0;idleIter < 10;
        idleIter++) {}
    }

    void idleLoop5() {
        // Bound held in a local set to 10; the loop runs exactly 10 empty iterations, the same as
        // the literal form.
        int idleIterMax = 10;
        {
            for (int idleIter = 0; idleIter < idleIterMax; idleIter++) {
            }
        }
    }

    void idleLoop6() {
        int idleIterMax = 10;
        {for (int idleIter = 0;
          idleIter < idleIterMax;
          idleIter++) {
        } }
    }

    void idleLoop7() {
        int idleIterMax = 10;
        {
            // Counter declared outside the for header so it stays in scope after the loop, ending
            // at 10, though nothing reads it.
            int idleIter = 0;

            for (
                    ;
                    idleIter < idleIterMax;
                    idleIter++) {
            }
        }
    }

    void idleLoop8() {
        int idleIterMax = 10;
        {    for (int idleIter = 0;                          idleIter < idleIterMax;                          idleIter++) {
        }    }
    }

    void idleLoop9() {for (int i = 0; i < 10; i++) {}}

    void idleLoop10() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public static void printGreeting1(String[] args) {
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

    /**
     * Takes the clock twice more after the first read; each comparison uses its own fresh read, so
     * the branch taken depends on timing between calls.
     */
    void logTimeDirection1() {
        long x = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // adjusted; only then does this branch run.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection2() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; each call yields a
     * distinct mutable object.
     */
    Date createTimestamp1() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp2() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp3() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp4() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp5() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp6() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp7() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp8() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp9() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp10() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp11() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp12() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause but every call fails.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message and stack trace
            // remain reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
                
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
                
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
                
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id as a raw integer; it must match the generated R value for this build,
        // or inflation fails or shows the wrong layout.
        setContentView(2131493028);
    }
}
