package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate; every other method is a standalone helper
 * that touches no fields, so calls to them can be reordered or removed without affecting the
 * screen.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same single
     * "Hello" line on standard output.
     */
    public static void printHelloOne(String[] args) {     System.out.println("Hello");   }

    public static void printHelloTwo(String[] args) {     System.out.println("Hello");   }

    public static void printHelloThree(String[] args) {     System.out.println("Hello");   }

    public static void printHelloFour(String[] args) {     System.out.println("Hello");   }

    public static void printHelloFive(String[] args) {     System.out.println("Hello");   }

    /**
     * Each call builds a new Date from the current time, so two calls made in sequence may differ
     * by a few milliseconds and never share an instance.
     */
    Date currentDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked failure whose cause carries the message
     * "Failed" and need no throws clause.
     */
    void throwFailure4() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    /**
     * The clock is read three separate times, so the branches compare different readings; the
     * "stood still" case prints only when both later reads fall in the same millisecond as the
     * first, and the first branch needs the wall clock to move backwards between reads.
     */
    void printTimeCheck1() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    /**
     * The loop body is empty and nothing escapes it, so the method has no observable effect beyond
     * the ten iterations.
     */
    void idleLoop1() {     for (int i = 0; i < 10; i++) {}   }

    void throwFailure2() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void throwFailure3() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void printTimeCheck2() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void idleLoop2() {     for (int i = 0; i < 10; i++) {}   }

    void throwFailure9() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void throwFailure5() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    Date buildDate() { return new Date(); }

    void throwFailure6() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void throwFailure7() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void idleLoop3() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop4() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop5() {     for (int i = 0; i < 10; i++) {}   }

    void printTimeCheck3() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    Date newDate() { return new Date(); }

    void throwFailure8() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void idleLoop6() {     for (int i = 0; i < 10; i++) {}   }

    void printTimeCheck4() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    Date nowDate() { return new Date(); }

    void printTimeCheck5() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void printTimeCheck6() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    Date pickDate() { return new Date(); }

    void printTimeCheck7() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    /**
     * The layout is given as a raw integer resource id, so renaming or removing the layout does
     * not fail the build here; the id must still match a layout in the generated resources or
     * setContentView throws at runtime.
     */
    @Override   protected void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(2131494430);   }

    void throwFailure16() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void throwFailure10() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void throwFailure11() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void idleLoop7() {     for (int i = 0; i < 10; i++) {}   }

    Date timestampDate() { return new Date(); }

    void printTimeCheck8() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void printTimeCheck9() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void printTimeCheck10() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void printTimeCheck11() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void idleLoop8() {     for (int i = 0; i < 10; i++) {}   }

    Date todayDate() { return new Date(); }

    void throwFailure12() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    Date freshDate() { return new Date(); }

    void throwFailure13() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void throwFailure14() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void throwFailure15() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void idleLoop9() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop10() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop11() {     for (int i = 0; i < 10; i++) {}   }
}
