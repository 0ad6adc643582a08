/*
 * Helper methods that share no state and do not call one another. The static methods print a fixed
 * greeting. The instance methods do one of four things: build a current-time Date, wrap a checked
 * exception in an unchecked one, run an empty counted loop, or compare clock readings and print a
 * status line. The class declares no fields, so these methods can be called in any order, on any
 * instance. All printed output goes to System.out.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads or writes
 * anything on the instance, so one object serves for every call.
 */
public class Lrufygb32 {

    /**
     * The ss array is never read, so null, empty or any other array gives the same result: "Hello"
     * plus the platform line separator written to System.out.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }


    /**
     * The body is the same as its neighbours. A static method with this name also exists in
     * Lrzufh7Activity, but the two belong to different classes and do not clash.
     */
    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello8(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello9(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }


    /**
     * Like the other greeting methods, this one returns nothing and has no effect beyond the
     * single line it prints.
     */
    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose getCause()
     * is the Exception carrying the message "Failed".
     */
    void throwAndWrap1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping is what lets the checked Exception leave a method with no throws clause.
            // Rethrowing e directly would not compile. RuntimeException(Throwable) sets its own
            // message to cause.toString(), which here is "java.lang.Exception: Failed".
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction time.
     * Callers get separate mutable objects, so changing one leaves the others alone.
     */
    Date createDate1(){
        Date d = new Date();
        return d;
    }

    void emptyLoop1(){
        // j runs 0 through 9, ten passes with an empty body. j is local, so the loop leaves no
        // trace once the method returns.
        for (int j = 0; j < 10; j++){
        }
    }

    void emptyLoop2(){
        for (int j = 0; j < 10; j++){
        }
    }

    void throwAndWrap2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date createDate2(){
        Date d = new Date();
        return d;
    }

    void throwAndWrap3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void printTimeStatus1() {
        // Both locals start null. Every branch below assigns both of them, so the final println
        // never sees a null stream or message.
        PrintStream os = null;
        String msg = null;
        // nowMills is the reference reading. Each test below calls currentTimeMillis again, so the
        // two tests compare two different later readings against it.
        final long nowMills = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A later read can come out smaller only if the
        // system clock is set back between the two calls, and only then is this branch taken.
        if (System.currentTimeMillis() < nowMills) {
            os = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMills) {
            // This branch needs the third reading to equal nowMills. Example: with nowMills =
            // 5000, the first test reads 5000 (not less) and the second reads 5000, giving "Time
            // stood still!". A second read of 5001 falls through to the else branch.
            os = System.out;
            msg = "Time stood still!";
        } else {
            // Reached when the reading in the first test was not below nowMills and the reading in
            // the second test differed from it. Usually this means the clock ticked past nowMills
            // between reads.
            os = System.out;
            msg = "Ok, time still moving forward";
        }
        // Every branch picks System.out, so the branches differ only in the message text printed
        // here.
        os.println(msg);
    }

    void printTimeStatus2() {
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

    Date createDate3(){
        Date d = new Date();
        return d;
    }

    void throwAndWrap4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void emptyLoop3(){
        for (int j = 0; j < 10; j++){
        }
    }

    void throwAndWrap5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date createDate4(){
        Date d = new Date();
        return d;
    }

    void emptyLoop4(){
        for (int j = 0; j < 10; j++){
        }
    }

    void printTimeStatus3() {
        PrintStream os = null;
        String msg = null;
        // Same three-way clock test as printTimeStatus1. Which message appears depends on how many
        // millisecond ticks pass between the three reads, so repeated calls can print different
        // lines.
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

    void throwAndWrap6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void printTimeStatus4() {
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

    void printTimeStatus5() {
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

    void printTimeStatus6() {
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

    void printTimeStatus7() {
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
     * The catch block always runs, because the try block always throws. The wrapped exception
     * therefore always reaches the caller unchecked.
     */
    void throwAndWrap7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void printTimeStatus8() {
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

    void emptyLoop5(){
        for (int j = 0; j < 10; j++){
        }
    }

    void throwAndWrap8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwAndWrap9(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void emptyLoop6(){
        for (int j = 0; j < 10; j++){
        }
    }

    void throwAndWrap10(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * No caching happens here. Two calls within the same millisecond return distinct Date objects
     * that are equal by value.
     */
    Date createDate5(){
        Date d = new Date();
        return d;
    }

    Date createDate6(){
        Date d = new Date();
        return d;
    }

    Date createDate7(){
        Date d = new Date();
        return d;
    }

    void emptyLoop7(){
        for (int j = 0; j < 10; j++){
        }
    }

    Date createDate8(){
        Date d = new Date();
        return d;
    }

    /**
     * Here too, nowMills is read once and each test reads the clock afresh. A backward clock
     * change between the first two reads gives "Time travelling, woo hoo!".
     */
    void printTimeStatus9() {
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
     * Callers that want the message "Failed" must unwrap it via getCause(). The outer exception's
     * own message is the cause's toString().
     */
    void throwAndWrap11(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void emptyLoop8(){
        for (int j = 0; j < 10; j++){
        }
    }

    /**
     * The loop runs a fixed ten passes, with no input, no result and no side effect.
     */
    void emptyLoop9(){
        for (int j = 0; j < 10; j++){
        }
    }

    /**
     * The returned Date reflects the moment of construction and does not change on later reads
     * unless a caller mutates it.
     */
    Date createDate9(){
        Date d = new Date();
        return d;
    }
}
