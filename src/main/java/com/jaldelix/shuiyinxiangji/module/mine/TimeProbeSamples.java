/*
 * Holds independent samples of the same small probes: clock-direction checks that print one of
 * three lines, methods that wrap a checked exception and rethrow it unchecked, greeting printers,
 * Date factories and empty ten-step loops. No fields are declared, so the methods share no state
 * and may be called in any order. Each clock check compares one stored reading against fresh
 * readings taken in each condition, so its output depends only on how the system clock moved
 * between those calls.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbeSamples {
    void spinLoop1() {
        
        // Spread over many lines, but still counts i from 0 to 9 with an empty body and leaves
        // nothing behind.
        for (
            int i = 0
            ;
                                        i < 10    
            ;
            i++
            )
            {}
    }

    void printTimeDirection1() {
        // Not final here, but never reassigned, so every comparison still uses this one reading.
        long startTime = System.currentTimeMillis();
        // Without braces each branch governs only the one statement after it; the println calls
        // split across lines still form one statement each, so adding a second statement to any
        // branch needs braces first.
        if (System.currentTimeMillis() < startTime) // Detect time travel :/
            System. out. println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.
                out. println("Time stood still!");
        else
            System.out.
                println("Ok, time still moving forward");
    }

    void printTimeDirection2() {
// Start 1000, second reading 1001 skips the first branch, and a third reading of 1001 then skips
// the second, printing the forward line.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
    System.
        out. println("Time stood still!");
else
    System.out.
        println("Ok, time still moving forward");
    }

    void printTimeDirection3() {
long startTime = System.currentTimeMillis();
// The braced form behaves the same as the unbraced versions above and lets a branch grow safely.
if (System.currentTimeMillis() < startTime) { // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.
        out. println("Time stood still!");
} else {
    System.out.
        println("Ok, time still moving forward");
}
    }

     void throwWrappedFailure1() {
        try {
            // The exception is stored in a local and thrown, then caught by the handler right
            // away, so control always reaches the wrap below.
            Exception cause = new Exception("Failed");
            throw cause;
        } 
        catch(Exception cause)  { 
                // The catch parameter reuses the name cause, which is legal because the try-block
                // local of that name went out of scope when the block ended.
                throw new RuntimeException(cause);
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

     void throwWrappedFailure2() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } 
    catch(Exception cause)  { 
            throw new RuntimeException(cause);
    }
}

    /**
     * Returns a fresh Date stamped with the current time on every call.
     */
    Date currentDate1() {
        return new Date();
    }

     void throwWrappedFailure3() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } 
    catch(Exception cause)  { 
            throw new RuntimeException(cause);
    }
}

    Date currentDate2() {
return new Date();
    }

    Date currentDate3() {
        return new Date(); 
    }

    void spinLoop3() {
        for(int i = 0; i < 10;
        i++
             )  {}  }

     void throwWrappedFailure4() {
        try {
                Exception cause = new Exception("Failed");
                throw cause;
        } catch(Exception cause) { 
                throw new RuntimeException(cause);
            }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

     /**
      * Ignores args entirely, so null or empty input prints the same Hello line.
      */
     public static void printHello1(String[] args) {
          System.out.println("Hello");
     }

     public static void printHello2(String[] args) {
        System.out.println("Hello");
   }

    void spinLoop5() {
        // Ten iterations with no body, written on one line.
        for(int i = 0; i < 10; i++   )  {}  }

    Date currentDate4() {
        return new Date(); 
    }

    /**
     * A backward clock step between the first two readings, such as start 2000 then 1999, prints
     * the travelling line.
     */
    void printTimeDirection4() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) { // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.
        out. println("Time stood still!");
} else {
    System.out.
        println("Ok, time still moving forward");
}
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

     public static void printHello3(String[] args) {
          System.out.println("Hello");
     }

     /**
      * Always throws; there is no path that returns, so callers must expect a RuntimeException
      * with Failed as its cause's message.
      */
     void throwWrappedFailure5() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } 
        catch(Exception cause)  { 
                throw new RuntimeException(cause);
        }
    }

     public static void printHello4(String[] args) {
          System.out.println("Hello");
     }

    Date currentDate6() {
return new Date();
    }

    void printTimeDirection5() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) { // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.
        out. println("Time stood still!");
} else {
    System.out.
        println("Ok, time still moving forward");
}
    }

    void printTimeDirection6() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) { // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.
        out. println("Time stood still!");
} else {
    System.out.
        println("Ok, time still moving forward");
}
    }

     public static void printHello5(String[] args) {
          System.out.println("Hello");
     }

     public static void printHello6(String[] args) {
          System.out.println("Hello");
     }

    /**
     * Distinct Date per call, so callers may mutate the result freely.
     */
    Date currentDate7() {
        return new Date();
    }

     void throwWrappedFailure6() {
    try {
        Exception cause = new Exception("Failed");
        throw cause;
    } 
    catch(Exception cause)  { 
            throw new RuntimeException(cause);
    }
}

    Date currentDate8() {
        return new Date(); 
    }

     public static void printHello7(String[] args) {
          System.out.println("Hello");
     }

     /**
      * Identical wrap-and-rethrow; the handler catches Exception, which matches the thrown object
      * exactly.
      */
     void throwWrappedFailure7() {
        try {
                Exception cause = new Exception("Failed");
                throw cause;
        } catch(Exception cause) { 
                throw new RuntimeException(cause);
            }
    }

     public static void printHello8(String[] args) {
          System.out.println("Hello");
     }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate9() {
        return new Date();
    }

    void printTimeDirection7() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) { // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.
        out. println("Time stood still!");
} else {
    System.out.
        println("Ok, time still moving forward");
}
    }

    /**
     * Millisecond precision: two calls in the same millisecond give equal but separate objects.
     */
    Date currentDate10() {
        return new Date(); 
    }

     public static void printHello9(String[] args) {
          System.out.println("Hello");
     }

     public static void printHello10(String[] args) {
          System.out.println("Hello");
     }

    Date currentDate11() {
return new Date();
    }

     public static void printHello11(String[] args) {
        System.out.println("Hello");
   }

     public static void printHello12(String[] args) {
          System.out.println("Hello");
     }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Equal readings at millisecond resolution are frequent, so the still line often appears on a
     * fast machine.
     */
    void printTimeDirection8() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) { // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.
        out. println("Time stood still!");
} else {
    System.out.
        println("Ok, time still moving forward");
}
    }

     public static void printHello13(String[] args) {
          System.out.println("Hello");
     }

    Date currentDate12() {
        return new Date();
    }

    void printTimeDirection9() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) { // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.
        out. println("Time stood still!");
} else {
    System.out.
        println("Ok, time still moving forward");
}
    }

    /**
     * Three clock reads at most: one stored, one in the first test, one in the else-if only when
     * the first test fails.
     */
    void printTimeDirection10() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) { // Detect time travel :/
    System. out. println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.
        out. println("Time stood still!");
} else {
    System.out.
        println("Ok, time still moving forward");
}
    }
}
