package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only state change is inflating one layout in onCreate. The remaining members
 * read no fields, so any of them can be called or removed without affecting the activity's
 * lifecycle.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, and it differs from the sibling
        // activity's id by one. The number must match the id generated for this build, or
        // setContentView throws Resources.NotFoundException. super.onCreate must run first, or the
        // framework throws SuperNotCalledException.
        setContentView(2131494219);
    }

    /**
     * The args array is ignored, so a null or empty array is accepted. The only effect is one
     * "Hello" line on standard output, which Android sends to logcat.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {System.out.println("Hello");
    }
    void printTimeDirection1(){
        // The start time is sampled once, but each condition takes its own new reading. Three
        // clock reads happen in total, so the outcome depends on timing between the two
        // comparisons, not on a single elapsed interval.
        long startTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards, for example after a manual or
        // network time change. currentTimeMillis is not monotonic, so this is possible, though
        // rare.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Equality is checked against a third reading. Within the same millisecond this branch
            // is taken; otherwise control falls to the "forward" message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection2(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure1(){
        try{
            // The thrown Exception is always caught by the adjacent handler, so this method always
            // ends by throwing a RuntimeException. The original exception, with message "Failed",
            // is preserved as the cause.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop1(){
        // The trailing semicolon is the whole loop body. It runs ten times with no effect, and
        // removing the semicolon would make the next statement the body.
        for (int i=0; i<10; i++);
    }
    Date createNewDate1(){
        // Each call returns a new, mutable Date holding the current time in milliseconds. Two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }
    void runEmptyLoop2(){
        for (int i=0; i<10; i++);
    }
    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop3(){
        for (int i=0; i<10; i++);
    }
    void runEmptyLoop4(){
        for (int i=0; i<10; i++);
    }
    void printTimeDirection3(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate2(){
        // The result is a fresh instance on each call, so mutating it with setTime does not affect
        // any other Date returned here.
        return new Date();
    }
    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createNewDate3(){
        return new Date();
    }
    void printTimeDirection4(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection5(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection6(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection7(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop5(){
        // This has the same shape as the other empty loops: a fixed count of ten with no body, and
        // i is local, so there is no observable result.
        for (int i=0; i<10; i++);
    }
    void printTimeDirection8(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection9(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection10(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection11(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate4(){
        return new Date();
    }
    void runEmptyLoop6(){
        for (int i=0; i<10; i++);
    }
    void runEmptyLoop7(){
        for (int i=0; i<10; i++);
    }
    Date createNewDate5(){
        return new Date();
    }
    void runEmptyLoop8(){
        for (int i=0; i<10; i++);
    }
    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping converts the checked exception to an unchecked one. A caller catching
            // RuntimeException receives it, and one catching only checked types does not.
            throw new RuntimeException(e);
        }
    }
    Date createNewDate6(){
        return new Date();
    }
    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection12(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection13(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop9(){
        for (int i=0; i<10; i++);
    }
    void printTimeDirection14(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop10(){
        for (int i=0; i<10; i++);
    }
    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection15(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
