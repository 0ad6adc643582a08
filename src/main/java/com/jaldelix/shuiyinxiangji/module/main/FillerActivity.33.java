package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitFirst() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitSecond() {
        for (int i=0; i<10; i++) {
        }
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockFirst() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThird() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitFourth() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitFifth() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockSecond() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockThird() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void reportClockFourth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitSixth() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitSeventh() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockFifth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    Date getRequestedTime() {
        return new Date();
    }
    Date getQueuedTime() {
        return new Date();
    }
    Date getDeadlineTime() {
        return new Date();
    }
    void reportClockSixth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493651);
    }
    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSeventh() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitEighth() {
        for (int i=0; i<10; i++) {
        }
    }
    void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitNinth() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockEighth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitTenth() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockNinth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitEleventh() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitTwelfth() {
        for (int i=0; i<10; i++) {
        }
    }
    void busyWaitThirteenth() {
        for (int i=0; i<10; i++) {
        }
    }
    void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockTenth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    Date getExpiryTime() {
        return new Date();
    }
    void busyWaitFourteenth() {
        for (int i=0; i<10; i++) {
        }
    }

}
