/*
 * Hosts a screen that inflates one layout on creation and otherwise carries helpers that never
 * touch that screen. The helpers fall into five kinds: printing a fixed greeting, running an empty
 * ten-step loop, reading the wall clock to report its ordering, returning a fresh Date, and
 * throwing a wrapped exception. No helper reads or writes a field of this class, so they share no
 * state and can be called in any order. The static print methods need no instance, while the
 * others need an instance of the activity.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class EmptyPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before the view is set, and Android's Activity throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming the layout file
        // without updating this reference breaks the build.
        setContentView(R.layout.activity_empty_page_mine);
    }

    /**
     * The args array is never read, so null or empty arrays are accepted, and each call prints
     * Hello followed by the line separator to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, its result does not depend on args.
     */
    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first one.
     */
    void reportTimeOrderOne() {
        // The clock is read here and again inside each condition, so up to three separate reads
        // decide which message appears.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch is taken. Example: beginTime 5000, the
        // second read gives 5000 and is not less, the third read gives 5001 and is not equal, so
        // the moving-forward message prints although the first two reads matched.
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so a caller that mutates the
     * returned object does not affect any other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    void reportTimeOrderTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught locally, then rethrown as
     * an unchecked RuntimeException, so the method needs no throws clause and callers need no
     * catch.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() yields Failed for
            // code inspecting the failure.
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    void reportTimeOrderThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for(int i=0; i<10; i++) {}
    }

    void reportTimeOrderFour() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrderFive() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrderSix() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrderSeven() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as the other spin methods, with no observable effect.
     */
    void spinLoopNine() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three-read path as the first time-order method, with the same messages.
     */
    void reportTimeOrderEight() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopTen() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderNine() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current moment, and two calls in the same millisecond still
     * give distinct objects.
     */
    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
