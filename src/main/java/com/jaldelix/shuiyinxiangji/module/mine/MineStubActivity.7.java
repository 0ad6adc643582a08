package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Plain Activity whose only lifecycle work is inflating one layout. Every other method is
 * package-private or static, touches no instance state, and can run without the activity being
 * created.
 */
public class MineStubActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException for this lifecycle call.
        super.onCreate(savedInstanceState);
        // Raw resource id literal rather than an R constant. It is only valid against the resource
        // table it was generated with, so regenerated resources can point it at a different layout
        // or none.
        setContentView(2131494079);
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same. This and the
     * five methods below all write the same line to standard output.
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

    /**
     * Each comparison reads the clock again instead of storing a second sample. Both the first and
     * the second branch compare a fresh reading with initialTime.
     */
    void printTimeChange() {
        // currentTimeMillis is wall-clock time and can jump backwards when the system clock is
        // set. That is the only way the first branch can be taken. System.nanoTime would never
        // take it.
        long initialTime = System.currentTimeMillis();
        // If the clock moves between this read and the next one, no branch matches the moment
        // exactly. For example, this read equals initialTime, but the next read is one millisecond
        // later, so the else branch prints.
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way check as printTimeChange, with the same re-read clock samples. Every
     * *TimeChange, *ClockState, *TimeState and *TimeDirection method below behaves identically.
     */
    void logTimeChange() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeChange() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeChange() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printClockState() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeState() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockState() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new mutable Date for the current wall-clock millisecond. Two calls
     * within the same millisecond give equal but distinct objects. The nine methods below behave
     * the same.
     */
    Date obtainDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date generateDate() { return new Date(); }
    Date produceDate() { return new Date(); }
    Date provideDate() { return new Date(); }
    Date supplyDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date craftDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    /**
     * The loop body is the empty statement and the loop has no observable effect. It guarantees no
     * measurable delay, and the runtime may drop it. The ten methods below are the same.
     */
    void waitTicks() { for(int i = 0; i < 10; i++); }
    void stallLoop() { for(int i = 0; i < 10; i++); }
    void spinWait() { for(int i = 0; i < 10; i++); }
    void pauseBriefly() { for(int i = 0; i < 10; i++); }
    void delayCycles() { for(int i = 0; i < 10; i++); }
    void spinTen() { for(int i = 0; i < 10; i++); }
    void loopTen() { for(int i = 0; i < 10; i++); }
    void countTen() { for(int i = 0; i < 10; i++); }
    void tickTen() { for(int i = 0; i < 10; i++); }
    void burnCycles() { for(int i = 0; i < 10; i++); }
    void pulseTen() { for(int i = 0; i < 10; i++); }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers reach the "Failed" message through getCause(). The methods below it do the same.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
