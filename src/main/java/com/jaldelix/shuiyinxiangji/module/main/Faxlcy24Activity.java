/*
 * Activity whose onCreate calls the superclass and then inflates the activity_faxlcy24 layout as
 * its only setup. The other methods are independent helpers that share no fields: the static
 * printHello methods write "Hello", the throwWrappedFailure methods always throw a
 * RuntimeException wrapping a checked one, the reportClockState methods print one of three lines
 * depending on successive clock readings, the idleLoop methods only count, and the getCurrentDate
 * methods return a new Date. Several methods build their messages from concatenated constants or
 * use unusual spacing and line breaks, yet their behaviour matches the plainly written versions of
 * the same method. None depends on being called in a particular order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Faxlcy24Activity extends Activity {
    /**
     * Static and independent of any activity instance; args is not read, and one "Hello" line goes
     * to System.out. The next four printHello methods do the same despite their line breaks.
     */
    public static void printHelloTen(
            String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printHelloEleven(
            String[] args) {
        System.out.println(
                "Hello");

    }

    public static
    void printHelloTwelve(String[] args) {
        System.out
                .println("Hello");
    }

    public static void printHelloThirteen(String[]        args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

/**
 * Returns a new Date set to the moment of the call; each call gives a separate mutable object.
 */
Date getCurrentDateOne(){
    return new Date();
}

    Date   getCurrentDateTwo() {
        return
                new Date();
    }


    Date getCurrentDateThree() {
        return new
                Date();}

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    void idleLoopOne    ()
    {
        for (int i
                = 0; i < 10; i++) {
        }
    }



    /**
     * Always ends by throwing: the checked Exception is caught immediately and passed as the cause
     * of a RuntimeException, so no throws clause is needed and getCause().getMessage() is
     * "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (               Exception e       ) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void reportClockStateOne () {
        // The first reading is the reference; each later comparison calls currentTimeMillis again,
        // so the if and the else-if compare two different readings against it.
        long baseTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis()
                < baseTime) {
            // Every piece is a string constant, so the concatenation is a constant expression
            // equal to "Time travelling, woo hoo!"; the empty piece adds nothing.
            System.out.println(  "Time "  +   "travelling, "
                    +  ""    + "woo hoo!")
            ;
        } else
            if
            (System.currentTimeMillis() == baseTime) {
                System.out.println(    "Time stood still!");
            } else {
            // The joined constants give "Ok, time still moving forward", the same text the other
            // clock methods print.
            System.out.println
                    (

                            (
                                    "Ok, "

                                            +    "time "

                                            + "still "
                                            + "moving "
                                            + "forward"
                            ));
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * With baseTime 5000, a second reading of 4999 (wall clock stepped back) prints the first line. A
 * second reading of 5000 or more leads to a third reading, which prints the middle line only if it
 * is exactly 5000; any other third value, even one below 5000, prints the last line.
 */
void reportClockStateTwo() {
  long baseTime =   System .
                currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
          System .out .println("Time travelling, woo hoo!")
            ;
        } else if (  System .currentTimeMillis  () == baseTime) {
            System
                    .out.
                            println(

                                    "Time stood still!")
                    ;
} else {
            System.out.println("Ok, time still moving forward");
        }
    }






    void  throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  reportClockStateThree() {
        long   baseTime =  System.currentTimeMillis   () ;
        if(System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "Time travelling, woo hoo!" )
            ;
        } else if(System.currentTimeMillis () == baseTime)
        {

            System.out.println("Time stood still!");
        } else{  System.out.println("Ok, time still moving forward"
                ) ;}
    }
void       reportClockStateFour(  ) {
    long baseTime =System.currentTimeMillis( );
        if (System.currentTimeMillis ()< baseTime)
    {
        System.out.println( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis(
           ) ==                 baseTime)
        {
            System.out.println ("Time stood still!");
        } else {
            System.out.println  (
     "Ok, time still moving forward");
}
  }

  void   idleLoopTwo(      ) {
    for  (int i =   0;   i <   10; i++
      ) { }
        }


        void      reportClockStateFive() {
            long baseTime =  System
                      .currentTimeMillis   ();
              if  ( System.currentTimeMillis()
              < baseTime      ){
                System .out     .println( "Time travelling, woo hoo!") ;
}else if      ( System
  .currentTimeMillis() ==
   baseTime) {   System.out  .println("Time stood still!")
      ;
}else{ System.out.println  (
                "Ok, time still moving forward"
              ) ;  }
                      }


Date   getCurrentDateSix(    ) {

return
new     Date(  )   ;
}

void
idleLoopThree  (  ) {
  for(  int i  =   0;   i   <   10;
                  i++)
      { }
}






/**
 * Same wrapping as throwWrappedFailureOne despite the layout; it has no path that returns
 * normally.
 */
void throwWrappedFailureEight(){try{
  throw
         new Exception(
          "Failed"
      );}



        catch(
                Exception


                        e
        )              {
            throw new RuntimeException(e);
        }

    }

    /**
     * One if/else-if/else chain with three currentTimeMillis calls, the same three-way check as
     * the other clock methods.
     */
    void reportClockStateSix(){long baseTime=System.currentTimeMillis();if(System.currentTimeMillis()<baseTime){
        System
                .out
                .println(  "Time travelling, woo hoo!"   )
            ;} else if(System.currentTimeMillis() == baseTime){System.out.
            println(


                    "Time stood still!")
              ; } else   {System.out.println(  "Ok, time still moving forward"  ) ;

            }}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else here; an override that skips it fails
        // with an exception from the framework.
        super.onCreate(savedInstanceState);
        // Inflates activity_faxlcy24 and installs it as the content view; savedInstanceState is
        // passed on to the superclass and not read here.
        setContentView(R.layout.activity_faxlcy24);
    }

    void reportClockStateSeven() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void idleLoopFour()
    {
        for(
                int
                        i =
                        0;i <   10
                ; i++  ) { }
    }

