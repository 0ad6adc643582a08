/*
 * An Android Activity whose onCreate runs the superclass setup and then sets the
 * activity_gallery_util layout as the window content. The other members are standalone helpers
 * with no fields and no calls between them. They print a fixed greeting, return a fresh Date,
 * throw a RuntimeException wrapping a checked Exception, run ten-step empty loops, or compare
 * three reads of the wall clock and print which way it moved.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class GalleryActivity extends Activity {

    /**
     * Prints Hello to System.out whatever args holds, including null. The eleven static methods
     * after it have the same body.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body, and only the local counter changes.
     */
    void tickLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Builds a new Date holding the current milliseconds, so each call gives a separate object
     * fixed at that moment.
     */
    Date getAlbumDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The catch converts the checked type, so no throws clause is needed here or at
     * callers.
     */
    void raiseGalleryError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTick(){
        for(int i=0;i<10;i++){}
    }

    void raiseLoadFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseOpenError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseDeleteError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again after starttime was stored. Example: with starttime
     * 2000 and later reads of 2000 and 2003, the first test fails, the second compares 2003 with
     * 2000, and the forward-message prints.
     */
    void logGalleryClock(){
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait(){
        for(int i=0;i<10;i++){}
    }

    void stallTick(){
        for(int i=0;i<10;i++){}
    }

    Date getViewDate(){
        Date now = new Date();
        return now;
    }

    void raiseIndexError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseCycle(){
        for(int i=0;i<10;i++){}
    }

    void raiseMediaError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getEntryDate(){
        Date now = new Date();
        return now;
    }

    void delayTick(){
        for(int i=0;i<10;i++){}
    }

    Date getSortDate(){
        Date now = new Date();
        return now;
    }

    void holdTick(){
        for(int i=0;i<10;i++){}
    }

    void raiseMoveError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void sleepCycle(){
        for(int i=0;i<10;i++){}
    }

    /**
     * end holds the read taken on entry, and the branches match those of logGalleryClock.
     */
    void checkGalleryClock(){
        long end = System.currentTimeMillis();
        if(System.currentTimeMillis()<end)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run before
     * anything else because Android throws SuperNotCalledException when an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_gallery_util and sets it as the content, so its views exist only after
        // this call.
        setContentView(R.layout.activity_gallery_util);
    }

    Date getGroupDate(){
        Date now = new Date();
        return now;
    }

    Date getFolderDate(){
        Date now = new Date();
        return now;
    }

    Date getMediaDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call in the same way as raiseGalleryError.
     */
    void raiseScanError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getIndexDate(){
        Date now = new Date();
        return now;
    }

    void reportGalleryClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSceneDate(){
        Date now = new Date();
        return now;
    }

    void spinOnce(){
        for(int i=0;i<10;i++){}
    }

    void printGalleryClock(){
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t2)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFolderError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp is the first of three clock reads, and the later two feed the two comparisons.
     */
    void checkTimeLapse(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTicks(){
        for(int i=0;i<10;i++){}
    }

    void raiseReadError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWriteError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void countTicks(){
        for(int i=0;i<10;i++){}
    }

    Date getThumbDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Returns a new Date each time, so a caller that changes it with setTime affects no other
     * value.
     */
    Date getRecordDate(){
        Date now = new Date();
        return now;
    }
}
