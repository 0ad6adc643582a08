/*
 * Shows a single screen: onCreate passes the saved state to the Activity base class and then
 * inflates the ag_examinelayout resource as the content view. The other methods are independent of
 * that path and of each other. The class has no fields, so they share no state and need no call
 * order. They fall into five groups, each repeating one body: an empty ten-step loop, a static
 * print of "Hello" to standard output, a three-way report on how clock readings compare, a method
 * that always ends by throwing an unchecked exception, and a factory for the current time as a
 * Date.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class ExamineActivity extends Activity {

    /**
     * The loop body is the lone semicolon, so i just counts from 0 to 9 and the method returns
     * with no result, field change or output; spinLoopSecond through spinLoopTwelfth have the same
     * body.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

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

    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Writes Hello and a line separator to System.out. args is never read, so any array, including
     * null, gives the same output. Being static, it needs no Activity instance. The four methods
     * after it are identical.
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

    /**
     * Takes one clock reading and compares it with later readings to pick one of three messages
     * printed to System.out; nothing is returned.
     */
    void reportTimeFirst() {
        long startTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis anew, so the two tests see different readings.
        // With startTime 1000, a reading of 1000 here fails the first test; if the clock then
        // ticks to 1001, the equality test also fails and "moving forward" is printed. The first
        // branch is reached only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as reportTimeFirst, as are reportTimeThird through reportTimeEleventh; each call
     * prints exactly one of the three messages.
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

    /**
     * Never returns normally: it throws a checked Exception and converts it in the catch. Callers
     * therefore get an unchecked RuntimeException and need no throws clause.
     */
    void throwRuntimeFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is kept as the cause, so getCause() returns it, and the new
            // exception's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Builds a Date holding the current time in milliseconds at the moment of the call. Each call
     * allocates a new object, so a caller that changes the returned Date affects no other caller.
     * The fourteen methods after it do the same.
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

    Date getCurrentDateSixth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateSeventh() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateEighth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateNinth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateTenth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateEleventh() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateTwelfth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateThirteenth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFourteenth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFifteenth() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the view is set up; skipping
        // this call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // No view in the layout is looked up or bound afterwards, so the layout alone decides what
        // is shown.
        setContentView(R.layout.ag_examinelayout);
    }
}
