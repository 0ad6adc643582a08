/*
 * Provides static methods that print a fixed greeting, plus package-private instance helpers that
 * build Date objects, run an empty counting loop, compare clock readings or throw an unchecked
 * wrapper around a checked exception. The class has no fields, so each method works only on locals
 * and System.out, and the methods can be called in any order without sharing state held by this
 * class. Results reach callers as a returned Date, a printed line or a thrown RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Instances hold nothing, so one instance created with the implicit constructor serves for every
 * instance method. Code outside this package cannot reach those methods because they have no
 * access modifier.
 */
public class TimeDemoUtils3 {
/**
 * Being static, this can be called as TimeDemoUtils3.sayHello1(...) without an instance. The array
 * argument is ignored, so passing null prints the same line.
 */
public static void sayHello1(String[] args) {
    System.out.println("Hello");
}
public static void sayHello2(String[] args) {
    System.out.println("Hello");
}
public static void sayHello3(String[] args) {
    System.out.println("Hello");
}
public static void sayHello4(String[] args) {
    System.out.println("Hello");
}
public static void sayHello5(String[] args) {
    System.out.println("Hello");
}
public static void sayHello6(String[] args) {
    System.out.println("Hello");
}
public static void sayHello7(String[] args) {
    System.out.println("Hello");
}
public static void sayHello8(String[] args) {
    System.out.println("Hello");
}
public static void sayHello9(String[] args) {
    System.out.println("Hello");
}
public static void sayHello10(String[] args) {
    System.out.println("Hello");
}
public static void sayHello11(String[] args) {
    System.out.println("Hello");
}
public static void sayHello12(String[] args) {
    System.out.println("Hello");
}
public static void sayHello13(String[] args) {
    System.out.println("Hello");
}
public static void sayHello14(String[] args) {
    System.out.println("Hello");
}
    /**
     * Returns a newly constructed Date holding the current time to the millisecond. No instance is
     * cached, so each result reflects the moment of its own call.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    void throwWrappedFailure1() {
        // The checked Exception is constructed, thrown and caught on the next lines, so control
        // always reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked failure into an unchecked one with the Exception as its
            // cause, so a caller can catch RuntimeException and call getCause() to reach the
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    
    void spin1() {
        // With an empty body the loop runs ten iterations and leaves no result, so a call only
        // spends a little time.
        for (int i = 0; i < 10; i++) ;
    }
    
    void printTimeOrder1() {
        // t1 is read once; the clock is then read again by the less-than test and, if that fails,
        // once more by the equality test, so each call makes up to three readings.
        long t1 = System.currentTimeMillis();
        // A reading below t1 happens only when the wall clock moves backward between the two
        // calls, for instance after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality holds when the third reading falls in the same millisecond as t1, for
            // example when both are 5000. Consecutive calls can land there because the clock
            // advances in steps of one millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
 
    void printTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void printTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spin5() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void printTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spin6() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void printTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void printTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void spin7() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    void printTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void spin8() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spin9() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date getCurrentDate5() {
        return new Date();
    }
    
    void spin10() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void printTimeOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void spin11() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date getCurrentDate6() {
        return new Date();
    }
    
    Date getCurrentDate7() {
        return new Date();
    }
    
    void spin12() {
        for (int i = 0; i < 10; i++) ;
    }
    
    
    Date getCurrentDate8() {
        // Like the other date helpers, the returned Date is mutable and belongs to the caller once
        // returned.
        return new Date();
    }
    
    void spin13() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spin14() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here, so a call to it completes only by
            // throwing.
            throw new RuntimeException(e);
        }
    }
    
}
