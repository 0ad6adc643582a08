/*
 * Runs an Android Activity that shows the activity_main layout when the framework calls onCreate;
 * no other member touches Activity state. The class holds no fields, and its helpers never call
 * each other, so they need no call order. Static methods print a fixed "Hello" line and ignore
 * their array argument. Instance helpers fall into four forms: count a local to ten, return a new
 * current-time Date, throw an Exception and rethrow it wrapped in RuntimeException, or compare
 * fresh System.currentTimeMillis readings against a baseline and print one of three lines.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;
import java.io.PrintStream;

public class MineLayoutActivity extends Activity {

    /**
     * Each public static printer in this class writes "Hello" and a line separator to System.out;
     * the array parameter is never read, so passing null is accepted.
     */
    public static void printHelloBrief(String[] inFriendly) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] inFriendly8) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHelloMellow(String[] args6) {
        System.out.println("Hello");
    }

    public static void printHelloCheerful(String[] args7) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStandard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtended(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts spinIndex from 0 to 10 in ten passes and returns; no state outside the method
     * changes.
     */
    void spinTenTimes() {
        int spinIndex = 0;
        while (spinIndex < 10) {
            spinIndex++;
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch always takes it, so the only exit is a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop counter: tickCount is tested before each pass and the loop exits once it equals
     * 10.
     */
    void idleTenTimes() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    /**
     * Because the wrapper is unchecked, callers compile without a try/catch, yet every call
     * throws.
     */
    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty counting loop; idleCounter ends at 10 and is then discarded.
     */
    void pauseTenTimes() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The wrapper's message comes from cause.toString(), so it reads "java.lang.Exception:
     * Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException gives back the original Exception, whose message
     * is "Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        ;
        return new Date();
    }

    /**
     * Takes one wall-clock reading as the baseline and compares fresh readings against it. Only a
     * system clock moved backwards between reads can make the first test true.
     */
    void logClockDrift() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getClockDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Same ten-pass count with loop as the counter. Raising the bound of 10 raises the number of
     * passes one for one.
     */
    void waitTenTimes() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    Date getRealDate() {
        return new Date();
    }

    /**
     * Counts position up to 10 and returns without output.
     */
    void loopTenTimes() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    Date getLiveDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws. The catch covers every Exception, so the checked one is never seen by callers
     * in its raw form.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    /**
     * tickCounter runs 0 through 9 inside the loop and the test fails at 10.
     */
    void countTenTimes() {
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter++;
        }
    }

    /**
     * At most three clock reads per call. The equality read happens only when the less-than test
     * fails.
     */
    void reportClockSkew() {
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
     * The baseline lives in logStartTime. A second read of 4990 against a baseline of 5000 prints
     * the first line and skips the third read.
     */
    void printTimeComparison() {
        long logStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Stack traces show the RuntimeException with the "Failed" Exception beneath it as "Caused
     * by".
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return is possible: the throw in the catch is the only way out.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timer counter climbs from 0 to 10 in ten passes; nothing else happens.
     */
    void tickTenTimes() {
        int timer = 0;
        while (timer < 10) {
            timer++;
        }
    }

    /**
     * checkTimeTwo is the single stored reading. Both comparisons fetch the clock again, so the
     * result can change between the two tests.
     */
    void checkClockOrder() {
        long checkTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Plain while-loop count to 10 using i; the method has no other effect.
     */
    void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getClockTime() {
        return new Date();
    }

    /**
     * Prints one of three lines per call. Millisecond granularity means reads taken together can
     * be equal, which selects "Time stood still!".
     */
    void reportTimeRelation() {
        long instantNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getRunningDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException at once, so the method needs no
     * throws clause.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Even when the second read is already later than instantNow, a third read is made for the
     * equality test before the else branch prints.
     */
    void logTimeTrend() {
        long instantNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed straight
     * to the superclass, and this override restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super. It runs first so the
        // base Activity is set up before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main and makes it this Activity's whole view hierarchy; any
        // view lookups would have to come after this line.
        setContentView(R.layout.activity_main);
    }

    /**
     * The numbered printers that follow all print "Hello" and ignore the array named filed.
     */
    public static void printHelloSix(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] filed) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in t, then tests fresh readings against it: less-than first, then
     * equality with a new read, otherwise forward.
     */
    void printTimeCheckOne() {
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
     * Up to three clock reads. For example, t = 200, second read 200 and third read 201 gives the
     * forward line, even though the first comparison saw equal values.
     */
    void printTimeCheckTwo() {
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
     * A backward step in the system clock between the first two reads, such as t = 900 then 895,
     * prints the travelling line and skips the equality read.
     */
    void printTimeCheckThree() {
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
     * The empty for loop runs j from 0 to 9 and exits when j reaches 10; nothing outside the loop
     * changes.
     */
    void spinEmptyLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoopOne.
     */
    void spinEmptyLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a fresh current-time Date. Since Date is mutable, separate instances keep one
     * caller's setTime from reaching another.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Only one line is printed per call. Which line depends on two or three separate readings, not
     * on a single snapshot.
     */
    void printTimeCheckFour() {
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
     * The equality comparison makes its own clock call, so it can disagree with what the less-than
     * test saw.
     */
    void printTimeCheckFive() {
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
     * Always ends in a RuntimeException wrapping the "Failed" Exception. The blank line after the
     * throw does not change control flow.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch parameter matches the thrown Exception exactly, so the wrap-and-rethrow always
     * runs.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws. A caller that wants the original message must read
     * getCause().getMessage(), which gives "Failed".
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown wrapper's own message is "java.lang.Exception: Failed", taken from the cause's
     * toString.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; the throw inside catch is the single exit.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method compiles without a
     * throws clause.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date createDateTwo() {
        return new Date();
    }

    /**
     * t is read once; each later branch test calls the clock again instead of reusing t's
     * neighbour reading.
     */
    void printTimeCheckSix() {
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
     * Loops j through 0..9 with an empty body; only the ten passes take time.
     */
    void spinEmptyLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Equal readings, possible within one millisecond, select the "stood still" line; a later
     * third reading selects the forward line.
     */
    void printTimeCheckSeven() {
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
     * Ten-pass empty for loop, same shape as the other spinEmptyLoop methods.
     */
    void spinEmptyLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Both exceptions are created inside this method, so their stack traces start here.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j counts up to 10 and is then discarded.
     */
    void spinEmptyLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Wraps and rethrows at once; the checked Exception never reaches callers directly.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so comparing two results with == is always false even
     * within one millisecond.
     */
    Date createDateThree() {
        return new Date();
    }

    void spinEmptyLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * At most three reads of System.currentTimeMillis; the equality read is skipped when the
     * less-than test is true.
     */
    void printTimeCheckEight() {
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
     * A baseline of 700 with a second read of 700 and a third of 700 prints the "stood still"
     * line.
     */
    void printTimeCheckNine() {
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
     * The stored t is the only reading kept. The comparison values are fetched afresh in each
     * condition.
     */
    void printTimeCheckTen() {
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
     * Returns a fresh Date holding the current time.
     */
    Date createDateFour() {
        return new Date();
    }

    /**
     * Catch-and-wrap: the "Failed" Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with j; no output, no fields.
     */
    void spinEmptyLoopEight() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Prints the travelling line only if the wall clock moved backwards between the first two
     * reads.
     */
    void printTimeCheckEleven() {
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
     * Any caller without a RuntimeException handler above it will have this exception propagate
     * further up.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the original Exception stays reachable through getCause.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greet and HelloAgain printers below also write only "Hello"; their args arrays are never
     * read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void replayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, independent of any earlier call.
     */
    Date getStartDate(){
        return new Date();
    }

    /**
     * The bound is the local end, set to 10, so the loop makes ten empty passes.
     */
    void stallCycle(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    /**
     * end holds the baseline reading. Fresh reads are compared against it, first with less-than,
     * then with equality.
     */
    void printTimeVerdict(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A second read greater than end still triggers a third read for the equality test before the
     * forward line prints.
     */
    void printTimeBrief(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass loop as stallCycle, bounded by the local end.
     */
    void holdTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date getEndDate(){
        return new Date();
    }

    /**
     * Example: end = 3000, second read 3000, third read 3001 prints the forward line because the
     * equality test uses the third read.
     */
    void printTimeOutcome(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines is printed. With reads in the same millisecond, the "stood
     * still" line is chosen.
     */
    void printTimeNote(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check against end. A clock set back between reads is the only way to reach the
     * first branch.
     */
    void printTimeResult(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws and the catch always rethrows wrapped, so the method can never return.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper message is the cause's toString, "java.lang.Exception: Failed".
     */
    void failWithError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to the local end of 10 with an empty body.
     */
    void waitCycle(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date getSnapshotDate(){
        return new Date();
    }

    /**
     * The local is a single snapshot; both conditions call currentTimeMillis again.
     */
    void printClockNote(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten passes, bounded by end = 10, with an empty body.
     */
    void waitFive(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    /**
     * Exposes only an unchecked exception: the checked "Failed" Exception is caught and wrapped as
     * the cause.
     */
    void throwRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads per call, fewer when the first test succeeds.
     */
    void printTimeSummary(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    void throwSampleError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for end, then selects a line by comparing new readings against it.
     */
    void printClockSummary(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty for loop over i < end, with end = 10.
     */
    void idleCycle(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    /**
     * No normal completion is possible; control leaves through the catch's throw.
     */
    void forceFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * end = 10 and a second read of 5, possible only after a backward clock change, prints the
     * travelling line.
     */
    void printTimeDetail(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checked-to-unchecked wrap: callers compile without handling, but every call throws.
     */
    void crashOnce(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate(){
        return new Date();
    }

    /**
     * The exception is not swallowed: the catch rethrows it wrapped, so every call ends in a
     * RuntimeException.
     */
    void failQuietly(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third reading to match end exactly; any later reading falls
     * through to the forward line.
     */
    void printClockDetail(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate(){
        return new Date();
    }

    Date getIssueDate(){
        return new Date();
    }

    Date getReleaseDate(){
        return new Date();
    }

    /**
     * One println per call, chosen from two or three separate clock readings.
     */
    void printTimeStatus(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes bounded by the local end; nothing else happens.
     */
    void lingerTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    /**
     * Always throws. The stack trace lists the RuntimeException with the "Failed" Exception as its
     * cause.
     */
    void errorRun(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as errorRun.
     */
    void explodeRun(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The numbered printHello methods each print "Hello" once and ignore args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date  getCurrentDate1(){
        return new Date();
    }

  /**
   * startTime is the baseline. The less-than test reads the clock again, and only if it fails is a
   * third read taken for equality.
   */
  void printTimeStatus1() {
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
   * Wraps the checked Exception in a RuntimeException so no throws clause is needed. The method
   * always throws.
   */
  void  throwWrapped1()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Example: startTime 400, second read 400, third read 401 prints the forward line, since the
  * equality test sees 401.
  */
 void printTimeStatus2() {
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
     * Only a system clock moved backwards between the first two reads makes the first test true.
     */
    void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  getCurrentDate2()  {
        return new Date();
    }

  /**
   * The increment is in the body rather than the for header, which still gives ten passes ending
   * at i = 10.
   */
  void spinWait1()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  /**
   * getCause() on the thrown exception returns the Exception with message "Failed".
   */
  void throwWrapped2()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Three-way check; millisecond granularity can make the fresh read equal startTime and print the
  * "stood still" line.
  */
 void printTimeStatus4() {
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
     * Exactly one line is printed, chosen by comparing fresh readings against the stored
     * startTime.
     */
    void printTimeStatus5() {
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
   * No return path exists: the catch rethrows every time.
   */
  void throwWrapped3()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Up to three clock reads; the equality read is skipped when the less-than test is true.
  */
 void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date  getCurrentDate3()  {
        return new Date();
    }

  /**
   * Callers see only an unchecked exception, whose message is "java.lang.Exception: Failed".
   */
  void throwWrapped4()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same body-increment loop as spinWait1: ten passes, then exit at 10.
   */
  void spinWait2()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  /**
   * Always ends by throwing the wrapped exception.
   */
  void throwWrapped5()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date  getCurrentDate4()  {
        return new Date();
    }

 /**
  * A second read greater than startTime still leads to a third read before the forward line
  * prints.
  */
 void printTimeStatus7() {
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
   * The stored reading is compared only against new calls, never against a second stored value.
   */
  void printTimeStatus8() {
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
    * i is raised inside the body; without that line the loop would never end, because the header
    * has no update clause.
    */
   void spinWait3()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  Date  getCurrentDate5()  {
        return new Date();
    }

   /**
    * The checked Exception is caught and rethrown as the cause of a RuntimeException.
    */
   void throwWrapped6()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 Date  getCurrentDate6()  {
        return new Date();
    }

  /**
   * A backward clock change, such as startTime 9000 then a read of 8990, prints the travelling
   * line.
   */
  void printTimeStatus9() {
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
   * When the fresh reads equal startTime, the "stood still" line is printed.
   */
  void printTimeStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date  getCurrentDate7()  {
        return new Date();
    }

      /**
       * One baseline read, then up to two comparison reads; the printed line reflects whichever
       * test first holds.
       */
      void printTimeStatus11() {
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
   * Every call throws; the original "Failed" Exception stays reachable through getCause.
   */
  void  throwWrapped7()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Ten passes with the increment inside the body.
   */
  void spinWait4()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }
  /**
   * Same ten-pass body-increment loop as spinWait4.
   */
  void spinWait5()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

 /**
  * The equality branch uses a third clock read, so it can miss a match the second read would have
  * shown.
  */
 void printTimeStatus12() {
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
   * Prints one of three fixed lines and keeps nothing.
   */
  void printTimeStatus13() {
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
    * The try's throw always goes to the catch, and the catch always rethrows wrapped.
    */
   void throwWrapped8()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Same wrap as throwWrapped8; the thrown RuntimeException's message is the cause's toString.
  */
 void throwWrapped9()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Loop control depends on the i++ in the body; the header only tests i < 10.
   */
  void spinWait6()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   Date  getCurrentDate8()  {
        return new Date();
    }

    /**
     * Ten passes, increment in the body, no other effect.
     */
    void spinWait7()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    void spinWait8()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    void spinWait9()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   /**
    * Compares fresh clock reads with startTime in a fixed order: less-than, then equality,
    * otherwise forward.
    */
   void printTimeStatus14() {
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
    * Ten-pass loop with the counter raised in the body.
    */
   void spinWait10()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

     void spinWait11()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    /**
     * The sayHello printers below each print "Hello" once and never read args.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception; no normal return exists.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow. The cause is a single Exception, not a chain of several.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty for loop of ten passes.
     */
    void loopToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * time2 is the baseline. A second read below it, possible only when the clock is set back,
     * prints the travelling line.
     */
    void logTimeOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Example: time2 = 50, reads 50 then 51 gives the forward line, because the equality test uses
     * the newer read.
     */
    void printTimeOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * At most three reads of the clock; the blank lines inside the branches change nothing.
     */
    void reportTimeStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Counts i to 10 with an empty body.
     */
    void waitBriefly() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Equal reads within one millisecond select "Time stood still!".
     */
    void logTimeStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * One println per call, chosen from fresh reads compared against time2.
     */
    void printClockStatus() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The equality test runs only when the less-than test fails, and it reads the clock again.
     */
    void reportClockOrder() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a freshly allocated Date for now.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * A forward line is printed whenever both fresh reads are at least time2 and the third exceeds
     * it.
     */
    void logTimeDirection() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ten iterations of an empty loop; nothing outside changes.
     */
    void busyWait() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Every call throws. The checked Exception is caught and becomes the cause of the
     * RuntimeException thrown.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message reads "java.lang.Exception: Failed", taken from its cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call; callers may mutate it freely.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * No statement after the catch runs, because the catch always throws.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The body has no loop: it throws an Exception and rethrows it wrapped in a RuntimeException,
     * so every call throws.
     */
    void countLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass for loop.
     */
    void pauseTenCycles() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getNowTime() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Catch-and-wrap: the RuntimeException that leaves here always has the "Failed" Exception as
     * its cause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way check against time2 uses two or three clock calls, depending on the first
     * test.
     */
    void printTimeDirection() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time2) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==time2) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Ten-pass loop with an empty body.
     */
    void runEmptyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Single-level wrap: one RuntimeException around one Exception.
     */
    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 and returns without output.
     */
    void skipLoopIterations() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Always throws; getCause().getMessage() on the result gives "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   
   /**
    * The unbraced if/else chain works like the braced versions: less-than read first, equality
    * read only if that fails.
    */
   void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * Example: startTime 10, reads 9 after a clock step back, prints the travelling line and stops.
    */
   void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * Only one of the three println calls runs per invocation.
    */
   void logTimeComparison() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * Equality with the fresh read selects "Time stood still!"; a later read selects the forward
    * line.
    */
   void logClockState() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * startTime is compared only with new reads, never with itself.
    */
   void checkClockState() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * At most three currentTimeMillis calls per invocation.
    */
   void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * The first branch is reachable only if the wall clock moved backwards between reads.
    */
   void printClockOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * Returns a new Date for the current millisecond.
    */
   Date getNow() {
        return new Date();
   }

   Date createDate() {
        return new Date();
   }

   Date newDate() {
        return new Date();
   }

   Date getToday() {
        return new Date();
   }

   /**
    * Wraps the checked Exception so the method needs no throws clause; every call throws.
    */
   void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * The wrapper carries the original as its cause, so the "Failed" message is kept.
    */
   void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * There is no normal return; the catch always rethrows.
    */
   void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * The thrown RuntimeException's message is "java.lang.Exception: Failed".
    */
   void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * Callers compile without a try/catch, but each call unwinds until a RuntimeException handler
    * catches it.
    */
   void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * Both exceptions are created here, so their traces begin in this method.
    */
   void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * The catch matches every Exception, so the raw checked exception never escapes.
    */
   void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * One-line empty loop of ten passes; the methods down to pauseLoop have the same body.
    */
   void idleLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void noopLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void spinNoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void idleSpin() {
        for (int i = 0; i < 10; i++) {}
   }

   void spinIdle() {
        for (int i = 0; i < 10; i++) {}
   }

   void delayLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void waitLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void padLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   /**
    * These printers write "Hello" whatever their names suggest, and never read args.
    */
   public static void printMessage(String[] args) {
System.out.println("Hello");
   }

   public static void printChime(String[] args) {
System.out.println("Hello");
   }

   public static void printWelcome(String[] args) {
System.out.println("Hello");
   }

   public static void printNotice(String[] args) {
System.out.println("Hello");
   }

   public static void printBanner(String[] args) {
System.out.println("Hello");
   }

   public static void printSignal(String[] args) {
System.out.println("Hello");
   }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline read, then fresh reads compared with less-than and then equality; at most three
     * reads.
     */
    void logClockStatus() {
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
     * Example: startTime 77, reads 77 then 78 prints the forward line, because equality is tested
     * on the later read.
     */
    void logTimeFlow() {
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
     * Always throws a RuntimeException carrying the "Failed" Exception as cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal completion: the catch's throw is the only exit.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Prints the travelling line only after a backward step of the system clock between reads.
     */
    void clockReport() {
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
     * The checked Exception is wrapped at once, so callers face only an unchecked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal reads, possible within one millisecond, print "Time stood still!".
     */
    void reportClockDrift() {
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
     * Ten empty passes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Exactly one line per call; nothing is returned or kept.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality read happens only when the less-than read is not below startTime.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Fresh reads compared against a single stored reading decide the printed line.
     */
    void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countdownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNow() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Up to three clock calls; the first branch needs the clock to have moved backwards.
     */
    void logClock() {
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
     * A second read greater than startTime still causes a third read before the forward line
     * prints.
     */
    void reportClock() {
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
	 * Ten-pass empty loop; the numbered emptyLoop methods share this body.
	 */
	void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * startTime is the baseline; fresh reads decide which of three lines is printed.
	 */
	void printClockStatus1() {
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
	 * Example: startTime 600, reads 600 and 600 prints the "stood still" line.
	 */
	void printClockStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * The equality branch reads the clock again, so it can differ from what the less-than test
	 * saw.
	 */
	void printClockStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Only a backward clock change between the first two reads gives the travelling line.
	 */
	void printClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * One println per call, chosen by fresh comparisons against startTime.
	 */
	void printClockStatus5() {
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
	 * Always throws; the cause is the "Failed" Exception created in the try.
	 */
	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Up to three clock reads per call.
	 */
	void printClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * With a later third read, neither earlier branch fires and the forward line is printed.
	 */
	void printClockStatus7() {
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
	 * Returns a new current-time Date.
	 */
	Date getCurrentDate9() {
        return new Date();
    }
	/**
	 * The catch always runs and always rethrows wrapped.
	 */
	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Wrapper message "java.lang.Exception: Failed", cause message "Failed".
	 */
	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Fresh reads compared with startTime: less-than, then equality, otherwise forward.
	 */
	void printClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Callers need no handler to compile a call, but every call throws.
	 */
	void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same wrap and rethrow; no path returns.
	 */
	void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Equal fresh reads within one millisecond select "Time stood still!".
	 */
	void printClockStatus9() {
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
     * l is the baseline; the less-than and equality tests each read the clock again.
     */
    void logTimeState() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The catch variable is ex; it becomes the cause of the RuntimeException thrown.
     */
    void failWithException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: l = 20, second read 19 after a clock step back prints the travelling line and skips
     * the third read.
     */
    void compareClocks() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always throws; the checked Exception never leaves unwrapped.
     */
    void simulateFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one line is printed, chosen from two or three readings.
     */
    void printClockState() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * When the third read equals l, the "stood still" line is printed.
     */
    void showTimeOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * No normal return; control leaves only through the rethrow.
     */
    void raiseAlert() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello"; arguments is never read.
     */
    public static void printGreeting( String[] arguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Wraps the "Failed" Exception in a RuntimeException and throws it.
     */
    void throwTestError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three currentTimeMillis calls; the equality read is skipped when the first test holds.
     */
    void checkSystemClock() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The thrown exception's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwDemoError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi( String[] words ) {
        System.out.println( "Hello" );
    }

    /**
     * A later third read falls through to the forward line.
     */
    void reportClockStatus() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printSalute( String[] inputs ) {
        System.out.println( "Hello" );
    }

    /**
     * Ten passes with an empty body.
     */
    void tickLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    Date queryDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Counts a from 0 to 10 with no effect beyond the passes.
     */
    void delayCycle() {
        for ( int a = 0; a < 10; a++ ) {

        }
    }

    void pauseCycle() {
        for ( int a = 0; a < 10; a++ ) {

        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one; every call throws.
     */
    void throwCheckedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt( String[] messages ) {
        System.out.println( "Hello" );
    }

    public static void printHeader( String[] values ) {
        System.out.println( "Hello" );
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void emptyCycle() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first of twelve numbered rethrowFailure methods, all with the same wrap-and-throw body.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1() {
        return new Date();
    }
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-pass loop.
     */
    void idleLoop1() {
        for (int i=0; i < 10; i++) {

        }
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTime is the baseline; each condition reads the clock again instead of reusing it.
     */
    void printTimeState1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Example: currentTime 1234, reads 1234 and 1235 prints the forward line.
     */
    void printTimeState2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The travelling line needs the system clock to be set back between the first two reads.
     */
    void printTimeState3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Equal fresh reads print "Time stood still!".
     */
    void printTimeState4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop4() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * At most three clock calls per invocation.
     */
    void printTimeState5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * One println per call; nothing is returned.
     */
    void printTimeState6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality check is reached only when the less-than check fails.
     */
    void printTimeState7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * A second read above currentTime still leads to a third read for the equality test.
     */
    void printTimeState8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fresh reads against a single stored reading decide the output.
     */
    void printTimeState9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Example: currentTime 90, second read 85 after a backward clock change prints the travelling
     * line.
     */
    void printTimeState10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void idleLoop7() {
        for (int i=0; i<10; i++) {

        }
    }
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check against currentTime; the result can differ between calls made close
     * together.
     */
    void printTimeState11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop8() {
        for (int i=0; i<10; i++) {

        }
    }
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for header ends in a semicolon, so the body is an empty statement; w still runs 0 to 9
     * before exiting at 10.
     */
    void spinWaitOne() {
        for (int w=0; w<10; w++); }
    void spinWaitTwo() {
        for (int w=0; w<10; w++); }
    void spinWaitThree() {
        for (int w=0; w<10; w++); }
    void spinWaitFour() {
        for (int w=0; w<10; w++); }
    void spinWaitFive() {
        for (int w=0; w<10; w++); }
    void spinWaitSix() {
        for (int w=0; w<10; w++); }
    void spinWaitSeven() {
        for (int w=0; w<10; w++); }
    void spinWaitEight() {
        for (int w=0; w<10; w++); }
    void spinWaitNine() {
        for (int w=0; w<10; w++); }
    void spinWaitTen() {
        for (int w=0; w<10; w++); }
    void spinWaitEleven() {
        for (int w=0; w<10; w++); }

    /**
     * Each call returns its own new Date for the current time.
     */
    Date getRecordDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }

    /**
     * The nested conditional keeps the if-chain order: the equality read is evaluated only when
     * the first comparison is false, and a single println prints the chosen string.
     */
    void reportClockStateOne() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }

    /**
     * Example: start 300, reads 300 then 301 selects "Ok, time still moving forward".
     */
    void reportClockStateTwo() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    /**
     * Up to three clock reads; the chosen literal is passed straight to println.
     */
    void reportClockStateThree() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    /**
     * A clock set back between reads makes the first operand true and yields the travelling
     * string.
     */
    void reportClockStateFour() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    /**
     * Equal fresh reads select "Time stood still!".
     */
    void reportClockStateFive() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    /**
     * The conditional expression builds no intermediate state; only the println is visible.
     */
    void reportClockStateSix() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    /**
     * The second comparison reads the clock again rather than reusing the first comparison's
     * value.
     */
    void reportClockStateSeven() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    /**
     * Exactly one of the three strings is printed per call.
     */
    void reportClockStateEight() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    /**
     * The right-nested ?: means the equality check is the false branch of the first test.
     */
    void reportClockStateNine() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }
    /**
     * Same single-println three-way check against start.
     */
    void reportClockStateTen() {
        long start=System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < start ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ?
                        "Time stood still!" :
                        "Ok, time still moving forward" ); }

    /**
     * One-line wrap-and-rethrow; every call throws a RuntimeException caused by the "Failed"
     * Exception. The other throwFailure methods are the same.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current time.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original Exception is kept as the cause, not chained further.
     */
    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; callers need a RuntimeException handler to continue.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the Briefly and Wait loops below share this body.
     */
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis, the local, is the baseline that fresh clock calls are compared against.
     */
    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        // A backward system-clock adjustment between the two calls is the only way this test
        // holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: baseline 42, second read 42, third read 43 prints the forward line.
     */
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses its own clock call, made only if the first test fails.
     */
    void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal reads within a millisecond print "Time stood still!".
     */
    void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One line per call; nothing is kept.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter down to getBuildDate returns a new Date for the current time.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * These printers all write "Hello", not the greeting in their names, and never read strArr.
     */
    public static void printHey(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHola(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new current-time Date; the createDate letters share this body.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Ten empty passes; the spinDelay letters share this body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No return path; the catch rethrows every time.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch sets both locals, which Java's definite-assignment rule requires before the
     * println after the chain. Every branch picks System.out, so only the text differs.
     */
    void printClockStatusA() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        // The first test reads the clock again; a value below timeMillis, after the clock is set
        // back, picks the travelling text.
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // The single println after the chain prints whichever text the branches chose.
        printStream.println(str);
    }

    Date createDateG() {
        return new Date();
    }

    /**
     * Wrapper message "java.lang.Exception: Failed"; getCause returns the original.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch-and-wrap at once; every call throws.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers compile without a handler but always get a RuntimeException.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow; the checked Exception never escapes unwrapped.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same select-then-print shape as printClockStatusA: the branches set stream and text, and one
     * println follows.
     */
    void printClockStatusB() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * If this chain grew a branch that did not set both locals, the final println would no longer
     * compile.
     */
    void printClockStatusC() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date createDateK() {
        return new Date();
    }

    /**
     * Up to three clock reads decide str; printStream is System.out on every path.
     */
    void printClockStatusD() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date createDateL() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException.
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }

    /**
     * These printers all write "Hello" and never read args.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void whisperGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void mentionGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentTime() {
        return new Date();
    }
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps and rethrows the "Failed" Exception every time.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    Date getTimestampNow() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    /**
     * No normal return; the catch always throws.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The thrown wrapper's cause is the Exception created in the try.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date makeNow() {
        return new Date();
    }
    /**
     * Every call throws a RuntimeException; callers need a handler to continue.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The checked Exception is caught and wrapped, so no throws clause is needed.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date freshTimestamp() {
        return new Date();
    }
    /**
     * The thrown RuntimeException's message is "java.lang.Exception: Failed".
     */
    void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void pollTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * The catch always runs and always rethrows.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * getCause().getMessage() on the thrown exception gives "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoopTen() {
    for (int i = 0; i < 10; i++) {}
}


    /**
     * startTime is the baseline; the less-than and equality tests each take a new reading.
     */
    void reportTimeDirection1() {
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
     * Example: startTime 800, reads 800 then 801 prints the forward line.
     */
    void reportTimeDirection2() {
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
     * The travelling line needs the system clock set back between the first two reads.
     */
    void reportTimeDirection3() {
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
     * Equal fresh reads print "Time stood still!".
     */
    void reportTimeDirection4() {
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
     * At most three clock calls per invocation.
     */
    void reportTimeDirection5() {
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
     * One println per call; the method keeps nothing.
     */
    void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The equality read happens only when the first test fails.
     */
    void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * A later third read falls through to the forward line.
     */
    void reportTimeDirection8() {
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
     * Fresh reads compared against the stored startTime decide the output.
     */
    void reportTimeDirection9() {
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
     * Same three-way check; results can differ between closely spaced calls.
     */
    void reportTimeDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowMs is the baseline; the comparisons use new clock calls.
     */
    void announceTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes; the body holds only a comment.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Stores a new Date in a local and returns it; the caller gets a fresh instance.
     */
    Date clockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Example: nowMs 60, a second read of 55 after a backward clock step prints the travelling
     * line.
     */
    void logTimeCompare() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal fresh reads within one millisecond print "Time stood still!".
     */
    void logTimeDelta() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test takes a third reading, so it can disagree with the second.
     */
    void logTimeGap() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one line per call.
     */
    void logTimeShift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * At most three reads of currentTimeMillis.
     */
    void printTimeSnapshot() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * No path returns; the catch's throw is the only exit.
     */
    void fireWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These printers each write "Hello" and never read greetingParts.
     */
    public static void sayHelloBoldly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloCalmly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloFirmly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloHappily(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloKindly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloQuickly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloSimply(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] greetingParts) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] greetingParts) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException with the "Failed" Exception as cause.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These printers all write "Hello", whatever their names suggest.
     */
    public static void printPreview ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printCaption ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printBadge ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printLabel ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printFlag ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printMark ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printTitle ( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The try always throws and the catch always rethrows wrapped.
     */
    void abortFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * current_time is the baseline; new reads are compared with less-than and then equality.
     */
    void examineClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The wrapper's message is "java.lang.Exception: Failed".
     */
    void escalateError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * The trailing semicolon makes the loop body empty; ten passes.
     */
    void spinCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * Example: current_time 15, reads 15 and 16 prints the forward line.
     */
    void inspectClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinPause(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * The travelling line needs the clock set back between reads.
     */
    void verifyClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Equal fresh reads print "Time stood still!".
     */
    void probeClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Wraps the checked Exception so callers see only an unchecked one.
     */
    void wrapError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Up to three clock calls per invocation.
     */
    void auditClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void tickCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void holdCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * Always throws; the original stays reachable through getCause.
     */
    void signalError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * One println per call; nothing is stored.
     */
    void traceClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void abortError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Every call throws a RuntimeException.
     */
    void failNow(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * The equality read runs only when the first test fails.
     */
    void measureClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * A later third read gives the forward line.
     */
    void gaugeClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Fresh reads against a single stored reading decide the output.
     */
    void sampleClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * No normal return is possible.
     */
    void forwardError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void churnCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void cycleWait(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void wrapFault(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-way check against current_time.
     */
    void testClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date through a local; each call gets its own instance.
     */
    Date presentDate(){
        Date date = new Date() ;
        return date ;
    }

    Date currentInstant(){
        Date date = new Date() ;
        return date ;
    }

    void settleCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * Wraps the "Failed" Exception and throws.
     */
    void raiseWrapped(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * The catch variable is named cause and becomes the RuntimeException's cause. The numbered
     * throwWrappedFailure methods down to 19 share this body.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new current-time Date.
     */
    Date dateNow2() { return new Date(); }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Each comparison reads the clock anew.
    void reportClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Nested inside the else, this test runs only after the less-than test fails. Example:
            // before 100, reads 100 then 101 prints the forward line.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nested if-else as reportClockOrder1; at most three clock reads.
     */
    void reportClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The travelling line needs a backward clock step between the first two reads.
     */
    void reportClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Equal fresh reads print "Time stood still!".
     */
    void reportClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * One println per call.
     */
    void reportClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh reads compared with before decide the output.
     */
    void reportClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A later third read falls to the innermost else.
     */
    void reportClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The nested else-if is equivalent to the flat else-if chains elsewhere.
     */
    void reportClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check against before.
     */
    void reportClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: before 7, second read 6 after a clock step back prints the travelling line.
     */
    void reportClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * At most three currentTimeMillis calls.
     */
    void reportClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The semicolon after the for header is the empty body; ten passes.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for now.
     */
    Date systemDate() { return new Date(); }

    /**
     * These one-line printers write "Hello" and ignore args.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * t is the baseline; each condition reads the clock again.
     */
    void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: t 33, reads 33 then 34 prints the forward line.
     */
    void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A backward clock step between reads gives the travelling line.
     */
    void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equal fresh reads print "Time stood still!".
     */
    void printClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * One println per call.
     */
    void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * At most three clock calls.
     */
    void printTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The equality test runs only when the first test fails.
     */
    void printTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A later third read falls through to the forward line.
     */
    void printClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh reads against t decide the output.
     */
    void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check against t.
     */
    void printTimeMonitor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * One line per call; nothing is returned.
     */
    void printTimeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same unbraced three-way check against t.
     */
    void printTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each getter here returns a fresh current-time Date.
     */
    Date getUpdateDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by the "Failed" Exception.
     */
    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return; the catch always rethrows.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString.
     */
    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }

    /**
     * timeCheck is the baseline; the unbraced branches each print one line.
     */
    void reportClockState() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: timeCheck 50, reads 50 and 50 prints "Time stood still!".
     */
    void checkClockSkew() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * The travelling line needs the clock set back between reads.
     */
    void showTimeDirection() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getQueryDate() {
        return new Date();
    }

    /**
     * At most three clock reads per call.
     */
    void reportTimeState() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes.
     */
    void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getBackupDate() {
        return new Date();
    }

    /**
     * A later third read gives the forward line.
     */
    void checkTimeDrift() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * These lettered printers write "Hello" and never read args.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping the "Failed" Exception.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime is the baseline; the comparisons fetch the clock again.
     */
    void logClockStatus1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: currentTime 5, reads 5 then 6 prints the forward line.
     */
    void logClockStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal fresh reads print "Time stood still!".
     */
    void logClockStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Backward clock step between reads gives the travelling line.
     */
    void logClockStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the cause keeps the "Failed" message.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call.
     */
    void logClockStatus5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality read happens only after the less-than test fails.
     */
    void logClockStatus6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers need a RuntimeException handler to continue after a call.
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh reads compared with currentTime decide the line.
     */
    void logClockStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock calls per invocation.
     */
    void logClockStatus8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check against currentTime.
     */
    void logClockStatus12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No normal return; the catch always rethrows wrapped.
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapper message "java.lang.Exception: Failed".
     */
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never escapes unwrapped.
     */
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException.
     */
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A later third read falls to the forward line.
     */
    void logClockStatus9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal reads within one millisecond print "Time stood still!".
     */
    void logClockStatus10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; the result depends on separate readings.
     */
    void logClockStatus11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getCurrentDate10() {
        return new Date();
    }
}
