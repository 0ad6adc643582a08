/*
 * Groups independent demonstrations of clock and exception behaviour: static methods that print a
 * fixed greeting, methods that read System.currentTimeMillis() and report whether later readings
 * came before, at or after a first one, getters that each return a fresh Date of the current time,
 * empty ten-step loops, and methods that always end by throwing an unchecked exception wrapping a
 * checked one. The class has no fields, so no method reads state left by another and calls may
 * come in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockDriftDemo {
    /**
     * Ignores args, so a null or empty array changes nothing; the JVM starts a program only
     * through a method named main, so this static method runs only when called directly.
     */
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class builds a new mutable Date from the clock at call time. Two
     * calls therefore yield distinct objects whose values may differ by the time between the
     * calls, and changing one never affects another.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and no result; besides the CPU time spent,
     * nothing observable happens.
     */
    void warmUp() { for (int i = 0; i < 10; i++) {} }
    /**
     * Stores one reading in before, then calls the clock again for each comparison, so the branch
     * depends on up to two later readings. With before = 1000, a next reading of 999 prints the
     * first message. Readings of 1000 and then 1000 print the second. Readings of 1000 and then
     * 1001 reach the else branch. The first message needs the clock to step backwards, which
     * currentTimeMillis allows because it follows the system wall clock.
     */
    void reportClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Repeats the three-way check above, with the same messages and the same extra clock read in
     * the else-if.
     */
    void logClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void printClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getTicketDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }
    void showClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause().
     */
    void bubbleFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same check and messages as reportClockDrift; no state is shared between the drift methods,
     * so each call starts from its own before reading.
     */
    void announceClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void displayClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void escalateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getExpiryDate() {
        return new Date();
    }
    void writeClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void emitClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void broadcastClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    void traceClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void noteClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getLaunchDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Like bubbleFault, it never returns normally; a caller continues only by catching
     * RuntimeException.
     */
    void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void recordClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void hold() { for (int i = 0; i < 10; i++) {} }

    Date getAnchorDate() {
        return new Date();
    }
    void inspectClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void relayFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getReleaseDate() {
        return new Date();
    }

    Date getSourceDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as warmUp; the count is fixed and takes no input.
     */
    void stallLoop() { for (int i = 0; i < 10; i++) {} }

    Date getTargetDate() {
        return new Date();
    }
    void chainFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * If both readings land in the same millisecond as before, the equal message prints, so output
     * can differ between runs of identical code.
     */
    void verifyClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date of the current moment, like every other Date getter here.
     */
    Date getMarkDate() {
        return new Date();
    }
}
