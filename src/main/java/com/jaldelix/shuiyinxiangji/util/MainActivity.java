package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * This activity only shows a layout. The other members depend on no activity state and can be
 * called before or after onCreate.
 */
public class MainActivity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted. Each call writes one line to standard
     * output, which on Android is usually sent to logcat.
     */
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

    /**
     * A new Date is made on every call, taken from the wall clock, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate1() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate2() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    /**
     * The checked exception never leaves the method. Callers always get a RuntimeException and do
     * not need a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked exception is kept as the cause, so its "Failed" message still shows in
            // the trace after wrapping.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop has a fixed count of ten and no visible effect. Its only effect is the few
     * increments of a local variable.
     */
    void idleLoop1() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch test reads the clock again instead of reusing one second sample, so the three
     * outcomes are decided by separate readings.
     */
    void printTimeOrder1() {
        long unixTime = System.currentTimeMillis();
        // This can be true only if the wall clock moves backwards between reads, for example after
        // a manual or network time change.
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder2() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder3() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate4() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate5() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    /**
     * The framework calls this method when the activity is created. The saved state is passed up
     * unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first. Leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. Otherwise
        // findViewById returns null because no content exists yet.
        setContentView(R.layout.activity_view_temp);
    }

    void idleLoop6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void printTimeOrder4() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void printTimeOrder5() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate7() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    void idleLoop9() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void printTimeOrder6() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder7() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder8() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder9() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop11() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleLoop12() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date lastCheck = new Date();
        return lastCheck;
    }

}
