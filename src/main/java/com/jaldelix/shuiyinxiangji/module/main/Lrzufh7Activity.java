/*
 * An Android Activity whose only lifecycle work is onCreate: it passes the saved state to the
 * framework, then inflates R.layout.ishare_activity_hello_world as its content. Around it sit
 * standalone helpers of the same kinds as in Lrufygb32: static greeting printers, Date factories,
 * exception wrappers, empty loops and clock-comparison printers. The class keeps no fields, and
 * nothing here calls these helpers, so they never touch the activity's state or its view
 * hierarchy.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The framework creates activity instances through a public no-argument constructor. No
 * constructor is declared, so the implicit one is used.
 */
public class Lrzufh7Activity extends Activity
{
    /**
     * A static method with this name also exists in Lrufygb32. Because they are in separate
     * classes, calls must name the class to pick one. The ss argument is ignored, so null is
     * accepted.
     */
    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }


    /**
     * Static, so it can be called without an activity instance. It writes the same fixed "Hello"
     * line as the others.
     */
    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh mutable Date stamped with the current wall-clock milliseconds. The
     * activity keeps no reference to it.
     */
    Date createDate10(){
        Date d = new Date();
        return d;
    }

    Date createDate11(){
        Date d = new Date();
        return d;
    }

    Date createDate12(){
        Date d = new Date();
        return d;
    }

    /**
     * Ten passes, j from 0 to 9, with nothing in the body. The method ends with no result and no
     * side effect.
     */
    void emptyLoop10(){
        for (int j = 0; j < 10; j++){
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so it can
     * leave a method that declares no throws clause.
     */
    void throwAndWrap12(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The new exception keeps e as its cause, so a stack trace shows both. Its message
            // becomes "java.lang.Exception: Failed".
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date createDate13(){
        Date d = new Date();
        return d;
    }

    Date createDate14(){
        Date d = new Date();
        return d;
    }

    Date createDate15(){
        Date d = new Date();
        return d;
    }

    void emptyLoop11(){
        for (int j = 0; j < 10; j++){
        }
    }

    void emptyLoop12(){
        for (int j = 0; j < 10; j++){
        }
    }

    void emptyLoop13(){
        for (int j = 0; j < 10; j++){
        }
    }

    void throwAndWrap13(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void emptyLoop14(){
        for (int j = 0; j < 10; j++){
        }
    }

    void emptyLoop15(){
        for (int j = 0; j < 10; j++){
        }
    }

    /**
     * Reads the clock once into nowMills, then again in each of the two tests. The first read at
     * or after nowMills that differs from it on the second test leads to the "moving forward"
     * message.
     */
    void printTimeStatus10() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        // True only when the wall clock was set back between the reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        // All three branches chose System.out, so this line only varies in which of the three
        // messages it prints.
        os.println(msg);
    }

    void printTimeStatus11() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    void printTimeStatus12() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    void emptyLoop16(){
        for (int j = 0; j < 10; j++){
        }
    }

    void throwAndWrap14(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void emptyLoop17(){
        for (int j = 0; j < 10; j++){
        }
    }

    void printTimeStatus13() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    void printTimeStatus14() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    void throwAndWrap15(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date createDate16(){
        Date d = new Date();
        return d;
    }

    void throwAndWrap16(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void emptyLoop18(){
        for (int j = 0; j < 10; j++){
        }
    }

    void throwAndWrap17(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date createDate17(){
        Date d = new Date();
        return d;
    }

    void printTimeStatus15() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    void printTimeStatus16() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else in this method. Activity throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and non-null when the activity is recreated, and passing it on lets the framework
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window's content. Views from that layout can
        // be looked up only after this call, so any such lookups must come after it.
        setContentView(R.layout.ishare_activity_hello_world);
    }

    /**
     * Not called from onCreate or from any other shown method. Invoking it from a lifecycle
     * callback would let the RuntimeException propagate out of that callback.
     */
    void throwAndWrap18(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns a new Date on every call. Keeping the result in a field would freeze that moment,
     * because Date does not update itself.
     */
    Date createDate18(){
        Date d = new Date();
        return d;
    }

    /**
     * Output goes to standard output rather than the Android log APIs. Exactly one of the three
     * fixed messages is printed per call.
     */
    void printTimeStatus17() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    void printTimeStatus18() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    Date createDate19(){
        Date d = new Date();
        return d;
    }

    void throwAndWrap19(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date createDate20(){
        Date d = new Date();
        return d;
    }

    Date createDate21(){
        Date d = new Date();
        return d;
    }

    void emptyLoop19(){
        for (int j = 0; j < 10; j++){
        }
    }

    /**
     * A worked case: nowMills = 2000, the first test reads 2001 (not less), the second reads 2002
     * (not equal), so "Ok, time still moving forward" is printed.
     */
    void printTimeStatus19() {
        PrintStream os = null;
        String msg = null;
        final long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            os = System.out;
            msg = "Time stood still!";
        } else {
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        os.println(msg);
    }

    void emptyLoop20(){
        for (int j = 0; j < 10; j++){
        }
    }

    /**
     * Like the other wrappers in this class, it never returns normally and changes no state before
     * throwing.
     */
    void throwAndWrap20(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
