package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity that only sets its layout on creation. The remaining members are static print
 * helpers and package-private helpers that read the clock, spin or throw, and they hold no fields.
 */
public class FillerActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity base class requires the
        // super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494177);
    }

    /**
     * The args array is ignored, so null is accepted and one line is printed.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single print as wave; args is not read.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This returns a fresh Date for the current wall-clock time on each call, never a value fixed
     * at Activity creation.
     */
    Date getStartDate(){
        return new Date();
    }

    /**
     * The empty body and loop-local w make this a count from 0 to 9 with no effect outside the
     * method.
     */
    void idleLoop(){
        for (int w=0;w<10;w++){
        }
    }

    /**
     * Three independent clock reads are made here. The comparisons use later reads than start, and
     * the wall clock may be adjusted backwards, so any one of the three messages can print.
     * Exactly one always does, because the final else catches every remaining case.
     */
    void reportTimeStatus(){
        long start = System.currentTimeMillis();
        // A strict less-than: a reading equal to start goes on to the next test.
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

    void countToTen(){
        for (int i=0;i<10;i++){
        }
    }

    void delayLoop(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Each call allocates a new mutable Date; changing it does not affect other callers.
     */
    Date newTimestamp(){
        return new Date();
    }

    /**
     * Same decision order as reportTimeStatus: backwards first, then equal, otherwise forward.
     */
    void logClockState(){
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

    Date nowDate(){
        return new Date();
    }

    void printTimeOrder(){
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

    void checkTimeDrift(){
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

    void verifyClock(){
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
     * This is read at call time, so repeated calls during one session return different instants.
     */
    Date getSessionDate(){
        return new Date();
    }

    void pauseBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Like the other Date getters, this is the current time when called, not a stored capture
     * time.
     */
    Date getCaptureDate(){
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it lets the method avoid a throws clause.
     */
    void raiseFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Behaves like raiseFailure: it never returns, and the "Failed" cause is kept for getCause().
     */
    void triggerError(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void runEmptyLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void loopTen(){
        for (int i=0;i<10;i++){
        }
    }

    void showClockStatus(){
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

    void comparePastTime(){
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
     * The current time is returned, not a future expiry. Callers that need an offset must add it
     * themselves.
     */
    Date getExpiryDate(){
        return new Date();
    }

    void tickTen(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Unchecked wrapping means Activity callers need no try/catch to compile, but this call ends
     * the calling path unless caught.
     */
    void throwFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * A fixed ten-step count with an empty body; the duration is not controlled.
     */
    void spinWait(){
        for (int i=0;i<10;i++){
        }
    }

    void announceClockOrder(){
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

    void busyLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void idleTen(){
        for (int i=0;i<10;i++){
        }
    }

    void displayTimeFlow(){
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

    void signalFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    void traceClock(){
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
     * A new instance is returned on each call, so comparing two results with == is always false.
     */
    Date getSaveDate(){
        return new Date();
    }

    void recordTimeState(){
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

    void printClockFlow(){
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

    Date getStampDate(){
        return new Date();
    }

    /**
     * This always throws, with the same wrapped "Failed" cause as the other failure helpers.
     */
    void causeFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    void forceFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    Date getMarkDate(){
        return new Date();
    }

    Date getFrameDate(){
        return new Date();
    }

}
