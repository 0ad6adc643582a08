/*
 * Hosts a single screen: onCreate passes the saved state to the Activity superclass, then inflates
 * R.layout.activity_layout_host_main as the content view. No method calls another method declared
 * here. None touches a field, since the class declares none. The other methods come in five
 * shapes: static methods that print "Hello", loops with empty bodies, getters that return a fresh
 * Date, methods that throw a RuntimeException wrapping Exception("Failed"), and methods that
 * compare System.currentTimeMillis readings and print one of three messages. The only call order
 * the code depends on is the Android lifecycle invoking onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * With no fields, no method here shares state with another; an instance holds only what the
 * Activity superclass holds.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; each call writes one line,
     * "Hello", to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has a main-style parameter but prints the same single "Hello" line whatever array is passed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance; its output goes to standard out, not to any
     * view in the layout.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and changes no state; its only observable effect is the printed line.
     */
    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is computed or stored, so the
     * method guarantees no measurable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a start reading, then reads the clock again inside each condition, so up to three
     * readings decide the message. Example: start=1000, second read 1000 (not less), third read
     * 1001 (not equal), so it prints "Ok, time still moving forward".
     */
    void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can run when the system
        // time is set backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read is not below start and the third read equals start
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled start but the clock ticked before the
            // third read, so this message does not prove the second read was larger.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound 10 depends on no input, so each call does the same fixed, empty work.
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; no path returns normally, so caller code after this call runs only
     * if the exception is caught.
     */
    void throwFault() {
        try {
            // The checked Exception is thrown and caught locally, so the method signature needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and discards the readings; the caller receives no timestamp, only the
     * printed line.
     */
    void reportTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time when called, so two calls return distinct objects
     * whose values may differ. Calling setTime on one does not affect later results.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException is unchecked, so callers compile without try/catch. If it goes
     * uncaught on the main thread, the app process ends.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as pauseBriefly; nothing is passed in or returned.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Reflects the moment of this call, not a fixed instant; two calls can yield values a
     * millisecond or more apart.
     */
    Date getBuildDate() {
        return new Date();
    }

    /**
     * Returns a mutable Date that the caller owns; no reference to it is kept here.
     */
    Date getStampValue() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of the try block; the catch turns the checked Exception into
     * an unchecked one before it leaves.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no rate; the message depends only on comparing the later readings to the first.
     */
    void reportTimeRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not sleep or yield the thread; it returns after ten empty iterations, so it cannot be
     * relied on for any wait.
     */
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * First-branch example: start=5000, the clock is set back and the second read gives 4990.
     * Since 4990 < 5000, it prints "Time travelling, woo hoo!" and the third read never happens.
     */
    void reportTimeLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, because the three branches are exclusive and the last has
     * no condition.
     */
    void reportTimeLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects only a backward step between the first two reads; a forward jump of any size lands
     * in the last branch, the same as a one-millisecond tick.
     */
    void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call; onCreate stores no timestamp for it to return.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is always false even when
     * their times match; use equals or getTime.
     */
    Date getOpenDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the loop and nothing escapes it, so the method leaves no
     * trace of having run.
     */
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stack traces of both the outer RuntimeException and its cause start inside this method.
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the Activity; this is the only place the screen's view
     * hierarchy is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate,
        // otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. savedInstanceState is non-null
        // after recreation, but nothing here reads from it.
        setContentView(R.layout.activity_layout_host_main);
    }

    /**
     * Not tied to onCreate: the Date reflects when this method runs, which may be any time.
     */
    Date getCreateDate() {
        return new Date();
    }

    void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so its value shares a time source with
     * the clock-check methods here.
     */
    Date getSaveDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    /**
     * The cause's message is exactly "Failed"; that is what getCause().getMessage() returns to a
     * handler.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports no gap size: the difference between readings is never computed, only compared
     * against the start.
     */
    void reportTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sets no flag; its whole effect is the thrown exception, so a caller must catch
     * RuntimeException to continue.
     */
    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a fresh Exception on each call, so two calls never share an exception object or
     * stack trace.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * Reports no span: no subtraction is done, and only the first reading is kept in a variable.
     */
    void reportTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same ten-iteration empty loop written on one line; no argument or field changes its
     * count.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Declaring t before assigning it changes nothing: t holds the first reading and is compared
     * against up to two later reads.
     */
    void logTimeCheck19() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate21() {
        return new Date();
    }
    /**
     * Names the caught exception ex; it is rethrown as the cause of a new RuntimeException, as in
     * throwFault.
     */
    void throwAndWrap14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The third read happens only if the second was not below t, so a backward step prints its
     * message after just two reads.
     */
    void logTimeCheck22() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Public and static, so it can be called without an Activity instance; it prints "Hello" and
     * ignores args.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap16() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate13() {
        return new Date();
    }
    /**
     * A handler catching RuntimeException must call getCause() to reach the Exception whose
     * message is "Failed".
     */
    void throwAndWrap25() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck1() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwAndWrap20() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck8() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap17() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate18() {
        return new Date();
    }
    void throwAndWrap19() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck4() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeCheck12() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck20() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap27() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck14() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck16() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is mutable and owned by the caller; nothing here keeps a reference.
     */
    Date getCurrentDate16() {
        return new Date();
    }
    void throwAndWrap2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate12() {
        return new Date();
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeCheck17() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Produces a Date, not a long; call getTime() on it for milliseconds since the epoch.
     */
    Date getCurrentDate17() {
        return new Date();
    }
    void throwAndWrap21() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap23() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap18() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Takes an array argument it never reads; any value, including null, gives the same single
     * output line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate20() {
        return new Date();
    }
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate14() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate23() {
        return new Date();
    }
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Brace placement differs, but behavior does not: one "Hello" line per call, args unread.
     */
    public static void sayHelloFourteen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFifteen (String[] args) {
        System.out.println("Hello");}

    public static void sayHelloEleven (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFive (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTwelve (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloEight (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloThree (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFour (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloOne (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloThirteen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTwo (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloNine (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloSeven (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloSix (String[] args)
    {
        System.out.println("Hello");}

    @SuppressWarnings("deprecation") void throwFailureOne(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureTwo(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    /**
     * The wrapper is built inside the catch, so the cause is the very Exception thrown on the
     * previous line.
     */
    @SuppressWarnings("deprecation") void throwFailureThree(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureFive(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureSeven(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureEight(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureNine(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureFour(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureSix(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    /**
     * The annotation has no runtime effect; the loop runs ten empty iterations and returns.
     */
    @SuppressWarnings("deprecation") void idleLoopThree(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopSeven(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopOne(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopFive(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopFour(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopTwo(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopSix(){for (
    int i = 0;i<10;i++){}}

    /**
     * Returns a new Date on each call, holding the milliseconds at construction; callers may
     * change it without affecting other results.
     */
    @SuppressWarnings("deprecation") Date createDateFive(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateSix(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateOne(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateTen(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateTwo(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateEight(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateNine(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateThree(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateFour(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateSeven(){return new Date();}

    /**
     * Holds the first reading in now; the doubled parentheses in the else-if condition do not
     * change the logic.
     */
    @SuppressWarnings("deprecation") void logTimeOrderNine(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderTwo(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderOne(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderThree(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    /**
     * If the clock is set back between the second and third reads, the third read differs from now
     * and the last message prints even though time went backwards.
     */
    @SuppressWarnings("deprecation") void logTimeOrderSix(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderFive(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderFour(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderSeven(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderEight(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so its value comes from the same clock
     * the comparison methods read.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank line after start separates setup from the checks, but the later reads still happen
     * inside each condition, not before the if.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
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
     * Wrapping adds one level: a handler must unwrap with getCause() to inspect the original
     * Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ticks are never counted; the method compares readings and prints one fixed message.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emitChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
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
     * Returns a Date, not a long; getTime() gives milliseconds since the epoch.
     */
    Date obtainTimestamp() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void examineClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyNowDate() {
        return new Date();
    }

    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentNowDate() {
        return new Date();
    }

    /**
     * The caught exception is not logged before wrapping, so its stack trace appears only through
     * the RuntimeException's trace.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void probeClockMovement() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The caught error is not handled; it always leaves the method inside the new
     * RuntimeException.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch runs whenever the third read differs from start, including after a backward
     * step following the second read, so "moving forward" does not guarantee a larger reading.
     */
    void testClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Catches a reversal only between the first and second reads; a reversal between the second
     * and third falls through to the final message.
     */
    void detectClockReversal() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailureOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without the Activity being created; output goes to standard out, not to
     * the inflated layout.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally in all three cases; no branch throws or records which message was printed.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockOrder() {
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
     * Gives the time of the call, not of device or app startup; nothing caches it.
     */
    Date getBootDate() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockDirection() {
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
     * The cause is set through the constructor, so getCause() returns the thrown Exception itself,
     * and calling initCause on the wrapper would throw IllegalStateException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares only the first reading against each later one; the second and third are never
     * compared to each other.
     */
    void auditClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getPresentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throttleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns an instant, not a calendar day: the time of day is kept, and no time zone applies
     * until the Date is formatted.
     */
    Date getTodayDate() {
        return new Date();
    }

    void traceClockOrder() {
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
     * Each call returns an independent Date; storing one keeps that instant fixed while later
     * calls move on.
     */
    Date getInstantDate() {
        return new Date();
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getEventDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void reportClockTick() {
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
     * Wraps a fresh Exception("Failed") on each call, so no two calls share an exception object.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
