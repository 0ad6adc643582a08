package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows one fixed layout. Its helper methods keep no state, so they can be reordered
 * or called repeatedly with the same result.
 */
public class FillerLayoutActivity extends Activity {
    void runEmptyLoop1(){
        // The loop is empty and runs 10 times. It has no observable effect.
        for(int i = 0;i < 10;i++){}
    }

    void logTimeComparison1(){
        // The clock is read once here, then again inside each condition. With three separate
        // reads, a strict before/equal/after result is not guaranteed to be consistent.
        long startTime = System.currentTimeMillis();
        // This is only reachable if the wall clock moves backwards between reads.
        // currentTimeMillis follows manual and automatic time changes.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, holding the time when it is built. Callers can change it
     * without affecting later calls.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    void runEmptyLoop2(){
        for(int i = 0;i < 10;i++){}
    }

    /**
     * Never returns normally. It always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked exception is kept as the cause, so stack traces show both throw sites.
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    void logTimeComparison3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    void logTimeComparison4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop3(){
        for(int i = 0;i < 10;i++){}
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void runEmptyLoop4(){
        for(int i = 0;i < 10;i++){}
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison5(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void runEmptyLoop5(){
        for(int i = 0;i < 10;i++){}
    }

    void runEmptyLoop6(){
        for(int i = 0;i < 10;i++){}
    }

    void logTimeComparison6(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeComparison7(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    void logTimeComparison8(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison9(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7(){
        for(int i = 0;i < 10;i++){}
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11(){
        return new Date();
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout resource ID stands in place of a named R constant. It must match the
        // generated resource table, and the build will not catch a mismatch after resources are
        // edited.
        setContentView(2131493181);
    }

    /**
     * Writes "Hello" to standard output and never reads args. Null, empty or filled arrays all
     * behave the same.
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

    /**
     * Same behavior as the other printHello methods. Each is static and depends on no instance of
     * the activity.
     */
    static public void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloP(String[] args) {
        System.out.println("Hello");
    }
}
