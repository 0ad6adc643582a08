/*
 * Displays the activity_user layout when the activity is created; onCreate is the only lifecycle
 * method overridden. The other methods touch no fields and call nothing else in the class. Static
 * printers ignore their argument and print a fixed line, and date getters return the current time.
 * Loops count to ten, clock checks print which way time moved, and fail methods throw an unchecked
 * exception. None of them runs unless something calls it explicitly.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MineUserActivity extends Activity {
    /**
     * The argument is never read, so null or any array prints the same line.
     */
    public static void printRed(String[] ss){
        System.out.println("Hello");
    }

    public static void printGreen(String[] ss){
        System.out.println("Hello");
    }

    public static void printMint(String[] ss){
        System.out.println("Hello");
    }

    public static void printBlue(String[] ss){
        System.out.println("Hello");
    }

    public static void printCyan(String[] ss){
        System.out.println("Hello");
    }

    public static void printAmber(String[] ss){
        System.out.println("Hello");
    }

    public static void printIvory(String[] ss){
        System.out.println("Hello");
    }

    public static void printJade(String[] ss){
        System.out.println("Hello");
    }

    public static void printOlive(String[] ss){
        System.out.println("Hello");
    }

    public static void printCoral(String[] ss){
        System.out.println("Hello");
    }

    public static void printSlate(String[] ss){
        System.out.println("Hello");
    }

    public static void printTeal(String[] ss){
        System.out.println("Hello");
    }

    public static void printUmber(String[] ss){
        System.out.println("Hello");
    }

    public static void printViolet(String[] ss){
        System.out.println("Hello");
    }

    public static void printWheat(String[] ss){
        System.out.println("Hello");
    }

    public static void printZinc(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Because
     * the exception is unchecked, callers are not forced to handle it.
     */
    void throwInitError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and restarts at 0 on each call, giving ten increments with no lasting
     * effect.
     */
    void cycleWait(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Builds a new Date holding the moment of the call, so every call yields a separate object.
     */
    Date getLeaseDate(){
        return new Date();
    }

    void logTimeStamp(){
        // The start value is compared against fresh clock reads. The else-if makes its own read,
        // so a clock tick between the two comparisons can send control to the last branch.
        long start = System.currentTimeMillis();
        // Possible because the wall clock behind currentTimeMillis can be set backward.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             // Needs both re-reads to equal start, e.g. start 2000 with reads 2000 and 2000; reads
             // of 2000 then 2001 print the forward message instead.
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRenewDate(){
        return new Date();
    }

    void pollIdle(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    void logTimeCheckpoint(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    Date getDueDate(){
        return new Date();
    }

    /**
     * Always throws; the method cannot return normally.
     */
    void failRestore(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBillDate(){
        return new Date();
    }

    void busyWait(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    Date getInvoiceDate(){
        return new Date();
    }

    Date getPaidDate(){
        return new Date();
    }

    void tickDelay(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    Date getRefundDate(){
        return new Date();
    }

    /**
     * Prints one of the three messages per call and keeps no record of the result.
     */
    void logTimeSync(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCloseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPostDate(){
        return new Date();
    }

    void logTimeAlarm(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass call and raises an error if onCreate omits it. The
        // layout from R.layout.activity_user then becomes the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
    }

    void failImport(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMerge(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeHandoff(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failPrint(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result reflects the call time, not any stored date.
     */
    Date getCloseOutDate(){
        return new Date();
    }

    Date getHoldDate(){
        return new Date();
    }

    void logTimeSnapshot(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops from 0 until the counter reaches 10 and returns nothing.
     */
    void coolDown(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void warmLoop(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    Date getMoveDate(){
        return new Date();
    }

    Date getSendDate(){
        return new Date();
    }

    Date getAckDate(){
        return new Date();
    }

    /**
     * Like the other date getters, it returns a new current-time Date on every call.
     */
    Date getReplyDate(){
        return new Date();
    }

}
