package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MineSampleActivity extends Activity {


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

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        Date date1 = new Date();
        return date1;
    }

    Date currentDate2() {
        Date date2 = new Date();
        return date2;
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeComparison1() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    Date currentDate5() {
        Date date5 = new Date();
        return date5;
    }

    Date currentDate6() {
        Date date6 = new Date();
        return date6;
    }

    Date currentDate7() {
        Date date7 = new Date();
        return date7;
    }

    void printTimeComparison2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date date8 = new Date();
        return date8;
    }
    
    void printTimeComparison3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131493746);
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date date9 = new Date();
        return date9;
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeComparison4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        Date date10 = new Date();
        return date10;
    }

    Date currentDate11() {
        Date date11 = new Date();
        return date11;
    }

    Date currentDate12() {
        Date date12 = new Date();
        return date12;
    }

    Date currentDate13() {
        Date date13 = new Date();
        return date13;
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeComparison6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void printTimeComparison7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
