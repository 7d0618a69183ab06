/*
 * Bean for one company record: organisation ID, contact person, company name, address, phone, fax,
 * postcode, note, tax number and a CRM company number, each a String with a plain getter and
 * setter. All fields start null, and nothing checks format or length, so values are stored exactly
 * as given.
 */
package com.meltavan.crs.template.company;

import com.meltavan.crs.template.CrsTemplate;

public class GlobalCompanyTemplate extends CrsTemplate {

	private static final long serialVersionUID = 2919569145231752834L;

	/**
	 * Under JavaBeans introspection, getCTaxnum and the other C-prefixed accessors map to
	 * properties such as CTaxnum, since the first two letters are capitals, while getCrmNo maps to
	 * crmNo.
	 */
	private String COrganizationid;// ID
	private String COwnername;// 联系人
	private String CCompanyname;// 企业名称
	private String CAddress;// 联系地址
	private String CPhone;// 联系电话
	private String CFaxnum;// 传真
	private String CZipcode;// 邮政编码
	private String CNote;// 备注
	private String CTaxnum;// 纳税人识别号
	private String crmNo; // CRM企业编号

	
	public String getCrmNo() {
		return crmNo;
	}

	public void setCrmNo(String crmNo) {
		this.crmNo = crmNo;
	}

	public String getCOwnername() {
		return COwnername;
	}

	public void setCOwnername(String cOwnername) {
		COwnername = cOwnername;
	}

	public String getCCompanyname() {
		return CCompanyname;
	}

	public void setCCompanyname(String cCompanyname) {
		CCompanyname = cCompanyname;
	}

	public String getCAddress() {
		return CAddress;
	}

	public void setCAddress(String cAddress) {
		CAddress = cAddress;
	}

	public String getCPhone() {
		return CPhone;
	}

	public void setCPhone(String cPhone) {
		CPhone = cPhone;
	}

	public String getCFaxnum() {
		return CFaxnum;
	}

	public void setCFaxnum(String cFaxnum) {
		CFaxnum = cFaxnum;
	}

	public String getCZipcode() {
		return CZipcode;
	}

	public void setCZipcode(String cZipcode) {
		CZipcode = cZipcode;
	}

	public String getCNote() {
		return CNote;
	}

	public void setCNote(String cNote) {
		CNote = cNote;
	}

	public String getCTaxnum() {
		return CTaxnum;
	}

	public void setCTaxnum(String cTaxnum) {
		CTaxnum = cTaxnum;
	}

	public String getCOrganizationid() {
		return COrganizationid;
	}

	public void setCOrganizationid(String cOrganizationid) {
		COrganizationid = cOrganizationid;
	}

	
}
