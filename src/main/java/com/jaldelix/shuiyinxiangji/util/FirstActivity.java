/*
 * An Android Activity whose only framework hook, onCreate, hands the saved state to the base class
 * and then shows the activity_first_util layout. The class has no fields, and none of its methods
 * calls another, so there is no shared state and no call order to keep. The other methods repeat
 * five self-contained shapes: static methods that print "Hello", loops of ten empty passes,
 * methods that wrap a checked Exception in a RuntimeException and throw it, methods that return a
 * fresh Date, and methods that compare clock readings and print which way time moved.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FirstActivity extends Activity {
    /**
     * args is never read, so a null or empty array makes no difference; the method writes "Hello"
     * and a line separator to System.out and, being static, needs no activity instance.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The semicolon right after the for header is the entire loop body, so i counts from 0 to 9
     * and the method returns with nothing changed; i is local and gone on return.
     */
    void idleLoopOne() {
        for (int i=0; i<10; i++); }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the "Failed"
     * message through getCause().
     */
    void throwFailureOne() {
    try{
        throw new Exception("Failed"); }
    catch (Exception e)
    { throw new RuntimeException(e); }
}
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds; two calls
     * within one millisecond give distinct objects that compare equal.
     */
    Date currentDateOne() {
        return new Date(); }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello"); }
    void idleLoopTwo() {
        for (int i=0; i<10; i++); }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    /**
     * then holds the first clock reading; every later comparison is made against it.
     */
    void printTimeOrderOne() {
        long then = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one value: with readings 1000 for
        // then, 1000 here and 1001 at the equality test, this test fails, the next compares 1001
        // with 1000 and fails, and the else branch prints. The less-than branch can run because
        // currentTimeMillis follows wall-clock time, which the system may set backwards.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello"); }
    void idleLoopThree() {
        for (int i=0; i<10; i++); }

    void throwFailureThree() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateThree() {
        return new Date(); }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello"); }
    void idleLoopFour() {
        for (int i=0; i<10; i++); }
    void printTimeOrderTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureFour() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateFour() {
        return new Date(); }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello"); }
    void idleLoopFive() {
        for (int i=0; i<10; i++); }
    void printTimeOrderThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureFive() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateFive() {
        return new Date(); }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello"); }
    void idleLoopSix() {
        for (int i=0; i<10; i++); }
    void printTimeOrderFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureSix() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateSix() {
        return new Date(); }
    /**
     * super.onCreate has to run first, since the Android framework throws SuperNotCalledException
     * when an Activity's onCreate skips it; setContentView then inflates
     * R.layout.activity_first_util, which must exist as a layout resource.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_first_util);
        }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello"); }
    void idleLoopSeven() {
        for (int i=0; i<10; i++); }
    void printTimeOrderFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date currentDateSeven() {
        return new Date(); }

    void idleLoopEight() {
        for (int i=0; i<10; i++); }
    void printTimeOrderSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureEight() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }
    /**
     * Date is mutable, but since every call allocates its own object, a caller that changes the
     * result affects no later call.
     */
    Date currentDateEight() {
        return new Date(); }

    void idleLoopNine() {
        for (int i=0; i<10; i++); }
    void printTimeOrderSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    /**
     * The thrown RuntimeException carries the "Failed" Exception as its cause, so a catcher can
     * unwrap it with getCause().
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void idleLoopTen() {
        for (int i=0; i<10; i++); }
    void printTimeOrderEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureTen() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void idleLoopEleven() {
        for (int i=0; i<10; i++); }
    /**
     * On Android, text written to System.out is sent to the system log rather than to any screen,
     * so these messages appear only there.
     */
    void printTimeOrderNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis () == then) {
            System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward"); }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * The pass count is fixed at ten, because the bound is a constant and i changes only through
     * the increment.
     */
    void idleLoopTwelve() {
        for (int i=0; i<10; i++); }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void idleLoopThirteen() {
        for (int i=0; i<10; i++); }

    /**
     * Code that follows a call to this method in the same block runs only if the caller catches
     * the RuntimeException.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void idleLoopFourteen() {
        for (int i=0; i<10; i++); }
}
