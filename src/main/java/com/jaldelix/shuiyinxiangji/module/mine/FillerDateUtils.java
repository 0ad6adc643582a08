/*
 * Holds independent helper methods with no fields and no calls between them, so they can be
 * invoked in any order: static greeting printers that write a fixed line to standard output,
 * clock-comparison routines that print one of three messages, empty counting loops, methods that
 * return a fresh Date, and methods that raise an unchecked exception wrapping a checked one. Every
 * non-static method here is package-private, so callers must be in the same package and hold an
 * instance created through the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class FillerDateUtils {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so null or
     * empty input changes nothing. Its signature matches a main method, but its name means the JVM
     * will not use it as an entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift1(){
        // The baseline is a wall-clock reading in milliseconds since the epoch.
        // System.currentTimeMillis follows the system clock rather than a monotonic timer, so a
        // later reading can be smaller if the clock is set back, and that is the only way the
        // first branch runs.
        long myTime = System.currentTimeMillis();

        // Each condition makes its own clock call, so the two tests compare different readings.
        // With myTime 1000, a first recheck of 1000 fails the less-than test, and a second recheck
        // of 1001 fails equality, so the else message prints even though time had not advanced at
        // the first check.
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1(){
        // The loop body is empty, so the counter runs from 0 through 9 and the method returns with
        // no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision. Date is mutable, so a
     * fresh instance per call means callers cannot affect each other's values.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same output as printGreeting1, and args is likewise ignored.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedError1(){
        // The checked Exception is thrown and caught within the same method, so no throws clause
        // is needed. Wrapping it in RuntimeException keeps "Failed" reachable as the cause, and
        // every call ends by throwing, never returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like reportClockDrift1: one baseline read and up to two more reads, printing exactly
     * one of the three messages.
     */
    void reportClockDrift2(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift3(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift5(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }

    void reportClockDrift6(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * As with failWithWrappedError1, a caller that needs to continue must catch RuntimeException
     * and can call getCause() to reach the original Exception.
     */
    void failWithWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift7(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedError7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift8(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedError8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift9(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the clock
     * resolution is one millisecond. They are still distinct objects, so equals holds while ==
     * does not.
     */
    Date currentDate7() {
        return new Date();
    }

    void failWithWrappedError9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift10(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedError10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedError11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift11(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }

    void failWithWrappedError12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final clock-comparison copy. Its three messages and its order of tests match the earlier
     * copies.
     */
    void reportClockDrift12(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers. Like the others it is static, so it can be called without an
     * instance.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
