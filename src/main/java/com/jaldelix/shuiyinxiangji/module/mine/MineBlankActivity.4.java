package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Of everything in this activity, only onCreate is driven by the framework. No method in the class
 * calls any other, so each one is reached only through a direct call.
 */
public class MineBlankActivity extends Activity {

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
     * The method never returns normally, and the cause keeps the message "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty ten-pass loop does no work and has no side effect, so its duration cannot be
     * relied on as a delay.
     */
    void idleLoop() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Both clock reads come after before was set. The first branch runs only if the wall clock
     * stepped backwards. The equality check reads the clock a second time, so one call can skip
     * "stood still" even when the first comparison saw the same millisecond.
     */
    void reportTimeFlow() {
        long before = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // changed. The "Time travelling" branch can therefore really run.
        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as reportTimeFlow, including the clock read a second time
     * for the equality test.
     */
    void showTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time, so two calls in a row can differ by a
     * few milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void traceTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void examineTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource id taken as it stands. It stays valid only
        // while the generated resource table assigns that same value, and an id with no resource
        // behind it throws Resources.NotFoundException here.
        setContentView(2131493902);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i=0;i<10;i++){
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is unused and may be null. Having the main-like signature does not make
     * this the entry point of an Android activity.
     */
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }
    Date getTodayDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i=0;i<10;i++){
        }
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }

    void monitorTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty passes and returns, with no observable effect.
     */
    void spinLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void holdLoop() {
        for (int i=0;i<10;i++){
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void testTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }
    void countLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void busyWait() {
        for (int i=0;i<10;i++){
        }
    }

    void countTicks() {
        for (int i=0;i<10;i++){
        }
    }

    void auditTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pulseLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void probeTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i=0;i<10;i++){
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    void inspectTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sampleTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
