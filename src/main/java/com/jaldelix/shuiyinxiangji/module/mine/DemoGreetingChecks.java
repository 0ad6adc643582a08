/*
 * Holds small self-contained methods with no fields and no calls between them, so they can run in
 * any order and share no state. Some return a fresh Date for the current moment. Some read
 * System.currentTimeMillis up to three times and print which ordering of readings they saw. Some
 * run a ten-step loop with an empty body. Some throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, and the static ones print "Hello".
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoGreetingChecks {
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return distinct mutable objects, and setTime on one leaves the other unchanged.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void checkTimeFlow1(){
        // This first reading is the baseline; each later check reads the clock again instead of
        // reusing a stored second value.
        long beforeTime = System.currentTimeMillis();

        // A later reading can be smaller than the baseline only if the system clock is set back in
        // between, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < beforeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeTime){
            // Reached when a third reading equals the baseline, for example baseline 1000, second
            // read 1000, third read 1000.
            System.out.println("Time stood still!");
        }else{
            // Any third reading that is not equal to the baseline lands here, for example baseline
            // 1000, second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2(){
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1(){
        // The counter goes from 0 to 9 and the loop exits when i reaches 10; the empty body
        // changes no state and nothing is returned.
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure1(){
        try{
            // Exception is checked, so catching it at once spares the method a throws clause in
            // its signature.
            throw new Exception("Failed");
        }catch (Exception e){
            // Every call ends here with an unchecked exception whose cause is the original, and
            // whose message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same behaviour as the other Date getters: a new object per call, timed at the moment of the
     * call.
     */
    Date getCurrentDate3(){
        return new Date();
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3(){
        long beforeTime = System.currentTimeMillis();

        // The comparison uses a fresh clock read, not a stored value, so the branch chosen depends
        // on when each read happens.
        if(System.currentTimeMillis() < beforeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void emptyLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    void checkTimeFlow4(){
        long beforeTime = System.currentTimeMillis();

        // As in the other time checks, a clock set backwards between the two reads is the only way
        // into this branch.
        if(System.currentTimeMillis() < beforeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Callers catching RuntimeException see the checked original through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5(){
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6(){
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like main, but the JVM starts only a method named main, so this runs only
     * when called directly; args is never read.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    void emptyLoop5(){
        // Ten empty iterations with no visible effect; the method returns normally.
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    void emptyLoop6(){
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop7(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    void emptyLoop8(){
        for(int i=0;i<10;i++){
        }
    }

    void checkTimeFlow7(){
        // Baseline for up to two further clock reads below.
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeTime){
            // Requires the third read to match the baseline exactly; a tick between the second and
            // third reads skips this and falls to the last branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by a line separator to standard output, whatever args holds,
     * including null.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    void emptyLoop9(){
        for(int i=0;i<10;i++){
        }
    }

    void checkTimeFlow8(){
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns after i reaches 10; nothing outside the loop variable is touched.
     */
    void emptyLoop10(){
        for(int i=0;i<10;i++){
        }
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; no instance is needed since it is static.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally: the try block always throws and the catch always rethrows.
     */
    void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the stack trace of the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }
}
