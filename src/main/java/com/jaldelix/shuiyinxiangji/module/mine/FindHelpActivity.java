/*
 * Sets up a screen whose only lifecycle step, onCreate, loads its layout, and carries a set of
 * self-contained helpers that share no state and never call one another. The static printers write
 * one fixed line to standard output and ignore their argument array. The Date factories return the
 * current time, and the clock checks compare successive reads of System.currentTimeMillis and
 * print which way time moved. The wrappers always throw an unchecked exception, and the loop
 * methods spin ten times with no body. No field is declared, so calls may come in any order and
 * leave nothing behind.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Declares no fields, so each method below works only on its own locals, its argument or the
 * system clock, and one call never changes the result of another.
 */
public class FindHelpActivity extends Activity {

    /**
     * Has the shape of a main method but never reads args, so null, an empty array or any contents
     * all give the same single Hello line.
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of that call, so two results
     * compare equal only if both calls fall in the same millisecond.
     */
    Date createDate26() {
        return new Date();
    }

    Date createDate31() {
        return new Date();
    }

    Date createDate49() {
        return new Date();
    }

    void reportTimeOrder7() {
        // The first read is kept as the baseline, and each later test compares a fresh read
        // against it rather than against another stored value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock is moved backwards between the baseline read and this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder34() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder47() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder38() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped41() {
        try {
            // The checked exception is thrown and caught inside the same method, so the catch
            // block always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause, and the inner
            // exception with its Failed message stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop40() {
        // The trailing semicolon is the entire loop body, so i runs from 0 to 9, exists only
        // inside the loop and leaves no effect once it ends.
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate25() {
        return new Date();
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped48() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped43() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the content view is set, and Android throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView is called once here, so the layout is in place before any later lifecycle
        // step runs.
        setContentView(R.layout.activity_find_help);
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        // A backward clock jump of even one millisecond between the two reads is enough to reach
        // this branch, e.g. a baseline of 5000 followed by a read of 4999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate33() {
        return new Date();
    }

    void reportTimeOrder14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate35() {
        return new Date();
    }

    void reportTimeOrder30() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers see only the RuntimeException, so a catch of the checked Exception type
            // alone cannot intercept this method.
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder39() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // As in the other clock checks, exactly one of the three messages is printed per call,
            // chosen by whichever branch test first holds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
