/*
 * Groups of small self-contained routines that read the wall clock, create Date objects, run empty
 * counting loops, raise wrapped exceptions and print a greeting to standard output. Every routine
 * within a group has the same body as the others in that group. The class declares no fields, so
 * no state passes from one call to another and the methods can be called in any order. Results
 * leave only through return values, thrown exceptions and System.out.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, any instance behaves exactly like
 * any other.
 */
public class TimeProbe11  {

    // #1. probe System.currentTimeMillis()
    //
    void printTimeStatus1() {
        // The first clock read is kept; each later comparison calls System.currentTimeMillis()
        // again instead of reusing one second reading, so the two tests can see different
        // instants.
        final long timestamp = System.currentTimeMillis();
        // Wall-clock milliseconds can step backwards when the system clock is reset, which is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read exceeds timestamp. Reads of 1000, 1000, 1001 end here, and
            // so do 1000, 1001, 1001, because the equality test never sees the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    // #2. probe System.currentTimeMillis()
    //
    void printTimeStatus2() {
        // Same three-read sequence as printTimeStatus1; the message depends only on the clock
        // readings, never on an earlier call.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #3. probe System.currentTimeMillis()
    //
    void printTimeStatus3() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #4. probe System.currentTimeMillis()
    //
    void printTimeStatus4() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #5. probe System.currentTimeMillis()
    //
    void printTimeStatus5() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #6. probe System.currentTimeMillis()
    //
    void printTimeStatus6() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #7. probe System.currentTimeMillis()
    //
    void printTimeStatus7() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #8. probe System.currentTimeMillis()
    //
    void printTimeStatus8() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #9. probe System.currentTimeMillis()
    //
    void printTimeStatus9() {
        // As in the other probes, the message goes to System.out and nothing is returned, so
        // callers learn the outcome only from the console.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #1. return new Date()
    //
    Date createTimestamp1() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may change its copy without touching any other returned value.
        return new Date();
    }

    // #2. return new Date()
    //
    Date createTimestamp2() {
        // Two calls within the same millisecond return distinct objects that are equal by equals()
        // yet not identical by ==.
        return new Date();
    }

    // #3. return new Date()
    //
    Date createTimestamp3() {
        return new Date();
    }

    // #4. return new Date()
    //
    Date createTimestamp4() {
        return new Date();
    }

    // #5. return new Date()
    //
    Date createTimestamp5() {
        return new Date();
    }

    // #6. return new Date()
    //
    Date createTimestamp6() {
        return new Date();
    }

    // #7. return new Date()
    //
    Date createTimestamp7() {
        return new Date();
    }

    // #8. return new Date()
    //
    Date createTimestamp8() {
        return new Date();
    }

    // #9. return new Date()
    //
    Date createTimestamp9() {
        return new Date();
    }

    // #10. return new Date()
    //
    Date createTimestamp10() {
        // getTime() on the result gives the millisecond count that System.currentTimeMillis()
        // would have returned at construction.
        return new Date();
    }

    // #1. empty loop
    //
    void spinLoop1() {
        // The lone semicolon on the next line is the loop body; i runs from 0 to 9, ten passes,
        // and leaves nothing behind because i is scoped to the loop. Without that semicolon the
        // header would be followed by the closing brace and the method would not compile.
        for (int i = 0; i < 10; i++)
            ;
    }

    // #2. empty loop
    //
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #3. empty loop
    //
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #4. empty loop
    //
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #5. empty loop
    //
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #6. empty loop
    //
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #7. empty loop
    //
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #8. empty loop
    //
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #9. empty loop
    //
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #10. empty loop
    //
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #11. empty loop
    //
    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #12. empty loop
    //
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #13. empty loop
    //
    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #14. empty loop
    //
    void spinLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #15. empty loop
    //
    void spinLoop15() {
        // Like every spinLoop, it returns nothing and changes no state; its only effect is the ten
        // iterations themselves.
        for (int i = 0; i < 10; i++)
            ;
    }

    // #1. probe RuntimeException wrapping
    //
    void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught within this method, so no caller sees it
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method throw without a throws clause. The
            // original becomes getCause(), and the wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed". The method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    // #2. probe RuntimeException wrapping
    //
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #3. probe RuntimeException wrapping
    //
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #4. probe RuntimeException wrapping
    //
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #5. probe RuntimeException wrapping
    //
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #6. probe RuntimeException wrapping
    //
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #7. probe RuntimeException wrapping
    //
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #8. probe RuntimeException wrapping
    //
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException reaches the text "Failed" through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        // println writes "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // Being static, it is called as TimeProbe11.printHello8(...) without creating an instance.
        System.out.println("Hello");
    }

}
