/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which runs the
 * framework's own setup and then inflates the activity_screen_recorder layout as the screen's
 * content. Alongside it sit helpers that share no state with the activity or with each other. The
 * static ones print a greeting and ignore their arguments. The instance ones compare wall-clock
 * reads, return a new Date, wrap a checked exception in a RuntimeException, or run an empty
 * ten-step loop. onCreate calls none of them.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Declares no fields, so each helper here depends only on the clock or on nothing at all.
 */
public class MineDiagnosticsActivity extends Activity {
    /**
     * args is not read, so a null or empty array still prints the single line.
     */
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args){
        System.out.println("Hello");
    }
    /**
     * The returned Date is built per call and holds the clock value at that moment, not the time
     * the activity was created.
     */
    Date currentDateTwelve() {
        return new Date();
    }
    /**
     * currentTime is taken once, and the less-than and equality tests each read the clock again.
     * Reads of 5000 then 4990 print the first message, after a clock set back. Reads of 5000,
     * 5000, 5000 print the second. Reads of 5000, 5001, 5001 print the third.
     */
    void reportTimeThirteen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeFourteen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause matches Exception, so it catches the one just thrown and converts it.
     * Callers need no try block to compile, but they get a RuntimeException at run time.
     */
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body is empty, so nothing outside the method changes when
     * it returns.
     */
    void spinEmptyLoopNine() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDateThirteen() {
        return new Date();
    }
    /**
     * No value is returned; the chosen branch is visible only as a line on standard out.
     */
    void reportTimeFifteen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopTen() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDateFourteen() {
        return new Date();
    }
    Date currentDateFifteen() {
        return new Date();
    }
    void reportTimeSixteen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopEleven() {
        for(int i=0;i<10;i++) {}
    }
    void reportTimeSeventeen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds both exceptions anew, so stack traces point at this method and not at an
     * earlier caller.
     */
    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSixteen() {
        return new Date();
    }
    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeventeen() {
        return new Date();
    }
    void spinEmptyLoopTwelve() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * Ten iterations of an empty body, the same for every call.
     */
    void spinEmptyLoopThirteen() {
        for(int i=0;i<10;i++) {}
    }

    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The base call comes first so the Activity's own setup is done before the layout is inflated.
     * If an override skips super.onCreate, the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this activity's window. The ID
        // comes from the generated R class, so renaming the layout file makes this line fail to
        // compile.
        setContentView(R.layout.activity_screen_recorder);
    }
    void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With reads of 7000, 7000 and 7000 the second message is printed. A one-millisecond tick
     * before the third read moves the result to the third message.
     */
    void reportTimeEighteen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality test uses a fresh read instead of the one from the less-than test, so the two
     * tests may see different clock values.
     */
    void reportTimeNineteen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new object per call; callers holding an older Date do not see it change.
     */
    Date currentDateEighteen() {
        return new Date();
    }
    void spinEmptyLoopFourteen() {
        for(int i=0;i<10;i++) {}
    }
    void reportTimeTwenty(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateNineteen() {
        return new Date();
    }
    /**
     * Converts the checked Exception into an unchecked one, keeping it as the cause.
     */
    void throwWrappedFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwenty() {
        return new Date();
    }
    void spinEmptyLoopFifteen() {
        for(int i=0;i<10;i++) {}
    }
    void spinEmptyLoopSixteen() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * The message is only printed and nothing is stored, so callers cannot branch on which message
     * appeared.
     */
    void reportTimeTwentyOne(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
