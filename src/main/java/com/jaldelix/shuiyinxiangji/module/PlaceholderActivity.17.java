package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other member is a
 * helper that touches no instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same and always prints one
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus1(){
        // Despite its name, this holds milliseconds from the wall clock, not a nanosecond reading.
        long initialTimeNano = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare against different
        // instants; a clock stepped backwards lands in the first branch.
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1(){
        // Always throws: the checked Exception is caught at once and rethrown unchecked, so
        // callers need no throws clause.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The original exception with message "Failed" is kept as the cause, so it still
            // appears in the stack trace.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate1(){
        // Each call builds a new Date for the current instant, so callers can modify the result
        // without affecting one another.
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void spinLoop1() {
        // Runs exactly ten empty iterations, x from 0 to 9, with no side effect or result.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void printTimeStatus2(){
        // Same clock comparison as printTimeStatus1; only one of the three messages prints per
        // call.
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        // Same wrap-and-rethrow pattern; this method never returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatus3(){
        // Milliseconds despite the name; the comparisons re-read the clock each time.
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id, so it must match the resource table of
        // this build; a stale value inflates the wrong layout or throws.
        setContentView(2131493044);
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped5(){
        // Always throws a RuntimeException wrapping a checked Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatus4(){
        // Result depends on whether the clock advances between the three reads.
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatus5(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void throwWrapped6(){
        // Never returns normally; the cause chain holds the "Failed" exception.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    void printTimeStatus6(){
        // Prints exactly one of the three messages per call.
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate11(){
        return new Date();
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate12(){
        return new Date();
    }

    Date getCurrentDate13(){
        return new Date();
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatus7(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
