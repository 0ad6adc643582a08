/*
 * Sets activity_second_layout_stub as the content view once Android creates the activity. Beside
 * onCreate sit independent helpers that share no fields and never call each other: static printers
 * for a greeting line, Date factories, clock-comparison loggers, empty counting loops, and methods
 * that always throw a wrapped exception. Any of the instance helpers can be called in any order,
 * before or after onCreate, with the same effect.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondLayoutStubActivity extends Activity {

    /**
     * Never reads args, so null or any array prints the same "Hello" line; the other static print
     * methods below match it.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    void spinStart() {
        // The body is empty, so the loop only counts i from 0 to 10 and returns; no field or
        // output changes.
        for (int i = 0; i < 10; i++);
    }

    void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedIssue() {
        // The checked Exception never escapes as itself. It is rethrown as a RuntimeException with
        // that Exception as cause, so callers see an unchecked failure whose getCause() carries
        // "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinEdge() {
        for (int i = 0; i < 10; i++);
    }

    void failWrappedOne() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date stampDate() {
        // Makes a new Date at the current millisecond on each call, so the caller owns the
        // returned object.
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedIssue() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logTimeBlock() {
        // Each comparison reads the clock again. With beforeTime 2000, a reading of 1999 would
        // print the "travelling" line, which only happens if system time is set back. A reading of
        // 2000 prints "stood still", and a reading above 2000 prints the forward line.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeStamp() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWrappedIssue() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinRun() {
        for (int i = 0; i < 10; i++);
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++);
    }

    void spinGap() {
        for (int i = 0; i < 10; i++);
    }

    Date recordDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    void spinLap() {
        for (int i = 0; i < 10; i++);
    }

    void spinFlip() {
        for (int i = 0; i < 10; i++);
    }

    Date pickDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.activity_second_layout_stub); }

    void spinWheel() {
        for (int i = 0; i < 10; i++);
    }

    void signalWrappedIssue() {
        // Always ends with an unchecked exception, so a caller's later statements run only inside
        // a catch.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinMark() {
        for (int i = 0; i < 10; i++);
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeSnapshot() {
        // Prints exactly one of three messages per call and returns nothing.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++);
    }

    void spinSwing() {
        for (int i = 0; i < 10; i++);
    }

    Date deriveTimestamp() {
        // The value reflects the moment of this call, because no Date is cached between calls.
        return new Date();
    }

    void logTimeReading() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeSequence() {
        // The branch chosen depends on up to three separate clock reads, not one.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    Date computeDate() {
        return new Date();
    }

    void throwWrappedProbe() {
        // The wrapped cause is a new Exception on every call, so stack traces point into this
        // method each time.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logTimeCurrent() {
        // Writes to standard output only, so callers cannot tell which case occurred.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void exitWrappedIssue() {
        // Behaves like throwWrappedIssue: it throws a RuntimeException with one "Failed" cause and
        // never returns normally.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
}
