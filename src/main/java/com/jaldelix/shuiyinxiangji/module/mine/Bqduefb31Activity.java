/*
 * Hosts a screen that inflates the layout activity_bqduefb31 when the platform creates it and does
 * nothing else in its lifecycle. The other members are standalone helpers that share no fields
 * with the screen or with each other. They fall into five kinds: static methods that print
 * "Hello", empty ten-pass loops, methods that build and rethrow an exception, methods that return
 * a new Date, and methods that read the clock several times and print which way it seemed to move.
 * No helper depends on another, so call order does not affect any result.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Bqduefb31Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array both work, and the only effect is one "Hello" line on standard output, which Android
     * routes to logcat.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    void spinIdle1(){
        // The bound 11 - 1 is the constant 10, so i runs from 0 to 9, exactly as in the other
        // spinIdle loops. The empty body leaves no effect beyond the time spent.
        for(int i = 0; i < 11 - 1; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause but get an unchecked RuntimeException on every call.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument constructor keeps the original as getCause() and takes the cause's
            // toString() as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle2(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of that moment to the
     * millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void spinIdle(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading in now, then reads the clock again for each comparison, so the two tests
     * see different instants. Example: with now = 1000, a first recheck of 1000 is not less and a
     * second recheck of 1001 is not equal, so the else branch prints "Ok, time still moving
     * forward". The first branch can only run if the wall clock is set back between reads, because
     * currentTimeMillis follows the system clock.
     */
    void reportClockStatus1() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3(){
        return new Date();
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle3(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinIdle4(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * "Time stood still!" prints only when the first recheck is not earlier than now and the
     * second recheck still equals it, for example now = 1000 with both rechecks returning 1000.
     */
    void reportClockStatus(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus2(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped.
     * savedInstanceState is null on a fresh launch and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes activity_bqduefb31 the whole content view. Views from it can be found by ID only
        // after this call.
        setContentView(R.layout.activity_bqduefb31);
    }

    void reportClockStatus3(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4(){
        return new Date();
    }

    void reportClockStatus4(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle5(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinIdle6(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus5(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle7(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinIdle8(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus6(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle9(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinIdle10(){
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void reportClockStatus7(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch the RuntimeException can call getCause() to reach the original Exception
     * with message "Failed".
     */
    void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStatus8(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a mutable Date that nothing here keeps a reference to, so a caller's setTime changes
     * only its own copy.
     */
    Date currentDate6(){
        return new Date();
    }

    void spinIdle11(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinIdle12(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in every spinIdle method, i goes from 0 to 9 and is discarded, so the method changes no
     * state.
     */
    void spinIdle13(){
        for(int i = 0; i < 10; i++) {
        }
    }

}
