package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides onCreate, members here are helpers that touch no Activity state, so they can be called
 * before or after the layout is set.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static and independent of the Activity instance; its argument is never read, so null is
     * accepted.
     */
    public static void greetDelta(String str[]){
        System.out.println("Hello");
    }

    void logTimeStatusBefore() {
        // Reads the wall clock once as the baseline; every later condition reads it again rather
        // than reusing one value.
        final long mStart = System.currentTimeMillis();
        // True only when the system clock was moved backward between the two reads.
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String str[]){
        System.out.println("Hello");
    }

    void logExportStatus() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException whose cause is a checked Exception with message "Failed"; no
     * path returns.
     */
    void throwStoredCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets Activity methods call this without declaring checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public static void greetAlpha(String str[]){
        System.out.println("Hello");
    }

    void logPreviewStatus() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEpsilon(String str[]){
        System.out.println("Hello");
    }

    /**
     * Output order of the three messages is fixed by the if-else chain; at most one line is
     * printed per call.
     */
    void logExportOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMu(String str[]){
        System.out.println("Hello");
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; holding on to the result does not freeze later calls, and mutating it
     * affects no one else.
     */
    Date getCaptureDate() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFrames() {
        // Empty ten-step loop; no timing guarantee, since the runtime may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTheta(String str[]){
        System.out.println("Hello");
    }

    void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLambda(String str[]){
        System.out.println("Hello");
    }

    Date getPreviewDate() {
        return new Date();
    }

    void spinFrameLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void abortWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEta(String str[]){
        System.out.println("Hello");
    }

    Date getSaveDate() {
        return new Date();
    }

    void logSaveStatus() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logPreviewOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGamma(String str[]){
        System.out.println("Hello");
    }

    void logCaptureOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logSaveOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed text as the other greet methods; the argument plays no part.
     */
    public static void greetBeta(String str[]){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped,
       // and restored state is applied there.
       super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate and before any findViewById call, which would
        // otherwise return null.
        setContentView(2131493566);
    }

    Date getStampedDate() {
        return new Date();
    }

    /**
     * The wrapped exception carries the stack of this method, so logs point here rather than to
     * the caller.
     */
    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPhotoDate() {
        return new Date();
    }

    public static void greetKappa(String str[]){
        System.out.println("Hello");
    }

    void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chainCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetZeta(String str[]){
        System.out.println("Hello");
    }

    void tickFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored capture time; each call gives a new instant.
     */
    Date getShotDate() {
        return new Date();
    }



}
