/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * setup and then shows the activity_eihdcf5 layout. The other members are standalone helpers in
 * five repeated shapes: static methods that print a fixed line, methods that compare successive
 * clock readings and print a message, methods that return a fresh Date, methods that always throw
 * a wrapped exception, and methods that spin an empty counting loop. No method in the class calls
 * another, and the class declares no fields, so the helpers share no state and can be called in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Eihdcf5Activity extends Activity {

    /**
     * Prints Hello to standard out
     */
    public static void printHelloFirst(String args[]) {
        // The args array is never read, so any value, including null or an empty array, produces
        // the same single line.
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloNinth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloTenth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloEleventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloTwelfth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloThirteenth(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello to standard out
     */
    public static void printHelloFourteenth(String args[]) {
        // Like each printHello method here, this is static, so it can be called without an
        // Activity instance.
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against two further readings, so the printed
     * message depends on how the wall clock moved between those calls.
     */
    void reportTimeDirectionFirst() {
        // This first reading is the baseline; the conditions below call System.currentTimeMillis()
        // again rather than reusing it.
        long currentTime = System.currentTimeMillis();

        // A fresh reading below the baseline happens only if the wall clock was set back between
        // calls, because currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below the baseline and the third differs
            // from it, which includes a clock set back between those two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers get separate mutable objects
     * rather than a shared instance.
     */
    Date createCurrentDateFirst() {
        return new Date();
    }

    void reportTimeDirectionSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; there is no normal return path.
     */
    void throwWrappedFailureFirst() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause, so getCause() returns
            // the exception carrying the message "Failed" while the caller sees only an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        // The trailing semicolon is the whole loop body, so i runs from 0 to 9 and the method
        // returns with no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createCurrentDateSecond() {
        return new Date();
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the earlier reportTimeDirection methods; the message
     * reflects clock movement between reads, not any state of this activity.
     */
    void reportTimeDirectionThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createCurrentDateThird() {
        return new Date();
    }

    void reportTimeDirectionFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionFifth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity checks that it was made and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the activity_eihdcf5 layout resource as this screen's view; savedInstanceState
        // goes only to the superclass and is not otherwise read.
        setContentView(R.layout.activity_eihdcf5);
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDateFourth() {
        return new Date();
    }

    Date createCurrentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            // As in the other throwWrappedFailure methods, the catch block receives exactly the
            // Exception thrown on this line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionSixth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionSeventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeDirectionEighth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSixth() {
        // The counter is local and discarded on return, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeDirectionNinth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionTenth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionEleventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateSixth() {
        return new Date();
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionTwelfth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Both the earlier test and this message depend on separate clock reads, so two
            // back-to-back calls may print different lines.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateSeventh() {
        // Returns a Date fixed at the moment of the call; it does not change as time passes
        // afterward.
        return new Date();
    }

    Date createCurrentDateEighth() {
        return new Date();
    }
}
