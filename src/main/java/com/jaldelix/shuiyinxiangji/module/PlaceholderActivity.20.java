package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * A screen whose only lifecycle work is setting its content view in onCreate; the other methods
 * are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * An Activity is started by the Android framework, not through a static main. This method runs
     * only when invoked explicitly, and args is never read, so null is accepted.
     */
    public static void main(final String [] args) {
        System.out.println("Hello");
    }

    public static void main1(final String [] args) {
        System.out.println("Hello");
    }

    public static void main2(final String [] args) {
        System.out.println("Hello");
    }

    public static void main3(final String [] args) {
        System.out.println("Hello");
    }

    public static void main4(final String [] args) {
        System.out.println("Hello");
    }

    public static void main5(final String [] args) {
        System.out.println("Hello");
    }

    public static void main6(final String [] args) {
        System.out.println("Hello");
    }

    public static void main7(final String [] args) {
        System.out.println("Hello");
    }

    public static void main8(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, touching no fields or views, so calling it
     * from any thread has no side effects.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock sample, then compares it against fresh reads in each condition. The printed
     * line depends on how many milliseconds pass between reads and on any clock adjustment in
     * between.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis(); //get time in milli secs

        // A later read being smaller than the first happens only if the wall clock was set back
        // between the two calls.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; no path
     * returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception stays attached as the cause, so stack traces show both the
            // wrapper and the original throw site.
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus2() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; callers may change it
     * without affecting other results.
     */
    Date currentDate1() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus3() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    void printTimeStatus4() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    Date currentDate4() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    void printTimeStatus5() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeStatus6() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus7() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeStatus8() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131493071);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate5() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate6() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeStatus9() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeStatus10() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate7() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    Date currentDate8() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    void printTimeStatus11() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeStatus12() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate9() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    void printTimeStatus13() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
