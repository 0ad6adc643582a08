/*
 * Holds standalone methods that print a greeting, return a new Date of the current time, run empty
 * ten-step loops, throw a wrapped failure, or compare successive System.currentTimeMillis()
 * readings and print whether time went back, stood still or moved on. No fields exist, so each
 * method works alone and callers need no set-up or ordering.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeOrderDemo {
    /**
     * Prints Hello and ignores args; because it is not named main, it runs only when called, not
     * at program start.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times with an empty body and returns nothing; the only cost is the iterations
     * themselves.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each Date getter in the class makes a fresh mutable Date at call time, so a caller may
     * change the result without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown here is caught at once and wrapped, so
     * the caller sees a RuntimeException whose getCause() is that Exception with message Failed.
     */
    void tossFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getIssueDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getNoticeDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
    /**
     * Reads the clock into before and then again inside each comparison. With before = 500,
     * readings of 500 and then 501 skip the equal branch and print the forward message, even
     * though the first comparison read matched before. Only a backward step of the system clock
     * reaches the first message.
     */
    void reportTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait() { for (int i = 0; i < 10; i++) {} }

    Date getDueDate() {
        return new Date();
    }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way comparison and messages as reportTimeOrder, with its own fresh before
     * reading.
     */
    void logTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDefaultDate() {
        return new Date();
    }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void printTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void bubbleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void relayFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Repeats the reportTimeOrder check; output depends on clock resolution, so when both readings
     * fall in one millisecond the equal message prints.
     */
    void showTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void sendFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSeedDate() {
        return new Date();
    }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    Date getStartDate() {
        return new Date();
    }
    /**
     * Wraps and rethrows like tossFailure, so callers need no throws clause for it.
     */
    void abortWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void tickTen() { for (int i = 0; i < 10; i++) {} }

    Date getStampDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date of the current moment, read independently of every other getter.
     */
    Date getSyncDate() {
        return new Date();
    }

    void faultWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Last copy of the time-order check, with the same messages and the same extra clock read in
     * the else-if.
     */
    void announceTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}
