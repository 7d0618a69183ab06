/*
 * Carries one customer's details as a serializable bean extending CrsTemplate, with plain getters
 * and setters that store and return values unchanged. Besides the data fields it holds a primitive
 * boolean flag, a message string and a list of further CustomerInfo objects, so one instance can
 * carry others of its own type. That list starts empty, not null, for each new object.
 */
package com.meltavan.crs.template.paymentRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerInfo extends CrsTemplate implements Serializable{

	/**
	 * Declared explicitly so the serialization version stays the same when the field layout
	 * changes, instead of being computed from the class shape.
	 */
	private static final long serialVersionUID = -5555299720724115813L;
	/**
	 * Both ids are boxed Long, so null means unset; unboxing to a long at a caller throws
	 * NullPointerException when unset.
	 */
	private Long customerId;
	private Long addr_id;
	private String cust_tax_code;
	private String cust_name;
	private String addr;
	private String tel;
	private String contact;
	private String kpName;
	private String kpcode;	
	private String kpaddr;
	private String kpTel ;	
	private String account_blank;
	private String bank_account;
	private String phone;
	/**
	 * The explicit false matches the Java default; as a primitive it can never be null, so isBln
	 * always returns true or false.
	 */
	private boolean bln=false;
	private String errmeg;
	private String auditStatus;
	private String selfCardCode;
	/**
	 * Each instance gets its own empty ArrayList, so callers can add to getCustList straight away
	 * without a null check.
	 */
	private List<CustomerInfo> custList=new ArrayList<CustomerInfo>();
	
	
	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Long getCustomerId() {
		return customerId;
	}
	public String getSelfCardCode(){
		return this.selfCardCode;
	}
	public void setSelfCardCode(String selfCardCode){
		this.selfCardCode=selfCardCode;
	}
	
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public Long getAddr_id() {
		return addr_id;
	}
	public void setAddr_id(Long addr_id) {
		this.addr_id = addr_id;
	}
	public String getCust_tax_code() {
		return cust_tax_code;
	}
	public void setCust_tax_code(String cust_tax_code) {
		this.cust_tax_code = cust_tax_code;
	}
	public String getCust_name() {
		return cust_name;
	}
	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getKpName() {
		return kpName;
	}
	public void setKpName(String kpName) {
		this.kpName = kpName;
	}
	public String getKpcode() {
		return kpcode;
	}
	public void setKpcode(String kpcode) {
		this.kpcode = kpcode;
	}
	public String getKpaddr() {
		return kpaddr;
	}
	public void setKpaddr(String kpaddr) {
		this.kpaddr = kpaddr;
	}
	public String getKpTel() {
		return kpTel;
	}
	public void setKpTel(String kpTel) {
		this.kpTel = kpTel;
	}
	public String getAccount_blank() {
		return account_blank;
	}
	public void setAccount_blank(String account_blank) {
		this.account_blank = account_blank;
	}
	public String getBank_account() {
		return bank_account;
	}
	public void setBank_account(String bank_account) {
		this.bank_account = bank_account;
	}	
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	/**
	 * Uses the is-prefix because the field is a primitive boolean, which bean tools recognise as
	 * the read method for the property bln.
	 */
	public boolean isBln() {
		return bln;
	}
	public void setBln(boolean bln) {
		this.bln = bln;
	}
	public String getErrmeg() {
		return errmeg;
	}
	public void setErrmeg(String errmeg) {
		this.errmeg = errmeg;
	}
	/**
	 * Returns the stored list itself, so adding or removing through the result changes this
	 * object's contents.
	 */
	public List<CustomerInfo> getCustList() {
		return custList;
	}
	/**
	 * Replaces the reference outright and keeps the caller's list without copying it; passing null
	 * makes getCustList return null afterwards.
	 */
	public void setCustList(List<CustomerInfo> custList) {
		this.custList = custList;
	}
	
}
