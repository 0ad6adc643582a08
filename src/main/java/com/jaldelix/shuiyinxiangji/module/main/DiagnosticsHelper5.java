/*
 * Holds small independent diagnostic routines: static greeting printers that write to standard
 * output, instance methods that sample the wall clock and print which way it moved, factories that
 * return a fresh Date, fixed ten-pass empty loops, and methods that always end by throwing an
 * unchecked exception. No method calls another and the class holds no fields, so members can be
 * invoked in any order and from any instance without setup.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticsHelper5 {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints "Hello" followed by
     * the platform line separator on System.out, as does every sayHello method through sayHello8.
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
     * Takes one clock reading into t, then compares t with a fresh reading in the first test and
     * yet another fresh reading in the second, so the two branches look at different moments.
     * Trace: t=1000, first reread 1000 skips the backward message, second reread 1001 fails
     * equality and prints the forward message. The backward message appears only if the wall clock
     * is set back between reads.
     */
    void reportTimeDirection16(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable instance.
     */
    Date createDate1(){return new Date();}
    /**
     * Counts i from 0 through 9 with an empty body and returns; no state outside the loop changes,
     * and the other spinLoop methods work the same way.
     */
    void spinLoop1(){for(int i=0;i<10;i++){}}
    Date createDate2(){return new Date();}
    void spinLoop2(){for(int i=0;i<10;i++){}}
    void spinLoop3(){for(int i=0;i<10;i++){}}
    void reportTimeDirection2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void spinLoop4(){for(int i=0;i<10;i++){}}
    Date createDate3(){return new Date();}
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as its cause inside a RuntimeException, which is why no throws clause is needed and
     * why callers must catch RuntimeException to continue.
     */
    void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportTimeDirection3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void spinLoop5(){for(int i=0;i<10;i++){}}
    void reportTimeDirection4(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void spinLoop6(){for(int i=0;i<10;i++){}}
    void spinLoop7(){for(int i=0;i<10;i++){}}
    void spinLoop8(){for(int i=0;i<10;i++){}}
    void spinLoop9(){for(int i=0;i<10;i++){}}
    void spinLoop10(){for(int i=0;i<10;i++){}}
    void spinLoop11(){for(int i=0;i<10;i++){}}
    void spinLoop12(){for(int i=0;i<10;i++){}}
    void spinLoop13(){for(int i=0;i<10;i++){}}
    void spinLoop14(){for(int i=0;i<10;i++){}}
    Date createDate4(){return new Date();}
    /**
     * Same three-way clock comparison as reportTimeDirection16; the output depends only on timing,
     * so back-to-back calls may print either the "stood still" or the "moving forward" message.
     */
    void reportTimeDirection5(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection6(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection7(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection8(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection9(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection10(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection11(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection12(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection13(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Like createDate1, returns a distinct Date per call; two calls within the same millisecond
     * give equal but separate objects.
     */
    Date createDate5(){return new Date();}
    Date createDate6(){return new Date();}
    Date createDate7(){return new Date();}
    Date createDate8(){return new Date();}
    Date createDate9(){return new Date();}
    /**
     * Repeats the comparison above with three clock reads; nothing is returned or stored, so its
     * only effect is the printed line.
     */
    void reportTimeDirection14(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void reportTimeDirection15(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Like throwWrapped1, unwinds on every call; getCause() on the caught RuntimeException yields
     * the original Exception with message "Failed".
     */
    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
