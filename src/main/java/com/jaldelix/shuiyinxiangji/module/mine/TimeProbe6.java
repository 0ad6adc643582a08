/*
 * Collects small standalone helpers with no fields and no shared state. Static printers emit a
 * fixed greeting line, the Date getters return fresh timestamps, and the print-time methods
 * classify three successive wall-clock reads and print one of three fixed messages. The spin
 * methods loop ten times doing nothing, and the remaining failure methods each throw an unchecked
 * exception that wraps a checked one. Nothing links the methods, so any of them can be called
 * alone in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Ignores args entirely, so null is accepted, and always writes "Hello" plus a line separator
     * to standard output. Every static printer below does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws a checked Exception that its own catch intercepts immediately. Wrapping
     * it in a RuntimeException lets the method declare no throws clause, while getCause() still
     * yields the Exception with message Failed.
     */
    void throwAgain() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Saves one clock read in start, then compares it against two further reads, one per test, so
     * both tests can see different times.
     */
    void printTimeTrace() {
        long start=System.currentTimeMillis();;
        // True only if the system clock moved backwards after start was taken, for instance
        // through a manual or network time adjustment.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Taken when the third read equals start, e.g. start=5000 and both later reads return
            // 5000 because no millisecond boundary passed.
            System.out.println("Time stood still!");
        }else{
            // Taken when the third read exceeds start, e.g. start=5000, second read 5000, third
            // read 5001. It also runs if the second read was greater, since then the equality test
            // fails too.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 with nothing in the body, then returns without touching any state or
     * producing output.
     */
    void spinCycle() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void printClockStatus() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void raiseAgain() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date holding the current time at millisecond precision. Each call allocates
     * its own object, so later changes to one returned Date do not reach others.
     */
    Date getInstant() {
        Date date=new Date();
        return date;
    }

    void printTimeNote() {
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
     * Never completes normally. The caller always receives a RuntimeException whose message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinPass() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void failWithWrap() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getMoment() {
        Date date=new Date();
        return date;
    }

    void throwOnError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The value is fixed at construction and does not advance afterwards; call again to get a
     * later time.
     */
    Date getTimestamp() {
        Date date=new Date();
        return date;
    }

    void spinSweep() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void printTimeLine() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        Date date=new Date();
        return date;
    }

    void spinLap() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void spinBurst() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void printTimeOrder() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getSystemDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Prints the same three-way result as printTimeTrace; nothing is returned or stored, so
     * callers cannot act on which message was chosen.
     */
    void printTimeTick() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    void throwRuntime() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeResult() {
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
     * The loop bound is fixed at ten and no argument changes it, so every call does the same
     * amount of work.
     */
    void spinWait() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwAgain; the stack trace is the only thing that
     * distinguishes it.
     */
    void failRuntime() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwChained() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeVerdict() {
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
     * Each call starts from a fresh start read, so earlier calls have no effect on which message
     * this one prints.
     */
    void printTimeFlow() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwNested() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwExceptionWrap() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinDelay() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    /**
     * The three-way choice reflects only the few microseconds between its own reads, not any
     * longer span of time.
     */
    void printTimeSnapshot() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeMark() {
        long start=System.currentTimeMillis();;
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date date=new Date();
        return date;
    }

    void spinIdle() {
        for(int i=0;i<10;i++){
            //noop
        }
    }

    /**
     * Last timestamp getter; like getInstant it returns a new Date for the current moment on every
     * call.
     */
    Date getTimeNow() {
        Date date=new Date();
        return date;
    }
}
