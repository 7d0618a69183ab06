/*
 * Carries one user-centre record for synchronisation as strings: an operation type, identifiers,
 * login, contact, invoicing, bank, document and service-provider data, and timestamps. It
 * implements Serializable directly, and every field is a String, so the whole object can be
 * written with Java serialization. The accessors store and return values unchanged. Interpreting
 * the operation type, status, data source and dates is left to the code that fills or reads the
 * model.
 */
package com.meltavan.crs.template.customer;

import java.io.Serializable;

/**
 * 类<code></code> 用户中心用户信息同步模型
 */
public class UserCenterSynModel implements Serializable {

	/**
	 * The value is kept fixed so that adding or reordering accessors does not change the version
	 * that Java serialization checks; changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5910206870550619784L;
	
	private String CUid;                   //店铺用户id
	/**
	 * The operation type is stored as a free string: nothing here checks it against Update, Add,
	 * Del or BatchDel, so a different spelling such as update is kept as given.
	 */
	private String CRegistertype;          //同步类型（“Update”表示更新，“Add”表示新增，“Del”表示删除，“BatchDel”表示增量删除。） 
	/**
	 * Paired with CUsername so that one record can carry both the previous and the new phone
	 * number; the class does not keep the two in step or compare them.
	 */
	private String COldUserName;           //原手机号
	private String CUsername;              //手机号码
	/**
	 * Spelled CTexnum, so its bean property is CTexnum, while ShopCustomerTemplate uses CTexNum; a
	 * copy that matches property names exactly treats the two as different and skips this value.
	 */
	private String CTexnum;                //纳税人识别号
	private String CCompanyname;           //公司名称
	private String CPassword;              //登录密码
	private String CAreacode;              //区号
	private String CEmail;                 //电子邮箱
	private String CMobile;                //电话
	private String dataSources ; ////数据来源1 租户中心  2 Ausp用户中心
	/**
	 * The status is text, so "1" and "0" are strings, and null is kept as null rather than
	 * replaced by a default.
	 */
	private String CSyncstate ; //用户状态 “1”：生效，“0”：失效
	
	/**
	 * The property name follows the spelling incoiceCode through getIncoiceCode and
	 * setIncoiceCode; renaming the field changes what Java serialization matches by field name,
	 * and renaming the accessors changes the name seen by bean-based mapping.
	 */
	private String incoiceCode ;
	private String CAddress;               //地址
	
	/**
	 * Dates are plain strings with no format imposed, so dtAdddate, dtEditdate and dtBirthday hold
	 * whatever text the caller set and are neither parsed nor compared here.
	 */
	private String dtAdddate;
	private String dtEditdate;
	private String CSex;                   //性别
	private String dtBirthday;             //生日
	private String CIdnum;                 //身份证号
	private String CMarrystatus;           //婚姻状况
	private String CLike;                  //爱好
	private String CRealname;              //真实姓名
	private String CKpname;                //开票人
	private String CKpcode;                //开票电话
	private String CKpaddr;                //开票人地址
	private String CKptel;                 //开票人电话
	private String CAccountBlank;          //开户银行
	private String CBankAccount;           //银行账号
	
	/**
	 * The four document fields hold strings only; the class places no limit on their length or
	 * content.
	 */
	private String yyzz ; //营业执照
	private String frsfz ; //法人身份证
	private String swdjz ; //税务登记证
	private String dbrsfz ; //经办人身份证
	
	private String CLinkMan;               //服务联系人
	private String CPhone;                 //服务人电话
	private String CServiceKeyId;          //服务授权码
	private String keyid;
	private String crmNo;
	/**
	 * CServiceid, CServicetaxnum, CTaxauthorityid, CServicearea and CFaxNum match
	 * ShopCustomerTemplate in name and capitalisation, so their bean properties line up with that
	 * class.
	 */
	private String CServiceid;             //服务商
	private String departId ;
	private String CSysid;                 //渠道标识
	private String CFaxNum;                //传真
	private String CServicetaxnum;         //服务商税号Id字段
	private String CTaxauthorityid;        //所属局ID字段
	private String CServicearea;           //服务商地区
	
