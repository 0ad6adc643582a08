package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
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
    Date getAccessedTime() {
        return new Date();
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
    void reportClockFirst() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitThird() {
        for (int i=0; i<10; i++) {
        }
    }
    Date getStartTime() {
        return new Date();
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
    void reportClockFifth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void busyWaitFourth() {
        for (int i=0; i<10; i++) {
        }
    }
    Date getResumedTime() {
        return new Date();
    }
    Date getPausedTime() {
        return new Date();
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
    void reportClockSecond() {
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
    Date getEndTime() {
        return new Date();
    }
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFifth() {
        for (int i=0; i<10; i++) {
        }
    }
    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSixth() {
        for (int i=0; i<10; i++) {
        }
    }
    void reportClockSixth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    Date getCreatedTime() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493650);
    }
    Date getUpdatedTime() {
        return new Date();
    }
    void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSeventh() {
        for (int i=0; i<10; i++) {
        }
    }
    Date getSavedTime() {
        return new Date();
    }
    void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitEighth() {
        for (int i=0; i<10; i++) {
        }
    }
    void raiseFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThirteenth() {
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
    void reportClockSeventh() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    void reportClockEighth() {
        long t = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < t ? 
            "Time travelling, woo hoo!" :
            System.currentTimeMillis() == t ? 
                "Time stood still!" :
            "Ok, time still moving forward");
    }
    Date getLoadedTime() {
        return new Date();
    }
    Date getCapturedTime() {
        return new Date();
    }

}
