package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that declares no fields and shows one fixed layout in onCreate; every other member here
 * only prints, loops, throws or returns the time.
 */
public class LayoutHostActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes the single line "Hello" to standard
     * output. printHello2 to printHello9 do exactly the same.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body. i runs from 0 to 9, giving ten passes with no
     * effect. A statement added on the next line would run once after the loop, not ten times.
     * spinLoop2 to spinLoop10 match this one.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Always throws and never returns normally. The checked Exception is wrapped in a
     * RuntimeException so no throws clause is needed, and the original stays reachable through
     * getCause(). The other rethrowFailure methods are the same.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new mutable Date set to the clock at that moment, so a caller changing
     * it affects no other caller.
     */
    Date provideDate1() {
        return new Date();
    }
    Date provideDate2() {
        return new Date();
    }
    Date provideDate3() {
        return new Date();
    }
    Date provideDate4() {
        return new Date();
    }
    Date provideDate5() {
        return new Date();
    }
    Date provideDate6() {
        return new Date();
    }
    Date provideDate7() {
        return new Date();
    }
    Date provideDate8() {
        return new Date();
    }
    Date provideDate9() {
        return new Date();
    }
    Date provideDate10() {
        return new Date();
    }
    /**
     * Reads the wall clock three times and prints one of three lines depending on how the later
     * readings compare with the first.
     */
    void logTimeDirection1() {
        long durationMillis = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the two comparisons use different times.
        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection2() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection3() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection4() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection5() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection6() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection7() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection8() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity raises SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource id is a raw int rather than an R reference, so it will not follow a
        // renumbering of generated ids and must be kept in step by hand.
        setContentView(2131493297);
    }
}
