/*
 * Sets up an Android screen: onCreate runs the framework's own creation step and then inflates the
 * activity_first_stub layout as the activity's content. Every other member is a standalone helper
 * that reads and writes no fields. Static methods print a fixed greeting, Date getters return the
 * current time, and empty loops count to ten. Clock-check methods compare successive time readings
 * and print one of three messages, and raise methods always throw an unchecked exception. No
 * helper calls another, so they need no particular call order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class FirstStubActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line, Hello, on standard output, which Android sends to the system log instead of a console.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloKappa(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloIota(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught straight away
     * and rethrown as a RuntimeException carrying it as the cause, so callers need no throws
     * clause and a stack trace shows both exceptions.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The outer exception's own message becomes the cause's toString, java.lang.Exception:
            // Failed, so the text survives even where only the wrapper is printed.
            throw new RuntimeException(error);
        }
    }
    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Each call allocates a fresh Date set to the current wall-clock time to the millisecond, so
     * two calls return separate objects whose times may differ.
     */
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    void printClockCheck() {
        // Only this first reading is stored; each condition below calls currentTimeMillis again,
        // so up to three readings are taken and the two tests may compare against different
        // values.
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            // The condition above takes a third reading: with before at 1000 and a second read of
            // 1000 the first test fails; a third read of 1000 lands here, while 1001 falls to the
            // else.
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void idleLoopAlpha() {
        // Counts from 0 to 9 with an empty body, touching no state; the method just returns after
        // ten iterations.
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void printClockReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void idleLoopBravo() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void idleLoopCharlie() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    java.util.Date getSavedDate() {
        return new java.util.Date();
    }
    void printClockAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date getStartDate() {
        return new java.util.Date();
    }
    void printClockSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void printClockTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void idleLoopDelta() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    java.util.Date getNowTime() {
        return new java.util.Date();
    }
    void idleLoopEcho() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void raiseNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void idleLoopFoxtrot() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    /**
     * Same wrap-and-rethrow as raiseWrappedFailure; any caller must expect a RuntimeException on
     * every call.
     */
    void raiseTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    java.util.Date getLatestDate() {
        return new java.util.Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate on every Activity; leaving it out makes the
        // framework throw when creation finishes. savedInstanceState is passed on as is and is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_first_stub layout resource into this activity's window; views
        // inside it can be found only after this line runs.
        setContentView(R.layout.activity_first_stub);
    }
    void raiseQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void printClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void idleLoopKilo() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void idleLoopHotel() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void raiseBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    java.util.Date getRefreshDate() {
        return new java.util.Date();
    }
    /**
     * Same three-reading check as printClockCheck; which message prints depends on how the clock
     * ticks between the reads, so it can vary from run to run.
     */
    void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void idleLoopIndia() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void raisePropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void raiseForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void printClockMonitor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void raiseEscapedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Returns the time of the call, not a stored value; the class keeps no reference to the Date,
     * so the caller may change it freely.
     */
    java.util.Date getStampDate() {
        return new java.util.Date();
    }
    void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void idleLoopJuliet() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    java.util.Date getUpdateDate() {
        return new java.util.Date();
    }
    /**
     * Like the other clock checks, it writes exactly one of the three messages per call.
     */
    void printClockVerify() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
}
