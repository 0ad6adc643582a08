package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Alongside onCreate, this activity holds standalone helpers that do not touch its state. Only
 * onCreate takes part in the lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * The arguments parameter is ignored, so null or empty input still prints one line.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so this method needs no throws clause. The
     * original is available through getCause().
     */
    void throwFailure1() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Runs exactly ten empty iterations regardless of state. Removing or changing it has no
     * visible effect.
     */
    void spinLoop1() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure2() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop2() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Each call allocates a new Date holding the time at the call, so returned objects are never
     * shared between callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Three separate clock readings are taken. The wall clock can move backwards after a time
     * change, which is the only way to reach the first branch.
     */
    void printTimeState1() {
        long startTime = System.currentTimeMillis();
        // The condition reads the clock again instead of reusing a single value, so later branches
        // compare against a newer time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void printTimeState3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwFailure4() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop3() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop4() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop5() {
        for (int i=0;i<10;i++) { }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeState4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure5() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure6() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop9() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * The framework calls this on creation and again after recreation, such as after a
     * configuration change. savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first. Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // activity layout resource
        setContentView(2131492914);
    }

    void spinLoop10() {
        for (int i=0;i<10;i++) { }
    }

    void spinLoop11() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure7() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwFailure8() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void printTimeState8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop12() {
        for (int i=0;i<10;i++) { }
    }

    void throwFailure11() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop13() {
        for (int i=0;i<10;i++) { }
    }

    void printTimeState9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure12() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-reading clock comparison as printTimeState1, with the same chance of reaching any
     * branch.
     */
    void printTimeState11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop14() {
        for (int i=0;i<10;i++) { }
    }
}
