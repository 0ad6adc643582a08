package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is tied to the activity lifecycle. The other methods are plain instance or static
 * calls that keep no fields.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is ignored, so passing null is fine here. Each call prints one line to
     * standard out.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Each call makes a new, mutable Date with millisecond precision, so callers never share
        // one instance.
        return new Date();
    }

    void throwErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    void spinJ() {
        int i;
        // The loop has an empty body and only changes a local counter, which ends at 10. Nothing
        // outside the method changes.
        for (i = 0; i < 10; ++i)
            ;
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeI() {
        long currentTime = System.currentTimeMillis();
        // This second clock read is separate from the stored one, and the wall clock can be set
        // back, so any of the three messages can appear.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeJ() {
        long currentTime = System.currentTimeMillis();
        // Every condition reads the clock again, so the equal case needs two reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorB() {
        // The checked exception is caught right away and rethrown unchecked, so no throws clause
        // is needed. The method always ends by throwing, never by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void spinK() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinL() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    void spinM() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinN() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinO() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinP() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinQ() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    Date currentDateC() {
        return new Date();
    }

    void throwErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinR() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, or the platform throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // This loads the layout by its raw generated resource id, not through the R class. The id
        // has to match a layout in this build, or inflation fails at runtime.
        setContentView(2131493395);
    }

    void reportTimeM() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeN() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinS() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void reportTimeO() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void spinT() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    Date currentDateI() {
        return new Date();
    }

    void reportTimeP() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinU() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinV() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinW() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void reportTimeQ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
