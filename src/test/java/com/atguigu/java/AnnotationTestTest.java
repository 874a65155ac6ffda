/*
 * Checks that AnnotationTest.main prints exactly one line of digits, by swapping System.out for a
 * capturing stream and always restoring the original in finally.
 */
package com.atguigu.java;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AnnotationTestTest {

	@Test
	public void mainPrintsOneLineOfMilliseconds() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			AnnotationTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The whole captured text must match, so a missing line separator or any extra output
		// fails; the captured text is the failure message.
		assertTrue(captured.toString(), captured.toString().matches("\\d+" + System.lineSeparator()));
	}
}
