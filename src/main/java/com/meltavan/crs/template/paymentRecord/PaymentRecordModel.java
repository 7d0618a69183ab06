/*
 * Carries one payment record as a serializable bean extending CrsTemplate; every accessor stores
 * or returns its field unchanged with no checks, so any value including null is accepted. Besides
 * the record data it holds two primitive status flags, a nullable Boolean status, an error message
 * string and paymentSearchList, a list of further PaymentRecordModel objects that starts empty for
 * each instance. Accessors are independent and may be called in any order.
 */
package com.meltavan.crs.template.paymentRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaymentRecordModel extends CrsTemplate implements Serializable{

	/**
	 * Fixed explicitly so the serialization version does not shift whenever fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = -3659663836645495871L;
	
	/**
	 * Boxed Long, so null means never set.
	 */
	private Long zxbill_di;
    private String method_name;
	private Date charge_Date;
	private String product_name;	
	private String addr_name;	
	private String payment_method;
	/**
	 * zxCOUNT and xxcount are boxed Integer, so each is null until set, and unboxing an unset one
	 * throws NullPointerException.
	 */
	private Integer zxCOUNT;
	private Integer xxcount;
	private Integer orgId; 
	private Long customerId; 
	private String customerCode; 
	private String custromerName; 
	private String draw_invoice_name; 
	/**
	 * invoice_imount, amount and price are boxed Float values set independently; nothing here
	 * derives one from another, so keeping them consistent is left to callers.
	 */
	private Float invoice_imount; 
	private String productId; 
	/**
	 * year is held as a String, so comparisons on it are textual and any parsing or range check
	 * happens at the caller.
	 */
	private String year; 
	private Float amount; 
	private String customer_addrName; 
	private String addrId;  
	private String billId;
	private String alipayBillId;
	private Float price;
	private Date charge_DateEnd;
	private Date old_END_DATE;
	/**
	 * Primitive flags: the explicit false equals the Java default, and neither can ever be null.
	 */
	private boolean insertStatus=false;
	private boolean delStatus=false;
	/**
	 * Boxed Boolean has three states, null, true and false; a caller writing if (getPayStatus())
	 * throws NullPointerException while it is still null.
	 */
	private Boolean payStatus;
	private String errmsg; 
	private String serialNo; 
	private String articleId; 
	private String billingMachineNo;
	private String hdModil;
	private String kpContact;
	private String kpMobile;
	private String paymentWay;
	private String notes;
	

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getPaymentWay() {
		return paymentWay;
	}

	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}

	public String getKpContact() {
		return kpContact;
	}

	public void setKpContact(String kpContact) {
		this.kpContact = kpContact;
	}

	public String getKpMobile() {
		return kpMobile;
	}

	public void setKpMobile(String kpMobile) {
		this.kpMobile = kpMobile;
	}

	public String getHdModil() {
		return hdModil;
	}

	public void setHdModil(String hdModil) {
		this.hdModil = hdModil;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	public String getBillingMachineNo() {
		return billingMachineNo;
	}

	public void setBillingMachineNo(String billingMachineNo) {
		this.billingMachineNo = billingMachineNo;
	}

	/**
	 * Although declared among the methods, this field is initialised during construction like the
	 * others, so the empty list exists before any method can run.
	 */
	private List<PaymentRecordModel> paymentSearchList=new ArrayList<PaymentRecordModel>();

	public Date getOld_END_DATE() {
		return old_END_DATE;
	}

	public void setOld_END_DATE(Date old_END_DATE) {
		this.old_END_DATE = old_END_DATE;
	}

	/**
	 * Returns the stored Date instance itself, so mutating it alters this record; the same holds
	 * for charge_DateEnd and old_END_DATE.
	 */
	public Date getCharge_Date() {
		return charge_Date;
	}

	public void setCharge_Date(Date charge_Date) {
		this.charge_Date = charge_Date;
	}

	public Date getCharge_DateEnd() {
		return charge_DateEnd;
	}

	public void setCharge_DateEnd(Date charge_DateEnd) {
		this.charge_DateEnd = charge_DateEnd;
	}

	public String getAlipayBillId() {
		return alipayBillId;
	}

	public void setAlipayBillId(String alipayBillId) {
		this.alipayBillId = alipayBillId;
	}

	public Long getZxbill_di() {
		return zxbill_di;
	}

	public void setZxbill_di(Long zxbill_di) {
		this.zxbill_di = zxbill_di;
	}

	public String getMethod_name() {
		return method_name;
	}

	public void setMethod_name(String method_name) {
		this.method_name = method_name;
	}

	
	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getAddr_name() {
		return addr_name;
	}

	public void setAddr_name(String addr_name) {
		this.addr_name = addr_name;
	}

	public String getPayment_method() {
		return payment_method;
	}

	public void setPayment_method(String payment_method) {
		this.payment_method = payment_method;
	}

	public Integer getXxcount() {
		return xxcount;
	}

	public void setXxcount(Integer xxcount) {
		this.xxcount = xxcount;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * The getter and setter keep the custromerName spelling, so bean-property tools see a property
	 * named custromerName.
	 */
	public String getCustromerName() {
		return custromerName;
	}

	/**
	 * Named with get rather than is because the type is the boxed Boolean, which bean
	 * introspection only reads through a get-prefixed method.
	 */
	public Boolean getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Boolean payStatus) {
		this.payStatus = payStatus;
	}

	public void setCustromerName(String custromerName) {
		this.custromerName = custromerName;
	}

	public String getDraw_invoice_name() {
		return draw_invoice_name;
	}

	public void setDraw_invoice_name(String draw_invoice_name) {
		this.draw_invoice_name = draw_invoice_name;
	}

	public Float getInvoice_imount() {
		return invoice_imount;
	}

	public void setInvoice_imount(Float invoice_imount) {
		this.invoice_imount = invoice_imount;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public Float getAmount() {
		return amount;
	}

	public void setAmount(Float amount) {
		this.amount = amount;
	}

	public String getCustomer_addrName() {
		return customer_addrName;
	}

	public void setCustomer_addrName(String customer_addrName) {
		this.customer_addrName = customer_addrName;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}


	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	public Integer getZxCOUNT() {
		return zxCOUNT;
	}

	public void setZxCOUNT(Integer zxCOUNT) {
		this.zxCOUNT = zxCOUNT;
	}

	/**
	 * isInsertStatus and isDelStatus return primitives, so they read false until set even on a
	 * fresh object.
	 */
	public boolean isInsertStatus() {
		return insertStatus;
	}

	public void setInsertStatus(boolean insertStatus) {
		this.insertStatus = insertStatus;
	}

	public boolean isDelStatus() {
		return delStatus;
	}

	public void setDelStatus(boolean delStatus) {
		this.delStatus = delStatus;
	}

	public String getErrmsg() {
		return errmsg;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	/**
	 * Returns the live list, not a copy, so additions through it are seen by every holder of this
	 * object.
	 */
	public List<PaymentRecordModel> getPaymentSearchList() {
		return paymentSearchList;
	}

	/**
	 * Stores the given reference as is; passing null makes getPaymentSearchList return null from
	 * then on.
	 */
	public void setPaymentSearchList(List<PaymentRecordModel> paymentSearchList) {
		this.paymentSearchList = paymentSearchList;
	}

}
