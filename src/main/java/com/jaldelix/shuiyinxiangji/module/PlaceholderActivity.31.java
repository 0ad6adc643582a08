package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup is inflating one layout in onCreate; every other member runs
 * only if something calls it, and none touches instance state.
 */
public class PlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // through.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id of this build's
        // resources; regenerated resources can move it and then the wrong layout is inflated, or
        // inflation fails.
        setContentView(2131493122);
    }

    /**
     * Ten empty iterations with no side effects; the JIT may drop the loop, so it gives no
     * dependable delay.
     */
    void idleLoop1(){for(int i=0;i<10;i++){;}}

    void logTimeCheck1(){
        // The clock is read once here and again in each branch test below, so the two later reads
        // can differ and the printed line reflects timing, not a single comparison.
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2(){for(int i=0;i<10;i++){;}}

    /**
     * Returns a new Date each call, stamped with the current wall-clock time; callers get their
     * own mutable instance.
     */
    Date currentDate1(){return new Date();}

    void idleLoop3(){for(int i=0;i<10;i++){;}}

    /**
     * Always throws: the checked exception is caught at once and rethrown unchecked with it as the
     * cause, so callers see a RuntimeException whose cause message is "Failed" and need no throws
     * clause.
     */
    void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    Date currentDate2(){return new Date();}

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

    Date currentDate3(){return new Date();}

    Date currentDate4(){return new Date();}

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

    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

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

    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop4(){for(int i=0;i<10;i++){;}}

    Date currentDate5(){return new Date();}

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

    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop5(){for(int i=0;i<10;i++){;}}

    void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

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

    void idleLoop6(){for(int i=0;i<10;i++){;}}

    void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop7(){for(int i=0;i<10;i++){;}}

    Date currentDate6(){return new Date();}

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

    void logTimeCheck9(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10(){for(int i=0;i<10;i++){;}}

    void idleLoop11(){for(int i=0;i<10;i++){;}}

    void idleLoop12(){for(int i=0;i<10;i++){;}}

    Date currentDate7(){return new Date();}

    void idleLoop13(){for(int i=0;i<10;i++){;}}

    void idleLoop14(){for(int i=0;i<10;i++){;}}

    void throwWrapped10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop15(){for(int i=0;i<10;i++){;}}

    void throwWrapped11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    Date currentDate8(){return new Date();}

    /**
     * Ignores args, even null, and always prints the same line to standard output, which on
     * Android normally goes to the log.
     */
    public static void sayHello1(String [] args){System.out.println("Hello");}

    public static void sayHello2(String [] args){System.out.println("Hello");}

    public static void sayHello3(String [] args){System.out.println("Hello");}

    public static void sayHello4(String [] args){System.out.println("Hello");}

    public static void sayHello5(String [] args){System.out.println("Hello");}

    public static void sayHello6(String [] args){System.out.println("Hello");}

    public static void sayHello7(String [] args){System.out.println("Hello");}

}
