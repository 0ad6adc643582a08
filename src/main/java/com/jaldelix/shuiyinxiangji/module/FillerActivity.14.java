package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, members hold no state and do not depend on the activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called without the activity
     * being created. The args array is ignored, so null is accepted.
     */
    public static void showGreetingOne( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingTwo( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingThree( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingFour( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingFive( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingSix( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingSeven( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingEight( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingNine( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingTen( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void showGreetingEleven( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Returns a fresh Date at the current time on every call; nothing is cached.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; no field or output changes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeOne() {
        long origin = System.currentTimeMillis();
        // The clock is read again here rather than reusing one sample, so this test and the next
        // compare origin against different readings. A wall clock set backwards between reads
        // makes this branch true.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Same three-branch clock check; the printed line depends on when each separate clock read
     * happens.
     */
    void reportTimeTwo() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Callers never see a normal return.
     */
    void throwWrappedOne() {
        try {
            // Unconditional throw; control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one so the method needs no throws
            // clause. Callers catching RuntimeException can reach the original via getCause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeThree() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void reportTimeFour() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createDateFour() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createDateFive() {
        return new Date();
    }

    void reportTimeFive() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportTimeSix() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createDateSeven() {
        return new Date();
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131493006);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSeven() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeEight() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeNine() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTen() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
