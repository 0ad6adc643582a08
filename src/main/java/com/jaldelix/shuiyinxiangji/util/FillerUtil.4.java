package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds only static print helpers and package-private helpers that read the clock, spin a fixed
 * count or throw. None of them keeps any state.
 */
public class FillerUtil {


    /**
     * The args array is never read, so null or an empty array both just print one line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greet; args is ignored.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock time, so two calls can differ
     * by some milliseconds. Callers that change the result do not affect later calls.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * The clock is read three separate times, so the two comparisons do not test the same later
     * instant. System.currentTimeMillis follows the wall clock, which can be set backwards, so the
     * first branch is reachable. If the second read moves past start and a third read differs
     * again, the final else still prints, so exactly one line is always printed.
     */
    void reportTimeDirection(){
        long start = System.currentTimeMillis();
        // This is a strict less-than against the first reading; an equal reading falls through to
        // the next test.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and g lives only in the loop, so nothing outside changes; the loop counts
     * 0 through 9 and returns.
     */
    void spinTenTimes(){
        for (int g=0;g<10;g++){
        }
    }

    void idleLoop(){
        for (int y=0;y<10;y++){
        }
    }

    void countToTen(){
        for (int j=0;j<10;j++){
        }
    }

    void waitCycle(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * This always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    void raiseFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Same three-read logic as reportTimeDirection; a backwards clock adjustment between reads
     * selects the first message.
     */
    void reportClockStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is returned on every call, never a shared instance.
     */
    Date getTimestamp(){
        return new Date();
    }

    void pauseBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception; it never returns normally.
     */
    void throwWrapped(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void runEmptyLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void loopTen(){
        for (int i=0;i<10;i++){
        }
    }

    Date getDate(){
        return new Date();
    }

    void tickTen(){
        for (int i=0;i<10;i++){
        }
    }

    void spinLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void busyLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void throwFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    void idleTen(){
        for (int i=0;i<10;i++){
        }
    }

    void showTimeStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate(){
        return new Date();
    }

    Date fetchDate(){
        return new Date();
    }

    void verifyTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate(){
        return new Date();
    }

    /**
     * This propagates unchecked; the checked cause is kept so stack traces show both.
     */
    void signalFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    void holdLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void logTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate(){
        return new Date();
    }

    void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void causeFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    void waitLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void forceFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    void announceTimeStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

    void printTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate(){
        return new Date();
    }

    void rotateLoop(){
        for (int i=0;i<10;i++){
        }
    }

}
