/*
 * Groups standalone static and instance helpers. None of them reads or writes a field or calls
 * another, so they can be invoked in any order. The static ones print a fixed greeting. The
 * instance ones do one of four things: compare successive wall-clock reads and print which branch
 * matched, hand back a fresh Date, throw an unchecked wrapper around a checked exception, or run a
 * ten-step loop with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics6 {
    /**
     * The args array is never read, so null, an empty array and any other input behave the same.
     * The output is one "Hello" line on standard out.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    /**
     * The clock is read up to three times: once into currentTime, once for the less-than test and,
     * only if that fails, again for the equality test. Because currentTimeMillis follows the wall
     * clock, a system time change between reads can make the second read smaller and pick the
     * first branch. Example: reads of 1000, 1000 and 1001 fail both tests and print the third
     * message, even though the second read equalled the first.
     */
    void reportTimeOne(){
        long currentTime = System.currentTimeMillis();
        // This test can be true only if the wall clock was set back after currentTime was taken.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
     * whose getCause() is the original Exception with message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // The wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch is reached only when the second read is not below currentTime and the
     * third read lands in the same millisecond as the first.
     */
    void reportTimeTwo(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeThree(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body. No field or argument is touched, so the call
     * has no result beyond the time the loop takes.
     */
    void spinEmptyLoopOne() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls therefore return distinct objects that a caller may change independently.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Any call ends in a RuntimeException, so a statement placed after a call to it in the same
     * block is never reached.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeFour(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The less-than test is checked first, so a backward clock step wins over equality. When it
     * matches, the third read is never taken.
     */
    void reportTimeFive(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopTwo() {
        for(int i=0;i<10;i++) {}
    }
    void reportTimeSix(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeSeven(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void reportTimeEight(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeNine(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is cached, so a later call reflects any change made to the system clock in between.
     */
    Date currentDateThree() {
        return new Date();
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopThree() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDateFour() {
        return new Date();
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations whatever the object's state; changing the bound alters only how long the
     * call takes.
     */
    void spinEmptyLoopFour() {
        for(int i=0;i<10;i++) {}
    }
    void reportTimeTen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopFive() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDateSeven() {
        return new Date();
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeEleven(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTen() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call, chosen by up to two further clock reads
     * after currentTime.
     */
    void reportTimeTwelve(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopSix() {
        for(int i=0;i<10;i++) {}
    }
    void spinEmptyLoopSeven() {
        for(int i=0;i<10;i++) {}
    }
    void spinEmptyLoopEight() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDateEleven() {
        return new Date();
    }
    /**
     * The wrapper is thrown from inside the catch block, so no later statement in this method runs
     * after it.
     */
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
