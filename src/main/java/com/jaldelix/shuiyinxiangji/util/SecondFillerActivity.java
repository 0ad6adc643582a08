package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Shows a fixed layout; the other members are never called from this class.
public class SecondFillerActivity extends Activity {


    /**
     * The argument array is ignored. Any value, including null, prints the same "Hello" line to
     * standard output.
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

    /**
     * Three separate System.currentTimeMillis reads are taken here. Both conditions compare a new
     * reading with start, so the "stood still" message means only that the second later read
     * matched start.
     */
    void reportClockState1() {
        long start = System.currentTimeMillis();
        // With start=500, a first read of 500 and a second of 500, "Time stood still!" is printed.
        // A second read of 501 instead prints "Ok, time still moving forward".
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    /**
     * Ten empty iterations. There is no result, side effect or dependence on input.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A fresh Date is returned on each call, holding the moment of the call with millisecond
     * precision.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * This never returns normally: the thrown Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Callers that catch RuntimeException receive the wrapper. The "Failed" message is on
            // getCause(), not on the wrapper's own message.
            throw new RuntimeException(e);
        }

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


    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same guaranteed outcome as the other throwFailure methods: an unchecked
     * RuntimeException wrapping a checked Exception named "Failed".
     */
    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same rule applies as in reportClockState1: the message depends on two later clock reads,
     * not one. A wall-clock adjustment can select the "Time travelling" branch.
     */
    void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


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


    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockState3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Every call allocates a new Date. Callers may change it without affecting other callers.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }



    Date currentDate8() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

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

    void reportClockState5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * This is the only lifecycle override. It forwards savedInstanceState unchanged and restores
     * nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any content view is set.
        super.onCreate(savedInstanceState);
        // The fixed numeric layout id differs from FirstFillerActivity's by one, so each activity
        // shows its own layout. The id is tied to the generated resource table.
        setContentView(2131494238);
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
    void reportClockState7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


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

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Output goes to standard output, not the Android log. Each call prints exactly one of the
     * three messages.
     */
    void reportClockState8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    void reportClockState9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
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


    void reportClockState10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }



    void reportClockState11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    Date currentDate11() {
        return new Date();
    }


    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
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


    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date currentDate12() {
        return new Date();
    }


}
