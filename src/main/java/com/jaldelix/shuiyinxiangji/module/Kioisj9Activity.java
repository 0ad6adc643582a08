/*
 * Shows the activity_kioisj9 layout when the framework creates this screen; the other members are
 * standalone helpers that touch no shared state. They fall into families with matching bodies:
 * empty ten-pass loops, getters returning a fresh Date of the current time, wall-clock comparisons
 * that print a verdict to standard output, methods that always throw an unchecked exception
 * wrapping a checked one, and static methods printing a greeting. No field links them, so they may
 * be called in any order, and none needs onCreate to have run first.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields; every helper below works only on its locals and its own return value.
 */
public class Kioisj9Activity extends Activity {
    /**
     * Framework entry point on creation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this inflation the layout's views exist and can be found by id.
        setContentView(R.layout.activity_kioisj9);
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body, then returns with no result and no
     * side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same bounds as spinLoop1: stops once i reaches 10.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Each call constructs a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Last of the Date getters; calls in the same millisecond return equal Dates that are still
     * distinct objects.
     */
    Date getCurrentDate11(){
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints one of three messages. The if and the
     * else-if each compare a fresh reading with start, not one saved value.
     */
    void checkClockDrift1() {
        // Baseline, in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // Without braces each branch holds only the println beneath it, and the else binds to the
        // nearest if, giving a three-way chain. This first test passes only if the clock was set
        // back after the baseline.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same chain as checkClockDrift1. For example, start=5000 with a second reading of 5000 and a
     * third of 5001 fails both tests and prints the forward message. If every reading is 5000, it
     * prints the stood-still message.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught by the handler
     * just below it and turned into an unchecked one.
     */
    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            // Passing ex as cause keeps its stack trace, and the new exception's message becomes
            // ex.toString(): "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped1; a caller sees a RuntimeException and can reach the original through
     * getCause().
     */
    void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args, so null, an empty array or any array prints the same "Hello" line
     * to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Last greeting method; like the others it needs no activity instance.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
}
