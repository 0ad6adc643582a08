package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity that only sets its layout in onCreate. The other members are the same kind of clock,
 * date, loop and throw helpers found in the helper class.
 */
public class MineBlankActivity extends Activity {

    /**
     * Static and side effect only: it prints one line and ignores args, including null.
     */
    public static void printHello1(String[] args) {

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

    /**
     * Compares fresh wall clock reads with the first one. Setting the device clock back can
     * produce the first branch, and millisecond resolution makes the second branch frequent.
     */
    void logClockStatus1() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // This calls the clock again, so the equality test does not use the read made for the
            // branch above.
            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void logClockStatus2() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Never returns normally. The checked exception is wrapped so the method needs no throws
     * clause, and getCause() keeps the original.
     */
    void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call returns a new Date set to the current instant. Callers own the returned object and
     * may change it.
     */
    Date currentDate1() {

        return new Date();

    }

    /**
     * Ten empty iterations, with the counter going from 0 to 9. The loop changes no state and
     * returns nothing.
     */
    void spinLoop1() {

        for (int number1 = 0; number1 < 10; number1++) ;

    }

    Date currentDate2() {

        return new Date();

    }

    Date currentDate3() {

        return new Date();

    }

    void logClockStatus3() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    Date currentDate4() {

        return new Date();

    }

    void logClockStatus4() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void spinLoop2() {

        for (int number2 = 0; number2 < 10; number2++) ;

    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate5() {

        return new Date();

    }

    Date currentDate6() {

        return new Date();

    }

    void logClockStatus5() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate7() {

        return new Date();

    }

    Date currentDate8() {

        return new Date();

    }

    void spinLoop3() {

        for (int number3 = 0; number3 < 10; number3++) ;

    }

    void logClockStatus6() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must run before anything else here, because Android throws SuperNotCalledException
        // if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494091);

    }

    void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read clock check as the other variants. Only the first read is stored, and each
     * later comparison reads the clock again.
     */
    void logClockStatus7() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Always throws. Code after a call to this method in the same path cannot be reached at run
     * time.
     */
    void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void logClockStatus8() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    Date currentDate9() {

        return new Date();

    }

    Date currentDate10() {

        return new Date();

    }

    void spinLoop4() {

        for (int number4 = 0; number4 < 10; number4++) ;

    }

    Date currentDate11() {

        return new Date();

    }

    void throwFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoop5() {

        for (int number5 = 0; number5 < 10; number5++) ;

    }

    /**
     * The counter stays local to the loop and nothing is observable afterwards. The method only
     * takes a few cycles.
     */
    void spinLoop6() {

        for (int number6 = 0; number6 < 10; number6++) ;
    }

    void logClockStatus9() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void logClockStatus10() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void throwFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate12() {

        return new Date();

    }

    Date currentDate13() {

        return new Date();

    }

    void logClockStatus11() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void logClockStatus12() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

}
