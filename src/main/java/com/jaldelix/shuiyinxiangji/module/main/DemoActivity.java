/*
 * Shows the activity_demo_main layout when the framework creates the activity, and otherwise holds
 * standalone helpers that print "Hello", compare successive clock readings, run empty ten-step
 * loops, throw a wrapped exception or return a new Date. Only onCreate is driven by the framework.
 * No method in the class calls another, and the class declares no fields, so the helpers share no
 * state and can be called in any order. The greeting helpers are public static and need no
 * activity instance; the rest have package access and need one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the plain framework Activity and declares no constructor or fields, so the only state
 * carried into a recreated instance is what the framework passes back through the Bundle given to
 * onCreate.
 */
public class DemoActivity extends Activity {

 /**
  * Being static, it runs without an activity instance; args is never read, so an empty array or
  * null produces the same single output line "Hello".
  */
 public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * println writes the text followed by the platform line separator, so consecutive calls put each
   * "Hello" on its own line.
   */
  public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The String[] parameter only mirrors an entry-point signature; output happens only when code
   * calls this method directly.
   */
  public static void sayHello15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock once into start, then uses one or two further reads to choose one of
   * three messages; nothing is returned or stored.
   */
  void logTimeOrder13()
  {
    long start = System.currentTimeMillis();
    // Each condition takes a fresh reading instead of reusing one. With start 1000, a first
    // re-read of 1000 fails this test, a second re-read of 1001 then fails the equality test, and
    // the final else prints the forward message.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The trailing semicolon is the entire loop body, so i runs from 0 to 9 through ten empty
   * iterations and the method produces no result.
   */
  void idleLoop10()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * This less-than branch can be taken because currentTimeMillis follows the adjustable system
   * wall clock: if the clock is set back between reads, the re-read falls below start.
   */
  void logTimeOrder14()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally, so at run time nothing after a call to it in the same block executes
   * unless the caller catches RuntimeException.
   */
  void throwWrapped8()
  {
    try
    {
      // The checked Exception is thrown and caught inside the method, which is why the signature
      // needs no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The one-argument constructor keeps the original as getCause() and sets the message to the
      // cause's toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * new Date() records the current milliseconds since the epoch when it is constructed. Two calls
   * within the same millisecond give separate objects with equal getTime() values.
   */
  Date getCurrentDate13()
  {
    return new Date();
  }

  /**
   * Nothing inside handles the wrapped failure, so a caller that wants to carry on must catch
   * RuntimeException around the call.
   */
  void throwWrapped9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new mutable Date on every call, so setTime on one result leaves later results
   * unaffected.
   */
  Date getCurrentDate14()
  {
    return new Date();
  }

  /**
   * i is scoped to the for statement, so repeated calls, including calls from different threads,
   * share nothing.
   */
  void idleLoop11()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop12()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The throw in the catch block ends the method; there is no finally block to run on the way out.
   */
  void throwWrapped10()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void idleLoop13()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped11()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped12()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equality holds when both later reads land in the same millisecond as start: with start 1000
   * and re-reads 1000 and 1000, the first test fails, the second passes, and "Time stood still!"
   * prints.
   */
  void logTimeOrder15()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Both stack traces are kept: the RuntimeException's points at the catch block, and its cause's
   * points at the throw inside try.
   */
  void throwWrapped13()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void idleLoop14()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and carries saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The framework requires super.onCreate to be called, and the platform throws if it is
    // skipped, so it stays ahead of any other setup.
    super.onCreate(savedInstanceState);
    // Inflates the activity_demo_main layout as the content view; views in it can be looked up
    // only after this call.
    setContentView(R.layout.activity_demo_main);
  }

  /**
   * The else-if read happens only when the first comparison fails, so a backwards result costs two
   * clock reads and the other outcomes cost three.
   */
  void logTimeOrder16()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped14()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void logTimeOrder17()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Date holds milliseconds, so its precision is no finer than currentTimeMillis.
   */
  Date getCurrentDate15()
  {
    return new Date();
  }

  void logTimeOrder18()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop15()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop16()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped15()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because wall-clock time can be changed by the user or by network time, these comparisons
   * reflect clock changes as well as elapsed time. They are not a monotonic measure such as
   * SystemClock.elapsedRealtime.
   */
  void logTimeOrder19()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop17()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped16()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void idleLoop18()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop19()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop20()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Every call allocates two exception objects and fills in both stack traces before the failure
   * propagates.
   */
  void throwWrapped17()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void logTimeOrder20()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped18()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped19()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void idleLoop21()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate16()
  {
    return new Date();
  }

  void idleLoop22()
  {
    for (int i = 0; i < 10; i++);
  }

    /**
     * Has the same effect as the sayHello helpers: it is public static, ignores args and prints
     * one "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With only a comment in the body, each of the ten iterations does no more than compare and
     * increment i.
     */
    void spinFirst() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    /**
     * The try block cannot complete normally, so control always passes into the catch block and
     * leaves the method through its throw.
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    /**
     * The result depends only on the clock at the moment of the call, not on any state of the
     * activity.
     */
    Date currentDateOne() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * before is a local, so each call makes a fresh comparison and nothing links one call's
     * reading to the next.
     */
    void checkClockDriftOne() {
        long before = System.currentTimeMillis();
        // With before 5000 and the clock set back 10 ms, the re-read returns 4990, this test
        // passes, and only two readings are taken.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void spinSixth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    /**
     * A caller catching plain Exception also catches the wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFifth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instance directly; the caller owns it and may keep or change it freely.
     */
    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinSeventh() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinEighth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void spinNinth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockDriftNine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockDriftTen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEleven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same String[] shape as the other greeting helpers, and the array is never
     * inspected, so its length has no effect.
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

    /**
     * The lone semicolon on its own line is the loop body, so a statement added after it would run
     * once after the loop, not ten times.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Comparisons are exact on long millisecond values, so a re-read just one millisecond past t
     * already counts as moving forward.
     */
    void printTimeCheck1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date from the current time; nothing is cached between calls.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * Declares no throws clause because only an unchecked exception leaves the method.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sArrayOne is not read, so null or any array prints the same "Hello" line.
     */
    public static void printHelloOne(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    /**
     * startTime is taken before both comparisons, and each branch test reads the clock again, so
     * the printed message reflects the reading taken at that test.
     */
    void compareClockOne()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    public static void printHelloTwo(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    void compareClockTwo()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    public static void printHelloThree(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    /**
     * i is declared outside the loop and reset to 0 by it. After the tenth increment it holds 10,
     * but the method neither uses nor returns that value.
     */
    void spinDelayOne()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * Returns the time as of this call, in milliseconds since the epoch.
     */
    Date createDateOne()
    {
        return new Date();
        
    }
    /**
     * Every path through the method ends in the RuntimeException thrown from the catch block.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    public static void printHelloFour(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    void spinDelayTwo()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    public static void printHelloFive(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    void compareClockThree()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    public static void printHelloSix(String[] sArrayOne)
    {
        System.out.println("Hello");
        
    }
    Date createDateTwo()
    {
        return new Date();
        
    }
    void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    Date createDateThree()
    {
        return new Date();
        
    }
    Date createDateFour()
    {
        return new Date();
        
    }
    Date createDateFive()
    {
        return new Date();
        
    }
    void spinDelayThree()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    Date createDateSix()
    {
        return new Date();
        
    }
    Date createDateSeven()
    {
        return new Date();
        
    }
    Date createDateEight()
    {
        return new Date();
        
    }
    /**
     * Prints exactly one of the three messages per call, since the branches form a single if-else
     * chain.
     */
    void compareClockFour()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Ten iterations with no body, after which i is left at 10 and discarded when the method
     * returns.
     */
    void spinDelayFour()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    Date createDateNine()
    {
        return new Date();
        
    }
    void spinDelayFive()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelaySix()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * A re-read lower than startTime is possible only when the system clock has been set back
     * between the two reads.
     */
    void compareClockFive()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    void compareClockSix()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * The returned Date is mutable, so a caller that shares it should copy it before changing it.
     */
    Date createDateTen()
    {
        return new Date();
        
    }
    Date createDateEleven()
    {
        return new Date();
        
    }
    Date createDateTwelve()
    {
        return new Date();
        
    }
    void compareClockSeven()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    Date createDateThirteen()
    {
        return new Date();
        
    }
    void compareClockEight()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
    /**
     * The message "Failed" survives only on the cause, reachable through getCause().getMessage().
     */
    void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Finishes after a fixed ten iterations whatever the activity's state; it never blocks or
     * yields.
     */
    void spinDelaySeven()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayEight()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayNine()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    void throwFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
    Date createDateFourteen()
    {
        return new Date();
        
    }
    Date createDateFifteen()
    {
        return new Date();
        
    }
    Date createDateSixteen()
    {
        return new Date();
        
    }
    /**
     * The loop bound is a constant 10, so the work per call is fixed and no input can change it.
     */
    void spinDelayTen()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    void spinDelayEleven()
    {
        int i = 0;
        
        for(i = 0; i < 10; i++)
        {
            // spin
        }
        
    }
    /**
     * With startTime 2000 and re-reads of 2003 and 2003, both tests fail and the forward message
     * prints.
     */
    void compareClockNine()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        
    }
}
