/*
 * Groups independent helpers that print to standard output, read the system clock, build Date
 * objects, run fixed-length empty loops or raise wrapped exceptions. The class declares no fields,
 * so the methods share no state and can be called in any order. The static print methods need no
 * instance, while the rest are package-private instance methods. Each clock method compares one
 * stored timestamp against fresh reads of currentTimeMillis. Each throwing method ends by throwing
 * a RuntimeException to its caller.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which callers need before
 * they can reach the instance methods.
 */
public class TimeProbeUtil2 {
   /**
    * Prints Hello followed by the line separator. The args array is never read, so null, empty and
    * filled arrays give the same output.
    */
   public static void printHello1( String[] args) {
		System.out.println("Hello");
	}
   /**
    * Gives the same output as printHello1. A null args is accepted because the parameter is never
    * dereferenced.
    */
   public static void printHello2( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello3( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello4( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello5( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello6( String[] args) {
		System.out.println("Hello");
	}
   public static void printHello7( String[] args) {
		System.out.println("Hello");
	}
	   /**
	    * Counts i from 0 up to 9 with an empty body, ten passes in all, then returns. i is local,
	    * so no caller can see the count.
	    */
	   void emptyLoop1() {
		        for (int i =0;i<10;i++){
		        }
			}
		   /**
		    * Reports how the clock moved between reads. previous holds one reading, and each
		    * condition calls currentTimeMillis again, so the two tests compare previous against
		    * two separate later reads.
		    */
		   void logTimeDirection1() {
			            String x;
			            long previous=System.currentTimeMillis();
			            // Example: previous is 1000. If this read gives 1000, the first test
			            // fails. If the next read gives 1001, the equality test also fails, so the
			            // forward message is chosen even though this read matched.
			            if (System.currentTimeMillis()<previous) {
			                x="Time travelling, woo hoo!";
			            } else if (System.currentTimeMillis()==previous) {
			                // Reached when the first later read is not below previous and the
			                // second later read equals it, which happens when all three reads fall
			                // in the same millisecond.
			                x="Time stood still!";
			            } else {
			                x="Ok, time still moving forward";
			            }
			            // x is definitely assigned here because the if chain ends in an else, so
			            // every path sets it before printing.
			            System.out.println(x);
			        }
				  /**
				   * Repeats the logic of logTimeDirection1 with its own local previous, so calls
				   * to either method give independent readings.
				   */
				  void logTimeDirection2() {
					            String x;
					            long previous=System.currentTimeMillis();
					            if (System.currentTimeMillis()<previous) {
					                x="Time travelling, woo hoo!";
					            } else if (System.currentTimeMillis()==previous) {
					                x="Time stood still!";
					            } else {
					                x="Ok, time still moving forward";
					            }
					            System.out.println(x);
					        }
					  /**
					   * Runs ten empty passes like emptyLoop1. The bound 10 is fixed, so the work
					   * done does not depend on any input.
					   */
					  void emptyLoop2() {
						        for (int i =0;i<10;i++){
						        }
							}
						  /**
						   * Throws a checked Exception inside its own try and catches it at once.
						   * Wrapping it in an unchecked RuntimeException lets the method compile
						   * without a throws clause.
						   */
						  void throwWrapped1() {
							        try {
							            throw new Exception("Failed");
							        } catch (Exception e) {
							            // The caught exception becomes the cause, so callers can
							            // reach the Failed message through getCause().
							            throw new RuntimeException(e);
							        }
							    }
							  void emptyLoop3() {
								        for (int i =0;i<10;i++){
								        }
									}
								  /**
								   * Behaves like throwWrapped1. No path returns normally, so any
								   * caller must catch RuntimeException or let it propagate.
								   */
								  void throwWrapped2() {
								        try {
								            throw new Exception("Failed");
								        } catch (Exception e) {
								            throw new RuntimeException(e);
								        }
								    }
								  void throwWrapped3() {
								        try {
								            throw new Exception("Failed");
								        } catch (Exception e) {
								            throw new RuntimeException(e);
								        }
								    }
								  /**
								   * The clock is read two or three times per call: once for
								   * previous, once for the first test, and once more only if that
								   * test fails.
								   */
								  void logTimeDirection3() {
									            String x;
									            long previous=System.currentTimeMillis();
									            if (System.currentTimeMillis()<previous) {
									                x="Time travelling, woo hoo!";
									            } else if (System.currentTimeMillis()==previous) {
									                x="Time stood still!";
									            } else {
									                x="Ok, time still moving forward";
									            }
									            System.out.println(x);
									        }
									  /**
									   * Same three-way check. A backward clock step between reads,
									   * such as a system time change, is what selects the first
									   * message.
									   */
									  void logTimeDirection4() {
										            String x;
										            long previous=System.currentTimeMillis();
										            if (System.currentTimeMillis()<previous) {
										                x="Time travelling, woo hoo!";
										            } else if (System.currentTimeMillis()==previous) {
										                x="Time stood still!";
										            } else {
										                x="Ok, time still moving forward";
										            }
										            System.out.println(x);
										        }
									  void emptyLoop4() {
										        for (int i =0;i<10;i++){
										        }
											}
										  void emptyLoop5() {
											        for (int i =0;i<10;i++){
											        }
												}
											  void emptyLoop6() {
												        for (int i =0;i<10;i++){
												        }
													}
												  /**
												   * Returns a new Date set to the current time in
												   * milliseconds at the moment of the call. Two quick
												   * calls can hold equal or different times depending
												   * on whether a millisecond passes.
												   */
												  Date createDate1() {
													            	return new Date();
													}
												  /**
												   * Prints exactly one of three messages per call,
												   * chosen by the comparisons traced in
												   * logTimeDirection1.
												   */
												  void logTimeDirection5() {
													            String x;
													            long previous=System.currentTimeMillis();
													            if (System.currentTimeMillis()<previous) {
													                x="Time travelling, woo hoo!";
													            } else if (System.currentTimeMillis()==previous) {
													                x="Time stood still!";
													            } else {
													                x="Ok, time still moving forward";
													            }
													            System.out.println(x);
													        }
												  /**
												   * Builds a fresh Date on each call, so each caller
												   * gets its own mutable instance, and changing one
												   * does not affect another.
												   */
												  Date createDate2() {
													            	return new Date();
													}
												  void emptyLoop7() {
													        for (int i =0;i<10;i++){
													        }
														}
													  /**
													   * Same as createDate1. The result is never null
													   * because it comes straight from the constructor.
													   */
													  Date createDate3() {
														            	return new Date();
														}
													  void emptyLoop8() {
														        for (int i =0;i<10;i++){
														        }
															}
														  /**
														   * Repeats the clock comparison. Because previous is
														   * local, nothing carries over from earlier calls.
														   */
														  void logTimeDirection6() {
															            String x;
															            long previous=System.currentTimeMillis();
															            if (System.currentTimeMillis()<previous) {
															                x="Time travelling, woo hoo!";
															            } else if (System.currentTimeMillis()==previous) {
															                x="Time stood still!";
															            } else {
															                x="Ok, time still moving forward";
															            }
															            System.out.println(x);
															        }
															  Date createDate4() {
																            	return new Date();
																}
															  /**
															   * Same behaviour: the printed message depends only
															   * on the reads made during this call.
															   */
															  void logTimeDirection7() {
																            String x;
																            long previous=System.currentTimeMillis();
																            if (System.currentTimeMillis()<previous) {
																                x="Time travelling, woo hoo!";
																            } else if (System.currentTimeMillis()==previous) {
																                x="Time stood still!";
																            } else {
																                x="Ok, time still moving forward";
																            }
																            System.out.println(x);
																        }
																  /**
																   * Ten empty passes. The loop returns normally and
																   * throws nothing.
																   */
																  void emptyLoop9() {
																        for (int i =0;i<10;i++){
																        }
																	}
																  /**
																   * Always ends in a RuntimeException wrapping an
																   * Exception with the message Failed.
																   */
																  void throwWrapped4() {
																        try {
																            throw new Exception("Failed");
																        } catch (Exception e) {
																            throw new RuntimeException(e);
																        }
																    }
																  /**
																   * Returns a Date for the current instant, like the
																   * other createDate methods.
																   */
																  Date createDate5() {
																            	return new Date();
																}
																  void emptyLoop10() {
																        for (int i =0;i<10;i++){
																        }
																	}
																  Date createDate6() {
																            	return new Date();
																}
																  void emptyLoop11() {
																        for (int i =0;i<10;i++){
																        }
																	}
																  void emptyLoop12() {
																        for (int i =0;i<10;i++){
																        }
																	}
																  /**
																   * Same clock check. On a steady clock, the else
																   * branch prints unless all three reads land in one
																   * millisecond.
																   */
																  void logTimeDirection8() {
																	            String x;
																	            long previous=System.currentTimeMillis();
																	            if (System.currentTimeMillis()<previous) {
																	                x="Time travelling, woo hoo!";
																	            } else if (System.currentTimeMillis()==previous) {
																	                x="Time stood still!";
																	            } else {
																	                x="Ok, time still moving forward";
																	            }
																	            System.out.println(x);
																	        }
																  Date createDate7() {
																	            	return new Date();
																	}
																  void emptyLoop13() {
																	        for (int i =0;i<10;i++){
																	        }
																		}
																	  /**
																	   * Wraps and rethrows the same way as throwWrapped1,
																	   * so the stack trace shows both the wrapper and its
																	   * cause.
																	   */
																	  void throwWrapped5() {
																	        try {
																	            throw new Exception("Failed");
																	        } catch (Exception e) {
																	            throw new RuntimeException(e);
																	        }
																	    }
																	  /**
																	   * Identical wrapping. The catch handles only the
																	   * exception thrown inside its own try.
																	   */
																	  void throwWrapped6() {
																		  try {
																	            throw new Exception("Failed");
																	        } catch (Exception e) {
																	            throw new RuntimeException(e);
																	        }
																	  }
 /**
  * Ten empty passes, like the other emptyLoop methods.
  */
 void emptyLoop14() {
				        for (int i =0;i<10;i++){
				        }
					}
				  /**
				   * Same clock check. A backward step between previous and the first later read
				   * prints the time travelling message.
				   */
				  void logTimeDirection9() {
					            String x;
					            long previous=System.currentTimeMillis();
					            if (System.currentTimeMillis()<previous) {
					                x="Time travelling, woo hoo!";
					            } else if (System.currentTimeMillis()==previous) {
					                x="Time stood still!";
					            } else {
					                x="Ok, time still moving forward";
					            }
					            System.out.println(x);
					        }
					  /**
					   * Same comparison chain, with a fresh previous on every call.
					   */
					  void logTimeDirection10() {
						            String x;
						            long previous=System.currentTimeMillis();
						            if (System.currentTimeMillis()<previous) {
						                x="Time travelling, woo hoo!";
						            } else if (System.currentTimeMillis()==previous) {
						                x="Time stood still!";
						            } else {
						                x="Ok, time still moving forward";
						            }
						            System.out.println(x);
						        }
						  /**
						   * Throws a RuntimeException whose cause carries the Failed message.
						   */
						  void throwWrapped7() {
							        try {
							            throw new Exception("Failed");
							        } catch (Exception e) {
							            throw new RuntimeException(e);
							        }
							    }
							  void emptyLoop15() {
								        for (int i =0;i<10;i++){
								        }
									}
								  /**
								   * Returns a new Date for the time of the call.
								   */
								  Date createDate8() {
									            	return new Date();
									}
								  Date createDate9() {
									            	return new Date();
									}
								  /**
								   * Same logic. Results from separate calls cannot be compared,
								   * because each call takes its own baseline.
								   */
								  void logTimeDirection11() {
									            String x;
									            long previous=System.currentTimeMillis();
									            if (System.currentTimeMillis()<previous) {
									                x="Time travelling, woo hoo!";
									            } else if (System.currentTimeMillis()==previous) {
									                x="Time stood still!";
									            } else {
									                x="Ok, time still moving forward";
									            }
									            System.out.println(x);
									        }
									  /**
									   * Last copy of the clock check. It prints one line per call
									   * and returns nothing.
									   */
									  void logTimeDirection12() {
										            String x;
										            long previous=System.currentTimeMillis();
										            if (System.currentTimeMillis()<previous) {
										                x="Time travelling, woo hoo!";
										            } else if (System.currentTimeMillis()==previous) {
										                x="Time stood still!";
										            } else {
										                x="Ok, time still moving forward";
										            }
										            System.out.println(x);
										        }
	}
