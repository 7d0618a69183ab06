/*
 * Checks Java serialization of the template classes. Every listed class, built with its no-arg
 * constructor, must write and read back as the same class, and several composite templates must
 * keep their nested lists and maps. roundTrip is the only helper: each test builds an object,
 * passes it through, and compares fields of the copy.
 */
package com.meltavan.crs.template;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.meltavan.crs.template.bill.CrmOffSiteServiceBillTemplate;
import com.meltavan.crs.template.bill.CrmQuestionRecordTemplate;
import com.meltavan.crs.template.crmTaxReport.CrmTaxReport;
import com.meltavan.crs.template.order.ShopOrder;
import com.meltavan.crs.template.order.ShopOrderDetail;
import com.meltavan.crs.template.paymentRecord.OfflinePaymentDetail;
import com.meltavan.crs.template.paymentRecord.OfflinePaymentMain;

public class SerializationTest {

	/**
	 * Names are relative to com.meltavan.crs.template; each must resolve through Class.forName and
	 * have an accessible no-arg constructor, or everyTemplateReadsBack fails on that entry.
	 */
	private static final String[] TEMPLATES = { "CustomerService.CustomerServiceTemplate",
			"bill.CrmOffSiteServiceBillTemplate", "bill.CrmQuestionRecordTemplate", "company.GlobalCompanyTemplate",
			"crmTaxReport.CrmTaxReport", "customer.CrmCustomerTemplate", "customer.RemoteCustomerTemplate",
			"customer.ShopCustomerTemplate", "customer.UserCenterSynModel", "message.MessageInfo",
			"onlineService.ServiceReserve", "order.ShopOrder", "order.ShopOrderDetail", "order.ShopRefund",
			"paymentRecord.CustomerInfo", "paymentRecord.OfflinePaymentDetail", "paymentRecord.OfflinePaymentMain",
			"paymentRecord.PaymentRecordModel", "repairOrder.RepairOrderModel", "serviceRecord.CusterInfo",
			"serviceRecord.HotLineServiceModel", "serviceRecord.NuoNuo", "serviceRecord.PraiseModel",
			"serviceRecord.RemoteServiceEvaluation", "serviceRecord.RemoteServiceModel",
			"serviceRecord.VisitServiceEvaluation", "serviceRecord.VisitServiceModel", "servicer.ShopServicer" };

	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes the object stream, so toByteArray holds the complete serialized form
		// before it is read back.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void everyTemplateReadsBack() throws Exception {
		for (String name : TEMPLATES) {
			Class<?> type = Class.forName("com.meltavan.crs.template." + name);
			Serializable copy = roundTrip((Serializable) type.newInstance());
			// The template name is the assertion message, so a failure identifies which class read
			// back differently.
			assertEquals(name, type, copy.getClass());
		}
	}

	@Test
	public void billKeepsItsQuestionRecords() throws Exception {
		CrmOffSiteServiceBillTemplate bill = new CrmOffSiteServiceBillTemplate();
		List<CrmQuestionRecordTemplate> records = new ArrayList<CrmQuestionRecordTemplate>();
		for (String question : new String[] { "print", "login" }) {
			CrmQuestionRecordTemplate record = new CrmQuestionRecordTemplate();
			record.setCProblemContent(question);
			records.add(record);
		}
		bill.setQuestionRecords(records);
		bill.setSignid("secret");
		CrmOffSiteServiceBillTemplate copy = roundTrip(bill);
		// The copy must hold the MD5 of "secret", so the digest itself is what gets serialized.
		assertEquals(CrsTemplate.toMD5("secret"), copy.getSignid());
		// Checking by index requires the order of the question records to survive the round trip.
		assertEquals("print", copy.getQuestionRecords().get(0).getCProblemContent());
		assertEquals("login", copy.getQuestionRecords().get(1).getCProblemContent());
	}

	@Test
	public void shopOrderKeepsItsDetails() throws Exception {
		ShopOrder order = new ShopOrder();
		for (String goods : new String[] { "disk", "printer" }) {
			ShopOrderDetail detail = new ShopOrderDetail();
			detail.setCGoodsname(goods);
			// Details are added through the getter, so getShopOrderDetails must already return a
			// live, non-null collection after construction.
			order.getShopOrderDetails().add(detail);
		}
		Set<String> names = new HashSet<String>();
		// Names go into a set because the order of the detail collection is not asserted; only the
		// two goods names must come back.
		for (ShopOrderDetail detail : roundTrip(order).getShopOrderDetails()) {
			names.add(detail.getCGoodsname());
		}
		assertEquals(new HashSet<String>(Arrays.asList("disk", "printer")), names);
	}

	@Test
	public void taxReportKeepsItsMaps() throws Exception {
		CrmTaxReport report = new CrmTaxReport();
		// One map is keyed by Integer and the other by String, so lookups on the copy show that
		// both key types survive.
		report.getProductMap().put(1, "invoice");
		report.getHotlineMap().put("2026-12", 7);
		CrmTaxReport copy = roundTrip(report);
		assertEquals("invoice", copy.getProductMap().get(1));
		assertEquals(7, copy.getHotlineMap().get("2026-12"));
	}

	@Test
	public void offlinePaymentKeepsItsDetails() throws Exception {
		OfflinePaymentMain payment = new OfflinePaymentMain();
		// OfflinePaymentDetail declares no fields, so only the list size can show that the details
		// survived.
		payment.getDetailList().add(new OfflinePaymentDetail());
		payment.getDetailList().add(new OfflinePaymentDetail());
		assertEquals(2, roundTrip(payment).getDetailList().size());
	}
}
