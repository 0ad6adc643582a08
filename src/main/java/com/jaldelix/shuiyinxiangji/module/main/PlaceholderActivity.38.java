package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a single layout in onCreate. The remaining
 * members are independent and touch no instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints the same fixed line on every call. arr is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printGreetingOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is always thrown and caught at once, so every
     * call ends in a RuntimeException whose cause carries the message "Failed".
     */
    void failAndRethrowOne(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. It has no observable effect, and its timing is not a
     * reliable delay.
     */
    void idleLoopOne(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    void failAndRethrowTwo(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with start. There is no
     * return value or other side effect.
     */
    void reportTimeOrderOne(){
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make this branch run; elapsed time alone never makes it true.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            // This reads the clock a third time rather than reusing the value tested above, so the
            // two comparisons can see different samples. Two reads within the same millisecond
            // compare equal, which is the usual case for back-to-back calls.
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                // Only reached when neither the second nor the third read compared as earlier than
                // or equal to start.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failAndRethrowThree(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three clock reads as reportTimeOrderOne. Any change to the comparison order should be
     * kept consistent across these copies.
     */
    void reportTimeOrderTwo(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopThree(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    /**
     * Same logic as the other reportTimeOrder methods. The output depends only on clock reads
     * taken inside the call.
     */
    void reportTimeOrderThree(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    void failAndRethrowFour(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each call allocates its own mutable
     * instance, so changing one does not affect later results.
     */
    Date currentDateOne(){
        Date d = new Date();
        return d;
    }

    void failAndRethrowFive(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowSix(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFour(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeOrderFive(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTwo(){
        Date d = new Date();
        return d;
    }

    Date currentDateThree(){
        Date d = new Date();
        return d;
    }

    Date currentDateFour(){
        Date d = new Date();
        return d;
    }

    void failAndRethrowSeven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderSix(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateFive(){
        Date d = new Date();
        return d;
    }

    void idleLoopFour(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    void idleLoopFive(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it, and skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource id rather than an R field. It must
        // match the resource table this build generates, or inflation fails at runtime.
        setContentView(2131493673);
    }

    void idleLoopSix(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    /**
     * A fresh Date is created per call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date currentDateSix(){
        Date d = new Date();
        return d;
    }

    void failAndRethrowEight(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowNine(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowTen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    Date currentDateSeven(){
        Date d = new Date();
        return d;
    }

    void reportTimeOrderSeven(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeOrderEight(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopEight(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    void reportTimeOrderNine(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failAndRethrowEleven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine(){
        for(int idx=0; idx<10; idx++){
            //do nothing
        }
    }

    void failAndRethrowTwelve(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            //Generic type exception
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderTen(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateEight(){
        Date d = new Date();
        return d;
    }


}
