/*
 * Carries one customer's tax code, name, region, class, two phone numbers and address as strings
 * on top of CrsTemplate; each setter stores its argument and each getter returns it unchanged,
 * with no validation or conversion.
 */
package com.meltavan.crs.template.customer;

import com.meltavan.crs.template.CrsTemplate;

public class CrmCustomerTemplate extends CrsTemplate {

	private static final long serialVersionUID = -5094727926556793090L;
	
	/**
	 * Fields begin with a capital letter, so each setter writes them without a this prefix; the
	 * parameter name differs only in case, and that difference is what keeps the assignment from
	 * writing the parameter to itself.
	 */
	private String CustTaxCode;
	private String CustName;
	private String RegionId;
	private String CustClassId;
	private String Tel1;
	private String Mobile;
	private String Addr;
	
	public String getCustTaxCode() {
		return CustTaxCode;
	}
	public void setCustTaxCode(String custTaxCode) {
		CustTaxCode = custTaxCode;
	}
	public String getCustName() {
		return CustName;
	}
	public void setCustName(String custName) {
		CustName = custName;
	}
	public String getRegionId() {
		return RegionId;
	}
	public void setRegionId(String regionId) {
		RegionId = regionId;
	}
	public String getCustClassId() {
		return CustClassId;
	}
	public void setCustClassId(String custClassId) {
		CustClassId = custClassId;
	}
	public String getTel1() {
		return Tel1;
	}
	public void setTel1(String tel1) {
		Tel1 = tel1;
	}
	public String getMobile() {
		return Mobile;
	}
	public void setMobile(String mobile) {
		Mobile = mobile;
	}
	public String getAddr() {
		return Addr;
	}
	public void setAddr(String addr) {
		Addr = addr;
	}

	
}