	/**
	 * Under JavaBeans naming, getCUid yields property CUid because the first two letters after get
	 * are capitals, whereas getKeyid yields keyid; tools that map by property name rely on these
	 * exact spellings.
	 */
	public String getCUid() {
		return CUid;
	}
	public void setCUid(String cUid) {
		CUid = cUid;
	}
	public String getKeyid() {
		return keyid;
	}
	/**
	 * keyid, crmNo, departId, incoiceCode, dataSources and the three dt fields are lower-case, so
	 * their setters assign through this; without it, each same-named parameter would be assigned
	 * to itself.
	 */
	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}
	public String getCrmNo() {
		return crmNo;
	}
	public void setCrmNo(String crmNo) {
		this.crmNo = crmNo;
	}
	public String getCTexnum() {
		return CTexnum;
	}
	public void setCTexnum(String cTexnum) {
		CTexnum = cTexnum;
	}
	public String getCRegistertype() {
		return CRegistertype;
	}
	public void setCRegistertype(String cRegistertype) {
		CRegistertype = cRegistertype;
	}
	public String getCUsername() {
		return CUsername;
	}
	public void setCUsername(String cUsername) {
		CUsername = cUsername;
	}
	public String getCOldUserName() {
		return COldUserName;
	}
	public void setCOldUserName(String cOldUserName) {
		COldUserName = cOldUserName;
	}
	public String getCPassword() {
		return CPassword;
	}
	public void setCPassword(String cPassword) {
		CPassword = cPassword;
	}
	public String getCSysid() {
		return CSysid;
	}
	public void setCSysid(String cSysid) {
		CSysid = cSysid;
	}
	public String getCSyncstate() {
		return CSyncstate;
	}
	public void setCSyncstate(String cSyncstate) {
		CSyncstate = cSyncstate;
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
	public String getCServiceid() {
		return CServiceid;
	}
	public void setCServiceid(String cServiceid) {
		CServiceid = cServiceid;
	}
	public String getDepartId() {
		return departId;
	}
	public void setDepartId(String departId) {
		this.departId = departId;
	}
	public String getCEmail() {
		return CEmail;
	}
	public void setCEmail(String cEmail) {
		CEmail = cEmail;
	}
	public String getCMobile() {
		return CMobile;
	}
	public void setCMobile(String cMobile) {
		CMobile = cMobile;
	}
	public String getCAreacode() {
		return CAreacode;
	}
	public void setCAreacode(String cAreacode) {
		CAreacode = cAreacode;
	}
	public String getCRealname() {
		return CRealname;
	}
	public void setCRealname(String cRealname) {
		CRealname = cRealname;
	}
	public String getCSex() {
		return CSex;
	}
	public void setCSex(String cSex) {
		CSex = cSex;
	}
	public String getCIdnum() {
		return CIdnum;
	}
	public void setCIdnum(String cIdnum) {
		CIdnum = cIdnum;
	}
	public String getCMarrystatus() {
		return CMarrystatus;
	}
	public void setCMarrystatus(String cMarrystatus) {
		CMarrystatus = cMarrystatus;
	}
	public String getCLike() {
		return CLike;
	}
	public void setCLike(String cLike) {
		CLike = cLike;
	}
	public String getCKpname() {
		return CKpname;
	}
	public void setCKpname(String cKpname) {
		CKpname = cKpname;
	}
	public String getCKpcode() {
		return CKpcode;
	}
	public void setCKpcode(String cKpcode) {
		CKpcode = cKpcode;
	}
	public String getCKpaddr() {
		return CKpaddr;
	}
	public void setCKpaddr(String cKpaddr) {
		CKpaddr = cKpaddr;
	}
	public String getCKptel() {
		return CKptel;
	}
	public void setCKptel(String cKptel) {
		CKptel = cKptel;
	}
	public String getCAccountBlank() {
		return CAccountBlank;
	}
	public void setCAccountBlank(String cAccountBlank) {
		CAccountBlank = cAccountBlank;
	}
	public String getCBankAccount() {
		return CBankAccount;
	}
	public void setCBankAccount(String cBankAccount) {
		CBankAccount = cBankAccount;
	}
	public String getIncoiceCode() {
		return incoiceCode;
	}
	public void setIncoiceCode(String incoiceCode) {
		this.incoiceCode = incoiceCode;
	}
	public String getYyzz() {
		return yyzz;
	}
	public void setYyzz(String yyzz) {
		this.yyzz = yyzz;
	}
	public String getFrsfz() {
		return frsfz;
	}
	public void setFrsfz(String frsfz) {
		this.frsfz = frsfz;
	}
	public String getSwdjz() {
		return swdjz;
	}
	public void setSwdjz(String swdjz) {
		this.swdjz = swdjz;
	}
	public String getDbrsfz() {
		return dbrsfz;
	}
	public void setDbrsfz(String dbrsfz) {
		this.dbrsfz = dbrsfz;
	}
	public String getCLinkMan() {
		return CLinkMan;
	}
	public void setCLinkMan(String cLinkMan) {
		CLinkMan = cLinkMan;
	}
	public String getCPhone() {
		return CPhone;
	}
	public void setCPhone(String cPhone) {
		CPhone = cPhone;
	}
	public String getCServiceKeyId() {
		return CServiceKeyId;
	}
	public void setCServiceKeyId(String cServiceKeyId) {
		CServiceKeyId = cServiceKeyId;
	}
	public String getCFaxNum() {
		return CFaxNum;
	}
	public void setCFaxNum(String cFaxNum) {
		CFaxNum = cFaxNum;
	}
	public String getCServicetaxnum() {
		return CServicetaxnum;
	}
	public void setCServicetaxnum(String cServicetaxnum) {
		CServicetaxnum = cServicetaxnum;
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
	public void setCServicearea(String cServicearea) {
		CServicearea = cServicearea;
	}
	public String getDtAdddate() {
		return dtAdddate;
	}
	public void setDtAdddate(String dtAdddate) {
		this.dtAdddate = dtAdddate;
	}
	public String getDtEditdate() {
		return dtEditdate;
	}
	public void setDtEditdate(String dtEditdate) {
		this.dtEditdate = dtEditdate;
	}
	public String getDtBirthday() {
		return dtBirthday;
	}
	public void setDtBirthday(String dtBirthday) {
		this.dtBirthday = dtBirthday;
	}
	/**
	 * Returns the raw source code. A check for the second source would be
	 * "2".equals(getDataSources()), which also gives false, without a NullPointerException, when
	 * the field was never set.
	 */
	public String getDataSources() {
		return dataSources;
	}
	public void setDataSources(String dataSources) {
		this.dataSources = dataSources;
	}
	
}
