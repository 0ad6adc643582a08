package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate, which inflates a single layout. All other members
 * are self-contained and touch no instance state, so removing or reordering them cannot change
 * what the screen shows.
 */
public class FillerActivity extends Activity {

    /**
     * Static and unused by the Activity lifecycle. It ignores args, so null or empty input makes
     * no difference, and it only writes to standard output, which Android does not show on screen.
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
    
    Date getTimestampOne() {
        // Each call returns a new Date holding the time of the call. Callers may modify it without
        // affecting other results.
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void reportTimeDirectionOne() {
        // Reads the clock once and then reads it again in each comparison. The two later reads can
        // see different values, so which branch runs depends on timing between calls.
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch is reachable, though rarely.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeOne() { 
        try {
            // The checked exception is always thrown and always caught, so every call ends by
            // throwing an unchecked RuntimeException with the original exception as its cause.
            // Callers need no throws clause.
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitOne() {
        // The loop has an empty body and no side effects, so it does no observable waiting. Its
        // duration is not a usable delay.
        for (int i = 0; i < 10; i++) {}
    }
    
    void failWithRuntimeTwo() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void failWithRuntimeThree() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestampTwo() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void failWithRuntimeFour() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirectionThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeFive() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void failWithRuntimeSix() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampThree() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampFour() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampFive() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitEight() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampSix() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitNine() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampSeven() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampEight() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionNine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void reportTimeDirectionTen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionEleven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportTimeDirectionTwelve() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void reportTimeDirectionThirteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is not set
        // up until the base class has handled the saved state.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID rather than an R constant. It must
        // match an ID present in the built resource table, and setContentView throws if no such
        // resource exists. Regenerating resources can renumber it silently.
        setContentView(2131493120);
    }
    
}
