/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then
 * inflates the activity_main layout as its content. Beside that lifecycle hook sit independent
 * helpers: static methods that print a fixed greeting, methods that return a fresh Date, empty
 * counted loops, clock comparisons that print which way time moved, and methods that always end by
 * throwing an unchecked exception. The class holds no fields, so no helper depends on another or
 * on call order, and onCreate calls none of them.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * onCreate is the only override here and the only member the framework calls; every other method
 * stands alone and touches no shared state.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output, which on Android
     * is routed to the system log; being static, it needs no Activity instance.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; any array, null included, is accepted because the parameter is
     * never read.
     */
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so no
     * two callers share one mutable object.
     */
    Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * The body runs ten times, i taking 0 through 9, and is empty, so the method leaves no state
     * behind and returns nothing.
     */
    void spinLoopOne(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Reads the wall clock up to three times: the first read is kept in before, the second is
     * tested for going backwards, and only if that test fails does a third read get tested for
     * equality. Because the second and third reads are separate, before=1000, second read 1000 and
     * third read 1001 prints the "moving forward" line even though the clock had not advanced at
     * the second read.
     */
    void printTimeDirectionOne(){
        long before=System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a manual or network time change
        // between the two reads can make this branch true.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as printTimeDirectionOne; the result goes only to standard output and
     * nothing is returned, so a caller cannot tell which branch ran.
     */
    void printTimeDirectionTwo(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionThree(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void printTimeDirectionFour(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    void printTimeDirectionFive(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSix(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause; every call ends with a RuntimeException whose getCause() is the Exception carrying
     * the message "Failed".
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeDirectionSeven(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionEight(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    Date getCurrentDateFive(){
        return new Date();
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the base onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main resource as this screen's view hierarchy; views from it can
        // be looked up only after this call.
        setContentView(R.layout.activity_main);
    }

    Date getCurrentDateSix(){
        return new Date();
    }

    Date getCurrentDateSeven(){
        return new Date();
    }

    void printTimeDirectionNine(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionTen(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEight(){
        return new Date();
    }

    void printTimeDirectionEleven(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller wrapping this in a catch for RuntimeException receives the wrapper; the inner
     * Exception is reachable only as its cause.
     */
    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeDirectionTwelve(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionThirteen(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven(){
        for(int i=0;i<10;i++){

        }
    }

    void printTimeDirectionFourteen(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopNine(){
        for(int i=0;i<10;i++){

        }
    }

    Date getCurrentDateNine(){
        return new Date();
    }

    void spinLoopTen(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Every path ends in the throw inside catch, so no call returns normally.
     */
    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
