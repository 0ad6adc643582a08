/*
 * Sets up a second Android screen: onCreate runs the framework's creation step, then inflates the
 * activity_second_stub layout. All other members are standalone helpers with no fields or shared
 * state, in two sets of the same five kinds. These are greeting printers that ignore their
 * arguments, getters returning a new Date for now, ten-step empty loops, clock checks that print
 * one of three messages, and methods that always throw a wrapped exception. The sets differ only
 * in names and in writing java.lang out in full, which changes nothing at runtime, and no helper
 * calls another, so call order never matters.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class SecondStubActivity extends Activity {

    /**
     * args is never read, so any array, empty or null, yields the same single Hello line on
     * standard output; on Android that output lands in the system log.
     */
    public static void sayWelcomeAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcomeBravo(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcomeCharlie(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcomeDelta(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcomeEcho(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcomeFoxtrot(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcomeGolf(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcomeHotel(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, loop going 0 through 9, and returns with no effect on any state
     * or output.
     */
    void waitCycleAlpha() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void waitCycleBravo() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    /**
     * Cannot return normally: the Exception with message Failed is thrown and caught within the
     * same try, then rethrown as an unchecked RuntimeException whose cause is that Exception, so
     * callers face no checked-exception rule but every call ends in a throw.
     */
    void raiseSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed,
            // so logs show the text even if only the outer exception is printed.
            throw new RuntimeException(error);
        }
    }
    /**
     * Builds a new Date from the current system time on each call; it is not cached, so repeated
     * calls can differ by the milliseconds elapsed between them.
     */
    java.util.Date getOpenDate() {
        return new java.util.Date();
    }
    void raiseFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void printClockLog() {
        // Only the first clock reading is kept; the two conditions each read the clock again, so
        // the comparisons are against a second and a third reading, not one shared value.
        long before = System.currentTimeMillis();
        // Holds only when the wall clock moves backward between reads, such as after a manual or
        // network time change, since currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            // Reached after the second reading was not below before; the third reading decides.
            // Example: before 5000, second read 5000, third read 5001 skips this and the else
            // message prints; a third read of 5000 prints this one.
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date getBeginDate() {
        return new java.util.Date();
    }
    void printClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void waitCycleCharlie() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void waitCycleDelta() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void printClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void waitCycleEcho() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void waitCycleFoxtrot() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void printClockRecord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Identical wrap-and-throw to raiseSpilledFailure; any code calling it must handle or let
     * through a RuntimeException.
     */
    void raiseTangledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void waitCycleGolf() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    /**
     * Same as getOpenDate: each call returns a separate Date for the instant it runs.
     */
    java.util.Date getIssueDate() {
        return new java.util.Date();
    }
    java.util.Date getPauseDate() {
        return new java.util.Date();
    }
    java.util.Date getResumeDate() {
        return new java.util.Date();
    }
    void raiseSplitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void printClockNote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void raiseHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    java.util.Date getQueueDate() {
        return new java.util.Date();
    }
    void printClockFlush() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void printClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date getCommitDate() {
        return new java.util.Date();
    }
    void raiseMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void printClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void printClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first and must not be skipped, since the framework throws if an
        // Activity's onCreate returns without calling it; savedInstanceState is null on a first
        // launch and carries saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates activity_second_stub as this activity's content view; any lookup of views from
        // that layout must come after this call.
        setContentView(R.layout.activity_second_stub);
    }
    void printClockGate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    void raiseSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void printClockPing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    void waitCycleHotel() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void waitCycleIndia() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void waitCycleJuliet() {
        for(int loop = 0; loop < 10; loop ++) { }
    }
    void printClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) { 
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns the moment of the call, not a stored value; the class keeps no reference to it, so
     * the caller may change it freely.
     */
    java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    void raiseShadowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    java.util.Date getBookDate() {
        return new java.util.Date();
    }
    java.util.Date getTakeDate() {
        return new java.util.Date();
    }
    void raiseHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

  /**
   * Second set of greeting printers: args is ignored here as well, so the printed Hello is the
   * same for every input.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTenth(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * i runs from 0 to 9 with nothing in the body, so the call has no observable effect beyond the
   * time the loop takes.
   */
  void spinLoopFirst() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void reportTimeDirectionFirst() {
    // Fully qualified java.lang names behave exactly like the short ones in the first set; as
    // there, start is the only stored reading and each test below reads the clock anew.
    long start = java.lang.System.currentTimeMillis();
    // Reached only if the system clock was set back after start was taken.
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      // The test above compares start with a third reading: with start at 2000 and later reads of
      // 2000 and 2000 this prints; reads of 2000 then 2001 go to the else instead.
      java.lang.System.out.println("Time stood still!");
    }
    else {
      // Runs when the third reading is past start, for instance any call where a millisecond
      // boundary passes between the first and last reads.
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportTimeDirectionSecond() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopSecond() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  /**
   * Creates a new Date for the current time each time; callers get independent objects.
   */
  java.util.Date currentDateFirst() {
    return  new java.util.Date();  
  }
  
  void spinLoopThird() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  /**
   * The extra braces only open a nested block and change nothing; inside, a checked Exception is
   * thrown and immediately caught.
   */
  void throwWrappedFirst() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          // Rethrowing as RuntimeException keeps the original as the cause and lets the method
          // compile without a throws clause; the method therefore never completes normally.
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void throwWrappedSecond() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  java.util.Date currentDateSecond() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateThird() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateFourth() {
    return  new java.util.Date();  
  }
  
  void throwWrappedThird() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopFourth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void spinLoopFifth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFifth() {
    return  new java.util.Date();  
  }
  
  void spinLoopSixth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateSixth() {
    return  new java.util.Date();  
  }
  
  /**
   * Same three-step comparison as reportTimeDirectionFirst; output can differ between calls
   * because it depends on when the clock ticks relative to the reads.
   */
  void reportTimeDirectionThird() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportTimeDirectionFourth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Wraps and throws exactly like throwWrappedFirst, so every call raises a RuntimeException
   * caused by an Exception with message Failed.
   */
  void throwWrappedFourth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  java.util.Date currentDateSeventh() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateEighth() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateNinth() {
    return  new java.util.Date();  
  }
  
  void throwWrappedFifth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  java.util.Date currentDateTenth() {
    return  new java.util.Date();  
  }
  
  void spinLoopSeventh() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void reportTimeDirectionFifth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedSixth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopEighth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  /**
   * A new Date per call, holding the milliseconds since the epoch at the moment it runs.
   */
  java.util.Date currentDateEleventh() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateTwelfth() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateThirteenth() {
    return  new java.util.Date();  
  }
  
  void throwWrappedSeventh() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopNinth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFourteenth() {
    return  new java.util.Date();  
  }
  
  /**
   * Prints exactly one of three messages per call; on a normal clock the first message needs a
   * backward time step to appear.
   */
  void reportTimeDirectionSixth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Ten empty iterations like spinLoopFirst; the counter i is local and gone when the method
   * returns.
   */
  void spinLoopTenth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFifteenth() {
    return  new java.util.Date();  
  }
  
  /**
   * Like the other reportTimeDirection methods, this reads the clock up to three times, testing
   * the second read with less-than and the third with equals.
   */
  void reportTimeDirectionSeventh() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Counts i from 0 to 9 and returns, leaving no state or output behind.
   */
  void spinLoopEleventh() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
}
