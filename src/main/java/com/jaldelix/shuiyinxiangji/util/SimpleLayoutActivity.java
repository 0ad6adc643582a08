/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets the content view from a layout resource. Around it sit many standalone helpers of five
 * kinds: static methods that print "Hello", methods that compare successive
 * System.currentTimeMillis() readings and print one of three lines, empty ten-pass loops, methods
 * that return a new Date, and methods that end by throwing a RuntimeException around a checked
 * Exception. No helper touches a field or calls another helper, so they share no state and can run
 * in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.io.PrintStream;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields of its own; the helper methods work only with locals and System.out, so
 * calling them leaves the activity's state unchanged.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * main is an ordinary static method here that prints one "Hello" line and ignores args. The
     * Android framework drives an Activity through lifecycle callbacks such as onCreate, not
     * through main.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it inside a RuntimeException.
     * The method therefore never completes normally, and callers receive an unchecked exception
     * whose cause carries the message "Failed".
     */
    void wrapAndThrow() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinDelay() {
        // The counter and its bound are declared before the loop. After ten passes i2 equals end0,
        // which is 10, but both are locals that disappear on return, so the method leaves nothing
        // behind apart from the time spent.
        int i2 = 0;int end0 = 10;
        for(i2=0;i2<end0;i2++){
        }
    }

    void rethrowAsRuntime() {
        try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    }

    void checkClockDrift() {
        // Reads the clock into t, then compares t with a second read for "<" and a third read for
        // "==". Trace: with t = 2000, a second read of 2000 fails "<" and a third read of 2001
        // fails "==", so "Ok, time still moving forward" prints even though the second read
        // matched t. "Time travelling" needs the wall clock to be stepped back between reads,
        // which currentTimeMillis allows because it follows system time.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockSkew() {
        // Works like checkClockDrift: the if/else-if/else chain guarantees that exactly one of the
        // three messages is printed per call.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void spinPause() {
        int i3 = 0;int end1 = 10;
        for(i3=0;i3<end1;i3++){
        }
    }

    void checkClockFlow() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Wraps the failure in the same way as wrapAndThrow. A caller that catches RuntimeException
     * can recover the original checked Exception through getCause().
     */
    void wrapFailureInRuntime() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOffset() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void spinWait() {
        // Ten passes with the counter i4 running from 0 to 9. The loop has no body, so the only
        // result of the method is that it returns.
        int i4 = 0;int end2 = 10;
        for(i4=0;i4<end2;i4++){
        }
    }

    /**
     * Returns a Date for the moment of the call. Date is mutable and each call builds a new one,
     * so callers may adjust the result without affecting any other Date returned here.
     */
    Date getCurrentDate() {
        
        return new Date();
    }

    Date getNowDate() {
        
        return new Date();
    }

    /**
     * Two calls made close together can return Dates with equal getTime() values when both fall in
     * the same millisecond. They are still distinct objects, so == between them is false and
     * equals() is true.
     */
    Date getSystemDate() {
        
        return new Date();
    }

    void throwRuntimeFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getTodayDate() {
        
        return new Date();
    }

    void checkClockDelta() {
        // Returns nothing, so the outcome of the comparison exists only as the printed line. Code
        // that needs to know whether the clock went backwards cannot get that from this method's
        // return value.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockTick() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockSync() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    Date getLocalDate() {
        
        return new Date();
    }

    /**
     * The rethrown exception is unchecked, so the method needs no throws clause. Any caller up the
     * stack that does not catch RuntimeException is unwound by it.
     */
    void raiseWrappedError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getDateStamp() {
        
        return new Date();
    }

    void propagateFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void escalateFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void busyWait() {
        // end3 fixes the bound at 10. With a bound of 0 or any negative value the test i5 < end3
        // fails at once and the loop runs zero times. Counting up to 10 cannot overflow an int.
        int i5 = 0;int end3 = 10;
        for(i5=0;i5<end3;i5++){
        }
    }

    void idleWait() {
        int i6 = 0;int end4 = 10;
        for(i6=0;i6<end4;i6++){
        }
    }

    Date getRuntimeDate() {
        
        return new Date();
    }

    void pauseLoop() {
        int i7 = 0;int end5 = 10;
        for(i7=0;i7<end5;i7++){
        }
    }

    void throwExceptionChain() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void countLoop() {
        int i8 = 0;int end6 = 10;
        for(i8=0;i8<end6;i8++){
        }
    }

    void tickLoop() {
        int i9 = 0;int end7 = 10;
        for(i9=0;i9<end7;i9++){
        }
    }

    void checkClockPhase() {
        // Prints one of three fixed lines per call. A caller that captures System.out sees exactly
        // one of them each time.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockRate() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockShift() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * The Date reflects the moment this method runs, not any earlier event. A caller that needs
     * one fixed instant must call it once and keep the result.
     */
    Date getCaptureDate() {
        
        return new Date();
    }

    Date getSnapshotDate() {
        
        return new Date();
    }

    Date getCreationDate() {
        
        return new Date();
    }

    /**
     * i10 is set to 0 where it is declared and set to 0 again by the for initializer. The loop
     * depends on the second assignment, so removing the declaration's initializer would not change
     * how many passes run.
     */
    void burnCycles() {
        int i10 = 0;int end8 = 10;
        for(i10=0;i10<end8;i10++){
        }
    }

    Date getStampDate() {
        
        return new Date();
    }

    void throwChainedFailure() {
        // Every call produces a two-level chain: the outer RuntimeException has no message of its
        // own besides the one derived from its cause, and the inner Exception holds "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void failWithRuntime() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockLag() {
        // Comparing with "<" first matters. If the clock steps back between the first and second
        // reads, "Time travelling, woo hoo!" is printed and the remaining reads are skipped.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    Date getRecordDate() {
        
        return new Date();
    }

    void stallLoop() {
        int i11 = 0;int end9 = 10;
        for(i11=0;i11<end9;i11++){
        }
    }

    Date getLiveDate() {
        
        return new Date();
    }

    void checkClockLead() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    Date getFreshDate() {
        
        return new Date();
    }

    Date getClockDate() {
        
        return new Date();
    }

    /**
     * Called when the activity is created or re-created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation, and this method only passes it on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate.
        setContentView(R.layout.activity_simple_layout_util);
    }

/**
 * Although it starts at column zero, this method and everything after it still sit inside
 * SimpleLayoutActivity, whose closing brace ends the file. Like the other print helpers, it
 * ignores args.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}
public static void sendHello(String[] args) {
    System.out.println("Hello");
}
public static void greetUser(String[] args) {
    System.out.println("Hello");
}
public static void showHello(String[] args) {
    System.out.println("Hello");
}
public static void displayHello(String[] args) {
    System.out.println("Hello");
}
public static void logHello(String[] args) {
    System.out.println("Hello");
}
public static void printHello(String[] args) {
    System.out.println("Hello");
}
public static void writeHello(String[] args) {
    System.out.println("Hello");
}
/**
 * Performs the clock comparison over several lines. The two tests each call currentTimeMillis
 * again rather than storing one second reading.
 */
void reportClockState() {
        // t0 is the baseline against which both later reads are measured.
        long t0 = System.currentTimeMillis();
        // True only when the clock now reads earlier than t0, for example t0 = 5000 and a read of
        // 4995 after the system time was set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from t0. That includes a later read such as
            // 5001, and also an earlier one such as 4990 if the clock was stepped back after the
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same comparison as reportClockState, with t2 as the baseline. The variable's name has no
     * bearing on the result.
     */
    void reportTimeDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Ten empty passes. Because i is scoped to the for statement, no other code can observe
        // the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception exists only to be wrapped. Its stack trace is recorded where it is created
     * inside this method, so the cause's trace points here.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date. Callers that call it repeatedly get separate objects whose
     * times increase as the clock advances.
     */
    Date getNowTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void printTimeCheck() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses t4 as the baseline. Comparing long millisecond values needs no overflow handling,
     * because current epoch times are far below Long.MAX_VALUE.
     */
    void compareSystemTime() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result depends only on the three clock reads. No argument or field affects which line is
     * printed.
     */
    void reportTimeOrder() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new Date. Date.toString() on the result would format it in
     * the JVM's default time zone, but the stored value is milliseconds since the epoch.
     */
    Date newDateValue() {
        return new Date();
    }

    void checkTimeProgress() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Every call throws. Code placed after a call to this method in the same block never runs.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceClockState() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeComparison() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, and stops when i reaches 10. No value is returned or
     * stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named strArr rather than args, but it is never read either. The output is
     * "Hello" whatever array is passed.
     */
    public static void printGreeting1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints one of the three lines depending on how the later reads compare with
     * currentTimeMillis. A read taken in the same millisecond as the first gives "Time stood
     * still!", provided the first test did not already match.
     */
    void reportTimeChange21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void reportTimeChange2() {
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
     * An empty for body with a local counter. After the tenth pass the condition 10 < 10 fails and
     * the method returns.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeChange3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps with the RuntimeException(Throwable) constructor, so the new exception's message is
     * derived from the cause's toString(), which includes "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeChange5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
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

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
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
     * Three currentTimeMillis calls at most, two when the first test succeeds. Each is an
     * independent system call, so the timing between them is not fixed.
     */
    void reportTimeChange6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeChange7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void reportTimeChange8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChange9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange10() {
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
     * Returns a new Date on every call, so holding a reference to an earlier result does not keep
     * it up to date.
     */
    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeChange11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeChange12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any array, including null, is accepted, because the parameter is never dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body writes the literal "Hello" regardless of the method name.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new java.util.Date. This type comes from the import at the
     * top, not from java.sql.
     */
    Date dateNow() {
    return new Date();
}

/**
 * Ten passes of an empty loop. The i counter is scoped to the for statement and is gone
 * afterwards.
 */
void countTen() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

/**
 * Uses the fully qualified java.lang.RuntimeException. It is the same class as the plain
 * RuntimeException used elsewhere, because java.lang is imported implicitly.
 */
void throwAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the original "Failed" Exception and its stack trace
        // reachable through getCause().
        throw new java.lang.RuntimeException(e);
    }
}

void raiseAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

Date nowDate() {
    return new Date();
}

void throwCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

/**
 * Builds the stamp from the clock at call time. Two stamps created in the same millisecond carry
 * equal times.
 */
Date stampDate() {
    return new Date();
}

void countTenAgain() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

Date issueDate() {
    return new Date();
}

void signalCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void triggerCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

Date makeStamp() {
    return new Date();
}

Date fetchDate() {
    return new Date();
}

void throwBreak() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void loopTen() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void pollLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

Date produceDate() {
    return new Date();
}

Date createStamp() {
    return new Date();
}

void raiseBreak() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void throwHalt() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

/**
 * Names its baseline start. As in the other clock helpers, the two tests read the clock again
 * instead of reusing one second reading.
 */
void printTimeLine() {
    long start = System.currentTimeMillis();
    // Satisfied only when wall-clock time has been moved backwards since start was taken.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void sleepLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void holdLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void churnLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void printTimeBlock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseHalt() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

/**
 * The method has no return value or side effects beyond one println to standard output.
 */
void reportTimeMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwStop() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void hangLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

Date obtainDate() {
    return new Date();
}

void raiseStop() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void rollLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void reportTimeNotice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void cycleLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void reportTimeVerdict() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void reportTimeResult() {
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
   * String args[] is the C-style array declarator. It declares exactly the same String[] parameter
   * type as the other helpers.
   */
  public static void greet(String args[]){System.out.println("Hello");}

  public static void showGreeting(String args[]){System.out.println("Hello");}

  public static void sayHi(String args[]){System.out.println("Hello");}

  public static void sayHey(String args[]){System.out.println("Hello");}

  public static void welcome(String args[]){System.out.println("Hello");}

  public static void sayWelcome(String args[]){System.out.println("Hello");}

  /**
   * Runs ten empty iterations. The bound 10 is a literal, so the pass count cannot vary between
   * calls.
   */
  void pause() {
        for (int i = 0; i < 10; i++) {}
    }

  Date getDate() {
        return new Date();
    }

  void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Uses timestamp as the baseline. With timestamp = 7000 and later reads of 7000 and 7000, the
   * output is "Time stood still!".
   */
  void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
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

  void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getNow() {
        return new Date();
    }

  void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * There is no path through this method that returns, so every call surfaces a RuntimeException
   * to the caller.
   */
  void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getTimestamp() {
        return new Date();
    }

  void showTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The body {} is empty, so each pass only tests and increments i.
   */
  void spin() {
        for (int i = 0; i < 10; i++) {}
    }

  Date getCurrentTime() {
        return new Date();
    }

  void delay() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  Date getDateNow() {
        return new Date();
    }

  void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void stall() {
        for (int i = 0; i < 10; i++) {}
    }

  void announceTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }

  Date getInstant() {
        return new Date();
    }

  Date getDateTime() {
        return new Date();
    }

  void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void reportTimeTravel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Prints exactly one of three lines. Which one depends on the wall clock between reads, so
   * repeated calls can print different lines.
   */
  void checkClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void verifyTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void compareClocks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. It can be called without creating or
     * starting the activity.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes from 0 to 9. Nothing inside the loop reads or writes any state.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        // out and message start unassigned. Each branch sets both, which Java's
        // definite-assignment rule requires before they can be read at the println below.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        // Printing happens once, after the branch, so the three outcomes share a single println.
        // out is System.out on every path.
        out.println(message);
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same split as checkTimeOne: choose the message in the branch, then print it once. A change
     * to one branch's stream must keep out assigned in the other two.
     */
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkTimeThree() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeFour() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends in a RuntimeException whose cause is a fresh Exception carrying "Failed".
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeFive() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call produces a separate Date instance for the current moment.
     */
    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches differ only in message. The second clock read is used only in the "<"
     * test, and the third only in the "==" test.
     */
    void checkTimeSix() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeven() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void checkTimeEight() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeNine() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void checkTimeTen() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void checkTimeEleven() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) {}
    }

	 /**
	  * Prints "Hello" and ignores its argument. This static helper needs no activity instance.
	  */
	 public static void displayGreeting(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void announceGreeting(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void sayGreeting(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void showWelcome(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void displayWelcome(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void announceWelcome(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void printHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void showHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void displayHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void announceHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void sayHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	  /*
	     Gets the current date and time
	   */
	   Date buildDate(){
	      return new Date();
	   }
	   void pumpLoop() {
	      // The counter is declared before the for, so the for statement leaves its initializer
	      // empty.
	      int myValue = 0;
	      // The body is the lone semicolon on the following line. After ten increments myValue is
	      // 10 and the condition fails.
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 /*
	     Gets the current date and time
	
	   */
	   Date newDate(){
	     return new Date();
	   }
	   void rotateLoop() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	    /**
	     * Braces are omitted, so each if and else controls only the next single statement. Adding
	     * a second statement to a branch requires braces, or the new statement will run outside
	     * the branch.
	     */
	    void printTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   /*
	      Gets the current date and time
	   */
	   Date makeTimestamp(){
	      return new Date();
	   }
	   /**
	    * Throws a RuntimeException wrapping an Exception("Failed"). No other exception type is
	    * created here.
	    */
	   void wrapIllegalState() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void failWithError() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void printTimeLog() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void idleSpin(){
	      // for(...) ; uses the empty statement as the loop body. This gives the same ten passes
	      // as a {} body.
	      for(int i = 0;i < 10;i++) ;
	   }
	   void raiseChainedError() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /*
	    Gets the current date and time
	 */
	 Date generateTimestamp() {
	    return new Date();
	 }
	 void logTimeTick() {
	    long oldTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < oldTime)
	       System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis()== oldTime)
	       System.out.println("Time stood still!");
	    else
	       System.out.println("Ok, time still moving forward");
	 }
	   /**
	    * count runs from 0 to 10, and the loop body is the empty statement on the next line.
	    */
	   void tickCounter() {
	      int count = 0;
	      for(; count < 10; count++)
	         ;
	   }
	 Date makeDate() {
	      return new Date();
	   }
	 Date currentTimestamp() {
	    return new Date();
	 }
	   /**
	    * The third reading is compared only after the second reading has failed to be earlier than
	    * oldTime.
	    */
	   void checkTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void reportTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void logTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void waitTenTimes() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	  void repeatLoop() {
	      int count = 0;
	      for(; count < 10; count++)
	         ;
	   }
	 void printTimeTick() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void printTimeStatus() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void showTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void spinLoopTen() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 /*
	  Creates a loop that executes several times.
	   */
	   void loopAround(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   void spinAround(){
	      for(int i = 0;i < 10;i++) ;
	   }

/**
 * A one-line static helper that prints "Hello"; the array argument plays no part.
 */
public static void printBanner(String[] args){ System.out.println("Hello"); }

public static void printHelloWorld(String[] args){ System.out.println("Hello"); }

public static void printMessage(String[] args){ System.out.println("Hello"); }

public static void printNotice(String[] args){ System.out.println("Hello"); }

public static void printHelloAgain(String[] args){ System.out.println("Hello"); }

    void throwWrappedFailure(){
        // The try and catch sit on one line. Behaviour is the same as the multi-line variants: the
        // method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The fully qualified java.util.Date names the same class as the imported Date, so the result
     * is interchangeable with the other date helpers.
     */
    java.util.Date getToday(){
         return new java.util.Date(); }

    void compareClockTime(){
        long t = System.currentTimeMillis();
        // All three branches are packed onto one line, and exactly one println runs per call,
        // chosen by two fresh clock reads compared with t.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void waitLoop(){
        for (int i = 0; i < 10; i++) { } }

    void printClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void wrapFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyLoop(){
        // Ten empty passes, written on one line.
        for (int i = 0; i < 10; i++) { } }
    void verifyClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void inspectClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void traceClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new java.util.Date for the current moment on every call.
     */
    java.util.Date fetchNow(){
         return new java.util.Date(); }

    void logClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date readDate(){
         return new java.util.Date(); }

    void reportTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseRuntimeFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void printTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void verifyTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date currentDate(){
         return new java.util.Date(); }

	/**
	 * Prints "Hello" whatever array is passed, including null or an empty array.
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
	

	/**
	 * Uses start_time as the baseline. With start_time = 9000 and a second read of 8999, the "<"
	 * test succeeds and "Time travelling, woo hoo!" is printed.
	 */
	void printTimeDirection1() {
		long start_time = System.currentTimeMillis();
		// The condition is checked against a fresh read, so its outcome can differ from the read
		// used in the "==" test that follows.
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void printTimeDirection2() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop1() {
		// iter is set to 0 twice, once at its declaration and once in the for initializer. The
		// loop then runs exactly ten passes.
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop2() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop3() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection3() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void printTimeDirection4() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop4() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop5() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop6() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop7() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop8() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection5() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void printTimeDirection6() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop9() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection7() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop10() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection8() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void printTimeDirection9() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop11() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * Uses the same wrap-and-rethrow as the other failure helpers. The braces on separate lines do
	 * not change the control flow.
	 */
	void throwWrappedFailure11() {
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
	 * Prints one of the three time messages, chosen by comparing two fresh clock reads with
	 * start_time.
	 */
	void printTimeDirection10() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop12() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop13() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * Ten passes with a counter declared outside the loop. After the loop iter is 10, but it is
	 * local and discarded on return.
	 */
	void spinLoop14() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
}
