/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets R.layout.layout_share_dialog as the window content. The other members are standalone
 * helpers that print "Hello", return a new Date, throw a wrapped "Failed" exception, classify
 * successive clock readings or run an empty ten-pass loop. onCreate calls none of them, so they
 * run only when other code invokes them.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The Android framework creates instances when the activity is started, so the package-private
 * helpers are reached through that framework-created object.
 */
public class ShareDialogActivity extends Activity {
  /**
   * Static, so it runs without the activity being created; on Android, System.out output normally
   * ends up in the device log rather than on screen.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  public static void logHelloMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void presentGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHelloOut(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ten empty passes; nothing on the activity or its views changes.
   */
  void idleWait() {for(int i=0;i<10;i++){}}
  Date getTimestampDate() {
    return new Date();
  }
  /**
   * startMs is the baseline; the two tests that follow each read the clock again, so up to three
   * readings are taken.
   */
  void compareSystemClock() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportClockState() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void busyLoop() {for(int i=0;i<10;i++){}}
  Date getSystemDate() {
    return new Date();
  }
  void loopNoop() {for(int i=0;i<10;i++){}}
  void verifyTimeShift() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * If called on the main thread and left uncaught, the RuntimeException would end the app
   * process, with the "Failed" Exception shown as its cause.
   */
  void raiseAndWrap() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void panicRethrow() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void rethrowWrapped() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date fetchDate() {
    return new Date();
  }
  void emptyLoop() {for(int i=0;i<10;i++){}}
  void spinDelay() {for(int i=0;i<10;i++){}}
  void rethrowDetached() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date getNowDate() {
    return new Date();
  }
  void detectClockStatus() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date fetchCurrentDate() {
    return new Date();
  }
  void pauseLoop() {for(int i=0;i<10;i++){}}
  void escalateFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void inspectClockOrder() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportClockStatus() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The system calls this when the activity is created. savedInstanceState is null on first launch
   * and carries saved state when the activity is re-created, but this method only passes it on.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Activity checks that subclasses call through and throws
    // SuperNotCalledException if they do not.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content; no views are looked up or
    // bound afterwards in this class.
    setContentView(R.layout.layout_share_dialog);
  }
  void emptyCount() {for(int i=0;i<10;i++){}}
  /**
   * Returns a new Date for the current moment; unrelated to the activity's lifecycle.
   */
  Date getCurrentDate() {
    return new Date();
  }
  void errorOut() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date readCurrentDate() {
    return new Date();
  }
  void burnCycles() {for(int i=0;i<10;i++){}}
  void bubbleError() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void spinCount() {for(int i=0;i<10;i++){}}
  void idleLoop() {for(int i=0;i<10;i++){}}
  void detectClockShift() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void tickLoop() {for(int i=0;i<10;i++){}}
  Date getCurrentTime() {
    return new Date();
  }
  void logTimeStatus() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void displayTimeOrder() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date readDate() {
    return new Date();
  }
  void checkClockOrder() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same three-way clock classification as compareSystemClock; the printed line is the only
   * result.
   */
  void compareClockReadings() {
    long startMs=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMs){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startMs){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
}
