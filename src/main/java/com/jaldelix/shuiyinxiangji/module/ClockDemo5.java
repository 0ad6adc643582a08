/*
 * Groups standalone helpers that keep no fields and never call one another, so they can run in any
 * order on any instance. The static methods ignore their argument array and print one fixed
 * greeting line. The instance methods do one of four things: compare separate readings of the wall
 * clock and print which way it moved, spin through an empty ten-step loop, return a freshly built
 * Date, or throw an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockDemo5 {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single
     * "Hello" line, as they do for every other print method in this class.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body: i runs 0 through 9 and is discarded, so the call changes
     * no state and waits for no fixed length of time.
     */
    void spinDelay() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * twoFish holds the first clock reading, and each condition then reads the clock again on its
     * own. Because currentTimeMillis follows the wall clock, a backward clock adjustment between
     * readings picks the first message. The equality test uses a third reading, so with
     * twoFish=1000, a second read of 1000 and a third of 1001, neither test matches and the
     * forward message prints.
     */
    void logOrder() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    /**
     * Same three-way comparison as logOrder; the branches exclude each other, so exactly one line
     * prints per call.
     */
    void reportClockFlow() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void waitCycles() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * The checked Exception is thrown and caught on the spot, then rethrown inside a
     * RuntimeException, so no throws clause is needed and the method always ends abruptly. The
     * caller's exception has getCause() holding the "Failed" Exception, and its own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrapped() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void pauseCycles() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * Builds a new Date at the current millisecond on each call, so a caller can mutate its result
     * without touching what other calls return.
     */
    Date getNowStamp() {
    return new Date();
    }

    void showClockDirection() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    Date getDateStamp() {
    return new Date();
    }

    void spinCycles() {
    for(int i = 0; i < 10; i++) {
    }
    }

    Date getDateOfNow() {
    return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; nothing follows the catch because both the try and
     * the catch end in a throw.
     */
    void failWithError() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void signalError() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void raiseRuntime() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void emitFailure() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    /**
     * Three separate clock readings as in logOrder; when two readings fall in the same
     * millisecond, the "stood still" line prints.
     */
    void dumpTimeOrder() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void idleCycles() {
    for(int i = 0; i < 10; i++) {
    }
    }

    Date getCurrentInstant() {
    return new Date();
    }

    void lingerBriefly() {
    for(int i = 0; i < 10; i++) {
    }
    }

    void forceFailure() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void breakRuntime() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    /**
     * No body and no side effect, so callers get nothing from it but ten increments of a local
     * counter.
     */
    void burnLoop() {
    for(int i = 0; i < 10; i++) {
    }
    }

    void panicNow() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void throwStub() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void raiseStub() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void failStub() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    /**
     * Returns a fresh Date rather than a shared one; two back-to-back calls can hold equal times
     * when both land in the same millisecond.
     */
    Date getSystemTime() {
    return new Date();
    }

    void thrownError() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void failFast() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void printTimeDirection() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void announceTimeFlow() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    Date getDateToday() {
    return new Date();
    }

    void yieldCycles() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void errorOut() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void restBriefly() {
    for(int i = 0; i < 10; i++) {
    }
    }

    void faultAlpha() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    /**
     * Picks its message from independent clock reads as in logOrder, so the printed line can
     * differ between calls with nothing else changed.
     */
    void echoClockOrder() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    /**
     * Like the other Date getters, this builds a new object from the current clock and takes no
     * input.
     */
    Date getDateNext() {
    return new Date();
    }
}
