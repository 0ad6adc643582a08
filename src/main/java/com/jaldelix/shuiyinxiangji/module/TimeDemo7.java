/*
 * Collects independent helpers with no fields and no calls between them, so nothing depends on
 * call order. Static print methods ignore their argument array and write the same greeting line.
 * Instance methods either compare separate wall-clock readings and print one of three messages,
 * loop ten times with an empty body, build a new Date from the current clock, or turn a checked
 * exception into an unchecked one and throw it.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeDemo7 {
    /**
     * args is never read, so a null or empty array behaves the same; all nine static print methods
     * here write the identical "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond per call; no instance is cached or shared.
     */
    Date getCurrentDate() {
    return new Date();
    }

    /**
     * twoFish keeps the first reading; each condition reads the clock again separately. A backward
     * wall-clock adjustment before the second read prints the first message. If the second read
     * equals twoFish but the third has ticked on, e.g. 500, 500, 501, neither test matches and the
     * forward message prints.
     */
    void reportClockOrder() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    Date getNowDate() {
    return new Date();
    }

    void logTimeDirection() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void checkTimeFlow() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void printTimeStatus() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void compareClockTicks() {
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
     * Despite the name, the loop body is empty: i counts 0 to 9 with no side effect and no fixed
     * wait.
     */
    void busyWait() {
    for(int i = 0; i < 10; i++) {
    }
    }

    void reportTimeMovement() {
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
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers
     * need no throws handling yet always receive a RuntimeException whose cause has the message
     * "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    void throwFailure() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void emptyLoop() {
    for(int i = 0; i < 10; i++) {
    }
    }

    void logClockState() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    Date getTimestamp() {
    return new Date();
    }

    void raiseFailure() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
    }

    Date getSystemDate() {
    return new Date();
    }

    void triggerError() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void printClockOrder() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    Date getClockDate() {
    return new Date();
    }

    void failAlways() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    /**
     * Takes no argument and copies nothing: it constructs a new Date from the current clock, just
     * like getCurrentDate.
     */
    Date getDateCopy() {
    return new Date();
    }

    void throwTestFailure() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void raiseTestError() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void waitAWhile() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * The checked Exception never escapes as itself; only the RuntimeException wrapper leaves the
     * method, with the original available through getCause().
     */
    void throwCheckedFailure() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    void idleTicks() {
    for(int i = 0; i < 10; i++) {
    }
    }

    Date getCurrentTimestamp() {
    return new Date();
    }

    Date getDateSnapshot() {
    return new Date();
    }

    void pauseLoop() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * Ten passes of an empty body; changing the bound alters no observable result.
     */
    void loopTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
    }

    void burnCycles() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * Same comparison as reportClockOrder; exactly one of the three lines prints per call, since
     * the branches exclude each other.
     */
    void checkClockOrder() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void signalFailure() {
    try{
        throw new Exception("Failed");
    } catch(Exception e){
        throw new RuntimeException(e);
    }

    }

    Date getTodayDate() {
    return new Date();
    }

    void stallCycles() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * Prints "Time stood still!" whenever the second and third readings both match twoFish, which
     * is common when all three fall inside one millisecond.
     */
    void reportClockState() {
    long twoFish = System.currentTimeMillis();
    if(System.currentTimeMillis() < twoFish) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == twoFish){
        System.out.println("Time stood still!");
    } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void logTimeFlow() {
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
     * A fresh Date each call, so mutating the returned value through setTime affects only that
     * caller's copy.
     */
    Date getDateValue() {
    return new Date();
    }

    Date getDateInstance() {
    return new Date();
    }

    void delayLoop() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * Empty ten-step loop like the others in this class; it returns without touching any state.
     */
    void tickTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
    }
}
