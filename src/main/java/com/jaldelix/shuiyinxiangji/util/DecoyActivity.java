/*
 * Shows one layout when the activity is created, and otherwise holds a large set of independent
 * helper methods that share no fields and do not call each other. The helpers come in five
 * repeated shapes: static printers that write "Hello" to standard output and ignore their String[]
 * argument, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * methods that compare later clock readings with an earlier one and print one of three messages,
 * loops that count to ten and do nothing else, and methods that return a new Date for the current
 * instant. Within each shape the bodies match, so methods differ only in name, indentation, local
 * variable names and brace style. Because no helper keeps state, they can be called in any order
 * and any number of times without setup.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The class declares no fields, so every helper below works only with locals, System.out and the
 * system clock, and calling one cannot change what another does.
 */
public class DecoyActivity extends Activity {
    /**
     * Uses R.layout.activity_decoy_util as the whole content view. The saved-state bundle is only
     * handed to the superclass, so after a configuration change the activity rebuilds the same
     * view and has nothing of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        setContentView(R.layout.activity_decoy_util);
    }

    /**
     * Prints "Hello" plus a line separator to System.out, which Android routes to the log rather
     * than to a console. The args array is never read, so null, an empty array or any contents
     * give the same output.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");
    }

    /**
     * sayHello2 to sayHello16 have the same body as sayHello1, so changing or deleting one of them
     * has no effect on the others.
     */
    public static void sayHello2(String[] args) {System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {System.out.println("Hello");
    }

    /**
     * Being static, these printers need no activity instance and can be called before onCreate or
     * from a plain unit test, since they touch only System.out.
     */
    public static void sayHello6(String[] args) {System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {System.out.println("Hello");
    }
    /**
     * Never returns normally. The try block throws a checked Exception with message "Failed", the
     * catch receives that same object, and the method throws a new RuntimeException that carries
     * it as the cause. Because RuntimeException is unchecked, the method needs no throws clause
     * and callers are not forced to catch anything.
     */
    void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the thrown exception reports "java.lang.Exception: Failed" and getCause() returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * throwWrappedFailure2 through throwWrappedFailure14 repeat this shape exactly; a caller that
     * wants to carry on after one must catch RuntimeException and can reach the first exception
     * through getCause().
     */
    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading, then compares it with fresh readings. The < test and the == test
     * each call currentTimeMillis again, so up to three readings are taken and the two conditions
     * look at different instants.
     */
    void printTimeDirection1(){
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic clock, so this branch is taken
        // only if the system clock is set back between the first two readings.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds. Date is
     * mutable, but each call builds its own instance, so a caller that changes the result does not
     * affect later calls.
     */
    Date createNewDate1(){
        return new Date();
    }
    /**
     * Same logic as printTimeDirection1, including the separate clock reads in each condition;
     * printTimeDirection3 to printTimeDirection6 follow the same pattern.
     */
    void printTimeDirection2(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 and returns. The body is empty and i is local, so the ten
     * iterations are the only effect and nothing is returned or stored.
     */
    void runEmptyLoop1(){
        // The condition is tested eleven times: true for i = 0 to 9, then false at i = 10, which
        // ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * createNewDate2 through createNewDate6 match createNewDate1; two calls made within the same
     * millisecond return Dates that are equal by equals() yet are distinct objects.
     */
    Date createNewDate2(){
        return new Date();
    }
    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection3(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate3(){
        return new Date();
    }
    Date createNewDate4(){
        return new Date();
    }
    void printTimeDirection4(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void printTimeDirection5(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection6(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate5(){
        return new Date();
    }
    void runEmptyLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createNewDate6(){
        return new Date();
    }
    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

 /**
  * printHello and the printers after it, up to printAloha, each print the same "Hello" line as the
  * sayHello group; none of them varies the text.
  */
 public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printNamaste(String[] args) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }
/**
 * Same three-way clock comparison as printTimeDirection1, with the reference reading kept in
 * start; reportTimeDrift, reportTimeSync, reportTimeTick, reportTimeSkew, reportTimeWarp and
 * reportTimeJump repeat it.
 */
void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDrift() {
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
   * The for statement ends in a bare semicolon, which is its whole body, so the loop only steps i
   * through 0 to 9.
   */
  void waitCycles() {
    // Anything written on the next line is not part of the loop: it would run once after the loop
    // ends, not ten times, so a real body has to go inside braces in place of the semicolon.
    for (int i=0; i<10; i++);
  }

  void pauseCycles() {
    for (int i=0; i<10; i++);
  }

  /**
   * Returns a fresh Date for the moment of the call rather than any remembered value, so two calls
   * give different objects and, if a millisecond has passed, different times; the other get...At
   * methods below behave the same way.
   */
  Date getCreatedAt() {
    return new Date();
  }

  void spinCycles() {
    for (int i=0; i<10; i++);
  }

  Date getUpdatedAt() {
    return new Date();
  }

  Date getStartedAt() {
    return new Date();
  }

  void stallCycles() {
    for (int i=0; i<10; i++);
  }

  Date getEndedAt() {
    return new Date();
  }

  void delayCycles() {
    for (int i=0; i<10; i++);
  }

  /**
   * Same wrap-and-rethrow shape as throwWrappedFailure1, with the caught exception named x;
   * raiseFault, bounceFailure, chokeFailure, jamFailure, raiseCrash, snagFailure and wedgeFailure
   * repeat it.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void reportTimeSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void bounceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * burnCycles and all the other ...Cycles methods in this group use the same ten-step loop with
   * an empty-statement body.
   */
  void burnCycles() {
    for (int i=0; i<10; i++);
  }

  void chokeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void churnCycles() {
    for (int i=0; i<10; i++);
  }

  void warmCycles() {
    for (int i=0; i<10; i++);
  }

  void reportTimeTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLoadedAt() {
    return new Date();
  }

  Date getSyncedAt() {
    return new Date();
  }

  void cooldownCycles() {
    for (int i=0; i<10; i++);
  } 
  void pulseCycles() {
    for (int i=0; i<10; i++);
  }

  Date getQueuedAt() {
    return new Date();
  }

  void reportTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void jamFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void reportTimeWarp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSentAt() {
    return new Date();
  }

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void reportTimeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runCycles() {
    for (int i=0; i<10; i++);
  }

  Date getSeenAt() {
    return new Date();
  }

  Date getClosedAt() {
    return new Date();
  }

  void snagFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getOpenedAt() {
    return new Date();
  }

  void tickCycles() {
    for (int i=0; i<10; i++);
  }

  Date getResetAt() {
    return new Date();
  }

  void holdCycles() {
    for (int i=0; i<10; i++);
  }

  void wedgeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Last of the empty-statement loops; like the others, it returns once i reaches 10 and leaves no
   * state behind.
   */
  void settleCycles() {
    for (int i=0; i<10; i++);
  }

    /**
     * printGreeting1 to printGreeting14 print the same "Hello" line; the blank line before each
     * closing brace changes nothing.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");

    }

    /**
     * throwAndRethrow1 to throwAndRethrow12 follow the wrap-and-rethrow shape. Java would reject
     * any statement placed after this try/catch as unreachable, because both the try block and the
     * catch block end by throwing.
     */
    void throwAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * createDate1 to createDate11 also return a new Date on every call; none caches its result.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Same three-way check; pastTime is final, so the reference reading cannot be reassigned
     * between the comparisons.
     */
    void reportTimeDirection1() {
        final long pastTime = System.currentTimeMillis();
        // The if/else chain has no braces, so each branch is a single println. Adding a second
        // statement to a branch needs braces: after the final else it would otherwise run on every
        // call, and after an earlier branch it would break the chain.
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate2() {
        return new Date();
    }

    void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * The body holds only a comment, so the ten iterations have no effect; idleLoop2 to idleLoop5
     * are the same.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void reportTimeDirection2() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection3() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void throwAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate5() {
        return new Date();
    }

    void reportTimeDirection4() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate6() {
        return new Date();
    }

    void throwAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate7() {
        return new Date();
    }

    void reportTimeDirection5() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection6() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection7() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void throwAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection8() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void throwAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void throwAndRethrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * printFarewell, printBanner and printNotice also print "Hello" and, like the other printers,
     * ignore args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as printTimeDirection1, with the first reading in time1;
     * logClockCheck, logTimeOrder, logClockRead, logClockTick and the other logClock and logTime
     * methods below repeat it.
     */
    void logClockStatus() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * fireError, causeFailure, throwQuietly, throwAlert and the later issueFailure, escalateError,
     * signalError, wrapFailure, abortRun, throwFault, flagFailure and faultOut all throw the
     * wrapped RuntimeException; none of them suppresses it.
     */
    void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void logClockRead() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound comes from the local counter, 10, giving i = 0 to 9. Setting counter to 0 or
     * a negative value would skip the body entirely, and the same holds for waitBriefly,
     * stallTicks, holdCycle, pulseWait, countTicks, tickDelay, sleepLoop, loopDelay, cycleWait and
     * busyCycle.
     */
    void idleCycle() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void logClockTick() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void stallTicks() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * getLaunchDate, getCreationDate, getPresentDate, getRecordDate, getStoredDate, getRefDate and
     * getEpochDate each build a new Date at call time, and none of them stores the value.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void holdCycle() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void pulseWait() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    /**
     * A caller that catches Exception also catches this, because RuntimeException extends
     * Exception.
     */
    void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTicks() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    void logTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void logTimeSnapshot() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickDelay() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * Returns the current time, like the other Date helpers, not a fixed instant.
     */
    Date getEpochDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis may advance in steps coarser than one millisecond on some systems, so the
     * later readings can still equal time1 after real time has passed, and the stood-still message
     * is printed.
     */
    void logClockTrend() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void logClockMonitor() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleWait() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void busyCycle() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockWatch() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like logClockWatch above, this writes exactly one of the three lines per call, because the
     * branches are mutually exclusive.
     */
    void logClockAudit() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
