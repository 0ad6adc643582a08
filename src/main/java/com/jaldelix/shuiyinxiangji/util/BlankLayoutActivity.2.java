package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * A plain Activity whose only lifecycle work is in onCreate. Its other methods are independent
 * helpers that touch no view or activity state.
 */
public class BlankLayoutActivity extends Activity
{

    /**
     * The args parameter is ignored, so null is accepted; each of these static printers writes the
     * single line "Hello".
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(final String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate currentTimeMillis reads: the baseline, the less-than test, then, only if that
     * test fails, the equality test. The first branch runs only if the wall clock is set back
     * between reads.
     */
    void reportTimeStatus(){
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten iterations with no side effects. It gives no guaranteed pause, and the
     * runtime may optimise it away.
     */
    void waitBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Callers may mutate it freely.
     */
    Date getStamp(){
        Date date = new Date();
        return date;
    }

    void spinOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getMoment(){
        Date date = new Date();
        return date;
    }

    void logClockState(){
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; control
     * never reaches the caller normally.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void showTimeFlow(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeNotice(){
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift(){
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getInstant(){
        Date date = new Date();
        return date;
    }

    Date getReadingDate(){
        Date date = new Date();
        return date;
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void tickWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getSyncDate(){
        Date date = new Date();
        return date;
    }

    void logTimeStatus(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison logic as reportTimeStatus, despite the baseline's different name.
     */
    void showClockTrend(){
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeNotice(){
        long earlyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the superclass
     * call and the window is set up there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_suishiyin. Nothing is looked up or bound afterwards, so the
        // screen shows only that layout's static content.
        setContentView(R.layout.activity_suishiyin);
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void logTimeDirection(){
        long chrono = System.currentTimeMillis();
        if (System.currentTimeMillis() < chrono) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePass() {
        for (int i=0; i<10; i++) {
        }
    }

    void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Only an adjustment of the system clock between reads can make the first branch true, since
     * currentTimeMillis does not guarantee monotonic time.
     */
    void showTimeSkew(){
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwNestedFailure: the checked Exception is caught immediately and rethrown as
     * unchecked.
     */
    void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate(){
        Date date = new Date();
        return date;
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPassedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getFreshDate(){
        Date date = new Date();
        return date;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void holdLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getLoadDate(){
        Date date = new Date();
        return date;
    }

    void idleRounds() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Three clock reads again; when the equality test is reached, it uses a later read than the
     * less-than test.
     */
    void reportTimeProgress(){
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
