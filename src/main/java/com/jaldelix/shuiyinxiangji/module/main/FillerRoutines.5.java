package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds only self-contained routines with no fields and no shared state, so any method can be
 * moved, removed or called in any order without affecting the others.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * input and still prints one line.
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
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read once into t1 and then again for each comparison, so the branch taken
     * depends on up to two further reads, not one.
     */
    void reportClockStatusAlpha() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, which is the only way this branch can run.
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
     * The loop body is empty and nothing uses i after it, so the method has no observable effect
     * beyond the ten iterations.
     */
    void spinIdleFirst(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * Each call allocates a new Date holding the current time, so callers may keep or change the
     * result without touching other callers.
     */
    Date createTimestampFirst(){
        return new Date();
    }
    Date createTimestampSecond(){
        return new Date();
    }
    Date createTimestampThird(){
        return new Date();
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
    /**
     * Always ends by throwing; the checked Exception is wrapped so the method needs no throws
     * clause, and the original stays reachable through getCause.
     */
    void rethrowFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps "Failed" as the cause's message, while the RuntimeException's own
            // message is the cause's toString.
            throw new RuntimeException(e);
        }
    }
    void spinIdleSecond(){
        for(int i =0;i<10;i++){
        }
    }
    void spinIdleThird(){
        for(int i =0;i<10;i++){
        }
    }
    Date createTimestampFourth(){
        return new Date();
    }
    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    void rethrowFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestampFifth(){
        return new Date();
    }
    Date createTimestampSixth(){
        return new Date();
    }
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
    void spinIdleFourth(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestampSeventh(){
        return new Date();
    }
    /**
     * Like every reportClockStatus variant here, this prints exactly one of three lines and
     * returns nothing.
     */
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
    Date createTimestampEighth(){
        return new Date();
    }
    void spinIdleFifth(){
        for(int i =0;i<10;i++){
        }
    }
    void spinIdleSixth(){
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
    void spinIdleSeventh(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIdleEighth(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureEighth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureNinth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIdleNinth(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * Because each comparison reads the clock again, the first check may fail while a later read
     * has already moved on.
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
    void spinIdleTenth(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureTenth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    Date createTimestampNinth(){
        return new Date();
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
    void reportClockStatusJuliet() {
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
    Date createTimestampTenth(){
        return new Date();
    }
    void reportClockStatusKilo() {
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
}
