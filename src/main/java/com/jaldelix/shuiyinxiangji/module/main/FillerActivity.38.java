package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides the lifecycle override, this activity holds only static print helpers and instance
 * methods that read no fields and share no state.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; each call prints one line to standard output no matter
     * what is passed, including null.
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

    /**
     * The clock is read three times, so each condition compares startTime against a different,
     * later read. The first branch can only run if the wall clock is set back between reads, and
     * equality depends on both reads falling in the same millisecond.
     */
    void printTimeDirection1 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws: the checked Exception is wrapped in a RuntimeException, so
     * nothing after a call to it runs.
     */
    void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times with an empty body and returns normally with no observable effect.
     */
    void runEmptyLoop1 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    /**
     * Each call creates a separate Date for the current instant; changing one result does not
     * affect others.
     */
    Date currentDate1 () {
        return new Date();
    }

    void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection2 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop2 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    Date currentDate2 () {
        return new Date();
    }

    void runEmptyLoop3 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    void printTimeDirection3 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection4 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3 () {
        return new Date();
    }

    void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4 () {
        return new Date();
    }

    void printTimeDirection5 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5 () {
        return new Date();
    }
    Date currentDate6 () {
        return new Date();
    }

    void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7 () {
        return new Date();
    }

    void printTimeDirection6 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection7 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if it was not, and views should only be set after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493679);
    }
    void runEmptyLoop5 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    void runEmptyLoop6 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop7 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    Date currentDate8 () {
        return new Date();
    }

    Date currentDate9 () {
        return new Date();
    }
    /**
     * Same contract as throwFailure1: it always ends in an unchecked exception whose cause carries
     * the message "Failed".
     */
    void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10 () {
        return new Date();
    }
    Date currentDate11 () {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printTimeDirection1; exactly one message is printed per
     * call.
     */
    void printTimeDirection8 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate12 () {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14 () {
        return new Date();
    }

    void printTimeDirection9 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, like currentDate1.
     */
    Date currentDate15 () {
        return new Date();
    }

    void runEmptyLoop8 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    /**
     * Ten empty iterations with no side effects, like runEmptyLoop1.
     */
    void runEmptyLoop9 () {
        for (int i = 0; i < 10; i++)
        { }
    }
}
