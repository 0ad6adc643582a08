package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows one layout. Its other members print, loop or build dates without touching
 * the view.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Static and independent of any Activity instance. args is never read.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting5(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting6(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting7(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting8(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting9(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting11(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting12(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreeting13(String[] args) {

        System.out.println("Hello");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The super call must come first. The platform requires Activity.onCreate to run, or it
        // throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal resource id rather than an R constant. If resources are
        // renumbered, this id no longer follows the layout.
        setContentView(2131493705);

    }


    /**
     * Returns a new Date set to the time of the call. Each caller gets its own object.
     */
    Date getCurrentDate1() {

        return new Date();

    }


    /**
     * Ten iterations with an empty body. It has no effect on the view or state.
     */
    void runEmptyLoop1() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    void printTimeStatus1() {

        // Wall-clock reading. A clock change between this read and the next can make the next read
        // smaller.
        long before = System.currentTimeMillis();

        // Reads the clock again rather than reusing one value. The else-if below takes a third
        // reading.
        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    void printTimeStatus4() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    Date getCurrentDate2() {

        return new Date();

    }


    /**
     * Never returns normally. The checked Exception is turned into an unchecked RuntimeException
     * so no throws clause is needed.
     */
    void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");

        }catch(Exception e){

            // The original exception is kept as the cause.
            throw new RuntimeException(e);

        }

    }


    void runEmptyLoop2() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    Date getCurrentDate3() {

        return new Date();

    }


    void runEmptyLoop3() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    void runEmptyLoop4() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    void printTimeStatus2() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    void printTimeStatus3() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    void throwWrappedFailure2() {

        try {

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }


    Date getCurrentDate4() {

        return new Date();

    }


    Date getCurrentDate5() {

        return new Date();

    }


    void runEmptyLoop5() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }


    void runEmptyLoop6() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    void runEmptyLoop7() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    Date getCurrentDate6() {

        return new Date();

    }


    Date getCurrentDate7() {

        return new Date();

    }


    Date getCurrentDate8() {

        return new Date();

    }


    Date getCurrentDate9() {

        return new Date();

    }


    void runEmptyLoop8() {

        for(int i = 0;i<10;++i){

            //do nothing

        }

    }


    Date getCurrentDate10() {

        return new Date();

    }


    /**
     * With before=500 and later reads of 500 and 500, "Time stood still!" prints. A second read of
     * 501 prints the forward line.
     */
    void printTimeStatus5() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    Date getCurrentDate11() {

        return new Date();

    }


    Date getCurrentDate12() {

        return new Date();

    }


    Date getCurrentDate13() {

        return new Date();

    }


    Date getCurrentDate14() {

        return new Date();

    }


    void printTimeStatus6() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    /**
     * Always throws. Calling it from a lifecycle method would end that call with a
     * RuntimeException.
     */
    void throwWrappedFailure4() {

        try {

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }


    void printTimeStatus7() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    Date getCurrentDate15() {

        return new Date();

    }


    void printTimeStatus8() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    void printTimeStatus9() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }


    void printTimeStatus10() {

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)

            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis()==before)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

}
