/*
 * Collects standalone routines that share no fields and need no call order: static greeting
 * printers write one fixed line to standard output, idle routines count through an empty ten-step
 * loop, clock-status routines compare successive wall-clock readings and print which way time
 * appeared to move, failure routines turn a checked exception into an unchecked one, and timestamp
 * routines return the current time. No method calls another, so each can be changed in isolation.
 * Instance methods read nothing from the object, so any instance behaves the same.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one creates the instance needed
 * for the package-private instance methods.
 */
public class PlaceholderRoutines {
    /**
     * The args array is never read, so null or empty input makes no difference; the seven greeting
     * printers below behave identically.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With an empty body the loop only steps i from 0 to 9 and returns; i is local, so nothing
     * outside the method observes it.
     */
    void spinIdleFirst(){
        for(int i =0;i<10;i++){
        }
    }
    void reportClockStatusAlpha() {
        // t1 is the first of up to three separate clock reads; the if and else-if each call
        // currentTimeMillis again rather than reusing one value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleSecond(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so every call
     * ends in the RuntimeException below.
     */
    void rethrowFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // reach the original exception, with message "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }
    void reportClockStatusBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleThird(){
        for(int i =0;i<10;i++){
        }
    }
    void reportClockStatusCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may modify it without affecting later calls.
     */
    Date createTimestampFirst(){
        return new Date();
    }
    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIdleFourth(){
        for(int i =0;i<10;i++){
        }
    }
    void spinIdleFifth(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * Uses the same three-read comparison, so exactly one of the three messages is printed per
     * call.
     */
    void reportClockStatusDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStatusEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleSixth(){
        for(int i =0;i<10;i++){
        }
    }
    void spinIdleSeventh(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * A backward jump is reported only when the second read is below t1; a jump seen only on the
     * third read lands in the else branch.
     */
    void reportClockStatusFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleEighth(){
        for(int i =0;i<10;i++){
        }
    }
    void reportClockStatusGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-step count as the other idle routines, with no return value or side effect.
     */
    void spinIdleNinth(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockStatusHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls give distinct Date objects even when their millisecond values match.
     */
    Date createTimestampSecond(){
        return new Date();
    }
    void reportClockStatusIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampThird(){
        return new Date();
    }
    Date createTimestampFourth(){
        return new Date();
    }
    Date createTimestampFifth(){
        return new Date();
    }
    Date createTimestampSixth(){
        return new Date();
    }
    void spinIdleTenth(){
        for(int i =0;i<10;i++){
        }
    }
    Date createTimestampSeventh(){
        return new Date();
    }
    Date createTimestampEighth(){
        return new Date();
    }
    Date createTimestampNinth(){
        return new Date();
    }
    /**
     * Like the other failure routines it always throws, so a caller that must continue has to
     * catch RuntimeException.
     */
    void rethrowFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTenth(){
        return new Date();
    }
    Date createTimestampEleventh(){
        return new Date();
    }
    Date createTimestampTwelfth(){
        return new Date();
    }
    void rethrowFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIdleEleventh(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureEighth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * One new Date per call, never null, as with the other timestamp routines.
     */
    Date createTimestampThirteenth(){
        return new Date();
    }
    /**
     * The caught Exception is not logged here; its only record is as the cause of the
     * RuntimeException thrown below.
     */
    void rethrowFailureNinth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
