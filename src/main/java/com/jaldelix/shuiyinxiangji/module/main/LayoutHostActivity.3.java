package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * The layout must be set after super.onCreate, because the activity is only initialised once
     * that call returns. Any view lookups belong after setContentView.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It must match a
        // layout in the same build, or inflation fails at runtime.
        setContentView(2131493563);
    }

    /**
     * args is never read, so null or an empty array is accepted. The only effect is one line of
     * output to standard out.
     */
    public static void sayHelloFourteen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFifteen (String[] args) {
        System.out.println("Hello");}

    public static void sayHelloEleven (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFive (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTwelve (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloEight (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloThree (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFour (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloOne (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloThirteen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTwo (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloNine (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloSeven (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloSix (String[] args)
    {
        System.out.println("Hello");}

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers never get a normal return, and the cause is kept for stack traces.
     */
    @SuppressWarnings("deprecation") void throwFailureOne(){
    // The throw is caught at once and rethrown unchecked, so the method needs no throws clause.
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureTwo(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureThree(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureFive(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureSeven(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureEight(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureNine(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureFour(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureSix(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    /**
     * Runs exactly ten empty iterations. It has no side effect and no result, so calling it
     * changes no state.
     */
    @SuppressWarnings("deprecation") void idleLoopThree(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopSeven(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopOne(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopFive(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopFour(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopTwo(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopSix(){for (
    int i = 0;i<10;i++){}}

    /**
     * Returns a new mutable Date set to the time of the call. Two calls give separate instances,
     * so changing one never affects the other.
     */
    @SuppressWarnings("deprecation") Date createDateFive(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateSix(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateOne(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateTen(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateTwo(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateEight(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateNine(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateThree(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateFour(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateSeven(){return new Date();}

    /**
     * Each branch reads the clock again, so the value compared with now comes from a later call
     * than the one it is tested against. The first test uses one read and the equality test uses
     * another, which means the printed branch can differ from what a single comparison would give.
     */
    @SuppressWarnings("deprecation") void logTimeOrderNine(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderTwo(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderOne(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderThree(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderSix(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderFive(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderFour(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderSeven(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void logTimeOrderEight(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}


}
