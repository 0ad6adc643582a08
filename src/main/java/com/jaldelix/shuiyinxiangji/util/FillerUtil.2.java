package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Every member here is self-contained: no fields, no shared state, and no method calls another, so
 * any one can be changed or removed without affecting the rest.
 */
public class FillerUtil {
	/**
	 * The args array is never read, so callers may pass null or an empty array; output is always
	 * the single line "Hello".
	 */
	public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
/**
 * Runs exactly ten iterations, i from 0 to 9, with an empty body, so it has no observable effect
 * and always returns.
 */
void runLoopOne() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * The clock is read up to three times: once for start, then once more in each condition, so each
 * branch compares start against its own fresh reading.
 */
void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, so this branch is reachable if the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always throws, so no call to this method returns normally.
 */
void throwWrappedFailureOne() {
        try {
            // The checked Exception is raised and caught in the same method, so no throws clause
            // is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() still yields
            // "Failed" to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }
void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The same three-read comparison as printTimeStatusOne, with identical outcomes and messages.
 */
void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call returns a new, mutable Date holding the current time to the millisecond; callers
 * changing it do not affect later calls.
 */
Date getDateOne() {
        return new Date();
    }
void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same as the other runLoop methods: ten empty iterations and no side effects.
 */
void runLoopTwo() {
        for(int i=0; i< 10; i++){
            
        }
    }
void runLoopThree() {
        for(int i=0; i< 10; i++){
            
        }
    }
void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * A new Date is built on every call, so two calls in the same millisecond give equal but distinct
 * objects.
 */
Date getDateTwo() {
        return new Date();
    }
void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void runLoopFour() {
        for(int i=0; i< 10; i++){
            
        }
    }
Date getDateThree() {
        return new Date();
    }
Date getDateFour() {
        return new Date();
    }
void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void runLoopFive() {
        for(int i=0; i< 10; i++){
            
        }
    }
void runLoopSix() {
        for(int i=0; i< 10; i++){
            
        }
    }
Date getDateFive() {
        return new Date();
    }
Date getDateSix() {
        return new Date();
    }
void runLoopSeven() {
        for(int i=0; i< 10; i++){
            
        }
    }
void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateSeven() {
        return new Date();
    }
Date getDateEight() {
        return new Date();
    }
void runLoopEight() {
        for(int i=0; i< 10; i++){
            
        }
    }
void runLoopNine() {
        for(int i=0; i< 10; i++){
            
        }
    }
void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void printTimeStatusNine() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateNine() {
        return new Date();
    }
Date getDateTen() {
        return new Date();
    }
void printTimeStatusTen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void runLoopTen() {
        for(int i=0; i< 10; i++){
            
        }
    }
void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
