/*
 * Always throws a RuntimeException that wraps a checked Exception carrying the message "Failed".
 */
package com.jaldelix.shuiyinxiangji.module.mine;

public class SampleRoutines {

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
