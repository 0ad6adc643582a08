/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * first and then sets the activity_editor layout as the window content. The other members are
 * standalone helpers with no shared state. Static methods print a fixed greeting, methods return a
 * new Date, methods wrap a checked Exception in a RuntimeException, loops run ten empty steps, and
 * clock checks compare three reads of the wall clock and print the outcome.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no fields, so each helper below is independent of the activity's state and gives the same
 * behaviour before or after onCreate.
 */
public class EditorActivity extends Activity {

    /**
     * Prints Hello to System.out and does not read args. On Android that stream goes to the system
     * log, not to the screen. The nine static methods after it share this body.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at the moment of the call. Every Date getter in this class works
     * this way, so values taken at different times differ by the elapsed milliseconds.
     */
    Date getCreationDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Stores one clock read, then reads the clock again for each test. If starttime is 500 and
     * both later reads are 500, it prints the still-message. If the last read is 501, it prints
     * the forward-message.
     */
    void logCaptureClock(){
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the inner Exception with the message "Failed" becomes the cause of the
     * RuntimeException, so it needs no throws clause. If this is called from a lifecycle method
     * and nothing catches it, the exception propagates out of that method.
     */
    void raiseCaptureError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and only the local i changes.
     */
    void waitForFrame(){
        for(int i=0;i<10;i++){}
    }

    void pollCamera(){
        for(int i=0;i<10;i++){}
    }

    void raisePreviewError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseExportError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the check from logCaptureClock with its own local starttime.
     */
    void logPreviewClock(){
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates its own instance, so a caller that keeps the result holds the time of that
     * call.
     */
    Date getCaptureDate(){
        Date now = new Date();
        return now;
    }

    Date getStampDate(){
        Date now = new Date();
        return now;
    }

    Date getWatermarkDate(){
        Date now = new Date();
        return now;
    }

    Date getImportDate(){
        Date now = new Date();
        return now;
    }

    void idleFrames(){
        for(int i=0;i<10;i++){}
    }

    void checkPreviewClock(){
        long end = System.currentTimeMillis();
        if(System.currentTimeMillis()<end)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getExifDate(){
        Date now = new Date();
        return now;
    }

    void loopFrames(){
        for(int i=0;i<10;i++){}
    }

    Date getSaveDate(){
        Date now = new Date();
        return now;
    }

    void raiseLoadError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseMergeError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getShootDate(){
        Date now = new Date();
        return now;
    }

    Date getFileDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must come first because
     * Android throws SuperNotCalledException when an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so views from activity_editor can be
        // looked up only after this line.
        setContentView(R.layout.activity_editor);
    }

    void raiseShareError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLogDate(){
        Date now = new Date();
        return now;
    }

    Date getPreviewDate(){
        Date now = new Date();
        return now;
    }

    Date getEditDateAlt(){
        Date now = new Date();
        return now;
    }

    Date getBackupDate(){
        Date now = new Date();
        return now;
    }

    Date getTimeZoneDate(){
        Date now = new Date();
        return now;
    }

    void loopPreview(){
        for(int i=0;i<10;i++){}
    }

    Date getShotTime(){
        Date now = new Date();
        return now;
    }

    Date getEditDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Like raiseCaptureError and the other raise methods in this class, it throws on every call,
     * so a caller must catch the RuntimeException or let it propagate.
     */
    void raiseCropError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseRenderError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseEncodeError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseScaleError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFilterError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseBlendError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseOverlayError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, which points inside this method, and getCause()
     * exposes it.
     */
    void raiseCameraError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
