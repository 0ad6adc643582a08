/*
 * Gathers unrelated helpers with no fields and no calls between them: static methods that print a
 * fixed greeting, instance methods that each create a new Date for the present moment, checks that
 * take a clock reading and compare fresh readings against it to print which way time went, methods
 * that always raise an unchecked exception wrapping a checked one, and ten-pass loops with empty
 * bodies. Any method can be called at any time on any instance, since none reads or changes shared
 * state.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingDiagnostics {
    /**
     * Prints "Hello" on its own line to standard output; the ss parameter is not read, so passing
     * null is allowed.
     */
    public static void printHello8(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Final static printer here; its output matches printHello8.
     */
    public static void printHello15(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message chosen from up to two later clock reads compared with start.
     */
    void checkClockDriftO() {
        long start = System.currentTimeMillis();
        // The < and == tests each call currentTimeMillis again, so they compare start with two
        // different moments; with start 500, reads of 500 then 501 skip both tests and reach the
        // else branch.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Only reached when the second read still shows the same millisecond as start.
            System.out.println("Time stood still!");
        }else{
            // Covers the second read being later than start, even if the first read was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftP() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate new Date for now, so mutating one result leaves other results
     * unchanged.
     */
    Date getCurrentDateB() { return new Date(); }

    void checkClockDriftQ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing a RuntimeException.
     */
    void throwWrappedFailureK() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Keeping e as the cause lets callers get the original "Failed" exception back through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftR() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; on return no value, output or field change
     * remains.
     */
    void spinTenTimesH() {
        for(int i = 0; i <10; i++){

        }
    }

    void spinTenTimesI() {
        for(int i = 0; i <10; i++){

        }
    }

    void throwWrappedFailureL() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getSystemDateB() { return new Date(); }

    Date getTodayDateB() { return new Date(); }

    void spinTenTimesJ() {
        for(int i = 0; i <10; i++){

        }
    }

    Date getNowTimeB() { return new Date(); }

    void spinTenTimesK() {
        for(int i = 0; i <10; i++){

        }
    }

    void spinTenTimesT() {
        for(int i = 0; i <10; i++){

        }
    }

    void checkClockDriftS() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fresh-Date behaviour as getCurrentDateB.
     */
    Date getDateNowB() { return new Date(); }

    void throwWrappedFailureM() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureP() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureN() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getClockDateB() { return new Date(); }

    void spinTenTimesM() {
        for(int i = 0; i <10; i++){

        }
    }

    void spinTenTimesN() {
        for(int i = 0; i <10; i++){

        }
    }

    Date getDateStampB() { return new Date(); }

    Date getInstantDateB() { return new Date(); }

    void spinTenTimesO() {
        for(int i = 0; i <10; i++){

        }
    }

    Date getDateValueB() { return new Date(); }

    /**
     * Behaves like throwWrappedFailureK: never returns, always throws unchecked with the checked
     * exception as cause.
     */
    void throwWrappedFailureQ() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesP() {
        for(int i = 0; i <10; i++){

        }
    }

    void spinTenTimesQ() {
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * Another getter building a new Date at call time.
     */
    Date getTimeNowB() { return new Date(); }

    void throwWrappedFailureR() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftT() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshotB() { return new Date(); }

    void checkClockDriftU() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestampB() { return new Date(); }

    /**
     * Ten empty passes, like spinTenTimesH.
     */
    void spinTenTimesR() {
        for(int i = 0; i <10; i++){

        }
    }

    void checkClockDriftV() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesS() {
        for(int i = 0; i <10; i++){

        }
    }

    void checkClockDriftW() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; the first branch prints only if a later read is less than start,
     * as when the system clock is set back between reads.
     */
    void checkClockDriftX() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
