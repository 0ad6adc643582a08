/*
 * Holds stateless helper routines that print a greeting, report which way the system clock moved
 * between readings, return the current time as a new Date, rethrow a checked exception as an
 * unchecked one, or run an empty counted loop. The class declares no fields, so no state is shared
 * and no call order is required. The only effects are writes to System.out and thrown exceptions.
 * The greeting routines are public and static; the rest are package-private instance methods and
 * need an instance of the class.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockRoutines {
    /**
     * Never reads args, so a null or empty array behaves the same as any other; it prints Hello
     * followed by the platform line separator to System.out.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other sayHello routines in this class; only the name differs, so
     * any of them can be called in its place.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading into now, then takes a fresh reading for each comparison. If
     * the clock is set backwards between readings, the first branch prints the time-travel
     * message. If the next reading lands in the same millisecond, the stood-still message prints.
     * Otherwise, for example with now = 1000 and a later reading of 1001, the forward message
     * prints.
     */
    void checkClockDirection14(){
        long now = System.currentTimeMillis();
        // The reading taken here is not reused by the else-if, which samples the clock again, so
        // the two tests can see different values.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again as a
     * RuntimeException, so callers need no throws clause and can still reach the message Failed
     * through getCause().
     */
    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause keeps the inner stack trace in the chained output.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection14; its outcome depends only on how fast and
     * in which direction the wall clock moves between its reads.
     */
    void checkClockDirection15(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction.
     * Callers may mutate the result without affecting any other caller.
     */
    Date currentDate12(){
        return new Date();
    }

    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate13(){
        return new Date();
    }

    void checkClockDirection16(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection17(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwWrappedFailure12; every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection18(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection19(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date currentDate15(){
        return new Date();
    }

    void checkClockDirection20(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9 with an empty body. It has no result, reads no state and prints
     * nothing, so calling it has no visible effect.
     */
    void spinLoop7(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop8(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop9(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Compares successive clock readings as in checkClockDirection14. On a fast machine, readings
     * in the same millisecond make the stood-still branch common.
     */
    void checkClockDirection21(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop10(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop11(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from fresh readings of
     * System.currentTimeMillis.
     */
    void checkClockDirection22(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate14(){
        return new Date();
    }

    void throwWrappedFailure16(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate16(){
        return new Date();
    }

    void checkClockDirection23(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic again; because it reads the wall clock rather than a monotonic source, a clock
     * adjustment can select the backwards branch.
     */
    void checkClockDirection24(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate17(){
        return new Date();
    }

    void checkClockDirection25(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as the other currentDate routines: one fresh Date per call, never cached or shared.
     */
    Date currentDate18(){
        return new Date();
    }

    Date currentDate19(){
        return new Date();
    }

    /**
     * Always throws; the try block's throw is caught locally, so the only exception reaching the
     * caller is the unchecked wrapper.
     */
    void throwWrappedFailure17(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection26(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection27(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure19(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection28(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure20(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect beyond the loop counter, which is local and discarded on
     * return.
     */
    void spinLoop12(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure21(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks; like the others it returns nothing, and its outcome is seen only
     * in the printed line.
     */
    void checkClockDirection29(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
