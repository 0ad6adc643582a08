package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * onCreate calls none of the other members, so only the layout set there affects what the screen
 * shows.
 */
public class BlankLayoutActivity extends Activity{

    /**
     * parm1 is not read, so any array, including null, gives one "Hello" line.
     */
    public static void printHello(String[] parm1) { System.out.println("Hello"); }

    public static void printHello2(String[] parm1) { System.out.println("Hello"); }

    public static void printHello3(String[] parm1) { System.out.println("Hello"); }

    public static void printHello4(String[] parm1) { System.out.println("Hello"); }

    public static void printHello5(String[] parm1) { System.out.println("Hello"); }

    public static void printHello6(String[] parm1) { System.out.println("Hello"); }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, with the
     * message "Failed".
     */
    void throwAnException1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) { throw new RuntimeException(ee); }

    }

    /**
     * time is the first of three clock readings, and each branch test takes its own later reading.
     */
    void reportOnTimePassage() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so callers may mutate the result freely.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ten passes with an empty body and no effect beyond the loop counter.
     */
    void hangloose2() { /* do nothing */
        for(int pass = 0; pass < 10; pass++) {

        }
    }

    void hangloose(){
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }

    Date getCurrentDate2() {
        return new Date();   }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwAnException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose6() { // do nothing for a while
        for(int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportOnTimePassage2() {
        long time = System.currentTimeMillis();

        // If the clock is set back between readings, the first message prints. Within the same
        // millisecond the second prints, and otherwise the last.
        if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }    else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hangloose4() { /* do nothing */
        for(int pass = 0; pass < 10; pass++) {

        }
    }

    void hangloose8() {
        /* do nothing */        for(int pass = 0; pass < 10; pass++)
        {
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate10() { /* Returns the current date */
        return new Date();
    }

    void hangloose9() {
        /* do nothing */ for(int pass = 0; pass < 10; pass++) {
        }
    }

    void throwAnException5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }

    }

    void reportOnTimePassage4() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
      else if(System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate7() {
        return new Date();
    }

    void throwAnException7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException6() { try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee); }
    }

    void throwAnException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose5(){
    	for(int i=0;i<10;i++){
    	}
    }

    void hangloose7(){
    	for(int pass=0;pass<10;pass++){
    	}
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void hangloose3() {
        for(int i = 0; i < 10; i++) {
                         }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate12() {
        /* Returns the current date */
        return new Date();

    }

    void throwAnException9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date getCurrentDate13() { /* Returns the current date */
        return new Date();

    }

    void hangloose10() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void throwAnException11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose11() { // do nothing for a while
        for(int i = 0; i < 10; i++) {

        }
    }

    void hangloose12(){
    	for(int i=0;i<10;i++){
    		
    	}  }

    void hangloose13(){
    	for(int a=0;a<10;a++){
    				}
    }

    void throwAnException13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose14(){
    	for(int a=0;a<10;a++){
    	}
    }

    void hangloose15() {        // do nothing for a while
        for(int i = 0; i < 10; i++) {

        }
    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come first, because Android raises SuperNotCalledException when onCreate skips
	        // Activity.onCreate. savedInstanceState is null on a first launch and is passed
	        // through unchanged.
	        super.onCreate(savedInstanceState);
	        // The literal is a layout resource ID. Its views exist only after this call, so any
	        // view lookup has to come later.
	        setContentView(2131493311);
}
}
