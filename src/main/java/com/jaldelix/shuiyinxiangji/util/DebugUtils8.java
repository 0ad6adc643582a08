/*
 * Groups small standalone helpers that share no state. The public static sayHello methods print a
 * fixed greeting. The package-private instance methods read the wall clock, build Date objects,
 * run empty counting loops or raise a wrapped exception. No method calls another, so no call order
 * is needed, but the instance methods need an object of this class while the static ones do not.
 * Methods with the same name prefix have identical bodies, so a change meant for one family has to
 * be repeated in each copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugUtils8 {
	/**
	 * Prints "Hello" and a line separator to standard output; args is never read, so a null or
	 * empty array behaves the same. The other nine sayHello methods share this body.
	 */
	public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
	public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
	public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
	public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
	public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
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
	/**
	 * Reads System.currentTimeMillis three times and prints one of three messages depending on how
	 * the later readings compare with the first.
	 */
	void checkClockOne(){
        long t1 = System.currentTimeMillis();
        // Each test makes a fresh clock call, so the two tests see different readings. With t1 =
        // 1000, a second reading of 1000 fails this test, and a third reading of 1001 then fails
        // the equality test too, ending in the last branch. This first branch can be reached
        // because the wall clock may be set backwards between reads.
        if ( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Same body as checkClockOne; a change there must be copied here and to the other checkClock
	 * methods.
	 */
	void checkClockTwo(){
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockThree(){
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call builds a new Date holding the time at construction, so callers never share one
	 * mutable instance; every getCurrentDate method does the same.
	 */
	Date getCurrentDateOne() {
        return new Date();
    }
	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the method is read or changed, and
	 * it returns normally.
	 */
	void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentDateTwo() {
        return new Date();
    }
	void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Every path ends in a throw; the method never returns normally.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause; the "Failed" exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
	void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void checkClockFour(){
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDateThree() {
        return new Date();
    }
	Date getCurrentDateFour() {
        return new Date();
    }
	/**
	 * Same as throwFailureOne: callers always get a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Another copy of the checkClock body; its output depends only on the clock readings, never on
	 * a field.
	 */
	void checkClockFive(){
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSix(){
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDateFive() {
        return new Date();
    }
	void checkClockSeven(){
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDateSix() {
        return new Date();
    }
	void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentDateSeven() {
        return new Date();
    }
	/**
	 * The eighth of eight identical checkClock methods.
	 */
	void checkClockEight(){
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date getCurrentDateEight() {
        return new Date();
    }
	/**
	 * The last of seventeen identical counting loops; like the others, it keeps no state between
	 * calls.
	 */
	void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
