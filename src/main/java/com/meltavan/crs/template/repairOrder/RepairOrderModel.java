/*
 * Holds one repair work order's customer, location, tax, status and assigned staff data as a
 * serializable bean whose only behaviour is its paired get and set methods. Every field declared
 * here starts unset, with the strings as null and the status as 0. Values go in and come out
 * unchanged, with no validation, trimming or defaulting, so any rule about allowed values or
 * formats must live with the code that fills or reads them.
 */
package com.meltavan.crs.template.repairOrder;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;

public class RepairOrderModel extends CrsTemplate implements Serializable {

	/**
	 * Pinned stream version for Java serialization: keeping it lets instances written before a
	 * compatible field change still deserialize, while changing it makes those older streams fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -5555299345624115813L;

	private String cRegistId; //用户主键

	private String cUserName; //用户名称

	private String cCompanyName; //公司名称

	private String cPhone;//客户电话

	private String cProvince; //客户所属省

	private String cCity;//客户所属市

	private String cArea;//客户所属区县

	private String cPayeeRegisterNo;//购方税号

	/**
	 * Held as a primitive int, so an order whose status was never set reads as 0 and cannot be
	 * told apart from one explicitly set to 0.
	 */
	private int iStatus;//工单状态

	private String cServiceId;//上门受理人id

	private String cServiceer;//上门受理人名称

	private String cServiceerPhone;//上门受理人电话

	private String cRegistNo;//人力资源中人员的唯一标识

	private String cTaxNumber;//首选工程师工号

	private String notes;//备注

	private String addr;// 详细地址

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	/**
	 * The accessors keep the field's lowercase first letter after get or set, so java.beans
	 * introspection names this property cRegistId, matching the field; the other c-prefixed
	 * accessors and getiStatus follow the same pattern.
	 */
	public String getcRegistId() {
		return cRegistId;
	}

	public void setcRegistId(String cRegistId) {
		this.cRegistId = cRegistId;
	}

	public String getcUserName() {
		return cUserName;
	}

	public void setcUserName(String cUserName) {
		this.cUserName = cUserName;
	}

	public String getcCompanyName() {
		return cCompanyName;
	}

	public void setcCompanyName(String cCompanyName) {
		this.cCompanyName = cCompanyName;
	}

	public String getcPhone() {
		return cPhone;
	}

	public void setcPhone(String cPhone) {
		this.cPhone = cPhone;
	}

	public String getcProvince() {
		return cProvince;
	}

	public void setcProvince(String cProvince) {
		this.cProvince = cProvince;
	}

	public String getcCity() {
		return cCity;
	}

	public void setcCity(String cCity) {
		this.cCity = cCity;
	}

	public String getcArea() {
		return cArea;
	}

	public void setcArea(String cArea) {
		this.cArea = cArea;
	}

	public String getcPayeeRegisterNo() {
		return cPayeeRegisterNo;
	}

	public void setcPayeeRegisterNo(String cPayeeRegisterNo) {
		this.cPayeeRegisterNo = cPayeeRegisterNo;
	}

	public int getiStatus() {
		return iStatus;
	}

	public void setiStatus(int iStatus) {
		this.iStatus = iStatus;
	}

	public String getcServiceId() {
		return cServiceId;
	}

	public void setcServiceId(String cServiceId) {
		this.cServiceId = cServiceId;
	}

	public String getcServiceer() {
		return cServiceer;
	}

	public void setcServiceer(String cServiceer) {
		this.cServiceer = cServiceer;
	}

	public String getcServiceerPhone() {
		return cServiceerPhone;
	}

	public void setcServiceerPhone(String cServiceerPhone) {
		this.cServiceerPhone = cServiceerPhone;
	}

	public String getcRegistNo() {
		return cRegistNo;
	}

	public void setcRegistNo(String cRegistNo) {
		this.cRegistNo = cRegistNo;
	}

	public String getcTaxNumber() {
		return cTaxNumber;
	}

	public void setcTaxNumber(String cTaxNumber) {
		this.cTaxNumber = cTaxNumber;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

}
