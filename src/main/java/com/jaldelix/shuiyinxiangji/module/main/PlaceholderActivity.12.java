package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The activity's only lifecycle work is in onCreate. The remaining methods are instance or static
 * helpers that keep no fields, so their calls do not interact.
 */
public class PlaceholderActivity extends Activity {

    // helper methods
    public static void printGreetingA(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String name[]) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String name[]) {
        System.out.println("Hello");
    }

    /**
     * This throws on every call. Any caller inside the activity lifecycle will end that callback
     * with the exception unless it catches it.
     */
    void throwActivityFailureOne() {
        try {
            // The checked Exception is caught in the same block, so no throws clause is needed.
            // Callers receive an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the exception whose message is "Failed".
            // This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs exactly 10 empty iterations and returns.
     */
    void activityIdleLoopOne() {
        // This starting value is reassigned by the loop header and does not change the iteration
        // count.
        int counter = 0;

        // The body is empty, so the only effect is counter running from 0 to 10. Nothing outside
        // the method changes.
        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void throwActivityFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwActivityFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of three messages. It returns nothing and leaves the activity's
     * state untouched.
     */
    void logActivityClockOne() {

        // This is the fixed start mark that all later reads in this method are compared against.
        final long timeTaken = System.currentTimeMillis();
        // The clock is read again for each comparison, not once. The chosen message depends on
        // timing between reads, and a wall-clock change backwards can reach this first branch.
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call creates a new Date for the current moment. The activity does not store the result.
     */
    Date createActivityDateOne() {
        return new Date();
    }

    void throwActivityFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logActivityClockTwo() {

        final long timeTaken = System.currentTimeMillis();
        // The clock is re-read here too, so the outcome depends on elapsed time between reads.
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createActivityDateTwo() {
        return new Date();
    }

    void activityIdleLoopTwo() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void activityIdleLoopThree() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    Date createActivityDateThree() {
        return new Date();
    }

    void logActivityClockThree() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createActivityDateFour() {
        return new Date();
    }

    void logActivityClockFour() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwActivityFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logActivityClockFive() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This is the only lifecycle hook overridden here. savedInstanceState is passed through
     * unchanged and may be null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its view.
        // Skipping this call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. If the resources are
        // rebuilt and ids shift, this number must change with them, or a different layout or a
        // missing-resource error results.
        setContentView(2131493418);

    }

    void logActivityClockSix() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwActivityFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createActivityDateFive() {
        return new Date();
    }

    void throwActivityFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createActivityDateSix() {
        return new Date();
    }

    void logActivityClockSeven() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logActivityClockEight() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwActivityFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createActivityDateSeven() {
        return new Date();
    }

    Date createActivityDateEight() {
        return new Date();
    }

    void logActivityClockNine() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createActivityDateNine() {
        return new Date();
    }

    void logActivityClockTen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void activityIdleLoopFour() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void logActivityClockEleven() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logActivityClockTwelve() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createActivityDateTen() {
        return new Date();
    }

    void logActivityClockThirteen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void activityIdleLoopFive() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void activityIdleLoopSix() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void activityIdleLoopSeven() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void throwActivityFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logActivityClockFourteen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logActivityClockFifteen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwActivityFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
