/*
 * A serializable bean for one offline payment header: each accessor stores or returns its field
 * unchanged, and detailList holds OfflinePaymentDetail entries, starting as an empty list per
 * instance. Unlike the other beans alongside it, it does not extend CrsTemplate. A main method
 * prints the class's serialization version through ObjectStreamClass.
 */
package com.meltavan.crs.template.paymentRecord;

import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OfflinePaymentMain implements Serializable{

	private static final long serialVersionUID = 2911656160865898565L;

	/**
	 * Boxed Long, so an id that was never assigned reads as null.
	 */
	private Long charge_id;

	private String org_name;

	private String customer_name;

	private String customer_code;

	private String addr_name;
	
	private String contact;
	
	private String tel;

	private String draw_invoice_name;

	private String memo;
	
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so changes made
	 * through it change this object.
	 */
	private Date charge_date;
	
	/**
	 * Boxed Long, so null marks an amount that was never set.
	 */
	private Long invoice_Amount;
	
	/**
	 * Starts as a fresh empty ArrayList for every instance, so getDetailList never returns null
	 * unless setDetailList was given null.
	 */
	private List<OfflinePaymentDetail> detailList=new ArrayList<OfflinePaymentDetail>();
	
	public Date getCharge_date() {
		return charge_date;
	}

	public void setCharge_date(Date charge_date) {
		this.charge_date = charge_date;
	}

	public Long getCharge_id() {
		return charge_id;
	}

	public void setCharge_id(Long charge_id) {
		this.charge_id = charge_id;
	}

	public String getOrg_name() {
		return org_name;
	}

	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}

	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	public String getCustomer_code() {
		return customer_code;
	}

	public void setCustomer_code(String customer_code) {
		this.customer_code = customer_code;
	}

	public String getAddr_name() {
		return addr_name;
	}

	public void setAddr_name(String addr_name) {
		this.addr_name = addr_name;
	}
	
	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getDraw_invoice_name() {
		return draw_invoice_name;
	}

	public void setDraw_invoice_name(String draw_invoice_name) {
		this.draw_invoice_name = draw_invoice_name;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	
	public Long getInvoice_Amount() {
		return invoice_Amount;
	}

	public void setInvoice_Amount(Long invoice_Amount) {
		this.invoice_Amount = invoice_Amount;
	}

	/**
	 * Returns the live list, not a copy; edits through it change this header's details.
	 */
	public List<OfflinePaymentDetail> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<OfflinePaymentDetail> detailList) {
		this.detailList = detailList;
	}

	// Prints the computed serialVersionUID of this class.
	public static void main(String[] args) {
		
		// Because the class declares serialVersionUID itself, the descriptor reports that declared
		// value, 2911656160865898565, rather than a hash of the class structure.
		ObjectStreamClass osc= ObjectStreamClass.lookup(OfflinePaymentMain.class);
		System.out.println(osc.getSerialVersionUID());

	}


}
