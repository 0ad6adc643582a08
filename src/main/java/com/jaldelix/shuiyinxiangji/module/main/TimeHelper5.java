/*
 * Groups small standalone routines that share no fields, so they can be called in any order and
 * from any instance. The static printNotice methods write one fixed line to standard output. The
 * dateSnapshot methods return a Date for the moment of the call. The rethrowFailure methods raise
 * a checked Exception and convert it into an unchecked one. The pauseLoop methods spin a counter
 * with no lasting effect, and the reportTimeOrder methods compare clock readings and print which
 * way time appeared to move.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeHelper5 {

    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single output line; the printNotice methods below behave the same way.
     */
    public static void printNoticeOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String[] arr) {
        System.out.println("Hello");
    }
    public static void printNoticeThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void printNoticeFour(String[] arr) {
        System.out.println("Hello");
    }
    public static void printNoticeFive(String[] arr) {
        System.out.println("Hello");
    }
    public static void printNoticeSix(String[] arr) {
        System.out.println("Hello");
    }
    public static void printNoticeSeven(String[] arr) {
        System.out.println("Hello");
    }
    public static void printNoticeEight(String[] arr) {
        System.out.println("Hello");
    }
    public static void printNoticeNine(String[] arr) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current clock, so the caller owns a mutable instance
     * that no other call shares. Two calls in the same millisecond return objects that are equal
     * yet distinct.
     */
    Date dateSnapshotOne(){
        Date d = new Date();
        return d;
    }

    Date dateSnapshotTwo(){
        Date d = new Date();
        return d;
    }

    Date dateSnapshotThree(){
        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so this method never returns
     * normally. Wrapping it in RuntimeException lets the signature omit a throws clause, and
     * getCause() on what the caller catches yields the Exception whose message is Failed.
     */
    void rethrowFailureOne(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, index 0 through 9, with an empty body, so it reads no input and
     * leaves no state behind.
     */
    void pauseLoopOne(){
        for(int index=0; index<10; index++){
            //do nothing
        }
    }

    void rethrowFailureThree(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotFour(){
        Date d = new Date();
        return d;
    }

    /**
     * start is read once, then the clock is read again separately for each comparison. The
     * equality test therefore sees a later reading than the less-than test did.
     */
    void reportTimeOrderEleven(){
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run if the clock is adjusted between the two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Example: start is 1000, the first re-read gives 1000 so the less-than test fails,
            // and this second re-read gives 1001. The code then prints the forward message even
            // though the earlier read showed no change.
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void pauseLoopTwo(){
        for(int index=0; index<10; index++){
            //do nothing
        }
    }

    /**
     * Same three-way check as reportTimeOrderEleven; the message printed depends only on clock
     * timing, never on arguments or fields.
     */
    void reportTimeOrderTwelve(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Because a fresh Date is created per call, changing the returned object with setTime does not
     * affect later results.
     */
    Date dateSnapshotFive(){
        Date d = new Date();
        return d;
    }

    Date dateSnapshotSix(){
        Date d = new Date();
        return d;
    }

    void rethrowFailureFour(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThirteen(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailureFive(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotSeven(){
        Date d = new Date();
        return d;
    }

    void rethrowFailureSix(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFourteen(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateSnapshotEight(){
        Date d = new Date();
        return d;
    }

    Date dateSnapshotNine(){
        Date d = new Date();
        return d;
    }

    void rethrowFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A slow or preempted thread makes the forward branch more likely, because more time passes
     * between start and the re-reads.
     */
    void reportTimeOrderFifteen(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void pauseLoopThree(){
        for(int index=0; index<10; index++){
            //do nothing
        }
    }

    void rethrowFailureEight(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotTen(){
        Date d = new Date();
        return d;
    }

    /**
     * Callers that catch RuntimeException must unwrap getCause() to reach the original message;
     * catching Exception alone also works, since RuntimeException is a subclass.
     */
    void rethrowFailureNine(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotEleven(){
        Date d = new Date();
        return d;
    }

    void pauseLoopFour(){
        for(int index=0; index<10; index++){
            //do nothing
        }
    }

    void pauseLoopFive(){
        for(int index=0; index<10; index++){
            //do nothing
        }
    }

    void rethrowFailureTen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureEleven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void pauseLoopSix(){
        for(int index=0; index<10; index++){
            //do nothing
        }
    }

    /**
     * Runs the same ten-step empty loop as pauseLoopOne, so any delay it gives is negligible and
     * not a reliable wait.
     */
    void pauseLoopSeven(){
        for(int index=0; index<10; index++){
            //do nothing
        }
    }

    Date dateSnapshotTwelve(){
        Date d = new Date();
        return d;
    }

    void rethrowFailureTwelve(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void pauseLoopEight(){
        for(int index=0; index<10; index++){
            //do nothing
        }
    }

    void rethrowFailureThirteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFifteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each rethrowFailure method above, this throws on every call, so any statement placed
     * after a call to it in the same block never runs.
     */
    void rethrowFailureSixteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }
}
