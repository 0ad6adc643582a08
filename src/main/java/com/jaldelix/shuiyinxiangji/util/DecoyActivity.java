package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity that only inflates one layout in onCreate. Every other member is self-contained: it
 * touches no instance state and returns nothing derived from its input.
 */
public class DecoyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, not an R constant. The number must match
        // the id generated for this build, or inflation fails with a Resources.NotFoundException.
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        setContentView(2131494218);
    }

    /**
     * The args array is never read, so null or an empty array behaves the same. Each call writes
     * one line to standard output, which on Android is routed to logcat.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {System.out.println("Hello");
    }
    void throwWrappedFailure1(){
        try{
            // This method never returns normally. The checked Exception is created and caught in
            // the same block, then rethrown wrapped in a RuntimeException, so callers need no
            // throws clause and must be ready for an unchecked failure whose getCause() carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection1(){
        // The clock is read three times: once here and once in each condition. The "equal" test
        // uses a fresh sample, not the one the first test saw, so a reading that matched
        // startTimeMillis in the first test can still end up in the "forward" branch.
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards when the system time is
        // changed. That is the only way this branch runs; a monotonic source such as
        // System.nanoTime would never take it.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // At millisecond resolution, successive reads often return the same value, so this
            // branch is common on fast devices.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createNewDate1(){
        // Each call returns a new, mutable Date set to the current time to the millisecond.
        // Callers can modify it without affecting other callers.
        return new Date();
    }
    void printTimeDirection2(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop1(){
        // The loop has no body and no side effects. It always completes after ten iterations and
        // leaves nothing behind, since i is local.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createNewDate2(){
        return new Date();
    }
    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection3(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate3(){
        return new Date();
    }
    Date createNewDate4(){
        return new Date();
    }
    void printTimeDirection4(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void printTimeDirection5(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection6(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate5(){
        return new Date();
    }
    void runEmptyLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createNewDate6(){
        return new Date();
    }
    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
