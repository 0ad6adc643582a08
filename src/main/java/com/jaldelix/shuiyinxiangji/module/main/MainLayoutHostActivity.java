/*
 * Activity whose only lifecycle work is onCreate: it runs the base setup and then inflates the
 * activity_main_layout_host layout as its content. The other methods are standalone helpers with
 * no fields or shared state, and onCreate calls none of them. The static printHello methods print
 * a fixed line, the spinLoop methods run empty loops, and the rethrowFailure methods always end in
 * an unchecked exception. The provideDate methods return the current instant, and the
 * logTimeDirection methods compare successive clock readings and print one of three messages. Each
 * group repeats one body under numbered names, so changing one copy leaves the others as they
 * were.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class MainLayoutHostActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents produce the same
     * single line on standard output; printHello2 through printHello12 have this identical body.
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
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole loop body, so i counts from 0 to 9 and the
     * method returns with no effect outside it; spinLoop2 to spinLoop10 match.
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
     * The catch always runs because the try body does nothing but throw. The checked Exception
     * with message Failed becomes the cause of a RuntimeException, which lets this method omit a
     * throws clause. No call returns normally, and the nine numbered copies below behave the same.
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
    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * calls a moment apart may return unequal values; provideDate2 to provideDate13 are identical.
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
    Date provideDate11() {
        return new Date();
    }
    Date provideDate12() {
        return new Date();
    }
    Date provideDate13() {
        return new Date();
    }
    /**
     * durationMillis holds the first absolute clock reading in milliseconds, and each later
     * comparison takes its own new reading instead of reusing one.
     */
    void logTimeDirection1() {
        long durationMillis = System.currentTimeMillis();
        // A later reading is normally equal to or greater than the stored one, so this branch runs
        // only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            // This print depends on a third clock read taken in the else-if test, so a matching
            // second read does not guarantee it. For example, with 1000 stored, a second read of
            // 1000 fails the less-than test, a third read of 1001 fails the equality test, and the
            // forward message prints instead.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate, which Android requires every Activity override to call, runs first.
        // savedInstanceState is passed to it and not read here, so this class restores no state of
        // its own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout_host);
    }
}
