/*
 * Prints fixed console messages, forces wrapped exceptions and reads the clock, using many copies
 * of the same few small bodies. The static methods write "Hello" and ignore their argument arrays.
 * The instance methods throw a wrapped exception, compare successive clock readings, run an empty
 * ten-step loop, or return a new Date. The methods share no fields and do not call one another, so
 * they can be called in any order without setup.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DebugHelper4 {

    /**
     * The args array is never read, so null or an empty array is accepted; each call writes Hello
     * plus the line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printHello1; changing one of the fifteen copies leaves the others as
     * they are.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so neither this method nor its callers must
     * declare or catch it.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The caught exception becomes the cause, so getCause() on what callers catch returns
            // it, with its message "Failed" and its own stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can be reached.
     */
    void checkTime1(){
        long time = System.currentTimeMillis();
        // Each condition calls the clock again, so the tests see different readings. With time
        // 1000, a first read of 1000 fails this test; if the clock has ticked to 1001 by the
        // second read, the equality test fails too and the last message prints.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ii from 0 to 9 with an empty body and returns nothing.
     */
    void emptyLoop1(){
        for(int ii=0;ii<10;ii++){

        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call gives a
     * separate object, so changing one returned Date leaves the others unchanged.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTime1; its messages go to standard output and nothing is
     * returned.
     */
    void checkTime2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2(){
        for(int ii=0;ii<10;ii++){

        }
    }

    void checkTime4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped1 it never returns normally, so statements after a call to it in the same
     * block do not run.
     */
    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No Date is cached, so two calls within one millisecond give equal but distinct objects.
     */
    Date currentDate2(){
        return new Date();
    }

    void emptyLoop3(){
        for(int ii=0;ii<10;ii++){

        }
    }

    void checkTime6(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter ii is local to the loop, so nothing outside can see how far it ran.
     */
    void emptyLoop4(){
        for(int ii=0;ii<10;ii++){

        }
    }

    void checkTime7(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void emptyLoop5(){
        for(int ii=0;ii<10;ii++){

        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches are chained with
     * else.
     */
    void checkTime10(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6(){
        for(int ii=0;ii<10;ii++){

        }
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void checkTime11(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new RuntimeException is built on each call, so each carries its own stack trace and a new
     * cause.
     */
    void throwWrapped10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7(){
        for(int ii=0;ii<10;ii++){

        }
    }

    void emptyLoop8(){
        // The bound 10 is fixed, so the number of steps does not depend on any input.
        for(int ii=0;ii<10;ii++){

        }
    }
}
