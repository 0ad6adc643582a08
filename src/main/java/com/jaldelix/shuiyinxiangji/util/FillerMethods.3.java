package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Plain holder of static and package-private helpers with no fields, so instances carry no state
 * and calls do not interact.
 */
public class FillerMethods {
    /**
     * Ignores args entirely; null, empty and non-empty arrays all print one "Hello".
     */
    public static void sayHelloSix(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args){

        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the printed line reflects the order of three
     * reads, not a single elapsed-time measurement; at millisecond resolution the "stood still"
     * branch is common.
     */
    void reportTimeDirectionTwelve() {
        long before = System.currentTimeMillis();
        // Only a backward system clock adjustment between reads can make this branch true.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date at the current time on every call.
     */
    Date getCurrentDateSixteen(){
        return new Date();
    }

    void reportTimeDirectionThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body: ten iterations with no side effect and nothing returned.
     */
    void idleLoopTen(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopEleven(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateFourteen(){
        return new Date();
    }

    Date getCurrentDateFifteen(){
        return new Date();
    }

    Date getCurrentDateThirteen(){
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as an
     * unchecked RuntimeException carrying it as cause.
     */
    void throwWrappedFourteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Converting to RuntimeException is what lets this method omit a throws clause;
            // removing the wrap would not compile.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventeen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeventeen(){
        return new Date();
    }

    void idleLoopTwelve(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateEighteen(){
        return new Date();
    }

    void throwWrappedEighteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the wall clock moved across successive reads;
     * output goes to standard output, not the Android log.
     */
    void reportTimeDirectionSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields an independent Date; changing the returned object does not affect later
     * calls.
     */
    Date getCurrentDateNineteen(){
        return new Date();
    }

    Date getCurrentDateTwenty(){
        return new Date();
    }

    void throwWrappedNineteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopThirteen(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateTwentyOne(){
        return new Date();
    }

    void throwWrappedTwenty(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwentyTwo(){
        return new Date();
    }

    void reportTimeDirectionEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFourteen(){
        for (int i =0;i< 10;i++){

        }
    }

    void throwWrappedTwentyTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionNineteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionTwenty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionTwentyOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFifteen(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateTwentyThree(){
        return new Date();
    }

    Date getCurrentDateTwentyFour(){
        return new Date();
    }

    Date getCurrentDateTwentyFive(){
        return new Date();
    }

    Date getCurrentDateTwentySix(){
        return new Date();
    }

    void throwWrappedTwentyThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
