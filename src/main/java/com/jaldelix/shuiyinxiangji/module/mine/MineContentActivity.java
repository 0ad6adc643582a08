package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with no fields. Apart from onCreate, its methods only print, loop, build dates or
 * throw, and none of them touches the view.
 */
public class MineContentActivity extends Activity {
    /**
     * args is ignored and may be null or empty. Each call writes one "Hello" line to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
    }

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException. The layout is
     * set only after it.
     */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID instead of an R constant, so it has to match
        // the ID generated for the current resource build.
        setContentView(2131493716);
    }

    /**
     * Reads the wall clock three times: startTime, then a fresh read for "<" and another for "==".
     * With startTime 1000, the first check may read 1000 and the second 1001, so neither test
     * matches and the else branch prints.
     */
    void reportClockOne() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back. This branch is reachable
    // only when the system time moves backwards between reads.
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Because Date is
     * mutable, a caller that changes its copy cannot affect another caller's value.
     */
    Date currentDateOne() {
    //Date is mutable
    return new Date();
  }

    /**
     * Same three-read comparison as reportClockOne. Each branch decides on its own fresh reading.
     */
    void reportClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Never returns normally. The checked Exception is always thrown and caught here, so every
     * call ends in a RuntimeException.
     */
    void failWithWrappedOne() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The original becomes the cause, and the wrapper's message is cause.toString(), here
      // "java.lang.Exception: Failed". Callers need no throws clause.
      throw new RuntimeException(ex);
    }
  }

    /**
     * Same as reportClockOne. The printed line depends on where the separate reads fall relative
     * to millisecond boundaries.
     */
    void reportClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    void spinOne() {
    for (int i = 0; i < 10; ++i){
    }
  }

    /**
     * Same as failWithWrappedOne: always ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void failWithWrappedTwo() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Returns a new instance per call, like currentDateOne, so two calls never share one object.
     */
    Date currentDateTwo() {
    //Date is mutable
    return new Date();
  }

    Date currentDateThree() {
    //Date is mutable
    return new Date();
  }

    void reportClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Same ten-step empty loop as spinOne.
     */
    void spinTwo() {
    for (int i = 0; i < 10; ++i){
    }
  }

    void reportClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void failWithWrappedThree() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void reportClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void spinThree() {
    for (int i = 0; i < 10; ++i){
    }
  }

    void spinFour() {
    for (int i = 0; i < 10; ++i){
    }
  }

    Date currentDateFour() {
    //Date is mutable
    return new Date();
  }

    void spinFive() {
    for (int i = 0; i < 10; ++i){
    }
  }

    void reportClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void reportClockEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void reportClockNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void reportClockTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    Date currentDateFive() {
    //Date is mutable
    return new Date();
  }

    void failWithWrappedFour() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    void failWithWrappedFive() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    Date currentDateSix() {
    //Date is mutable
    return new Date();
  }

    Date currentDateSeven() {
    //Date is mutable
    return new Date();
  }

    Date currentDateEight() {
    //Date is mutable
    return new Date();
  }

    void failWithWrappedSix() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    Date currentDateNine() {
    //Date is mutable
    return new Date();
  }

    void spinSix() {
    for (int i = 0; i < 10; ++i){
    }
  }

    void reportClockEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    Date currentDateTen() {
    //Date is mutable
    return new Date();
  }

    void spinSeven() {
    for (int i = 0; i < 10; ++i){
    }
  }

    Date currentDateEleven() {
    //Date is mutable
    return new Date();
  }

    Date currentDateTwelve() {
    //Date is mutable
    return new Date();
  }

    void reportClockTwelve() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void reportClockThirteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void reportClockFourteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void reportClockFifteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    void failWithWrappedSeven() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  
}
