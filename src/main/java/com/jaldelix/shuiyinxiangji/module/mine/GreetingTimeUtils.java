/*
 * Groups independent static and instance helpers that share no fields and never call one another,
 * so call order does not matter. Fourteen static methods each print Hello to standard output. The
 * package-private instance methods fall into four kinds: clock checks that sample
 * System.currentTimeMillis and print which way the clock moved, counting loops that run ten
 * iterations without producing a value, Date factories that return the current moment, and three
 * methods that always throw an unchecked exception. The instance methods need an object of this
 * class to be called.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingTimeUtils {
    /**
     * The args array is never read, so a null or empty array prints the same single Hello line;
     * each static greeting method below has this identical body.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then compares it with fresh readings; since
     * currentTimeMillis follows the system clock, only a backward clock adjustment between reads
     * reaches the first branch.
     */
    void printTimeCheck(){
        long start=System.currentTimeMillis();
        // Each comparison takes its own new reading, so the equality test can see a later value
        // than the less-than test did: baseline 1000, first read 1000, second read 1001 falls
        // through to the moving-forward message.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch; every
     * Date factory in this class has this same body.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * The loop body runs ten times and leaves i at 10; nothing is returned or stored, so callers
     * see no result.
     */
    void spinTen(){
        int i=0;
        while (i<10){
            i++;
        }
    }

    void countToTen(){
        int a=0;
        while (a<10){
            a++;
        }
    }

    /**
     * With an empty body, i goes from 0 to 9 and the loop exits once i equals end, keeping no
     * value.
     */
    void idleTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date getNowDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void stallBriefly(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date fetchDate(){
        return new Date();
    }

    void printTimeState(){
        // The baseline here is named end, but it plays the same role as start in the earlier
        // checks: the first clock read that the later reads are compared against.
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockState(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers receive an unchecked
     * RuntimeException whose cause carries the message Failed, and the method needs no throws
     * clause.
     */
    void failWithException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitBriefly(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    void delayTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    void printTimeOrder(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    void printTimeTrend(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date readDate(){
        return new Date();
    }

    void loopIdle(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date currentDateValue(){
        return new Date();
    }

    void printClockTrend(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepBriefly(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException, so this method never returns normally.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate(){
        return new Date();
    }

    Date newDateStamp(){
        return new Date();
    }

    void printTimeProgress(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate(){
        return new Date();
    }

    void spinOnce(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    void waitTwoTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date createDate(){
        return new Date();
    }

    void waitThreeTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the same two fresh clock reads
     * as the other checks.
     */
    void printTimeReport(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
