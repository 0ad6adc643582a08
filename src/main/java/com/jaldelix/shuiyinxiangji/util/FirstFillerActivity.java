package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Shows a fixed layout; the other members are never called from this class.
public class FirstFillerActivity extends Activity {


    /**
     * args is never read, so null or an empty array gives the same output. The method only writes
     * "Hello" and a line break to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");

    }

    void reportClockState1() {
        // Each comparison below reads the clock again, so the three branches test two different
        // later readings against start. Because these are wall-clock readings, a clock adjustment
        // between reads can make the first branch true. If the first read equals start and the
        // second does not, all three tests can fall through to the last message.
        long start = System.currentTimeMillis();
        // The "else if" takes a fresh reading, not the one tested here. For example, with
        // start=1000, a first read of 1000 and a second of 1001, "Ok, time still moving forward"
        // is printed.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * This always ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception "Failed". Callers never see a normal return and need no throws clause.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping keeps the original exception as getCause(), so its message and stack trace
            // survive.
            throw new RuntimeException(e);
        }

    }

    Date currentDate1() {
        // Each call returns a new mutable Date set to the current time. Changing one result does
        // not affect later calls.
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same repeated-clock-read logic as reportClockState1. Which message appears
     * depends on the timing of three separate reads.
     */
    void reportClockState2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * This always throws. The try/catch exists only to turn a checked exception into an unchecked
     * one.
     */
    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        // The loop runs exactly ten times with an empty body and touches no state, so it has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is taken once. The two later comparisons use separate readings, so the
     * printed message is not a single consistent measurement.
     */
    void reportClockState3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is the only lifecycle override. It displays the layout and keeps no saved state, so
     * savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class sets up
        // its window in onCreate.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed numeric resource id, so a change to the generated
        // resource ids breaks this call. Every other member here is independent of it.
        setContentView(2131494237);
    }





    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }


    void reportClockState4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    Date currentDate9() {
        return new Date();
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void reportClockState5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    void reportClockState6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date currentDate10() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    void throwFailure13(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure14(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate12() {
        return new Date();
    }

    void throwFailure15(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
