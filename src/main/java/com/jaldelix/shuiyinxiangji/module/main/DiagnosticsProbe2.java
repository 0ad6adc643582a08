/*
 * Gathers standalone diagnostic routines with no fields and no calls between them: static methods
 * that print a greeting, instance methods that read System.currentTimeMillis repeatedly and print
 * a message chosen by comparing the readings, methods returning a new Date, empty ten-step loops,
 * and methods that throw a RuntimeException wrapping a checked Exception. Because nothing is
 * shared, each method can be called alone, in any order, on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticsProbe2 {
    /**
     * The args parameter is never read, so null is accepted; each call writes "Hello" and a line
     * separator to System.out.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    /**
     * Same as sayHello1; the ten sayHello methods differ only in name.
     */
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    /**
     * Returns a newly allocated Date set to the moment of the call; callers may mutate it without
     * affecting other calls.
     */
    Date createDate1(){return new Date();}
    /**
     * Stores one reading in t, then each condition reads the clock again, so up to three reads
     * happen. Trace: t=500, first reread 500 is not less, second reread 500 is equal and prints
     * "Time stood still!"; had the second reread been 501 it would print the forward message. Only
     * a backward clock adjustment between reads reaches the first message.
     */
    void reportTimeDirection1(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date createDate2(){return new Date();}
    void reportTimeDirection2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Always throws: the checked Exception "Failed" is wrapped as the cause of an unchecked
     * RuntimeException, so this method compiles without a throws clause and never completes
     * normally.
     */
    void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportTimeDirection3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date createDate3(){return new Date();}
    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate4(){return new Date();}
    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; the loop counter is its only
     * state.
     */
    void spinLoop2(){for(int i=0;i<10;i++){}}
    void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportTimeDirection4(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection5(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop3(){for(int i=0;i<10;i++){}}
    void reportTimeDirection6(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void spinLoop4(){for(int i=0;i<10;i++){}}
    void spinLoop5(){for(int i=0;i<10;i++){}}
    void throwWrapped9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate5(){return new Date();}
    Date createDate6(){return new Date();}
    /**
     * Identical logic to reportTimeDirection1; which message prints depends on how fast the
     * successive clock reads happen, so results can differ between calls.
     */
    void reportTimeDirection7(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection8(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection9(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void spinLoop6(){for(int i=0;i<10;i++){}}
    void reportTimeDirection10(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection11(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrapped11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop7(){for(int i=0;i<10;i++){}}
    void throwWrapped12(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportTimeDirection12(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection13(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Like the other createDate methods, yields a fresh Date each time, so two results compare
     * equal only if made in the same millisecond.
     */
    Date createDate7(){return new Date();}
    void throwWrapped13(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Like throwWrapped1, ends every call with a RuntimeException carrying the original Exception
     * as its cause.
     */
    void throwWrapped14(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Ten empty iterations with no side effects, like the other spinLoop methods.
     */
    void spinLoop1(){for(int i=0;i<10;i++){}}
}
