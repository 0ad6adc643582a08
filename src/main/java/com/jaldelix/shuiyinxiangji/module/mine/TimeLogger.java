/*
 * Holds stand-alone helpers around the system clock. The static printers write a fixed greeting,
 * the Date getters stamp the current moment, and the log methods compare successive clock reads
 * and print which way time seemed to move. The pause methods run an empty ten-step loop, and the
 * raise and throw methods always end by throwing an unchecked exception. The class declares no
 * fields, so no state is shared between methods and no call order or setup is required.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeLogger {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Every static
     * printer in this class writes the same "Hello" line, so the output alone does not show which
     * one ran.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Two getters called back
     * to back can therefore differ by a millisecond or more, and a caller that changes the
     * returned Date affects no other caller.
     */
    Date getStartDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Reads the clock three separate times: once into start, once for the less-than test, and once
     * more for the equality test. The branch printed depends on where each read lands, and the
     * result is only printed, never returned.
     */
    void logTimeStatus() {
        long start=System.currentTimeMillis();;
        // This branch runs only if the wall clock is set back between the first two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached when the third read still equals start. For example, start=1000 and both
            // later reads return 1000, which is common when all three reads fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        }else{
            // Reached when the third read has passed start. For example, start=1000, the second
            // read returns 1000 (not less) and the third returns 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        Date date=new Date();
        return date;
    }

    Date getCommitDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and changes no state, and
     * its running time is not a fixed delay.
     */
    void pauseCycle() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void logClockStatus() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRound() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    Date getFirstDate() {
        Date date=new Date();
        return date;
    }

    Date getCreatedAt() {
        Date date=new Date();
        return date;
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause(). The wrapper's own message becomes "java.lang.Exception: Failed".
     */
    void raiseWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwNested() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Uses the same three-read comparison as logTimeStatus, so it prints exactly one of the three
     * messages on each call.
     */
    void logTimeMark() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseWrapped: the method never returns normally, and any code placed after it
     * in the same block will not run.
     */
    void throwAgain() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getUpdatedAt() {
        Date date=new Date();
        return date;
    }

    void pausePass() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void logTimeReport() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not tied to any stored start or expiry value; it returns "now" at the moment of the call,
     * like every other getter here.
     */
    Date getExpiryDate() {
        Date date=new Date();
        return date;
    }

    void logTimeState() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        Date date=new Date();
        return date;
    }

    void logTimeOrder() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        Date date=new Date();
        return date;
    }

    void pauseTick() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    Date getDueDate() {
        Date date=new Date();
        return date;
    }

    void pauseLap() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped; only the stack trace, not the message, shows that
     * this method was the thrower.
     */
    void raiseChained() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logTimeOutcome() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBurst() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void pauseWait() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void pauseDelay() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    Date getPublishedDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Like pauseCycle, it always runs exactly ten iterations regardless of how long each one
     * takes.
     */
    void pauseIdle() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void throwPlain() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logTimeResult() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so a catch for
     * RuntimeException in the caller sees both.
     */
    void raiseError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwRuntime() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logTimeVerdict() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock-comparison printers; if the clock ticks between the second and third
     * reads, it prints the forward message even though the less-than test saw no change.
     */
    void logTimeFlow() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
