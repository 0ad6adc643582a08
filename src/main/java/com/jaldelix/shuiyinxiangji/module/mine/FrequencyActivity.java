/*
 * Shows a single screen: onCreate passes the saved state to the Activity base class and then
 * inflates the ag_frequencylayout resource as the content view. Every other method stands alone.
 * With no fields in the class, they share no state and need no call order. They form five groups
 * of identical bodies: ten empty ten-step loops, eight static prints of "Hello", fourteen reports
 * comparing clock readings, thirteen methods that always throw an unchecked exception, and five
 * factories returning the current time as a Date.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class FrequencyActivity extends Activity {

    /**
     * Only counts spinning from 0 to 9, since the loop body is the empty statement after the
     * header; nothing is returned, stored or printed. spinLoopSecond through spinLoopFifth use the
     * same loop and counter name.
     */
    void spinLoopFirst() {
        for (int spinning = 0; spinning < 10; spinning++) ;
    }

    void spinLoopSecond() {
        for (int spinning = 0; spinning < 10; spinning++) ;
    }

    void spinLoopThird() {
        for (int spinning = 0; spinning < 10; spinning++) ;
    }

    void spinLoopFourth() {
        for (int spinning = 0; spinning < 10; spinning++) ;
    }

    void spinLoopFifth() {
        for (int spinning = 0; spinning < 10; spinning++) ;
    }

    /**
     * Same empty ten-step loop with the counter named i; the name changes nothing, and
     * spinLoopSeventh through spinLoopTenth match it.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and ignores args, so a null or empty array prints the same single Hello line to
     * System.out; printHelloSecond through printHelloEighth are copies.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading of the wall-clock time and prints one of three messages, chosen by
     * comparing it with later readings.
     */
    void reportTimeFirst() {
        long startTime = System.currentTimeMillis();

        // Two separate currentTimeMillis calls follow, one per test. Example: with startTime 5000,
        // a first re-read of 5001 fails the less-than test and a second re-read of 5001 fails
        // equality, so the else branch prints. "Stood still" needs the second re-read to still
        // equal 5000, and a reading below startTime needs the system clock to be moved back.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Copy of reportTimeFirst, and reportTimeThird through reportTimeFourteenth repeat it too, so
     * changing one message means changing each copy.
     */
    void reportTimeSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeNinth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeTenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeEleventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeTwelfth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeThirteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeFourteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught right away and
     * rethrown as an unchecked RuntimeException. This lets the method declare no throws clause.
     */
    void throwRuntimeFailureFirst() {
        try {
            // Control passes straight to the catch below, so the try block can hold no statement
            // after this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so getCause() returns it and the message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwRuntimeFailureFirst, as are the methods through
     * throwRuntimeFailureThirteenth; a caller must catch RuntimeException to keep running after
     * any of them.
     */
    void throwRuntimeFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds when called. The object is fresh
     * on each call, so changing it touches no other caller's value. getCurrentDateSecond through
     * getCurrentDateFifth match it.
     */
    Date getCurrentDateFirst() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateSecond() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateThird() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFourth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFifth() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle onCreate before the content view is set; without this call
        // Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content. Nothing afterwards looks up or binds its
        // views, so what is shown comes from the layout alone.
        setContentView(R.layout.ag_frequencylayout);
    }
}
