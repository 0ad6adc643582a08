package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate; the other members print,
 * build dates or throw, and touch no fields.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so null or an empty array both work; it always prints the same line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the
     * first. Nothing is returned or stored, so the only effect is on standard output.
     */
    void reportClockDriftOne() {
        // Each branch reads the wall clock again instead of reusing one sample, so the equality
        // test compares a third reading, not the one that failed the first test. Both tests can
        // fail and fall through to the last branch, even if the clock jumped between the reads.
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run when the system time is
        // set back between two reads. It is not a monotonic source like nanoTime.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateOne() {
        // Each call returns a new Date holding the current wall-clock time at creation, so two
        // calls can differ by a few milliseconds.
        return new Date();
    }
    void idleLoopOne() {
        // Runs exactly ten times with an empty body, so it has no effect other than the time it
        // takes.
        for(int i=0;i<10;i++) {
        }
    }

    void reportClockDriftTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws an unchecked RuntimeException, so callers need no try block to compile but
     * fail at run time unless they catch it.
     */
    void throwWrappedFailureOne() {
        try {
            // A checked Exception is thrown and caught at once, so this method always ends by
            // throwing the RuntimeException below and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, with the message "Failed", and lets the
            // method throw without a throws clause.
            throw new RuntimeException(ex);
        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
        }
    }
    void reportClockDriftThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void idleLoopThree() {
        for(int i=0;i<10;i++) {
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void idleLoopFour() {
        for(int i=0;i<10;i++) {
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockDriftFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    void idleLoopFive() {
        for(int i=0;i<10;i++) {
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateSeven() {
        return new Date();
    }
    void reportClockDriftFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateEight() {
        return new Date();
    }
    void reportClockDriftSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopSix() {
        for(int i=0;i<10;i++) {
        }
    }
    void reportClockDriftSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateNine() {
        return new Date();
    }
    Date createDateTen() {
        return new Date();
    }
    Date createDateEleven() {
        return new Date();
    }
    Date createDateTwelve() {
        return new Date();
    }
    void idleLoopEight() {
        for(int i=0;i<10;i++) {
        }
    }
    Date createDateThirteen() {
        return new Date();
    }
    void reportClockDriftEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopSeven() {
        for(int i=0;i<10;i++) {
        }
    }
    Date createDateFourteen() {
        return new Date();
    }
    Date createDateFifteen() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass's onCreate does not call
        // through.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it has to match
        // the id assigned in the build that packages this class.
        setContentView(2131493486);
    }
}
