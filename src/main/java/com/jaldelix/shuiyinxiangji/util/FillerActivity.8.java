package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * As an Activity, this class is created by the system, not with new. Only onCreate takes part in
 * its lifecycle; the remaining members are independent helpers with no shared state.
 */
public class FillerActivity extends Activity {
	/**
	 * The args parameter is ignored, so null is accepted; each call prints "Hello" once.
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
public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloTwelve(String args[]) {
        System.out.println("Hello");
    }
/**
 * Ten iterations with an empty body; the method always completes and changes nothing.
 */
void runLoopOne() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * The clock is read once for start and again inside each condition, so the branch taken depends on
 * separate readings.
 */
void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        
        // Only reachable if the wall clock moves backwards between the reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
 * "Failed".
 */
void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method keep a signature with no throws
            // clause.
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
void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
void runLoopTwo() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * Returns a new Date with the current time on every call; the instance is mutable and not shared.
 */
Date getDateOne() {
        return new Date();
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
void runLoopThree() {
        for(int i=0; i< 10; i++){
            
        }
    }
void runLoopFour() {
        for(int i=0; i< 10; i++){
            
        }
    }
void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateTwo() {
        return new Date();
    }
Date getDateThree() {
        return new Date();
    }
Date getDateFour() {
        return new Date();
    }
void runLoopFive() {
        for(int i=0; i< 10; i++){
            
        }
    }
void runLoopSix() {
        for(int i=0; i< 10; i++){
            
        }
    }
	   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up when the
        // view is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494178);         
    }
void runLoopSeven() {
        for(int i=0; i< 10; i++){
            
        }
    }
Date getDateFive() {
        return new Date();
    }
Date getDateSix() {
        return new Date();
    }
void runLoopEight() {
        for(int i=0; i< 10; i++){
            
        }
    }
Date getDateSeven() {
        return new Date();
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
Date getDateEight() {
        return new Date();
    }
Date getDateNine() {
        return new Date();
    }
/**
 * Never returns normally; every call surfaces as a RuntimeException wrapping "Failed".
 */
void throwWrappedFailureFive() {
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
void runLoopNine() {
        for(int i=0; i< 10; i++){
            
        }
    }
void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateTen() {
        return new Date();
    }
Date getDateEleven() {
        return new Date();
    }
void runLoopTen() {
        for(int i=0; i< 10; i++){
            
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
 * Identical to the other printTimeStatus methods: exactly one of the three messages is printed per
 * call.
 */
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
}
