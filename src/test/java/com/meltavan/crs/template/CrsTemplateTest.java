/*
 * Tests the shared CrsTemplate behaviour through ShopOrder: signid is stored as an MD5 digest, the
 * template name defaults to the fully qualified class name until set, and toMD5 produces
 * lower-case hex.
 */
package com.meltavan.crs.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.meltavan.crs.template.order.ShopOrder;

public class CrsTemplateTest {

	@Test
	public void signidIsStoredAsItsMD5() {
		ShopOrder order = new ShopOrder();
		order.setSignid("secret");
		assertEquals(CrsTemplate.toMD5("secret"), order.getSignid());
		ShopOrder copy = new ShopOrder();
		// Passing a stored digest back in must leave it unchanged, so the setter must not hash a
		// value that is already a digest.
		copy.setSignid(order.getSignid());
		assertEquals(order.getSignid(), copy.getSignid());
		copy.setSignid(null);
		assertNull(copy.getSignid());
	}

	@Test
	public void templateNameFallsBackToClassNameUntilSet() {
		ShopOrder order = new ShopOrder();
		assertEquals("com.meltavan.crs.template.order.ShopOrder", order.getTemplateName());
		order.setTemplateName("shopOrder");
		assertEquals("shopOrder", order.getTemplateName());
	}

	@Test
	public void toMD5IsLowerCaseZeroPaddedHex() {
		// Fixed 32-character expected digests pin the exact output format.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", CrsTemplate.toMD5("abc"));
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", CrsTemplate.toMD5(""));
	}
}
