/*
 * Holds a remote customer's name, tax code, region code, address, phone, fax, mobile and service
 * provider id as strings on top of CrsTemplate; each value is set and read through its own
 * accessor pair and returned exactly as stored.
 */
package com.meltavan.crs.template.customer;

import com.meltavan.crs.template.CrsTemplate;

public class RemoteCustomerTemplate extends CrsTemplate {

	private static final long serialVersionUID = -1415528596449696275L;
    /**
     * 客户名称
     */
	private String CName ;
	/**
	 * 客户纳税人识别号
	 */
	private String CTaxCode;
	/**
	 * 客户地区代码
	 */
	private String CRegionCode;
	/**
	 * 客户地址
	 */
	private String CAddress;
	/**
	 * 客户固定电话
	 */
	private String CTel;
	/**
	 * 客户传真
	 */
	private String CFax;
	/**
	 * 客户手机
	 */
	private String CMobile;
	/**
	 * 客户服务商ID
	 */
	private String CServiceOrganId; 
	
	/**
	 * Under JavaBeans naming, a getter whose name after get starts with two capitals keeps that
	 * case, so getCName exposes property CName, not cName; renaming a getter changes the property
	 * name that bean-based tools bind to.
	 */
	public String getCName() {
		return CName;
	}
	public void setCName(String cName) {
		CName = cName;
	}
	public String getCTaxCode() {
		return CTaxCode;
	}
	public void setCTaxCode(String cTaxCode) {
		CTaxCode = cTaxCode;
	}
	public String getCRegionCode() {
		return CRegionCode;
	}
	public void setCRegionCode(String cRegionCode) {
		CRegionCode = cRegionCode;
	}
	public String getCAddress() {
		return CAddress;
	}
	public void setCAddress(String cAddress) {
		CAddress = cAddress;
	}
	public String getCTel() {
		return CTel;
	}
	public void setCTel(String cTel) {
		CTel = cTel;
	}
	public String getCFax() {
		return CFax;
	}
	public void setCFax(String cFax) {
		CFax = cFax;
	}
	public String getCMobile() {
		return CMobile;
	}
	public void setCMobile(String cMobile) {
		CMobile = cMobile;
	}
	public String getCServiceOrganId() {
		return CServiceOrganId;
	}
	public void setCServiceOrganId(String cServiceOrganId) {
		CServiceOrganId = cServiceOrganId;
	}
	
}
