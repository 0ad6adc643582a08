package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as PlaceholderActivity: onCreate inflates a different layout, and the remaining
 * members only act when called.
 */
public class SecondPlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call through to Activity first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Raw resource id for this screen's layout; it has to stay in step with the generated
        // resources, or the wrong layout is shown or inflation fails.
        setContentView(2131493123);
    }

    /**
     * Never returns normally: it wraps the just-thrown checked Exception in a RuntimeException,
     * keeping "Failed" as the cause message.
     */
    void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call allocates a new Date holding the current time; mutating one does not affect later
     * calls.
     */
    Date currentDate1(){return new Date();}

    void logTimeCheck1(){
        // The start time is taken once, but each comparison reads the clock again, so which
        // message prints depends on how many milliseconds pass between reads.
        final long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    Date currentDate2(){return new Date();}

    /**
     * Loop body is empty and i is local, so the method has no observable effect and its running
     * time is not guaranteed.
     */
    void idleLoop1(){for(int i=0;i<10;i++){;}}

    void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop2(){for(int i=0;i<10;i++){;}}

    void idleLoop3(){for(int i=0;i<10;i++){;}}

    void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop4(){for(int i=0;i<10;i++){;}}

    void logTimeCheck2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void logTimeCheck3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void logTimeCheck4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5(){for(int i=0;i<10;i++){;}}

    void idleLoop6(){for(int i=0;i<10;i++){;}}

    Date currentDate3(){return new Date();}

    void throwWrapped10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    Date currentDate4(){return new Date();}

    void idleLoop7(){for(int i=0;i<10;i++){;}}

    Date currentDate5(){return new Date();}

    void logTimeCheck7(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8(){for(int i=0;i<10;i++){;}}

    void logTimeCheck8(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9(){for(int i=0;i<10;i++){;}}

    Date currentDate6(){return new Date();}

    /**
     * The args array is never read, so any value including null is accepted; output is always the
     * single line "Hello".
     */
    public static void sayHello1(String [] args){System.out.println("Hello");}

    public static void sayHello2(String [] args){System.out.println("Hello");}

    public static void sayHello3(String [] args){System.out.println("Hello");}

    public static void sayHello4(String [] args){System.out.println("Hello");}

    public static void sayHello5(String [] args){System.out.println("Hello");}

    public static void sayHello6(String [] args){System.out.println("Hello");}

    public static void sayHello7(String [] args){System.out.println("Hello");}

    public static void sayHello8(String [] args){System.out.println("Hello");}

    public static void sayHello9(String [] args){System.out.println("Hello");}

    public static void sayHello10(String [] args){System.out.println("Hello");}

    public static void sayHello11(String [] args){System.out.println("Hello");}

    public static void sayHello12(String [] args){System.out.println("Hello");}

    public static void sayHello13(String [] args){System.out.println("Hello");}

    public static void sayHello14(String [] args){System.out.println("Hello");}

    public static void sayHello15(String [] args){System.out.println("Hello");}

    public static void sayHello16(String [] args){System.out.println("Hello");}

}
