package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as the other blank-page activity with a different layout. It holds no fields, so
 * recreation restores nothing beyond the framework's view state.
 */
public class BlankPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws SuperNotCalledException if onCreate
        // returns without calling super.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493870);
    }
    /**
     * The args parameter is ignored, so null is accepted. Each call prints a single "Hello" line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for every call. No instance is shared between callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * There are three separate clock reads. The second comparison uses a fresh value, so if the
     * millisecond changes between the two conditions, the final branch runs even when the first
     * read equalled beginTime.
     */
    void reportTimeOrderOne() {
        long beginTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the reads.
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Fixed ten iterations with an empty body. Nothing is read or written.
     */
    void spinLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Never returns normally. Any caller stops with a RuntimeException whose cause message is
     * "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause rather than discarded, so logs show both
            // traces.
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    void reportTimeOrderTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrderFour() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrderFive() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void reportTimeOrderSix() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinLoopEight() {
        for(int i=0; i<10; i++) {}
    }

    void reportTimeOrderSeven() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void reportTimeOrderEight() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    void reportTimeOrderNine() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopNine() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopTen() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