Date getCurrentDateSeven(){
    return new Date    (
        );}
void idleLoopFive (    ) {for(    int i=0; i<10; i++){ }
                  }

    void throwWrappedFailureNine(   ) {try {
        throw
                        new Exception("Failed"
                        )  ;
    } catch(   Exception e) {  throw new RuntimeException    (    e
    )    ;
    }
    }
    Date getCurrentDateEight (  ) {return           new Date(     )  ;}
    void idleLoopSix() { for(int i = 0; i < 10; i++)
    {           }
    }void throwWrappedFailureTen  () {
    // Here the Exception is built before the try block. A Throwable records its stack trace when
    // constructed, so the trace still points into this method, and the caught e is this same
    // object.
    Exception exception = new Exception("Failed");

                   try {
                       throw  exception;
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    void  idleLoopSeven    (  ) {
        // The parentheses around 10 here, and i+=1 in idleLoopEight, change nothing: both still
        // run ten empty iterations.
        for (int i     = 0;i <
                       (   10);i
                  ++  ) {
        }   }



    void idleLoopEight( ) {
        for(  int i   =          0;i <10;
              i+=1   ) {   }
    }







        void reportClockStateEight(){
            long baseTime = System.currentTimeMillis();
           if( System.currentTimeMillis() < baseTime) {
                System.out.
                println(
                        "Time travelling, woo hoo!");
            }
           else
if(                 System
                    .currentTimeMillis()
                        == baseTime) {



                    System.out.println("Time stood still!"
                    );
                }    else {
                    System
                            .   out.println("Ok, time still moving forward"
                    );
                }
            }



    void  throwWrappedFailureEleven(  ) {
        try {
            // Adding the empty string leaves the message as "Failed", so this throws what the
            // other wrapping methods throw.
            throw new Exception("Failed"        +   "");
        } catch(Exception e){throw new RuntimeException(e);}
    }

    void  throwWrappedFailureTwelve(   ) {
        try {      throw   new Exception("Failed"
            )  ;} catch  (


                Exception e) {
            throw new    RuntimeException(e    )  ;
} }






    void     reportClockStateNine(   ) {
        long baseTime  =                System.currentTimeMillis();
        if (System.currentTimeMillis()<baseTime) {
            System.
                    out   .
                            println("Time travelling, woo hoo!")      ;
        }

        else  if(
System.
                        currentTimeMillis(

                        )
==baseTime) {System.out.println(    "Time stood still!"
        );}
else {
            System.out.println("Ok, time still moving forward");}
    }

    void  idleLoopNine() {
        for(int i =  0; i < 10;
            i++   )
        { }
}




    /**
     * Whichever line prints, the method returns nothing and changes no state; the choice depends
     * only on where the calls fall relative to millisecond boundaries.
     */
    void    reportClockStateTen() {
        long baseTime  =
                System .
                        currentTimeMillis(   );
        if    (System.currentTimeMillis(
                ) < baseTime)
        {
            System.out.println  (  "Time travelling, woo hoo!"
            )  ;
        } else if(
                    System.currentTimeMillis(   )
                == baseTime  ) {
            System.out.println(     "Time stood still!")
                    ;
        }
         else {      System.out.println
                 ("Ok, time still moving forward");
        }   }




/**
 * Two calls within the same millisecond give Date objects that are equal by equals but are
 * distinct objects.
 */
Date        getCurrentDateNine       (                )            {
return           new
        Date       (
);            }

    Date getCurrentDateTen(
    )
  {
        return    new
                Date(
                     );
     }



    void throwWrappedFailureThirteen   (    )
    {
          try
           {throw
                new
                Exception(
                   "Failed")   ;}
        catch  (  Exception       e)
        { throw new   RuntimeException (    e  )      ;}}


    void        throwWrappedFailureFourteen          ()      {    try {

        throw new Exception  ( "Failed"   );  } catch
      (
    Exception      e                  )
    {             throw new RuntimeException
            (
                    e
            );
}}



    /**
     * The RuntimeException carries e as its cause, so the "Failed" exception and its stack trace
     * stay reachable from whatever catches the wrapper.
     */
    void throwWrappedFailureFifteen(   )        {try
     {
         throw     new
            Exception("Failed"  );      } catch ( Exception e )         {

              throw new   RuntimeException
                 (   e );}

    }

    /**
     * Same three-way check packed onto fewer lines; the middle branch tests the third reading for
     * equality with baseTime, not the reading the first condition used.
     */
    void reportClockStateEleven(
    ) {                long        baseTime         =
        System.currentTimeMillis();

         if  (  System.currentTimeMillis(  ) <baseTime) {System.out.println("Time travelling, woo hoo!");   } else if(
  System       .       currentTimeMillis      (         ) ==baseTime)      {      System .out .
                println("Time stood still!"          );} else {            System.out     .       println  (
                "Ok, time still moving forward"    )     ;}
    }}
