/*
 * An Android screen that inflates the activity_second_main layout when created; its other members
 * match the first screen's helpers and share no state with it or with each other. The static
 * greeting methods write to standard output, the exception helpers always end in an unchecked
 * RuntimeException, the date helpers return the time of the call, the loops run ten empty passes,
 * and the clock-order helpers print one of three messages. No helper depends on onCreate having
 * run, and none of them calls another.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its own setup; Android checks that this
        // super call happened and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the second layout, which is a different resource from
        // the first screen's, so the two activities show different views.
        setContentView(R.layout.activity_second_main);
    }

    /**
     * Static, so it runs without an activity object; the line goes to standard output, which the
     * Android runtime sends to the system log.
     */
    public static void sayHello1(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello2(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello3(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello4(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello5(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello6(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello7(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello8(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello9(String []args) {
        System.out.println("Hello");
    }

    
  public static void sayHello10(String []args) {
        System.out.println("Hello");
    }

    
    

   /**
    * Cannot return normally: the try block always throws, and the catch converts the checked
    * Exception into a RuntimeException whose cause is the original.
    */
   void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping keeps the original stack trace reachable through getCause; the wrapper's
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    
  /**
   * Each call allocates a new Date holding the current time to the millisecond; two calls within
   * the same millisecond give equal but distinct objects.
   */
  Date currentDate1() {
        return new Date();
    }

    
  void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
  /**
   * Ten iterations, with i running from 0 to 9 and an empty body; the method changes nothing and
   * returns nothing.
   */
  void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
            // do nothing
        }
    }    
    
  Date currentDate2() {
        return new Date();
    }

    
  void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
  void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
  /**
   * startTime is read once, and every condition below reads the clock again instead of reusing a
   * single second reading.
   */
  void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // This holds only if system time was moved backwards between the reads, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the re-read is not earlier and a further read matches; for example,
            // start 500 with later reads of 500 and 500 prints this line.
            System.out.println("Time stood still!");
        }
        else {
            // Example: start 500, first re-read 500, second re-read 501; neither test matches, so
            // this line prints although time had not moved at the first check.
            System.out.println("Ok, time still moving forward");
        }
    }
    
  void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
  void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
  void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
  void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }
    
  void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
  void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Every call ends in an unchecked exception, so any caller must expect the throw; no path
  * returns.
  */
 void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
 Date currentDate3() {
        return new Date();
    }
 
 void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
 Date currentDate4() {
        return new Date();
    }
 
 Date currentDate5() {
        return new Date();
    }
 
    
 Date currentDate6() {
        return new Date();
    }
 
    void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
            // do nothing
        }
    }    
    
 void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
 void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
 Date currentDate7() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
            // do nothing
        }
    }    
 
    /**
     * Exactly one message is printed per call, and which one depends on how many milliseconds pass
     * between the clock reads.
     */
    void reportTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
 void reportTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
 void reportTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
 /**
  * The counter is local to the loop, so repeated or concurrent calls do not interfere with each
  * other.
  */
 void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
            // do nothing
        }
    }    
 
 void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
            // do nothing
        }
    }    
 
 void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
            // do nothing
        }
    }    
 
 Date currentDate8() {
        return new Date();
    }

 void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
 void failWithException9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
 void failWithException10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
 void failWithException11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
 void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++) {
            // do nothing
        }
    }    
 
 Date currentDate9() {
        return new Date();
    }
 
 Date currentDate10() {
        return new Date();
    }
 
 /**
  * A caller may keep and modify the returned Date, because later calls build their own objects.
  */
 Date currentDate11() {
        return new Date();
    }
}
