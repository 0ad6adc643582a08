/*
 * Displays the activity_empty layout when the activity is created; onCreate calls no other member
 * of the class, and no member calls another. The static greeting methods each print the same line
 * to standard output and never read their argument array. The Date getters each build a fresh Date
 * holding the time of the call. The other instance methods either run an empty ten-step loop,
 * throw a RuntimeException wrapping a checked Exception, or compare successive wall-clock readings
 * and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class EmptyActivity extends Activity {

    /**
     * Never reads args, so an empty or null array gives the same output; the nine static methods
     * after this one behave the same way.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without changing
     * any state or printing anything.
     */
    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception with message "Failed", so callers need no throws clause but can never return
     * normally.
     */
    void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date on each call, so the value is the current time and two calls can
     * differ; changing the returned object has no effect on later calls.
     */
    Date getLastDate() {
        Date d = new Date();
        return d;
    }

    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNextDate() {
        Date d = new Date();
        return d;
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date getPrevDate() {
        Date d = new Date();
        return d;
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes one reading, then compares it with a second reading in the first test and, if that
     * test fails, with a third reading in the second test. For example, prev = 1000, second read
     * 1000 (not less), third read 1001 (not equal) prints the moving-forward line even though the
     * second read matched.
     */
    void inspectClock() {
        long prev = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, this branch runs only if the system clock is
        // set back between the two reads.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as inspectClock, with the baseline held in first.
     */
    void reportClockTrend() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void coastCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTrend() {
        long init = System.currentTimeMillis();
        if(System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The catch block turns the checked exception into a RuntimeException with the original as its
     * cause, so the stack trace still shows the "Failed" exception.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail){
            throw new RuntimeException(fail);
        }
    }

    Date getDueDate() {
        Date d = new Date();
        return d;
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ample){
            throw new RuntimeException(ample);
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getIssueDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock up to three times; if all reads fall in the same millisecond the middle
     * message prints.
     */
    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAlarmDate() {
        Date d = new Date();
        return d;
    }

    /**
     * super.onCreate must be called or the framework throws, and the layout is inflated only after
     * it; the id comes from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    void printClockTrend() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTrend() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date each time, so callers get independent objects holding the
     * time of each call.
     */
    Date getMarkDate() {
        Date d = new Date();
        return d;
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch always throws a
     * RuntimeException wrapping it.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception mishap){
            throw new RuntimeException(mishap);
        }
    }

    Date getStampDate() {
        Date d = new Date();
        return d;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEventDate() {
        Date d = new Date();
        return d;
    }

    Date getTrackDate() {
        Date d = new Date();
        return d;
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the baseline in current with later readings; a backward clock change selects the
     * first branch, and no change in the millisecond count selects the second.
     */
    void recordClockTrend() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps the checked "Failed" exception so it can leave a method that declares no checked
     * exceptions.
     */
    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTagDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations with no side effect; the method returns at once to the caller.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
