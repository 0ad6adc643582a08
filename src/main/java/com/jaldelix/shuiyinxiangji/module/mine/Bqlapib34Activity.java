/*
 * Backs a screen whose only lifecycle work is showing the layout activity_bqlapib34 once it is
 * created. Every other member is a self-contained helper, and there are no fields for them to
 * share. The print helpers write "Hello" and ignore their argument, and the loop helpers count
 * from 0 to 9 with empty bodies. The failure helpers throw an unchecked exception on every call,
 * and the date helpers return a new Date. The clock helpers compare fresh readings against one
 * saved reading and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Bqlapib34Activity extends Activity {

    /**
     * Has a main-style String[] parameter, but it is static and never reads args, so it can be
     * called with null. Each call writes exactly one line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other printHello method, so which one is called makes no
     * visible difference.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every path throws. The try block cannot complete normally, so the method never returns and
     * the catch always rethrows.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, which lets the method leave out a throws clause. The
            // caught Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the Date from the current time at call time. Nothing is cached, so repeated calls
     * give separate objects.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten empty passes. i is local, so the loop leaves nothing behind.
     */
    void spinIdle1(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailure2(){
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

    Date currentDate(){
        return new Date();
    }

    /**
     * Compares the saved reading now with two later readings, one per condition. Trace: with now =
     * 5000, rechecks of 5002 and 5002 give "Ok, time still moving forward", while rechecks of 5000
     * and 5000 give "Time stood still!".
     */
    void reportClockStatus1(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date currentDate3(){
        return new Date();
    }

    /**
     * If the system clock is set backwards between readings, for example now = 5000 and a recheck
     * of 4990, the first branch prints "Time travelling, woo hoo!". This can happen because
     * currentTimeMillis follows wall-clock time.
     */
    void reportClockStatus(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * This is the unbraced form of the same if-else chain. Each branch is one statement, so
     * exactly one message prints per call.
     */
    void reportClockStatus2(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle(){
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void spinIdle3(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus3(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus4(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle4(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinIdle5(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus5(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the Activity. super.onCreate must run, or the framework
     * raises SuperNotCalledException. A non-null savedInstanceState carries state from an earlier
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_bqlapib34 as the screen's view hierarchy. A missing layout resource
        // makes this throw and the screen fails to open.
        setContentView(R.layout.activity_bqlapib34);
    }

    /**
     * Behaves like throwFailure, so any caller must expect a RuntimeException whose message is
     * "java.lang.Exception: Failed".
     */
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStatus6(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus7(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void reportClockStatus8(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out.println, so on Android each message lands in logcat rather
     * than on screen.
     */
    void reportClockStatus9(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus10(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus11(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable and the returned instance is not kept, so a caller may change it without
     * affecting later calls.
     */
    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    /**
     * Counts i from 0 while i < 10, which makes ten passes with no body to run.
     */
    void spinIdle8(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Resolution is one millisecond, so two calls within the same millisecond return Date objects
     * that are distinct but equal under equals.
     */
    Date currentDate9(){
        return new Date();
    }

}
