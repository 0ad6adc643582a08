package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This activity only shows a layout. The static and helper members keep no state and the lifecycle
 * does not call them.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. Each call prints the
     * same line.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws an unchecked RuntimeException wrapping a checked Exception with the
     * message "Failed". Any caller on the UI thread that does not catch it stops with that
     * exception.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop has an empty body and no side effects, so it gives no dependable delay. Ten
     * iterations is all it does.
     */
    void spinTen() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    void spinEleven() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate mutable Date for the current moment, so changes to it stay with
     * that caller.
     */
    Date newDateEleven() {
        return new Date();
    }
    void spinTwelve() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The baseline and each comparison read the wall clock separately. So the printed message can
     * reflect a change between the two checks, not only since the baseline.
     */
    void reportTimeDriftNine() {
        final long before = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock leads here, because currentTimeMillis is
        // not monotonic.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void reportTimeDriftTen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date newDateTwelve() {
        return new Date();
    }


    void spinThirteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDateThirteen() {
        return new Date();
    }


    void spinFourteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void reportTimeDriftEleven() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void reportTimeDriftTwelve() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTimeDriftThirteen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void reportTimeDriftFourteen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date newDateFourteen() {
        return new Date();
    }


    void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinFifteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    Date newDateFifteen() {
        return new Date();
    }


    void spinSixteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinSeventeen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Framework setup that the content view relies on happens
        // there, and omitting the call makes the activity fail with an exception.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than through R. It must match an id in
        // the current build's generated resources, because regenerating them can change the number
        // and load a different or missing layout.
        setContentView(2131493351);
    }
    Date newDateSixteen() {
        return new Date();
    }


    void spinEighteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void reportTimeDriftFifteen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date newDateSeventeen() {
        return new Date();
    }


    void reportTimeDriftSixteen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void spinNineteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void spinTwentyFour() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void spinTwentyOne() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void spinTwentyTwo() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void spinTwentyThree() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void spinTwenty() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTwentyFive() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    Date newDateEighteen() {
        return new Date();
    }
    Date newDateNineteen() {
        return new Date();
    }


}
