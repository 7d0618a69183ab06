/*
 * Holds a shop user's account, contact, company, tax and service-provider details, plus a CRM
 * number and a department, as strings on top of CrsTemplate. Each setter stores its argument as
 * given and each getter returns it, so nothing here checks formats, required values or the
 * user-type codes. Any such rule has to run before a value is set or after it is read.
 */
package com.meltavan.crs.template.customer;

import com.meltavan.crs.template.CrsTemplate;

public class ShopCustomerTemplate extends CrsTemplate {

	private static final long serialVersionUID = -6200062078772758582L;
	
	/**
	 * 用户名
	 */
	private String CUsername;
	/**
	 * 用户类型（1、增专票用户 2、增普票用户） 
	 */
	private String CUserType;
	/**
	 * 电话区号
	 */
	private String CAreacode;
	/**
	 * 登陆密码
	 */
	private String CPassword;
	/**
	 * 真实姓名
	 */
	private String CRealname;
	/**
	 * 纳税人识别号
	 */
	private String CTexNum;
	/**
	 * 地址
	 */
	private String CAddress;
	/**
	 * 电话
	 */
	private String CMobile;	
	/**
	 * 店铺电话
	 */
	private String CPhone;
	/**
	 * 传真
	 */
	private String CFaxNum;
	/**
	 * 公司名称
	 */
	private String CCompanyname;
	/**
	 * 服务商税号
	 */
	private String CServicetaxnum;
	/**
	 * 服务商id
	 */
	private String CServiceid;
	/**
	 * 税务局id
	 */
	private String CTaxauthorityid;
	/**
	 * 服务地区
	 */
	private String CServicearea;
	/**
	 * 邮箱
	 */
	private String CEmail;
	
	/**
	 * crmNo
	 */
	private String crmNo;

	/**
	 * 所属部门
	 * */
	private String departId;
	/**
	 * Accessor order does not follow field order; for example, the CServicearea setter sits after
	 * the departId pair. The order has no effect, because each pair touches only its own field.
	 */
	public String getCPhone() {
		return CPhone;
	}
	public void setCPhone(String cPhone) {
		CPhone = cPhone;
	}	
	public String getCFaxNum() {
		return CFaxNum;
	}
	public void setCFaxNum(String cFaxNum) {
		CFaxNum = cFaxNum;
	}
	public String getCAreacode() {
		return CAreacode;
	}
	public void setCAreacode(String cAreacode) {
		CAreacode = cAreacode;
	}
	public String getCMobile() {
		return CMobile;
	}
	public void setCMobile(String cMobile) {
		CMobile = cMobile;
	}
	public String getCUsername() {
		return CUsername;
	}
	public void setCUsername(String cUsername) {
		CUsername = cUsername;
	}
	/**
	 * The user type is returned as a raw string; the setter accepts any value, so codes other than
	 * 1 and 2, and null, pass through unchanged.
	 */
	public String getCUserType() {
		return CUserType;
	}
	public void setCUserType(String cUserType) {
		CUserType = cUserType;
	}
	public String getCPassword() {
		return CPassword;
	}
	public void setCPassword(String cPassword) {
		CPassword = cPassword;
	}
	public String getCRealname() {
		return CRealname;
	}
	public void setCRealname(String cRealname) {
		CRealname = cRealname;
	}
	public String getCTexNum() {
		return CTexNum;
	}
	public void setCTexNum(String cTexNum) {
		CTexNum = cTexNum;
	}
	public String getCAddress() {
		return CAddress;
	}
	public void setCAddress(String cAddress) {
		CAddress = cAddress;
	}
	public String getCCompanyname() {
		return CCompanyname;
	}
	public void setCCompanyname(String cCompanyname) {
		CCompanyname = cCompanyname;
	}
	public String getCServicetaxnum() {
		return CServicetaxnum;
	}
	public void setCServicetaxnum(String cServicetaxnum) {
		CServicetaxnum = cServicetaxnum;
	}
	public String getCServiceid() {
		return CServiceid;
	}
	public void setCServiceid(String cServiceid) {
		CServiceid = cServiceid;
	}
	public String getCTaxauthorityid() {
		return CTaxauthorityid;
	}
	public void setCTaxauthorityid(String cTaxauthorityid) {
		CTaxauthorityid = cTaxauthorityid;
	}
	public String getCServicearea() {
		return CServicearea;
	}
	public String getDepartId() {
		return departId;
	}
	/**
	 * departId and crmNo are lower-case fields whose setter parameters share their names, so these
	 * setters need the this prefix; without it the parameter would be assigned to itself and the
	 * field would stay null.
	 */
	public void setDepartId(String departId) {
		this.departId = departId;
	}
	public void setCServicearea(String cServicearea) {
		CServicearea = cServicearea;
	}
	public String getCEmail() {
		return CEmail;
	}
	public void setCEmail(String cEmail) {
		CEmail = cEmail;
	}

	/**
	 * The bean property is crmNo, the same name that getCrmNo gives in UserCenterSynModel, so a
	 * copy that matches properties by name would carry this value between the two classes.
	 */
	public String getCrmNo() {
		return crmNo;
	}

	public void setCrmNo(String crmNo) {
		this.crmNo = crmNo;
	}
}
