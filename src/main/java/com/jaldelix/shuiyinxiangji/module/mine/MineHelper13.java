/*
 * Collects small independent helpers that print fixed text to standard output, return new Date
 * objects, run loops with empty bodies, throw a checked exception wrapped in an unchecked one, and
 * report which way the system clock moved between two readings. The class declares no fields, so
 * its methods share no state and can be called in any order. Each group repeats the same body
 * under several numbered names, so a change to one behaviour has to be made in every copy.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper13 {
	/**
	 * The args parameter is never read, so any array or null gives the same single line of output.
	 */
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * A new Date is built on each call and holds the clock time in milliseconds at construction,
	 * so two calls give separate mutable objects and changing one leaves the other unchanged.
	 */
	Date getCurrentDate10() {
        return new Date();
    }
	/**
	 * This method never returns normally: the checked Exception is caught at once and rethrown as
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, so getCause() on the thrown exception
            // gives back the one with message "Failed".
            throw new RuntimeException(e);
        }
    }
	void emptyLoop11() {
        // The counter runs from 0 to 9, making ten passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
	void printClockStatus10() {
        // The clock is read once here, and each comparison below reads it again, so up to three
        // separate readings decide the message.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below startTime is possible and this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentDate11() {
        return new Date();
    }
	Date getCurrentDate12() {
        return new Date();
    }
	void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentDate13() {
        return new Date();
    }
	Date getCurrentDate14() {
        return new Date();
    }
	void printClockStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate15() {
        return new Date();
    }
	/**
	 * Like the other wrap-and-throw methods, this always ends with a RuntimeException whose cause
	 * is the checked exception.
	 */
	void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate16() {
        return new Date();
    }
	Date getCurrentDate17() {
        return new Date();
    }
	void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentDate18() {
        return new Date();
    }
	Date getCurrentDate19() {
        return new Date();
    }
	void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call can print a different message depending on timing, because the result rests on
	 * clock readings taken during the call.
	 */
	void printClockStatus12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void printClockStatus13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate20() {
        return new Date();
    }
	void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentDate21() {
        return new Date();
    }
	Date getCurrentDate22() {
        return new Date();
    }
	void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentDate23() {
        return new Date();
    }
	void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate24() {
        return new Date();
    }
	Date getCurrentDate25() {
        return new Date();
    }
	void printClockStatus14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Callers that catch RuntimeException receive the wrapper, so its cause must be inspected to
	 * see the original exception.
	 */
	void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
