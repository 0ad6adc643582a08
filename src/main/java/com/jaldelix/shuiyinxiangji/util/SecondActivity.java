/*
 * An Android Activity that shows the activity_second_util layout from onCreate, declared at the
 * end of the class after the helper methods. It keeps no fields, and its methods neither call one
 * another nor depend on being called in any order. Those helpers repeat the same five
 * self-contained shapes: static "Hello" printers, loops of ten empty passes, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods returning a new Date, and methods
 * that read the clock several times and print whether it went backwards, stood still or moved
 * forward.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondActivity extends Activity {
    /**
     * Static and independent of any instance; the args parameter is ignored, so passing null is
     * harmless, and the only effect is "Hello" plus a newline on System.out.
     */
    public static void sayHelloSeventeen(String args[]) {
        System.out.println("Hello"); }
    /**
     * With the body reduced to the semicolon, the loop only increments a local counter from 0 to
     * 10 and stops when i < 10 turns false; no field or outside object is touched.
     */
    void idleLoopSeventeen() {
        for (int i=0; i<10; i++); }
    /**
     * Exactly one of the three messages prints per call, chosen by comparing later clock reads
     * against then.
     */
    void printTimeOrderFifteen() {
        long then = System.currentTimeMillis();
        // This branch runs only when a later reading is smaller than then, which is possible
        // because currentTimeMillis reports adjustable wall-clock time rather than a steadily
        // rising counter.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method compile without a
     * throws clause; it always exits by throwing, with the "Failed" Exception as the cause.
     */
    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    /**
     * The returned Date is newly allocated on every call and reflects the moment of the call to
     * the millisecond.
     */
    Date currentDateSeventeen() {
        return new Date(); }

    public static void sayHelloEighteen(String args[]) {
        System.out.println("Hello"); }
    void idleLoopEighteen() {
        for (int i=0; i<10; i++); }
    void printTimeOrderSixteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureEighteen() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateEighteen() {
        return new Date(); }

    public static void sayHelloNineteen(String args[]) {
        System.out.println("Hello"); }
    void idleLoopNineteen() {
        for (int i=0; i<10; i++); }
    /**
     * The equality test makes its own clock read, so whether "Time stood still!" prints depends on
     * that second read still landing in the same millisecond as then: readings of 2000 then 2000
     * print it, while 2000 then 2001 falls through to the else branch.
     */
    void printTimeOrderSeventeen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureNineteen() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateNineteen() {
        return new Date(); }

    public static void sayHelloTwenty(String args[]) {
        System.out.println("Hello"); }
    void idleLoopTwenty() {
        for (int i=0; i<10; i++); }
    void printTimeOrderEighteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureTwenty() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateTwenty() {
        return new Date(); }

    public static void sayHelloTwentyOne(String args[]) {
        System.out.println("Hello"); }
    void idleLoopTwentyOne() {
        for (int i=0; i<10; i++); }
    void printTimeOrderNineteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateTwentyOne() {
        return new Date(); }

    /**
     * Ten passes of an empty statement; the method has no result or side effect a caller could
     * observe apart from the time it takes.
     */
    void idleLoopTwentyTwo() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwenty() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateTwentyTwo() {
        return new Date(); }

    void idleLoopTwentyThree() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwentyOne() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Because the exception is raised and caught inside the same method, the only thing that
     * leaves it is the RuntimeException, whose cause's message is "Failed".
     */
    void throwFailureTwentyThree() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateTwentyThree() {
        return new Date(); }

    void idleLoopTwentyFour() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwentyTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureTwentyFour() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateTwentyFour() {
        return new Date(); }

    void idleLoopTwentyFive() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwentyThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Two calls made in sequence return separate Date objects, and the second never holds an
     * earlier time unless the system clock was set back between them.
     */
    Date currentDateTwentyFive() {
        return new Date(); }

    void idleLoopTwentySix() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwentyFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void idleLoopTwentySeven() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwentyFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void idleLoopTwentyEight() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwentySix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void idleLoopTwentyNine() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwentySeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    /**
     * All output from these printers goes to System.out, which Android sends to the system log.
     */
    void printTimeOrderTwentyEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    /**
     * The last comparison shape in the class: then is taken once, while each of the two tests
     * performs a fresh currentTimeMillis call.
     */
    void printTimeOrderTwentyNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }
    /**
     * The call to super.onCreate must come first, since the framework throws
     * SuperNotCalledException if it is skipped; it also passes the saved state to the base class
     * for restoring.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Inflates R.layout.activity_second_util as this activity's view tree; a missing
                // resource would fail the build, because R.layout would lack the field.
                setContentView(R.layout.activity_second_util);
        }
}
