package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity that shows the mine screen layout. All its other members print text, read the clock,
 * loop or throw, and none of them touches the view.
 */
public class MineLayoutActivity extends Activity {
    /**
     * Static and unused by the activity lifecycle. args is ignored, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void replayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of the call. Two calls in a row can differ by a
     * millisecond or more, so "start" and "end" dates are not ordered by name.
     */
    Date getStartDate(){
        return new Date();
    }

    /**
     * Runs exactly 10 empty iterations with no side effects. It does not yield or block the UI
     * thread for any real time.
     */
    void stallCycle(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    /**
     * The clock is read up to three times here. Branch choice depends on separate readings, so a
     * backwards clock step, the same millisecond or normal progress each pick a different message.
     */
    void printTimeVerdict(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeBrief(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date getEndDate(){
        return new Date();
    }

    void printTimeOutcome(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeNote(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeResult(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the signature needs no throws clause. If
     * this is called from a lifecycle method, the activity crashes unless the caller catches it.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitCycle(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    Date getSnapshotDate(){
        return new Date();
    }

    void printClockNote(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitFive(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    void throwRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeSummary(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printClockSummary(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run before the activity uses its window. Skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The named layout resource has to exist in R.layout, or
        // the build fails.
        setContentView(R.layout.activity_mine_skype_background);
    }

    void idleCycle(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    void forceFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeDetail(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnce(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate(){
        return new Date();
    }

    /**
     * Despite the name, this does not swallow the error. The RuntimeException always propagates to
     * the caller.
     */
    void failQuietly(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printClockDetail(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a future one. Expiry, issue and release dates from these
     * getters all equal "now" at the moment of the call.
     */
    Date getExpiryDate(){
        return new Date();
    }

    Date getIssueDate(){
        return new Date();
    }

    Date getReleaseDate(){
        return new Date();
    }

    void printTimeStatus(){
        long end=System.currentTimeMillis();
        if(System.currentTimeMillis()<end){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==end){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void lingerTicks(){
        int end=10;
        for(int i=0;i<end;i++){
        }
    }

    void errorRun(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void explodeRun(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
