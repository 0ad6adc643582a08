/*
 * Groups stand-alone helpers that print to standard output, return the current date, run short
 * empty loops or throw an unchecked failure. The public static printers ignore their argument
 * array and print the same greeting, so null or an empty array is accepted. The package-private
 * instance methods share no fields and need no call order. Each clock check compares one stored
 * reading against fresh readings, and each failure method turns a checked exception into a
 * RuntimeException that escapes to its caller.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No fields are declared, so no method's result depends on what was called before it.
 */
public class PlaceholderUtils3 {
    /**
     * Prints the line and returns without reading args; the ten static methods after it have the
     * same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
	
/**
 * Samples the clock once, then reads it again for each test, so the second test compares a reading
 * newer than the one the first test saw.
 */
void checkClockOrder() {
        long now = System.currentTimeMillis();
        // A backward result can occur only if the system clock is set back between the two reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two results can differ; every
     * Date getter in this class has this body.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void pauseBriefly() {
        // ms only bounds the loop: the counter runs from 0 through 9 with an empty body and no
        // timing call, and nothing is returned or stored.
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    void waitBriefly() {
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed
     * and the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // With a cause-only constructor the wrapper's message is the cause's toString, here
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockOrder, with the same fresh clock read in each comparison.
     */
    void checkClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations of a local counter, like the other brief loops.
     */
    void delayBriefly() {
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Exactly one of the three messages is printed per call.
     */
    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local, so concurrent calls share nothing.
     */
    void sleepBriefly() {
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    void checkClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void yieldBriefly() {
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    void stallBriefly() {
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    /**
     * The wrapper unwinds to the nearest caller that catches RuntimeException or one of its
     * supertypes.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * The stored reading is never returned; only the printed line shows which branch ran.
     */
    void checkClockMode() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns after ten empty iterations.
     */
    void holdBriefly() {
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    void faultFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getRecordedDate() {
        return new Date();
    }

    void hangBriefly() {
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    /**
     * No field keeps the Date, so each call builds a new one at call time.
     */
    Date getCachedDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void restBriefly() {
        int ms = 10;
        for(int i = 0; i < ms; i++);
    }

    Date getClockDate() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other failure methods; callers that catch only checked
     * exceptions will not stop it.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Output depends only on the three clock reads; no value is returned or stored.
     */
    void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
