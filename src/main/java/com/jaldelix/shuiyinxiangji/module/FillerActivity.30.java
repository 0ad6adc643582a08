package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows one fixed layout. Apart from onCreate, no method reads or changes any state
 * of the activity, so each one can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, not as a named constant. It must still
        // match an ID in the app's generated resources, or inflation fails at runtime. Nothing in
        // the compiler checks that link if the resources change.
        setContentView(2131493180);
    }

    /**
     * Always ends with an unchecked RuntimeException. Its cause is a plain Exception with the
     * message "Failed". Callers never get a normal return and need no throws clause.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping turns the checked exception into an unchecked one. The original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current wall-clock time. Two calls made close together
     * may compare as equal at millisecond precision.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    void logTimeComparison1(){
        // The clock is read again in each condition below. So the first and second tests compare
        // different later readings against this one, and the else branch may run even when the
        // first two reads matched.
        long startMillis = System.currentTimeMillis();
        // This branch is only taken if the wall clock is set back between the reads, for example
        // by a network time correction. currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1(){
        // The loop has no body and no side effect. It runs exactly 10 times, with i going from 0
        // to 9.
        for(int i = 0;i < 10;i++){}
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void logTimeComparison2(){
        long startMillis = System.currentTimeMillis();
        // As in logTimeComparison1, each test reads the clock afresh. The branch chosen depends on
        // timing, not on input.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void logTimeComparison3(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2(){
        for(int i = 0;i < 10;i++){}
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison4(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop3(){
        for(int i = 0;i < 10;i++){}
    }

    void runEmptyLoop4(){
        for(int i = 0;i < 10;i++){}
    }

    void logTimeComparison5(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop5(){
        for(int i = 0;i < 10;i++){}
    }

    void runEmptyLoop6(){
        for(int i = 0;i < 10;i++){}
    }

    void logTimeComparison6(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop7(){
        for(int i = 0;i < 10;i++){}
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void runEmptyLoop8(){
        for(int i = 0;i < 10;i++){}
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison7(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    void runEmptyLoop9(){
        for(int i = 0;i < 10;i++){}
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison8(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop10(){
        for(int i = 0;i < 10;i++){}
    }

    void logTimeComparison9(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void logTimeComparison10(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    void runEmptyLoop11(){
        for(int i = 0;i < 10;i++){}
    }

    /**
     * Prints "Hello" to standard output and ignores args, so it behaves the same for null, for an
     * empty array or for any content. On Android, that output usually goes to the system log, not
     * to a console.
     */
    static public void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloI(String[] args) {
        System.out.println("Hello");
    }
}
