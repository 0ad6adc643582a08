package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Every other member is self-contained: none
 * reads or writes instance state, so each can be called in any order and any number of times.
 */
public class MineLayoutActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted. Each sayHello variant prints the same
     * fixed line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date holding the moment of the call. Two calls can differ by the
     * time elapsed between them. The same holds for every other Date getter in this class.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers see it unchecked with the original as its cause. Every method
     * built on this try/catch shape behaves the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this returns after ten iterations with no observable effect and
     * no real delay. The same holds for every other ten-iteration loop in this class.
     */
    void loopToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock once into time2, then reads it again for each comparison. Because the second
     * and third reads are separate calls, the "stood still" check compares against a later reading
     * than the "<" check did. A millisecond tick between them lets the else branch run even when
     * neither earlier test matched the same instant.
     */
    void logTimeOrder() {
        long time2 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can only be taken if the
        // system time is set backwards between the two reads.
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void printTimeOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportTimeStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void waitBriefly() {
        for(int i=0; i<10; i++) {
        }
    }

    void logTimeStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void printClockStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void reportClockOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void logTimeDirection() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void spinTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Despite its name, this contains no loop: like the other wrapping methods it always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    void countLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * tree is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id instead of an R.layout constant. If resources
        // are regenerated and the numeric id changes, this will inflate the wrong layout or fail.
        setContentView(2131493813);
    }

    void pauseTenCycles() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getNowTime() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipLoopIterations() {
        for(int i=0; i<10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }
}
