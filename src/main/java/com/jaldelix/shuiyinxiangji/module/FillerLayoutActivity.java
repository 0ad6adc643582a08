/*
 * Shows the activity_filler_layout screen when the activity is created; every other method is
 * self-contained, shares no fields, and calls nothing else in the class. The methods fall into
 * name groups that behave alike: the sayHello and printHello methods print "Hello", the
 * reportClockDirection and logTimeComparison methods compare up to three clock readings and print
 * which way time seemed to go, the idleLoop and runEmptyLoop methods count to ten with no effect,
 * the currentDate and getCurrentDate methods return a new Date, and the throwWrappedFailure
 * methods always throw a RuntimeException. With no shared state, no order of calls is required.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no fields, and its only framework override is onCreate, so every helper method leaves the
 * activity exactly as it found it.
 */
public class FillerLayoutActivity extends Activity {
    /**
     * Static and never reads arg, so it prints the same single line for null, empty or filled
     * arrays, and it needs no activity instance.
     */
    public static void sayHello01(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arg){
        System.out.println("Hello");
    }
    /**
     * Loops ten times, with i from 0 to 9, over an empty body. Nothing escapes the method, so
     * callers see only the time it spends.
     */
    void idleLoop01(){
        for(int i=0;i<10;i++){}
        ;
    }
    public static void sayHello03(String[] arg){
        System.out.println("Hello");
    }
    /**
     * Compares the first reading, past, against two further readings. The outcome depends on
     * exactly when each read happens, so repeated calls can print different lines.
     */
    void reportClockDirection01(){
        long past = System.currentTimeMillis();
        // Since currentTimeMillis tracks the wall clock, this branch is taken only if the system
        // time moved backwards between the first two reads.
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            // The choice is decided by a third reading. With past = 2000 and a second read of
            // 2000, the first branch is skipped; a third read of 2000 lands here, while 2001 would
            // reach the final else.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The try block cannot complete normally, so the catch always runs and turns
     * the checked Exception into an unchecked one that needs no throws clause.
     */
    void throwWrappedFailure01(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper's getCause() returns the original Exception, and the wrapper's own
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure02(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop02(){
        for(int i=0;i<10;i++){}
        ;
    }
    public static void sayHello04(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arg){
        System.out.println("Hello");
    }
    void throwWrappedFailure03(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop03(){
        for(int i=0;i<10;i++){}
        ;
    }
    /**
     * Same behaviour as reportClockDirection01, with its own local past, so calls never affect one
     * another.
     */
    void reportClockDirection02(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello08(String[] arg){
        System.out.println("Hello");
    }
    void throwWrappedFailure04(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection03(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure05(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello09(String[] arg){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may change
     * the result without affecting later calls.
     */
    Date currentDate01(){
        return new Date();
    }
    public static void sayHello10(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arg){
        System.out.println("Hello");
    }
    void idleLoop04(){
        for(int i=0;i<10;i++){}
        ;
    }
    void reportClockDirection04(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop05(){
        for(int i=0;i<10;i++){}
        ;
    }
    void idleLoop06(){
        for(int i=0;i<10;i++){}
        ;
    }
    void idleLoop07(){
        for(int i=0;i<10;i++){}
        ;
    }
    void reportClockDirection05(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop08(){
        for(int i=0;i<10;i++){}
        ;
    }
    public static void sayHello12(String[] arg){
        System.out.println("Hello");
    }
    void idleLoop09(){
        for(int i=0;i<10;i++){}
        ;
    }

    /**
     * Calls super.onCreate first, which Activity requires; skipping it makes the framework throw
     * SuperNotCalledException, and the saved state is handled there before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. If this resource were removed, the field
        // would vanish and the class would not compile.
        setContentView(R.layout.activity_filler_layout);
    }
    void idleLoop10(){
        for(int i=0;i<10;i++){}
        ;
    }
    void idleLoop11(){
        for(int i=0;i<10;i++){}
        ;
    }
    void reportClockDirection06(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop12(){
        for(int i=0;i<10;i++){}
        ;
    }
    void reportClockDirection07(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure06(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure07(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection08(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection09(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure08(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls return different objects even within one millisecond. Because equals() compares
     * getTime(), those two would still be equal.
     */
    Date currentDate02(){
        return new Date();
    }
    void idleLoop13(){
        for(int i=0;i<10;i++){}
        ;
    }
    void throwWrappedFailure09(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection10(){
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate03(){
        return new Date();
    }
    Date currentDate04(){
        return new Date();
    }
    /**
     * Like throwWrappedFailure01, it ends abruptly every time, so statements after a call to it in
     * the caller's block are not reached unless a catch intervenes.
     */
    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as idleLoop01, written without the trailing empty statement. The loop has no
     * body and leaves no trace.
     */
    void runEmptyLoop1(){
        for(int i = 0;i < 10;i++){}
    }

    /**
     * Same three-reading comparison as reportClockDirection01, with startTime holding the first
     * reading.
     */
    void logTimeComparison1(){
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is set back between the first and second reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment; no instance is cached or reused between calls.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    void runEmptyLoop2(){
        for(int i = 0;i < 10;i++){}
    }

    /**
     * Same as throwWrappedFailure01: the thrown exception is always a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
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

    /**
     * Uses a fixed bound of 10, so the work done never depends on input or state.
     */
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

    /**
     * Last of the throwing methods here. A caller that wants to continue must catch
     * RuntimeException, since no checked exception escapes.
     */
    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * static public means the same as public static. args is never read, so the method prints
     * "Hello" whatever it receives.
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

    /**
     * Output goes to System.out, which Android sends to the system log rather than to the screen.
     */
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

    /**
     * Last of the printHello methods. Each of A through P prints the same line, so they differ
     * only by name.
     */
    static public void printHelloP(String[] args) {
        System.out.println("Hello");
    }
}
