/*
 * Groups static greeting printers with instance helpers that read the system clock, spin a counter
 * or raise a wrapped exception. The class declares no fields, so its methods share no state
 * between calls and need no call order. The clock helpers either return a fresh java.util.Date or
 * compare successive System.currentTimeMillis() readings and report the result on standard output.
 * The failure helpers turn a checked exception into an unchecked one before it leaves the method,
 * so callers need no throws clause.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * The instance methods have package-private access, so code outside
 * com.jaldelix.shuiyinxiangji.util cannot call them. Code inside the package must first create an
 * instance through the implicit no-argument constructor, while the static printers need no
 * instance.
 */
public class TimeDemoExtras {
/**
 * The args parameter is never read, so the same single line is printed whether the array is empty,
 * holds values or is null.
 */
public static void sayHello15(String[] args) {
    System.out.println("Hello");
}
public static void sayHello16(String[] args) {
    System.out.println("Hello");
}
public static void sayHello17(String[] args) {
    System.out.println("Hello");
}
public static void sayHello18(String[] args) {
    System.out.println("Hello");
}
public static void sayHello19(String[] args) {
    System.out.println("Hello");
}
public static void sayHello20(String[] args) {
    System.out.println("Hello");
}
public static void sayHello21(String[] args) {
    System.out.println("Hello");
}
    /**
     * Each call allocates a new Date stamped with the clock at construction. Two calls return
     * distinct objects that compare equal only when taken in the same millisecond, and a caller
     * changing one through setTime does not affect another.
     */
    Date getCurrentDate9() {
        return new Date();
    }
    
    Date getCurrentDate10() {
        return new Date();
    }
    
    void spin15() {
        // The loop body is the lone semicolon, so i only counts from 0 up to 9 and the method
        // returns with no value and no change outside itself.
        for (int i = 0; i < 10; i++) ;
    }
    
    void printTimeOrder9() {
        // Only this first reading is stored. Each branch condition below calls the clock again, so
        // the equality test compares t1 with a third reading, not with the one the first test
        // used.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch is taken only if that
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spin16() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void printTimeOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate11() {
        return new Date();
    }
    
    Date getCurrentDate12() {
        return new Date();
    }
    
    void printTimeOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void printTimeOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure7() {
        // The checked Exception is thrown and caught inside the same method, so it never escapes
        // as its own type and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message. A caller therefore sees the message
            // java.lang.Exception: Failed, and getCause() returns the Exception created in the try
            // block.
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate13() {
        return new Date();
    }
    
    void printTimeOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void printTimeOrder15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void printTimeOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void printTimeOrder17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getCurrentDate14() {
        return new Date();
    }
    
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate15() {
        return new Date();
    }
    
    Date getCurrentDate16() {
        return new Date();
    }
    
    Date getCurrentDate17() {
        return new Date();
    }
    
    void spin17() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void printTimeOrder18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate18() {
        return new Date();
    }
    
    Date getCurrentDate19() {
        return new Date();
    }
    
    Date getCurrentDate20() {
        return new Date();
    }
    
    void spin18() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date getCurrentDate21() {
        return new Date();
    }
    
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate22() {
        return new Date();
    }
    
    void spin19() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spin20() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spin21() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spin22() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spin23() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void printTimeOrder19() {
        // The outcome is only printed to System.out and nothing is returned, so a caller cannot
        // tell from the call which of the three lines was written.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: every call ends with this RuntimeException, so
            // statements after a call to it in the same block are reached only if the exception is
            // caught.
            throw new RuntimeException(e);
        }
    }
    
}
