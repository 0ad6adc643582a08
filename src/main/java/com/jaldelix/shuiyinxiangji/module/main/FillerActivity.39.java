package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Activity holds no fields. Its static printers and instance helpers behave the same as those
 * in FillerRoutines and do not touch the Activity's lifecycle or views.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null is accepted.
     */
    public static void printHelloFirst(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String args[]){
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Calling it from a lifecycle method would throw out of that
     * callback and end the Activity with an uncaught RuntimeException.
     */
    void throwWrappedFailureFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is kept as the cause for diagnostics.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh, caller-owned Date holding the current wall-clock time.
     */
    Date currentDateFirst(){
        return   new Date();
    }

    void throwWrappedFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so start is checked against two different later
     * readings. A backwards clock adjustment is the only way to reach the first message.
     */
    void logClockComparisonFirst(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparisonSixth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. The method has no observable effect and finishes in constant time.
     */
    void spinIdleLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockComparisonThird(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparisonFourth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond(){
        return   new Date();
    }

    void spinIdleLoopThird(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Android requires super.onCreate to run before any other work in this method. Skipping it
     * causes the framework to throw when the Activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID in int form. It must match a layout in the built
        // resources, or inflation fails with Resources.NotFoundException. It has to be set after
        // super.onCreate and before any view lookups.
        setContentView(2131493690);

    }

    /**
     * The outcome depends only on clock behaviour between the reads; the method returns nothing
     * and changes no state.
     */
    void logClockComparisonFifth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other throwWrappedFailure methods: it always throws, so no code
     * after a call to it will run.
     */
    void throwWrappedFailureEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird(){
        return   new Date();
    }

    /**
     * Order of checks matters. "Backwards" is tested first, then "same millisecond", and anything
     * else falls to "forward".
     */
    void logClockComparisonSecond(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth(){
        return   new Date();
    }

    void spinIdleLoopFourth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureTenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth(){
        return   new Date();
    }

    Date currentDateSixth(){
        return   new Date();
    }

    void throwWrappedFailureEleventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not cached. Every call allocates a new Date.
     */
    Date currentDateSeventh(){
        return   new Date();
    }

    void logClockComparisonSeventh(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopFifth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureTwelfth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEighth(){
        return   new Date();
    }
}
