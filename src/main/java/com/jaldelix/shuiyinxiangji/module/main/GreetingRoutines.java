/*
 * Offers the same kinds of stateless helpers. Public static routines print Hello. Package-private
 * instance methods compare successive clock readings, build a new Date, rethrow a checked
 * exception as unchecked, or run an empty counted loop. Nothing is stored between calls, so each
 * outcome depends only on the clock or on nothing at all. Output goes to System.out, and failures
 * reach callers only as RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingRoutines {
    /**
     * Ignores args, so null, empty or populated arrays all give the same single line Hello on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello1; the number in the name is the only difference.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator; repeated calls each add one more line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception inside the try and converts it in the catch, so this method can
     * never complete normally and needs no throws clause.
     */
    void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping with e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock millisecond; the caller owns the
     * object and may change it freely.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, then reads it again in each test. For example, with now =
     * 5000: a later reading of 4999 prints the time-travel message, 5000 prints the stood-still
     * message, and 5001 prints the forward message.
     */
    void checkClockDirection1(){
        long now = System.currentTimeMillis();
        // A backwards result is possible only if the wall clock is adjusted between the two reads,
        // because System.currentTimeMillis follows system time.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2(){
        return new Date();
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void checkClockDirection4(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkClockDirection1; which message appears depends on timing, so the
     * output can differ from run to run.
     */
    void checkClockDirection6(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void checkClockDirection7(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, i = 0 to 9, with an empty body and no return value.
     */
    void spinLoop1(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6(){
        return new Date();
    }

    void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Prints one message per call. The else-if takes its own reading, so it can see a later value
     * than the first test.
     */
    void checkClockDirection9(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    Date currentDate7(){
        return new Date();
    }

    void checkClockDirection10(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection11(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing RuntimeException wrapping an Exception whose message is Failed.
     */
    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date per call, so dates from separate calls never alias each other.
     */
    Date currentDate10(){
        return new Date();
    }

    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten iterations; there is no input, so the count never changes.
     */
    void spinLoop4(){
        for(int i=0;i<10;i++){
        }
    }

    Date currentDate11(){
        return new Date();
    }

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop5(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedFailure1; callers that catch RuntimeException see
     * the checked Exception as the cause.
     */
    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three possible clock samples: one stored in now, one for the less-than test, and one
     * more for the equality test when that runs.
     */
    void checkClockDirection12(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like checkClockDirection12: exactly one line of output, with no return value and no
     * stored state.
     */
    void checkClockDirection13(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty ten-step loop; its only work is incrementing a local counter that is dropped on
     * return.
     */
    void spinLoop6(){
        for(int i=0;i<10;i++){
        }
    }

}
