/*
 * Android activity whose onCreate restores the framework state and shows the file_choose layout as
 * its screen. The other members work on their own: static methods that print Hello, methods that
 * build a Date for the current time, loops of ten empty passes, methods that always throw an
 * unchecked exception, and methods that compare readings of the system clock and print which way
 * time moved. The class declares no fields and none of its methods calls another, so they can run
 * in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class FileChooseActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is never read, so any array
     * or null behaves the same, and each call writes Hello and a line separator to standard
     * output.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is the checked
     * Exception with message Failed, so the caller gets an unchecked failure it need not declare.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap lets the method compile without a throws clause, because Java requires a
            // checked Exception to be caught or declared; without it every caller would have to
            // handle Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give separate mutable objects and changing one with setTime leaves the other as it
     * was.
     */
    Date currentDate37(){
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 and the loop stops when it reaches 10, giving ten passes
     * with an empty body; no state changes and nothing is returned.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate8() {
        return new Date();
    }

    void idleLoop0() {
        for (int i = 0; i < 10; i++) {

        }
    }

   Date currentDate25(){
        return new Date();
    }
    Date currentDate11(){
        return new Date();
    }

    Date currentDate31() {
        return new Date();
    }
    Date currentDate20(){
        return new Date();
    }
    /**
     * Reads System.currentTimeMillis up to three times, once for start and once in each condition,
     * so the two comparisons may see different readings. That clock follows wall time and can step
     * back when the system time is changed, and that is the only way the first branch is taken.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // Taken only if the clock moved back after start was read; with start at 1000 and this
        // reading at 998, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate23(){
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwFailure15; the Exception is created and caught inside the
     * method, so the catch always runs and the RuntimeException is the only way out.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate43() {
        return new Date();
    }

    /**
     * Same steps as checkClockDirection2; the message depends only on the clock readings, never on
     * arguments or fields.
     */
    void checkClockDirection45() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate38() {
        return new Date();
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection47() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection49() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirection27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }



    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockDirection40() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate36(){
        return new Date();
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate42() {
        return new Date();
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate21() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and this method only passes it
     * to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class restores its own state here and Android
        // throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the file_choose layout resource and makes it the content view; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.file_choose);



    }

    Date currentDate24(){
        return new Date();
    }


}
