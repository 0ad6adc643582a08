/*
 * Shows the activity_hello layout when Android creates the activity; that is the only lifecycle
 * work the activity does. The other methods are standalone helpers that do not touch instance
 * state or call one another. They print "Hello", compare two clock readings and print one of three
 * messages, run empty ten-step loops, return new Date objects, or throw a checked Exception
 * wrapped in a RuntimeException. The class has no fields, so these helpers need no call order and
 * do not depend on onCreate having run.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class HelloActivity extends Activity {

    /**
     * Static, so no Activity instance is needed; args is never read, so a null or empty array
     * works the same, and each call writes one "Hello" line to standard output.
     */
    public static void sayHelloOne(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHelloThree(String args[]) {

        System.out.println("Hello");

    }

    /**
     * Behaves like sayHelloOne: prints "Hello" and ignores args.
     */
    public static void sayHelloFour(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHelloFive(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHelloSix(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHelloSeven(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHelloEight(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHelloNine(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHelloTen(String args[]) {

        System.out.println("Hello");

    }

    /**
     * Same as the other sayHello methods; the argument is ignored, including null.
     */
    public static void sayHelloEleven(String args[]) {

        System.out.println("Hello");

    }

    void logTimeDirectionOne() {
        // Wall-clock time in milliseconds, taken once and then compared against fresh readings
        // below.
        final long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if tests a later reading than
        // the if does. A reading below startTime happens only if the system clock is set back,
        // because currentTimeMillis is wall-clock time and not a monotonic clock. Equality is
        // common because the calls usually fall in the same millisecond, e.g. start 1000 and
        // reading 1000.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionThree() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesOne() {
        // i runs 0 through 9 with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Thrown inside the try, so the catch below always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateOne() {
        // Each call returns a new Date set to the current time, so two results can hold equal
        // times yet be different objects.
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison as logTimeDirectionOne; exactly one of the three messages is printed per
     * call.
     */
    void logTimeDirectionFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateSix() {
        return new Date();
    }
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void logTimeDirectionFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateSeven() {
        return new Date();
    }
    Date createDateEight() {
        return new Date();
    }

    void logTimeDirectionSix() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateNine() {
        return new Date();
    }
    /**
     * Like throwWrappedFailureOne, it always ends by throwing a RuntimeException with the "Failed"
     * Exception as its cause.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and it must run before the
        // content is set; savedInstanceState is null on first creation and passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello as the window content; findViewById lookups only find its views
        // after this call.
        setContentView(R.layout.activity_hello);
    }


    void logTimeDirectionSeven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateTen() {
        return new Date();
    }
    Date createDateEleven() {
        return new Date();
    }
    /**
     * Prints one message chosen by comparing startTime with two later clock readings, as in
     * logTimeDirectionOne.
     */
    void logTimeDirectionEight() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirectionNine() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateTwelve() {
        return new Date();
    }
    Date createDateThirteen() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects, as in spinTenTimesOne.
     */
    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateFourteen() {
        return new Date();
    }

    Date createDateFifteen() {
        return new Date();
    }
    void logTimeDirectionTen() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws; the cause chain keeps the original "Failed" message for stack traces.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
