package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose helper methods match those in FillerMethods; only onCreate takes part in the
 * activity lifecycle, and the rest run only when called directly.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; null or empty input still prints exactly "Hello".
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }



    public static void printHello2(String[] args){
        System.out.println("Hello");
    }



    public static void printHello3(String[] args){
        System.out.println("Hello");
    }



    public static void printHello4(String[] args){
        System.out.println("Hello");
    }



    public static void printHello5(String[] args){
        System.out.println("Hello");
    }



    public static void printHello6(String[] args){
        System.out.println("Hello");
    }



    public static void printHello7(String[] args){
        System.out.println("Hello");
    }



    public static void printHello8(String[] args){
        System.out.println("Hello");
    }



    public static void printHello9(String[] args){
        System.out.println("Hello");
    }






    /**
     * Never completes normally: the checked Exception thrown inside the try is always caught and
     * rethrown as a RuntimeException carrying it as the cause.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with a local counter; it changes no state and returns after ten iterations.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++){}
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++){}
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Each comparison makes a fresh currentTimeMillis read, so which message prints depends on
     * clock resolution and on whether the system clock moves backwards between reads.
     */
    void printTimeCheck1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call, so callers that keep the result will not see it change
     * later.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }



    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++){}
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++){}



    }
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {

        return new Date();

    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++){}
    }
    Date currentDate6() {
        return new Date();



    }
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs when the system creates the activity; the override keeps the base behaviour and then
     * installs the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the base call, and
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource identifier for a layout; if that resource is missing
        // from the build, inflation fails with a Resources.NotFoundException when the activity
        // starts.
        setContentView(2131494336);
    }
    /**
     * Same wrap-and-throw pattern as the other throwAndWrap methods: the caller always gets a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printTimeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate7() {
        return new Date();
    }
    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDate8() {
        return new Date();
    }
    void printTimeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++){}



    }
    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate12() {
        return new Date();
    }
}
