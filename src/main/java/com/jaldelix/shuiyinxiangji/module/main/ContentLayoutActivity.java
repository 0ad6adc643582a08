/*
 * Sets up an Android screen: when the system creates the activity, onCreate passes the saved state
 * to the base class and shows the activity_content_layout layout. The other members stand apart
 * from that lifecycle and from each other. Static methods print a fixed greeting, some methods
 * throw a wrapped exception, some run empty counting loops, some compare successive clock readings
 * and print a verdict, and some return a fresh Date. The class declares no fields, so these
 * helpers share no state and need no particular call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class ContentLayoutActivity extends Activity {
    /**
     * Prints the single line Hello to standard output. The args array is never read, so a null or
     * empty array gives the same output as any other. The eleven printHello methods after it have
     * the same body.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers find
     * the original through getCause(). Every other throwFailure method in this class has the same
     * body.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body. Callers see no effect, and it
     * returns once the counter reaches 10. The other idleLoop methods here are identical.
     */
    void idleLoopOne() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void printTimeStatusOne() {
        // This is the reference reading. Each comparison below calls the clock again instead of
        // reusing one value, so the two tests can see different times.
        long start = System.currentTimeMillis() ;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only when the clock reads lower than start, such as after an adjustment between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            // A third reading chooses between the last two messages. Example: start is 1000, the
            // read above gives 1000 (not less), and this read gives 1001. The method then prints
            // the moving-forward line even though the earlier check saw no change.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void idleLoopTwo() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Uses the same three-reading comparison as printTimeStatusOne and can print the same three
     * lines; which one appears depends only on timing.
     */
    void printTimeStatusTwo() {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void printTimeStatusThree() {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void idleLoopThree() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopFour() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call builds a separate object, so a
     * caller that changes one with setTime affects no other result. getNowDate, getClockNow,
     * getSystemDate, getClockDate and getTimeStamp work the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void printTimeStatusFour() {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void idleLoopSix() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void idleLoopFive() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void idleLoopSeven() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Activity requires super.onCreate to be called, and
        // setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState) ;
        // Inflates activity_content_layout and makes it the whole content of the window.
        // savedInstanceState is only passed on above and is not read here.
        setContentView(R.layout.activity_content_layout) ;
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Same logic as printTimeStatusOne; repeated runs may print different lines because the result
     * depends on when the clock ticks between reads.
     */
    void printTimeStatusFive() {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getClockNow() {
        return new Date();
    }

    void idleLoopEight() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Like throwFailureOne, it wraps the checked Failed exception, so a caller that does not catch
     * RuntimeException will have the exception propagate out of the call.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void printTimeStatusSix() {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void idleLoopNine() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void printTimeStatusSeven() {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void idleLoopTen() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void idleLoopEleven() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last of the clock-comparison methods here; like the rest it keeps no result and only writes
     * one line to standard output.
     */
    void printTimeStatusEight() {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    /**
     * Last of the empty ten-pass loops; like the others it reads and writes no state.
     */
    void idleLoopTwelve() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }
}
