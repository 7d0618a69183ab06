/*
 * Holds eleven text fields of a service vendor record as a plain data bean. Each field is read and
 * written through its own getter and setter with no checks, so any value, including null or an
 * empty string, is stored exactly as given. The class extends CrsTemplate and implements
 * Serializable, so Java serialization can write instances out and read them back.
 */
package com.meltavan.crs.template.servicer;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;

public class ShopServicer extends CrsTemplate implements Serializable {
	/**
	 * Keeping this constant fixed lets serialized instances be read back after recompiling.
	 * Changing it makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 8487317526862113213L;
	private String CServicecode; //维修商代码
	private String CEname; //维修商英文单位名称
	private String CCname; //维修商中文名称
	private String CAreacode; //地区代码
	private String CServicearea; //服务地区
	private String CPhone; //联系电话
	private String CEmail; //电子邮箱
	private String CAddress; //地址
	private String CIswriteoff; //是否已注销或吊销
	private String CCompanyname; //中文单位名称
	/**
	 * Stored as a String rather than a number, so callers must parse it before doing any
	 * arithmetic.
	 */
	private String CServicernum; //工程工单数量
	public String getCServicecode() {
		return CServicecode;
	}
	public void setCServicecode(String cServicecode) {
		CServicecode = cServicecode;
	}
	public String getCEname() {
		return CEname;
	}
	public void setCEname(String cEname) {
		CEname = cEname;
	}
	public String getCCname() {
		return CCname;
	}
	public void setCCname(String cCname) {
		CCname = cCname;
	}
	public String getCAreacode() {
		return CAreacode;
	}
	public void setCAreacode(String cAreacode) {
		CAreacode = cAreacode;
	}
	public String getCServicearea() {
		return CServicearea;
	}
	public void setCServicearea(String cServicearea) {
		CServicearea = cServicearea;
	}
	public String getCPhone() {
		return CPhone;
	}
	public void setCPhone(String cPhone) {
		CPhone = cPhone;
	}
	public String getCEmail() {
		return CEmail;
	}
	public void setCEmail(String cEmail) {
		CEmail = cEmail;
	}
	public String getCAddress() {
		return CAddress;
	}
	public void setCAddress(String cAddress) {
		CAddress = cAddress;
	}
	public String getCIswriteoff() {
		return CIswriteoff;
	}
	public void setCIswriteoff(String cIswriteoff) {
		CIswriteoff = cIswriteoff;
	}
	public String getCCompanyname() {
		return CCompanyname;
	}
	public void setCCompanyname(String cCompanyname) {
		CCompanyname = cCompanyname;
	}
	public String getCServicernum() {
		return CServicernum;
	}
	public void setCServicernum(String cServicernum) {
		CServicernum = cServicernum;
	}

	
	
	
	
}
