/*
 * Shows the activity_decoy_layout screen when the activity is created, and otherwise holds many
 * small methods that share no fields and never call each other or onCreate. Methods with the same
 * name stem behave alike: the sayHello methods print one fixed line, the reportClockDirection
 * methods compare several readings of the system clock and print which way it seemed to move, the
 * idleLoop methods count to ten with no effect, the currentDate methods return a new Date, and the
 * throwWrappedFailure methods always end by throwing an unchecked exception. None of them reads or
 * writes activity state, so they may be called in any order, before or after onCreate.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so instances keep no state of their own between calls, and the only
 * framework callback it overrides is onCreate.
 */
public class DecoyLayoutActivity extends Activity {
    /**
     * Always throws. The checked Exception made inside the try is caught at once and rethrown
     * wrapped, so the method needs no throws clause and callers only ever see a RuntimeException.
     */
    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause keeps it reachable through getCause().
            // RuntimeException(Throwable) sets its message to the cause's toString(), which here
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times and prints one of three lines. The branch chosen depends
     * on the second and third readings, not on one shared value, so two calls in a row can print
     * different lines.
     */
    void reportClockDirection11(){
        long past = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, not a monotonic counter, so this is
        // true only if the system time was set back between the first two readings.
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            // Reached only when the third reading, taken in the else-if, equals past. For example,
            // with past = 1000 and a second read of 1000, the first branch is skipped; a third
            // read of 1000 prints this line, while a third read of 1001 falls to the last branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date stamped with the time of the call, to the millisecond, so changing it
     * with setTime affects no other caller.
     */
    Date currentDate13(){
        return new Date();
    }
    /**
     * Has the shape of a main method, but arg is never read, so null, an empty array or any
     * arguments give the same single "Hello" line.
     */
    public static void sayHello13(String[] arg){
        System.out.println("Hello");
    }
    void reportClockDirection12(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the counter from 0 to 9 with an empty body. Because i is local and nothing is printed
     * or stored, the call has no effect visible to other code.
     */
    void idleLoop14(){
        for(int i=0;i<10;i++){}
        // This lone semicolon is an empty statement and does nothing.
        ;
    }
    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection13(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello14(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arg){
        System.out.println("Hello");
    }
    void throwWrappedFailure16(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure17(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure18(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as reportClockDirection11. Which line appears depends only on how the three clock
     * reads fall in time, not on any input or field.
     */
    void reportClockDirection14(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure19(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello17(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arg){
        System.out.println("Hello");
    }
    void reportClockDirection15(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to currentDate13. Two calls within the same millisecond return distinct Date
     * objects that are still equal under equals(), since that compares getTime().
     */
    Date currentDate05(){
        return new Date();
    }
    public static void sayHello19(String[] arg){
        System.out.println("Hello");
    }
    void reportClockDirection16(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate06(){
        return new Date();
    }
    void reportClockDirection17(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection18(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure20(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection19(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without an activity instance. Its output goes to System.out,
     * which Android sends to the system log.
     */
    public static void sayHello20(String[] arg){
        System.out.println("Hello");
    }
    void reportClockDirection20(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection21(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate07(){
        return new Date();
    }
    Date currentDate08(){
        return new Date();
    }
    void throwWrappedFailure21(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate09(){
        return new Date();
    }
    void reportClockDirection22(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first: Activity requires it, the framework throws
     * SuperNotCalledException if an override skips it, and the saved instance state is handled
     * there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_decoy_layout and makes it the window's content. The id comes
        // from the generated R class, so removing that layout breaks the build rather than failing
        // at run time.
        setContentView(R.layout.activity_decoy_layout);
    }
    void reportClockDirection23(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as idleLoop14. The bound of 10 is fixed, so running time never depends on any input.
     */
    void idleLoop15(){
        for(int i=0;i<10;i++){}
        ;
    }
    void idleLoop16(){
        for(int i=0;i<10;i++){}
        ;
    }
    Date currentDate10(){
        return new Date();
    }
    Date currentDate11(){
        return new Date();
    }
    void reportClockDirection24(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection25(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection26(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop17(){
        for(int i=0;i<10;i++){}
        ;
    }
    void reportClockDirection27(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate12(){
        return new Date();
    }
    void idleLoop18(){
        for(int i=0;i<10;i++){}
        ;
    }
    /**
     * Like every throwWrappedFailure method, it can only end abruptly, so code after a call to it
     * in the same block is never reached unless the caller catches RuntimeException.
     */
    void throwWrappedFailure22(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
