/*
 * Defines an Android activity that inflates its own layout when created and otherwise holds only
 * standalone helpers, with no fields and no calls between methods. Static methods print one fixed
 * line to standard output; the instance methods count a local to 10, compare successive clock
 * readings and print a verdict, wrap a freshly thrown checked Exception in a RuntimeException, or
 * return a Date for the current time. Since nothing is shared, the methods can be called in any
 * order without affecting one another.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Filler1Activity extends Activity {

    /**
     * str is ignored, so the output is "Hello" followed by a line separator for any argument,
     * including null; the seven other static methods here are the same.
     */
    public static void sayHello(String str[])
    {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String str[])
    {
        System.out.println("Hello");
    }
    public static void greetUser(String str[])
    {
        System.out.println("Hello");
    }
    public static void greetWorld(String str[])
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String str[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String str[])
    {
        System.out.println("Hello");
    }
    public static void displayHello(String str[])
    {
        System.out.println("Hello");
    }
    public static void announceHello(String str[])
    {
        System.out.println("Hello");
    }

    /**
     * startMillis is taken first, then the ternary reads the clock again for the less-than check
     * and, if that is false, a third time for the equality check. Example: start 5000, second read
     * 5000, third read 5000 prints "Time stood still!"; if the third read is 5001 it prints "Ok,
     * time still moving forward". "Time travelling, woo hoo!" needs the second read to be below
     * the first, which happens only when the system clock moves backward.
     */
    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    /**
     * Returns a new Date for the moment of the call; each date getter in this class does the same,
     * so their names do not change the value.
     */
    Date createDate() {
        return new Date();
    }

    void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    /**
     * Counts i from 0 up to 10, one step per pass, then returns; i is local and nothing is
     * returned, so every spin method here has the same effect.
     */
    void spinShort() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * The throw and catch sit in the same method, so the checked Exception never leaves it: it is
     * converted to a RuntimeException whose cause carries the message "Failed". Every call ends
     * this way, so code after a call to it in the same block is not reached.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void logTimeProgress() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void spinBrief() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    void logTimeMovement() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows as unchecked; a caller that catches RuntimeException and calls getCause() gets the
     * Exception with message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuick() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void spinMedium() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinLong() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void spinExtra() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void spinRound() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSnapshot() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeReading() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing from savedInstanceState is restored here beyond what super.onCreate does, so the
     * activity keeps no custom state across recreation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate and before anything else, so views exist
        // before any later lookup.
        this.setContentView(R.layout.activity_filler1);
    }

    void spinPass() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void spinSweep() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since each read may come from a different millisecond, running this twice can print
     * different messages with no change to the activity.
     */
    void logTimeElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeVerdict() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Like the other failure methods, this cannot complete normally, so a caller must handle or
     * let through the RuntimeException.
     */
    void generateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to spinShort: ten increments of a local, then return.
     */
    void spinTurn() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }
}
