/*
 * Shows a fixed screen by inflating activity_static_screen_mine in onCreate, and the class has no
 * fields, so no state carries over between calls. The other members are standalone helpers that
 * never call each other. They print Hello, compare clock readings and print a message, always
 * throw a RuntimeException wrapping a checked Exception, run empty ten-step loops, or return a new
 * Date.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no constructor, so Java supplies an implicit public no-arg one, which the framework
 * uses to create the activity.
 */
public class StaticScreenActivity extends Activity {
    Date currentDate1() {
        return new Date();
    }
    /**
     * args is never read. Any call prints Hello and a line separator on System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rewrapped, so callers see a
     * RuntimeException whose cause has the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * The reference t is read once, and each comparison reads the clock again. Trace: t=1000, then
     * reads of 1000 and 1002 print the moving-forward line.
     */
    void logClockState1() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * The trailing semicolon is the empty body. i goes from 0 to 9, and the test at 10 ends the
     * loop with no other effect.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }
    Date currentDate4() {
        return new Date();
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch. It is handed to the superclass unchanged
     * because this class keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content. No view is looked up or given a listener
        // from this class.
        setContentView(R.layout.activity_static_screen_mine);
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }
    Date currentDate6() {
        return new Date();
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }
    void logClockState2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    void logClockState4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void logClockState5() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void logClockState6() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one message prints per call, chosen by up to three clock reads of which only the
     * first is stored.
     */
    void logClockState7() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations on a local counter. The call returns with nothing changed.
     */
    void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }
}
