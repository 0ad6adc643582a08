package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Instance methods below are package-private and need an object; only the printHello methods are
 * static and callable without one.
 */
public class DemoUtils {

    // print Hello to console
    public static void printHello1(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello2(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello3(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello4(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello5(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello6(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello7(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello8(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello9(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello10(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello11(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello12(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello13(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello14(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello15(String [] args){
        System.out.println("Hello");
    }

    // print Hello to console
    public static void printHello16(String [] args){
        System.out.println("Hello");
    }

    // Build a Date object for the current time
    Date getDate1(){
        // Each call allocates a new mutable Date, so a caller may change the returned object
        // without affecting other callers.
        Date date1 = new Date();
        return date1;
    }

    // Empty loop of 10 iterations
    void spinWait1() {
		  // The body is empty, so this gives no reliable delay; the JIT may remove the loop
		  // entirely.
		  for (int i = 0; i < 10; i++) {
		  }
    }

    // Build a Date object for the current time
    Date getDate2(){
        Date date2 = new Date();
        return date2;
    }

    // Empty loop of 10 iterations
    void spinWait2() {
		  for (int i = 0; i < 10; i++) {
		  }
    }

    // Print whether the clock moved since the start
    void printTimeStatus1(){
        // Wall-clock time, not a monotonic clock, so a system time change between reads can make
        // the first branch true.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares against a
        // later reading than this one.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            // This branch is reached when both fresh readings differ from start and the first was
            // not smaller. For example, start 1000, a first read of 1000 and a second read of 1001
            // end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print whether the clock moved since the start
    void printTimeStatus2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print whether the clock moved since the start
    void printTimeStatus3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Build a Date object for the current time
    Date getDate3(){
        Date date3 = new Date();
        return date3;
    }

    // Build a Date object for the current time
    Date getDate4(){
        Date date4 = new Date();
        return date4;
    }

    // Empty loop of 10 iterations
    void spinWait3() {
		  for (int i = 0; i < 10; i++) {
		  }
    }

    // Empty loop of 10 iterations
    void spinWait4() {
		  for (int i = 0; i < 10; i++) {
		  }
    }

    // Build a Date object for the current time
    Date getDate5(){
        Date date5 = new Date();
        return date5;
    }

    // Throw a RuntimeException with a wrapped exception
    void throwWrapped1(){
        try{
            // A checked exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception("Failed");
        }catch(Exception e){
            // It is wrapped as unchecked so the signature needs no throws clause; the "Failed"
            // message stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    // Throw a RuntimeException with a wrapped exception
    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Build a Date object for the current time
    Date getDate6(){
        Date date6 = new Date();
        return date6;
    }

    // Throw a RuntimeException with a wrapped exception
    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Build a Date object for the current time
    Date getDate7(){
        Date date7 = new Date();
        return date7;
    }

    // Build a Date object for the current time
    Date getDate8(){
        Date date8 = new Date();
        return date8;
    }

    // Empty loop of 10 iterations
    void spinWait5() {
		  for (int i = 0; i < 10; i++) {
		  }
    }

    // Build a Date object for the current time
    Date getDate9(){
        Date date9 = new Date();
        return date9;
    }

    // Print whether the clock moved since the start
    void printTimeStatus4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Build a Date object for the current time
    Date getDate10(){
        Date date10 = new Date();
        return date10;
    }

    // Print whether the clock moved since the start
    void printTimeStatus5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print whether the clock moved since the start
    void printTimeStatus6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Build a Date object for the current time
    Date getDate11(){
        Date date11 = new Date();
        return date11;
    }

    // Print whether the clock moved since the start
    void printTimeStatus7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Build a Date object for the current time
    Date getDate12(){
        Date date12 = new Date();
        return date12;
    }

    // Build a Date object for the current time
    Date getDate13(){
        Date date13 = new Date();
        return date13;
    }

    // Empty loop of 10 iterations
    void spinWait6() {
		  for (int i = 0; i < 10; i++) {
		  }
    }

    // Build a Date object for the current time
    Date getDate14(){
        Date date14 = new Date();
        return date14;
    }

    // Build a Date object for the current time
    Date getDate15(){
        Date date15 = new Date();
        return date15;
    }

    // Build a Date object for the current time
    Date getDate16(){
        Date date16 = new Date();
        return date16;
    }

    // Build a Date object for the current time
    Date getDate17(){
        Date date17 = new Date();
        return date17;
    }

    // Empty loop of 10 iterations
    void spinWait7() {
		  for (int i = 0; i < 10; i++) {
		  }
    }

}
