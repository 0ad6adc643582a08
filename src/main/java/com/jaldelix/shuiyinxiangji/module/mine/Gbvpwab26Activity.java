/*
 * An Android Activity that, once created, shows the layout resource activity_gbvpwab26 and
 * otherwise offers standalone helpers with no shared fields. These are static methods that print a
 * fixed greeting, empty loops, methods that throw an unchecked exception wrapping a checked one,
 * clock comparisons that print one of three messages, and factories for the current Date. None of
 * these helpers calls another, so they can be invoked in any order. onCreate is the member the
 * framework invokes itself.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Gbvpwab26Activity extends Activity{



    /**
     * Static and independent of any Activity instance, it writes "Hello" and a newline to
     * System.out and ignores args entirely, including when it is null. The greet methods after it
     * repeat this.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }



    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }



    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }



    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calls the superclass first, as the Activity contract requires before other setup, passing
     * savedInstanceState, which is null when no earlier state was saved. Only then is
     * R.layout.activity_gbvpwab26 inflated and attached as the content view; the method keeps no
     * reference to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gbvpwab26);
    }


    /**
     * The for statement ends at its semicolon, so the loop runs ten iterations (j = 0 through 9)
     * with no body and leaves no observable result. The spin methods after it are identical.
     */
    void spinFirst() {
        for (int j = 0; j < 10; j++);
    }

    void spinSecond() {
        for (int j = 0; j < 10; j++);
    }

    void spinThird() {
        for (int j = 0; j < 10; j++);
    }

    void spinFourth() {
        for (int j = 0; j < 10; j++);
    }

    void spinFifth() {
        for (int j = 0; j < 10; j++);
    }

    void spinSixth() {
        for (int j = 0; j < 10; j++);
    }

    void spinSeventh() {
        for (int j = 0; j < 10; j++);
    }

    void spinEighth() {
        for (int j = 0; j < 10; j++);
    }

    void spinNinth() {
        for (int j = 0; j < 10; j++);
    }

    void spinTenth() {
        for (int j = 0; j < 10; j++);
    }

    void spinEleventh() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Never completes normally. The checked Exception("Failed") thrown in the try is caught at
     * once and rethrown as the cause of a RuntimeException, turning it into an unchecked exception
     * that callers need not declare. The throwFailure methods after it repeat this.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then each condition reads it again: the if compares one new
     * reading, the else-if another. Trace: with start = 5000, a first read of 5001 skips the if, a
     * second read of 5002 fails the equality, and the else prints the forward message. Reads of
     * 5000 and 5000 print "Time stood still!". Only a wall clock moved backwards can make the
     * first read smaller. The printTimeDiration methods after it share this body.
     */
    void printTimeDirationFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so returned objects
     * are never shared between calls. The currentDate methods after it are the same.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    Date currentDateThirteenth() {
        return new Date();
    }
}
