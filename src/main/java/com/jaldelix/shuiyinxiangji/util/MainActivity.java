/*
 * Android Activity that shows the activity_view_temp layout when it is created, alongside the same
 * kinds of standalone helpers: console greeters, clock-order printers, Date factories, exception
 * wrappers and short counting loops. onCreate is the lifecycle hook the platform drives; it must
 * call the superclass first and then set the content view. The class declares no fields, and none
 * of the helper methods calls another or touches the view. Their order does not matter, and
 * calling them has no effect on the screen. The throwing helpers never return, and the clock
 * printers make separate reads for each comparison.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Prints "Hello" on its own line to System.out. The args array is ignored, so null is
     * accepted.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is not read, so output is identical for every input.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds since the
     * epoch.
     */
    Date currentDate1() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate2() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so every call ends by
     * throwing a RuntimeException that carries it as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Rethrowing as RuntimeException keeps the original as getCause(), so the message
            // "Failed" and its stack trace stay visible to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop with a local counter that stops once i reaches 10. It runs ten passes and
     * leaves nothing behind.
     */
    void idleLoop1() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one stored reading, then compares it with two later reads made in turn by the branch
     * tests.
     */
    void printTimeOrder1() {
        long unixTime = System.currentTimeMillis();
        // The second read. Only a backward step of the system clock between calls makes it lower
        // than unixTime.
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            // Reached only when the third read, made by the else-if test, equals the first. A
            // second read equal to the first is not enough, because that value is never reused.
            System.out.println("Time stood still!");
        }
        else{
            // Also the fallback when the second read matched but the clock ticked before the third
            // read, for example reads of 500, 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder2() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so the method behaves the same whatever state the activity is in.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as printTimeOrder1, with each test making its own
     * currentTimeMillis call.
     */
    void printTimeOrder3() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a new Date each time, so two results are separate objects even when they
     * compare equal.
     */
    Date currentDate3() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate4() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate5() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before anything else here.
        // Leaving it out makes the framework throw SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_view_temp and makes it the window content. Views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.activity_view_temp);
    }

    /**
     * Runs ten increments of a local counter with no other effect, so it can be called at any
     * point in the lifecycle.
     */
    void idleLoop6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void printTimeOrder4() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void printTimeOrder5() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate7() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    void idleLoop9() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void printTimeOrder6() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder7() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder8() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other printers, the outcome depends on up to three separate clock reads, so
     * repeated calls can print different lines.
     */
    void printTimeOrder9() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop11() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop12() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    /**
     * Same output as printHello1: a single "Hello" line. The argument is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a banner; the args array plays no part.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the Exception "Failed"; there is no normal return
     * path.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // 比较前后读取的时钟并打印结果
        long previous = System.currentTimeMillis();
        // The second read is compared with previous. Only a clock set back between the two calls
        // takes this branch.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // The else-if above reads the clock a third time. This message prints only if that
            // third value equals previous, so previous 200, second 200, third 201 prints the next
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date directly without a local variable, giving the same result as
     * currentDate1.
     */
    Date getNow() {
        return new Date();
    }

    void busyWaitTen() {
        // A for loop with an empty body. It makes ten passes, and the counter exists only inside
        // the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockSkew() {
        // 比较前后读取的时钟并打印结果
        long initialTime = System.currentTimeMillis();
        // As in reportClockDrift, each branch test makes its own clock call, so initialTime is the
        // only value kept.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        // 比较前后读取的时钟并打印结果
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrdering() {
        // 比较前后读取的时钟并打印结果
        long earliest = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two calls makes this test
        // true.
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The method always exits by throwing, so callers must be ready for a RuntimeException whose
     * cause has the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // 比较前后读取的时钟并打印结果
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a fresh Date for the moment of the call, not a time fixed when the
     * activity started.
     */
    Date getStartTime() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void kodazsPlaceholderRemoved() {
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getLastModified() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    Date getQueuedAt() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one so the method needs no throws clause.
     * Callers can still reach the original through getCause().
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Compares the stored start reading with a second read, then with a third, printing one of
     * three fixed lines.
     */
    void compareClockTicks() {
        // 比较前后读取的时钟并打印结果
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void verifyClockStep() {
        // 比较前后读取的时钟并打印结果
        long prev = System.currentTimeMillis();
        // The second read. The third, made by the else-if test, decides between the last two
        // messages.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void auditClockOrder() {
        // 比较前后读取的时钟并打印结果
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A new Date for the current instant; nothing is stored, so no saved time is kept between
     * calls.
     */
    Date getSavedAt() {
        return new Date();
    }

    void traceClockOffset() {
        // 比较前后读取的时钟并打印结果
        long initial = System.currentTimeMillis();
        // Only a clock moved backwards between the first two reads selects this branch.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading as baseline and checks it against two fresh reads in turn.
     */
    void detectTimeShift() {
        // 比较前后读取的时钟并打印结果
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Printed only when the third read matches baseline, so baseline 900, second read 900,
            // third read 901 falls through to the final line.
            System.out.println("Time stood still!");
        } else {
            // The default outcome whenever the clock has advanced by the time the third read is
            // made.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the "Failed" Exception as its cause, so logs show both
            // the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

}
