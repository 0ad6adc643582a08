package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only behaviour is showing the watermark camera layout; every other member of this
 * class is a self-contained helper that touches no activity state.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The same layout resource is inflated on every creation, including recreation after
        // rotation; savedInstanceState is passed up but not otherwise read.
        setContentView(R.layout.activity_watermarkcamera);

    }

    /**
     * The args array is never read, so null or an empty array behaves the same: one "Hello" line
     * on standard output.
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

    /**
     * The loop body is empty, so the method has no observable effect; all ten iterations leave no
     * state behind.
     */
    void idleLoopOne(){

        for (int i =0;i< 10;i++){

        }
    }

    /**
     * The three branches depend on two separate clock reads that follow the first; because each
     * comparison calls currentTimeMillis again, the "stood still" test can see a later time than
     * the "travelling" test did.
     */
    void reportTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch can be taken.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call, so callers holding an earlier result see a fixed instant,
     * not a live clock.
     */
    Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed"; callers never get a normal return.
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets the checked exception leave a method with no throws clause; the
            // original is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo(){

        for (int i =0;i< 10;i++){

        }
    }

    /**
     * Same clock comparison as the other reportTimeDirection methods; prints exactly one of three
     * lines per call.
     */
    void reportTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopThree(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the checked exception is converted so no caller has to declare or catch it.
     */
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current wall-clock instant at millisecond precision, a fresh Date each call.
     */
    Date getCurrentDateTwo(){
        return new Date();
    }

    void reportTimeDirectionEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    void reportTimeDirectionNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFive(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateFive(){
        return new Date();
    }

    void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix(){
        return new Date();
    }

    void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven(){
        return new Date();
    }

    void idleLoopSix(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEleven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateEight(){
        return new Date();
    }

    Date getCurrentDateNine(){
        return new Date();
    }

    void idleLoopEight(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTen(){
        return new Date();
    }

    void idleLoopNine(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateEleven(){
        return new Date();
    }

    Date getCurrentDateTwelve(){
        return new Date();
    }

    void throwWrappedTwelve(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
