package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only lifecycle override is onCreate, and the other methods do not touch the view or the
 * activity's state.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. The number is a generated constant and only
        // stays correct while the resource table that produced it is unchanged; a mismatch fails
        // at runtime with a resource-not-found error.
        setContentView(2131493588);
    }

    /**
     * Static and independent of any activity instance. args is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again. For example, if time is 500, the second read is 500
     * and the third is 501, the else branch prints even though no time passed at the first check.
     */
    void checkTime1(){
        long time = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, with i from 0 to 9, and no observable effect.
     */
    void emptyLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Returns a new Date for "now" on every call, never a shared instance.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Same behaviour as currentDate1. The numbering has gaps, but each method stands alone.
     */
    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException. Code after a call to it in the same block never
     * runs unless the caller catches it.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The cause chain keeps the checked exception, so getCause() returns the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three separate clock reads as checkTime1, so the result depends on timing and is not
     * repeatable.
     */
    void checkTime2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Dates from separate calls can differ by a few milliseconds, depending on when each was
     * built.
     */
    Date currentDate3(){
        return new Date();
    }

    void emptyLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    Date currentDate4(){
        return new Date();
    }

    void checkTime5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrapped1 in this class. Each copy always throws.
     */
    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime6(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7(){
        for(int i=0;i<10;i++){

        }
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * The "==" test can only match when the third read lands in the first reading's millisecond.
     */
    void checkTime8(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop8(){
        for(int i=0;i<10;i++){

        }
    }

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void throwWrapped10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new Date();
    }

    void throwWrapped11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime9(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other throwWrapped methods: it never returns and always throws with a
     * wrapped cause.
     */
    void throwWrapped13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
