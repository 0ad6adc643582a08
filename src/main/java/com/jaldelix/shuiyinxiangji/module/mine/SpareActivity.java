package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SpareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493863);
    }

    void idleLoopAlpha() { for (int i = 0; i < 10; i++) { } }

    void reportClockAlpha() {
        long nowAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateAlpha() { return new Date(); }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlpha(String[] strArglphaAlpha) {
        System.out.println("Hello");
    }

    void idleLoopBeta() { for (int i = 0; i < 10; i++) { } }

    void reportClockBeta() {
        long nowBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowBeta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateBeta() { return new Date(); }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingBeta(String[] strArgbetaBeta) {
        System.out.println("Hello");
    }

    void idleLoopGamma() { for (int i = 0; i < 10; i++) { } }

    void reportClockGamma() {
        long nowGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowGamma) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowGamma) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateGamma() { return new Date(); }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingGamma(String[] strArggammaGamma) {
        System.out.println("Hello");
    }

    void idleLoopDelta() { for (int i = 0; i < 10; i++) { } }

    void reportClockDelta() {
        long nowDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDelta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowDelta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateDelta() { return new Date(); }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingDelta(String[] strArgdeltaDelta) {
        System.out.println("Hello");
    }

    void idleLoopEpsilon() { for (int i = 0; i < 10; i++) { } }

    void reportClockEpsilon() {
        long nowEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpsilon) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowEpsilon) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateEpsilon() { return new Date(); }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEpsilon(String[] strArgepsilonEpsilon) {
        System.out.println("Hello");
    }

    void idleLoopZeta() { for (int i = 0; i < 10; i++) { } }

    void reportClockZeta() {
        long nowZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowZeta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowZeta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateZeta() { return new Date(); }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingZeta(String[] strArgzetaZeta) {
        System.out.println("Hello");
    }

    void idleLoopEta() { for (int i = 0; i < 10; i++) { } }

    Date createDateEta() { return new Date(); }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEta(String[] strArgetaEta) {
        System.out.println("Hello");
    }

    void idleLoopTheta() { for (int i = 0; i < 10; i++) { } }

    Date createDateTheta() { return new Date(); }

    public static void printGreetingTheta(String[] strArgthetaTheta) {
        System.out.println("Hello");
    }

    void idleLoopIota() { for (int i = 0; i < 10; i++) { } }

    Date createDateIota() { return new Date(); }

    void idleLoopKappa() { for (int i = 0; i < 10; i++) { } }

    Date createDateKappa() { return new Date(); }

    void idleLoopLambda() { for (int i = 0; i < 10; i++) { } }

    Date createDateLambda() { return new Date(); }

    void idleLoopMu() { for (int i = 0; i < 10; i++) { } }

    Date createDateMu() { return new Date(); }

    void idleLoopNu() { for (int i = 0; i < 10; i++) { } }

    Date createDateNu() { return new Date(); }

    void idleLoopXi() { for (int i = 0; i < 10; i++) { } }

    Date createDateXi() { return new Date(); }

    Date createDateOmicron() { return new Date(); }

}
