/*
 * Groups standalone helpers that share no state. The static printers write a fixed line. The date
 * getters return the current time. The counting loops run ten increments. The clock checks compare
 * repeated clock reads. The fail methods raise an unchecked exception. There are no fields, and no
 * method calls another, so no call order matters and each call behaves the same whatever ran
 * before.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoHelper9 {
    /**
     * The array argument is never read, so any value, null included, prints the same line to
     * standard output.
     */
    public static void printPing(String[] ss){
        System.out.println("Hello");
    }

    public static void printPong(String[] ss){
        System.out.println("Hello");
    }

    public static void printEcho(String[] ss){
        System.out.println("Hello");
    }

    public static void printTick(String[] ss){
        System.out.println("Hello");
    }

    public static void printYo(String[] ss){
        System.out.println("Hello");
    }

    public static void printTock(String[] ss){
        System.out.println("Hello");
    }

    public static void printDing(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time. Two calls can return
     * different values, and changing a returned Date does not affect later results.
     */
    Date getOpenDate(){
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. It
     * always throws, and the cause carries the message "Failed".
     */
    void throwPurgeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosingDate(){
        return new Date();
    }

    Date getAuditDate(){
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and returns. Nothing outside the method changes, so its only
     * effect is the time the loop takes.
     */
    void waitRound(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void holdTick(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    Date getReviewDate(){
        return new Date();
    }

    void logTimeSpan(){
        // Takes one start reading. Each comparison below then makes its own clock call, so the
        // branch chosen depends on two or three separate reads, not one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // actually run.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             // Reached only when both re-reads equal start, e.g. start 1000 with reads 1000 and
             // 1000. With reads 1000 then 1001, the else-if fails and the last branch prints
             // instead.
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate(){
        return new Date();
    }

    /**
     * Always throws. A caller's catch must target RuntimeException, and the original Exception is
     * reachable through getCause().
     */
    void failRoute(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCache(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIndex(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeSpan. Which message appears depends only on the
     * clock, not on any state of this object.
     */
    void logTimeRange(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBackupDate(){
        return new Date();
    }

    void logTimeGap(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and starts at 0 on every call, so each call runs exactly ten
     * increments.
     */
    void sleepLoop(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void padCycle(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void failQueue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void pumpIdle(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void logTimeShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rollTicks(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Returns a new instance per call, so comparing two results with == is always false; use
     * equals or getTime instead.
     */
    Date getSyncDate(){
        return new Date();
    }

    /**
     * i takes the values 0 through 9 inside the body and the loop stops once i reaches 10; nothing
     * is returned.
     */
    void churnWait(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    void loopIdle(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    void failSocket(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void logTimeDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failToken(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickSpin(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    void buildDelay(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    void failBatch(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is taken at call time and is not stored anywhere in this object.
     */
    Date getTrialDate(){
        return new Date();
    }

    void failPlan(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGate(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, start 5000 with re-reads 5000 and 5002 prints the forward message, while start
     * 5000 with a first re-read of 4999 prints the first message.
     */
    void logTimeLapse(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate(){
        return new Date();
    }

    void failSlot(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeMarker(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception is created and caught here, so the cause's stack trace points at this
     * method.
     */
    void failLane(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleLoop(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void logTimeWindow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
