package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as MineStubActivity. It has one layout inflated in onCreate plus static and
 * package-private helpers that use no instance state.
 */
public class MineFillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires the super call during
        // onCreate.
        super.onCreate(savedInstanceState);
        // Raw resource id literal tied to the generated resource table. It differs from the one in
        // MineStubActivity by one, so it is a different resource.
        setContentView(2131494080);
    }

    /**
     * args is ignored, so null is accepted. This and the nine methods below each print the same
     * fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for initialTime and again inside each condition. The branches compare
     * separate samples, not one delta.
     */
    void printClockMove() {
        // Wall-clock milliseconds. A backward adjustment of the system clock between reads is the
        // only path to the first branch.
        long initialTime = System.currentTimeMillis();
        // A millisecond tick between this read and the next sends control to the else branch even
        // when this read equalled initialTime.
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical logic to printClockMove. All *ClockMove, *TimeFlow, *Elapsed and *TimeMove methods
     * below share it. None of them measures or prints a duration.
     */
    void logClockMove() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockMove() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockMove() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printElapsed() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logElapsed() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printTimeMove() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new Date for the current millisecond. Callers may mutate it without
     * affecting other calls. The ten methods below do the same.
     */
    Date obtainTimestamp() { return new Date(); }
    Date fetchTimestamp() { return new Date(); }
    Date generateTimestamp() { return new Date(); }
    Date produceTimestamp() { return new Date(); }
    Date provideTimestamp() { return new Date(); }
    Date supplyTimestamp() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    Date craftTimestamp() { return new Date(); }
    Date buildTimestamp() { return new Date(); }
    Date makeTimestamp() { return new Date(); }
    Date issueTimestamp() { return new Date(); }
    /**
     * Empty-bodied counting loop with no side effect. The runtime may remove it, so it is not a
     * dependable pause. The ten methods below are identical.
     */
    void waitCycles() { for(int i = 0; i < 10; i++); }
    void stallTicks() { for(int i = 0; i < 10; i++); }
    void spinCycles() { for(int i = 0; i < 10; i++); }
    void pauseCycles() { for(int i = 0; i < 10; i++); }
    void delayTicks() { for(int i = 0; i < 10; i++); }
    void tickLoop() { for(int i = 0; i < 10; i++); }
    void countLoop() { for(int i = 0; i < 10; i++); }
    void idleCycles() { for(int i = 0; i < 10; i++); }
    void skipCycles() { for(int i = 0; i < 10; i++); }
    void burnTicks() { for(int i = 0; i < 10; i++); }
    void pulseLoop() { for(int i = 0; i < 10; i++); }
    /**
     * Never returns normally. A RuntimeException wraps a checked Exception carrying "Failed", so
     * no throws clause is needed, and the cause stays available through getCause(). The methods
     * below it behave the same.
     */
    void throwProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void wrapProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void propagateProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void signalProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void escalateProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
