/*
 * Captures System.out while calling OfflinePaymentMain.main and expects exactly the declared
 * serialVersionUID after trimming; the finally block restores System.out even if main throws.
 */
package com.meltavan.crs.template.paymentRecord;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OfflinePaymentMainTest {

	@Test
	public void mainPrintsTheDeclaredSerialVersionUID() {
		PrintStream original = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			OfflinePaymentMain.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		assertEquals("2911656160865898565", printed.toString().trim());
	}
}
