/*
 * Shows a single layout as this Activity's content when the framework creates it, through onCreate
 * calling the superclass and then setContentView. The class also carries many self-contained
 * helpers of five kinds: static methods that print Hello, methods that return a new Date, methods
 * that compare successive clock readings and print which way time moved, methods that run an empty
 * ten-step loop, and methods that throw a checked Exception wrapped in a RuntimeException. The
 * class declares no fields, so these methods share no state. None of them calls another, so they
 * can be invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform android.app.Activity, so its lifecycle callbacks come from the framework.
 * With no constructor declared, the implicit no-argument one is what the system uses to create it.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Public and static, so it can be called without an Activity instance. The args parameter is
     * never read, so null, empty or any other array gives the same output.
     */
    public static void sayHelloA(String args[]) {
        // println writes Hello followed by the line separator to standard output. Nothing is
        // returned and no state changes.
        System.out.println("Hello");
    }

    /**
     * The array parameter is ignored here too, so callers may pass null without any failure.
     */
    public static void sayHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The body depends on nothing passed in, so repeated calls print the identical line.
     */
    public static void sayHelloE(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds since the
     * epoch. Date is mutable, so a new instance per call keeps one caller's setTime from changing
     * another caller's value.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give equal but distinct objects, so compare them with
     * equals or getTime, not ==.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading and then compares later readings with it. Each branch condition
     * calls currentTimeMillis again, so the equality test uses a third reading, not the one from
     * the first comparison.
     */
    void reportTimeDriftA() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. A smaller later
        // reading is therefore possible, and it selects this branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the second reading was not smaller and the third equals the first.
            // At millisecond resolution, two fast reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start is 1000, then the readings are 1000 and 1001. The first test fails,
            // and the equality test reads 1001 and also fails, so this message prints even though
            // the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try always throws a checked Exception and the catch always
     * rethrows it wrapped. The method therefore needs no throws clause, and callers see an
     * unchecked exception.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chained output. The
            // RuntimeException's message becomes the cause's toString.
            throw new RuntimeException(e);
        }

    }

    /**
     * The value is fixed when the object is built and does not advance as time passes afterwards.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * The first reading is kept in timeNow. Both conditions below call the clock again rather than
     * reusing one later value.
     */
    void reportTimeDriftB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it returns after ten iterations with nothing
     * changed. i exists only inside the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * The condition i < 10 fails at i = 10, and the loop exits without side effects.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftC() {
        long timeNow = System.currentTimeMillis();
        // timeNow was read first, so this test is true only if the wall clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching inside the same method turns the checked Exception into an unchecked one, so this
     * compiles without declaring throws Exception.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch cannot complete normally either. The compiler rejects any statement added
            // after this try, since it could never be reached.
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDriftD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds nothing beyond the loop counter, so calling it any number of times leaves the Activity
     * unchanged.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers who want the checked exception must unwrap it with getCause(), which returns the
     * Exception carrying the message Failed.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same construction as the other Date helpers: the instant is captured when new Date() runs.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Example: start is 5000 and the next read is 4990 after a clock change, so the first branch
     * prints. With reads of 5000 and then 5000, the equality branch prints, provided its own read
     * is still 5000.
     */
    void reportTimeDriftE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftF() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState carries state saved
     * before a re-creation and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any lookup of views by id
        // has to come after this call.
        setContentView(R.layout.activity_simple_layout_mine);

    }

    /**
     * Only one of the three messages prints per call, and the output goes to standard output.
     */
    void reportTimeDriftG() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; nothing is returned.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Because the RuntimeException takes its message from the cause, logs show
     * java.lang.Exception: Failed as the message.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first reading is the only value kept. The two comparisons below each take their own
     * reading.
     */
    void reportTimeDriftI() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void reportTimeDriftJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison, so the printed line depends on when each call to the
     * clock happens.
     */
    void reportTimeDriftK() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException is unchecked, so call sites need no
     * try or throws clause, yet it still stops the caller unless caught.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call as a new Date. getTime() on it gives milliseconds since the
     * Unix epoch.
     */
    Date createTimestamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. No sleep or wait call is made, so its duration is
     * only the loop's own cost.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildStamp() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    /**
     * The cause chain is preserved, so a stack trace prints both the RuntimeException and the
     * Exception it wraps.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * goal holds the first reading. Each later comparison takes a fresh reading, so the outcome
     * depends on up to three distinct clock values.
     */
    void traceClockDirection() {
        long goal = System.currentTimeMillis();

        if (System.currentTimeMillis() < goal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void matchClockOrder() {
        // holder is read once, before either comparison, and is not updated afterwards.
        long holder = System.currentTimeMillis();

        if (System.currentTimeMillis() < holder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages on every call. It returns nothing, so callers can only
     * observe the result on standard output.
     */
    void detectClockDrift() {
        long warmTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < warmTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warmTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping lets this void method fail without a checked-exception signature.
     */
    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceStamp() {
        return new Date();
    }

    void inspectTimeOrder() {
        long part = System.currentTimeMillis();

        // When this comparison sees a later time, the equality check reads the clock yet again. A
        // reading that is still larger falls through to the forward message.
        if (System.currentTimeMillis() < part) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == part) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockOrder() {
        long length = System.currentTimeMillis();

        if (System.currentTimeMillis() < length) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new object per call, independent of every other Date returned by this class.
     */
    Date generateStamp() {
        return new Date();
    }

    void weighTimeOrder() {
        long leaf = System.currentTimeMillis();

        // Example: leaf is 2000 and this read is 2003, so the test fails. The next read, 2004,
        // does not equal 2000, so the forward line prints.
        if (System.currentTimeMillis() < leaf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is its only state, and it is discarded on return.
     */
    void stallTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to the sayHello methods. String[] args and String args[] declare the
     * same parameter type.
     */
    public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drawBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps rather than discards the checked exception, so the cause chain stays intact for anyone
     * inspecting the trace.
     */
    void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paintBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, argument-independent, and prints the same single line each time.
     */
    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    Date issueStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * size holds the first millisecond reading. Both tests below compare fresh readings against
     * it.
     */
    void measureTimeOrder() {
        long size = System.currentTimeMillis();

        if (System.currentTimeMillis() < size) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void renderBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the time of this call only; it is never refreshed.
     */
    Date craftStamp() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which of the three lines prints depends solely on the system clock at each of up to three
     * reads.
     */
    void gaugeClockOrder() {
        long aim = System.currentTimeMillis();

        if (System.currentTimeMillis() < aim) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other greeting methods, it ignores args and prints one Hello line.
     */
    public static void printGreetingFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 through 9, and the loop only advances the counter.
     */
    void countToTenFirst()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * the wrapped exception.
     */
    void failWithWrappedExceptionFirst()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countToTenSecond()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    /**
     * start records the first reading. The following tests each make a fresh call, so start is the
     * only value reused.
     */
    void showClockStateFirst()
    {
        long start = System.currentTimeMillis();
        // True only after the wall clock has been set back between the two reads.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionSecond()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countToTenThird()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateSecond()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFourth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void countToTenFifth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void countToTenSixth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateThird()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionThird()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void showClockStateFourth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must be ready for a RuntimeException on every invocation, since no path returns.
     */
    void failWithWrappedExceptionFourth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() samples the clock once, so the value is the instant at which this method ran.
     */
    Date getDate()
    {
        return new Date();
    }

    void failWithWrappedExceptionFifth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionSixth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getNow()
    {
        return new Date();
    }

    void failWithWrappedExceptionSeventh()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads per call, and only the first is stored.
     */
    void showClockStateFifth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionEighth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeventh()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void countToTenEighth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateSixth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is a separate mutable object. Changing one does not affect later calls.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void countToTenNinth()
    {
        for(int i=0;i<10;i++)
        {
            //nothing to do...
        }
    }

    void showClockStateSeventh()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    void failWithWrappedExceptionNinth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionTenth()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time once, at construction, so the returned value is the instant of this
     * call.
     */
    Date getTimestamp()
    {
        return new Date();
    }

    void failWithWrappedExceptionEleventh()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on every call, regardless of earlier calls.
     */
    Date getCreationDate()
    {
        return new Date();
    }

    Date getSnapshotDate()
    {
        return new Date();
    }

    Date getReferenceDate()
    {
        return new Date();
    }

    /**
     * Any of the three messages can appear: backward after the clock is set back, still when reads
     * share a millisecond, forward otherwise.
     */
    void showClockStateEighth()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
