package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members mirror SampleUtils2 and
 * share no state with the activity.
 */
public class SampleActivity extends Activity {

    /**
     * Static and ignores args, so it can run without an Activity instance; null or empty arrays
     * are accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so holding one result does not keep it current.
     */
    Date getCurrentDate()  {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is a checked Exception with message
     * "Failed"; no path returns normally.
     */
    void raiseFailureEighth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first read is the baseline; every condition below takes its own fresh read.
     */
    void reportTimeFlowFirst() {
        long curentTime = System.currentTimeMillis();
        // Only a backward change of the wall clock, such as a manual or network time adjustment,
        // makes this true, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; it neither sleeps nor yields, and leaves no state behind.
     */
    void spinWaitFirst() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitSecond() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * The try block exists only to throw; the catch converts the checked exception so the method
     * signature stays free of throws.
     */
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitThird() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10 ; i++) {
            continue;
        }
    }

    void raiseFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitFifth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void reportTimeFlowSecond() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate()  {
        return new Date();
    }

    /**
     * Same three-way check as the other reportTimeFlow methods; it runs on whatever thread calls
     * it, so on the main thread it only prints.
     */
    void reportTimeFlowEighth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowThird() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate()  {
        return new Date();
    }

    void reportTimeFlowFourth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitSixth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void reportTimeFlowFifth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitSeventh() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * Returns the current time as a mutable Date; callers needing a stable value should copy or
     * keep getTime().
     */
    Date getTimestamp()  {
        return new Date();
    }

    void spinWaitEighth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void reportTimeFlowSixth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitNinth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    Date getClockDate()  {
        return new Date();
    }

    void reportTimeFlowSeventh() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureNinth() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureTenth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureEleventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeFlowNinth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowTenth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowEleventh() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFirst(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeFlowTwelfth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp()  {
        return new Date();
    }

    void raiseFailureTwelfth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitTenth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void raiseFailureThirteenth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeFlowThirteenth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFourteenth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourteenth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getLocalDate()  {
        return new Date();
    }

    void raiseFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs when the system creates the activity; bundle is null on a fresh start and holds saved
     * state after recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires super.onCreate to be called, and the system throws if
        // it is skipped.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493670);
    }
}
