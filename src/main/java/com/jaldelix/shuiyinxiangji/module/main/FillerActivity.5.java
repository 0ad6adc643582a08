package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate, which inflates one layout; every other member
 * is a self-contained helper that reads no fields and changes no state.
 */
public class FillerActivity extends Activity {
   /**
    * The args parameter is never read, so any array, including null or an empty one, is accepted
    * and the output is always the single line "Hello".
    */
   public static void printHello1( String[] args) {
		System.out.println("Hello");
	}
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
   public static void printHello8( String[] args) {
		System.out.println("Hello");
	}
	  /**
	   * The loop has an empty body and i is local, so the method has no observable effect and
	   * returns after ten iterations regardless of instance state.
	   */
	  void emptyLoop1() {
		        for (int i =0;i<10;i++){
		        }
			}
		  /**
		   * Each call builds a new Date holding the current wall-clock time at millisecond
		   * precision; Date is mutable, so callers that change it do not affect one another.
		   */
		  Date createDate1() {
			            	return new Date();
			}
		  void emptyLoop2() {
			        for (int i =0;i<10;i++){
			        }
				}
			  Date createDate2() {
				            	return new Date();
				}
			  /**
			   * The clock is read three times: once into previous, then again inside each
			   * comparison. For example, previous = 1000, the first check reads 1000 (not less),
			   * and the second reads 1001 (not equal), so the else branch runs even though the
			   * first read matched previous.
			   */
			  void logTimeDirection1() {
				            String x;
				            long previous=System.currentTimeMillis();
				            // System.currentTimeMillis follows the wall clock, which can be set
				            // backwards, so this branch is reachable; measuring elapsed time
				            // reliably needs System.nanoTime instead.
				            if (System.currentTimeMillis()<previous) {
				                x="Time travelling, woo hoo!";
				            } else if (System.currentTimeMillis()==previous) {
				                x="Time stood still!";
				            } else {
				                x="Ok, time still moving forward";
				            }
				            // x is assigned on all three branches, which is what lets the compiler
				            // accept reading it here without an initializer.
				            System.out.println(x);
				        }
				  /**
				   * This always ends by throwing a RuntimeException, so callers never return
				   * normally; wrapping lets the checked Exception escape without a throws clause.
				   */
				  void throwWrapped1() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            // The original exception is kept as the cause, so its "Failed"
					            // message and stack trace remain reachable through getCause().
					            throw new RuntimeException(e);
					        }
					    }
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
						  void emptyLoop3() {
							        for (int i =0;i<10;i++){
							        }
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
										  Date createDate3() {
											            	return new Date();
											}
										  void emptyLoop7() {
											        for (int i =0;i<10;i++){
											        }
												}
											  Date createDate4() {
												            	return new Date();
												}
											  Date createDate5() {
												            	return new Date();
												}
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
													  void throwWrapped2() {
														        try {
														            throw new Exception("Failed");
														        } catch (Exception e) {
														            throw new RuntimeException(e);
														        }
														    }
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
															  void emptyLoop8() {
																        for (int i =0;i<10;i++){
																        }
																	}
																  void emptyLoop9() {
																        for (int i =0;i<10;i++){
																        }
																	}
																  void throwWrapped3() {
																        try {
																            throw new Exception("Failed");
																        } catch (Exception e) {
																            throw new RuntimeException(e);
																        }
																    }
																  void emptyLoop10() {
																        for (int i =0;i<10;i++){
																        }
																	}
/**
 * The layout must be set during onCreate so the window has content before the activity is first
 * drawn.
 */
@Override protected void onCreate(android.os.Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity requires the superclass call and throws if it
		// is skipped. It also restores framework state from savedInstanceState, which may be null
		// on a fresh start.
		super.onCreate(savedInstanceState);
		// The argument is a layout resource id. Because it is a literal rather than a generated R
		// constant, it has to be kept in step with the resource table by hand whenever resources
		// change.
		setContentView(2131493379);
	}
Date createDate6() {
		            	return new Date();
		}
/**
 * Same contract as throwWrapped1: every call throws an unchecked wrapper whose cause is the
 * checked Exception.
 */
void throwWrapped4() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
  /**
   * Same three-read clock comparison as logTimeDirection1, so the printed message can disagree
   * with the first comparison when the clock ticks between reads.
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
Date createDate7() {
		            	return new Date();
		}
void throwWrapped5() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
 void throwWrapped6() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
 void emptyLoop11() {
				        for (int i =0;i<10;i++){
				        }
					}
		  void emptyLoop12() {
				        for (int i =0;i<10;i++){
				        }
					}
				  Date createDate8() {
					            	return new Date();
					}
			  void emptyLoop13() {
				        for (int i =0;i<10;i++){
				        }
					}
				  void throwWrapped7() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					    }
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
						  Date createDate9() {
							            	return new Date();
							}
						void throwWrapped8() {
							        try {
							            throw new Exception("Failed");
							        } catch (Exception e) {
							            throw new RuntimeException(e);
							        }
							    }
						  void throwWrapped9() {
							        try {
							            throw new Exception("Failed");
							        } catch (Exception e) {
							            throw new RuntimeException(e);
							        }
							    }
							  Date createDate10() {
								            	return new Date();
								}
							  Date createDate11() {
								            	return new Date();
								}
							  void throwWrapped10() {
								        try {
								            throw new Exception("Failed");
								        } catch (Exception e) {
								            throw new RuntimeException(e);
								        }
								    }
								  void throwWrapped11() {
									        try {
									            throw new Exception("Failed");
									        } catch (Exception e) {
									            throw new RuntimeException(e);
									        }
									    }
}
