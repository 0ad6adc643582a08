package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MineContentActivity extends Activity {
    /**
     * Prints "Hello" whatever the array holds; ss is never read, so null or empty input is fine.
     */
    public static void printHi(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Same output as printHi; the argument is ignored.
     */
    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss){
        System.out.println("Hello");
    }

    public static void printHey(String[] ss){
        System.out.println("Hello");
    }

    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printAloha(String[] ss){
        System.out.println("Hello");
    }

    public static void printBonjour(String[] ss){
        System.out.println("Hello");
    }

    public static void printHola(String[] ss){
        System.out.println("Hello");
    }

    public static void printCiao(String[] ss){
        System.out.println("Hello");
    }

    public static void printNamaste(String[] ss){
        System.out.println("Hello");
    }

    public static void printHallo(String[] ss){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss){
        System.out.println("Hello");
    }

    public static void printHowdy(String[] ss){
        System.out.println("Hello");
    }

    public static void printGreetings(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current instant, so two calls rarely match and callers
     * own the returned object.
     */
    Date getStartTime(){
        return new Date();
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped so callers need no throws clause
     * and receive a RuntimeException whose cause carries the message "Failed".
     */
    void throwBatchError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate(){
        return new Date();
    }

    Date getCreatedAt(){
        return new Date();
    }

    /**
     * Throws unconditionally, wrapping a checked Exception as its cause.
     */
    void throwSyncError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift(){
        // currentTimeMillis is wall-clock time and can move backward if the device clock is
        // adjusted, which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second read may already be later than the
        // first even when this one was equal; the three outcomes say nothing about a single
        // interval.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoadError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored value.
     */
    Date getUpdatedAt(){
        return new Date();
    }

    void throwSaveError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local with no other effect; the loop gives no guaranteed delay and
     * leaves no state behind.
     */
    void warmUpCache(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void throwNetworkError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 and returns; nothing outside the method changes.
     */
    void idleTicks(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Same three-way clock check as logTimeDrift, with a fresh clock read per comparison.
     */
    void logClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAuthError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate(){
        return new Date();
    }

    Date getDeadline(){
        return new Date();
    }

    void logTimeStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void logTickState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    Date getIssueDate(){
        return new Date();
    }

    /**
     * The super call must come first so the Activity is initialised before setContentView inflates
     * activity_content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

    void waitCycle(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void throwStorageError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void stallThread(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    Date getPublishDate(){
        return new Date();
    }

    Date getRecordDate(){
        return new Date();
    }

    void delayTicks(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    void throwResetError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getScheduleDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    void throwUploadError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCycles(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

}
