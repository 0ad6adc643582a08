package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is a platform hook here. The other members keep no state and never touch the view.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is ignored, so a null or empty array is fine. The method is not main, so launching the
     * Activity never calls it.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, x from 0 to 9. No field or view state changes.
     */
    void runEmptyLoop1 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop2 () {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * A new Date is returned on every call, holding the time at which the call ran.
     */
    Date currentDate1 () {
        return new java.util.Date();
    }

    void runEmptyLoop3 () {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * There are three separate clock reads. A clock adjustment between them can select the first
     * branch, because currentTimeMillis is wall-clock time.
     */
    void printTimeComparison1 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4 () {
        for (int x = 0; x < 10; x++) {}
    }

    void printTimeComparison2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate2 () {
        return new java.util.Date();
    }

    void printTimeComparison3 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. Callers get an unchecked RuntimeException whose cause is the
     * checked Exception carrying "Failed".
     */
    void throwAndWrap1 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop5 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop6 () {
        for (int x = 0; x < 10; x++) {}
    }

    void throwAndWrap2 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3 () {
        return new java.util.Date();
    }

    void runEmptyLoop7 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop8 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop9 () {
        for (int x = 0; x < 10; x++) {}
    }

    Date currentDate4 () {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate. The framework throws SuperNotCalledException if an
        // Activity skips the super call.
        super.onCreate(savedInstanceState);
        // The layout resource id is passed as a plain int. It must exist in this app's resources,
        // otherwise inflation throws Resources.NotFoundException.
        setContentView(2131494409);
    }

    Date currentDate5 () {
        return new java.util.Date();
    }

    void printTimeComparison4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeComparison5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void runEmptyLoop10 () {
        for (int x = 0; x < 10; x++) {}
    }

    void printTimeComparison6 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwAndWrap3 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6 () {
        return new java.util.Date();
    }

    void printTimeComparison7 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwAndWrap4 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7 () {
        return new java.util.Date();
    }

    void throwAndWrap5 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop11 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop12 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop13 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop14 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop15 () {
        for (int x = 0; x < 10; x++) {}
    }

    void throwAndWrap6 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8 () {
        return new java.util.Date();
    }

    Date currentDate9 () {
        return new java.util.Date();
    }

    void runEmptyLoop16 () {
        for (int x = 0; x < 10; x++) {}
    }
}
