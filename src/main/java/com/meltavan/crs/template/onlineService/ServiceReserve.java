/*
 * Carries one online service reservation: call record, booked item, reservation date and period,
 * sending method, customer, contact, question and resolution flag, plus start and end dates, three
 * boxed counters and a list of nested ServiceReserve records. Every accessor only reads or writes
 * its field. Nothing checks that the start date precedes the end date or that the counters agree
 * with the list. The class is Serializable with a fixed serialVersionUID.
 */
package com.meltavan.crs.template.onlineService;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description 在线服务预约的模板类
 */
public class ServiceReserve extends CrsTemplate implements Serializable {

    /**
     * Fixed so that streams written before a field is added or removed still read back; changing
     * it makes reading old streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 6262481891352795259L;


    

    /**
     * 通话记录ID
     */
    private String TEL_RECORD_ID;
    /**
     * 预约项目id
     */
    private String PRODUCT_ID;
    /**
     * 预约项目名称
     */
    private String PRODUCT_Name;
    /**
     * 预约日期
     */
    private Date RESERVATION_DATE;
    /**
     * 预约时段
     */
    private String RESERVATION_PERIOD;
    /**
     * 发送方式
     */
    private String SEND_TYPE_ID;
    /**
     * 发送方式
     */
    private String SEND_TYPE_Name;
    /**
     * 客户ID
     */
    private String CUSTOMER_ID;
    /**
     * 客户纳税人识别号
     */
    private String CUSTOMER_TAX_ID;
    /**
     * 客户纳税人名称
     */
    private String CUSTOMER_Name;
    /**
     * 地址
     */
    private String Address_ID;
    /**
     * 问题描述
     */
    private String QUESTION_CONTENT;
    /**
     * 联系电话
     */
    private String CONTACT_Tel;
    /**
     * 联系人
     */
    private String CONTACT;
    /**
     * 办公场所
     */
    private String OFFICE_SPACE;
    
    
    /**
     * Boxed Boolean with no initializer, so it is null until set; unboxing getFdStatus() straight
     * into a boolean then throws NullPointerException.
     */
    private Boolean fdStatus;

    /**
     * 问题ID
     */
    private String QUESTION_ID;
    /**
     * 是否已解决
     */    
    private String IS_RESOLVED;


    /**
     * 预约日期起始
     */
    private Date RESERVATION_start_DATE;
    /**
     * 预约日期结束
     */
    private Date RESERVATION_end_DATE;
    
    /**
     * These Integer counters default to null, not 0, so a caller adding them, e.g. reserveCount +
     * willReserveCount, must check for null first or unboxing throws.
     */
    private Integer reserveCount;
    private Integer willReserveCount;
    private Integer finishReserveCount;
    
    private String message;
    private String mobile;
    private String note;
    private Integer typeId;
    public Integer getTypeId() {
		return typeId;
	}



	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}



	/**
	 * Empty list by default, so getServiceReserveList is non-null until the setter is given null.
	 * The getter returns the live list, and the setter keeps the caller's reference without
	 * copying it.
	 */
	private List<ServiceReserve> serviceReserveList = new ArrayList<ServiceReserve>();
    
    
    public List<ServiceReserve> getServiceReserveList() {
		return serviceReserveList;
	}



	public void setServiceReserveList(List<ServiceReserve> serviceReserveList) {
		this.serviceReserveList = serviceReserveList;
	}



	public String getMessage() {
		return message;
	}



	public void setMessage(String message) {
		this.message = message;
	}



	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are capitals is not
	 * lower-cased, so this getter yields the property CONTACT_Tel. Renaming the getter changes
	 * that property name.
	 */
	public String getCONTACT_Tel() {
		return CONTACT_Tel;
	}



	/**
	 * The parameter differs from the field only in case, so the bare assignment writes the field
	 * without needing this.
	 */
	public void setCONTACT_Tel(String cONTACT_Tel) {
		CONTACT_Tel = cONTACT_Tel;
	}



	public String getOFFICE_SPACE() {
		return OFFICE_SPACE;
	}



	public void setOFFICE_SPACE(String oFFICE_SPACE) {
		OFFICE_SPACE = oFFICE_SPACE;
	}



	public String getCONTACT() {
		return CONTACT;
	}



	public void setCONTACT(String cONTACT) {
		CONTACT = cONTACT;
	}



	public String getAddress_ID() {
		return Address_ID;
	}



	public void setAddress_ID(String address_ID) {
		Address_ID = address_ID;
	}



	public Integer getReserveCount() {
		return reserveCount;
	}



	public void setReserveCount(Integer reserveCount) {
		this.reserveCount = reserveCount;
	}



	public Integer getWillReserveCount() {
		return willReserveCount;
	}



	public void setWillReserveCount(Integer willReserveCount) {
		this.willReserveCount = willReserveCount;
	}



	public Integer getFinishReserveCount() {
		return finishReserveCount;
	}



	public void setFinishReserveCount(Integer finishReserveCount) {
		this.finishReserveCount = finishReserveCount;
	}



	/**
	 * The range bounds are stored as given; a null bound, or an end earlier than the start, is
	 * accepted.
	 */
	public Date getRESERVATION_start_DATE() {
		return RESERVATION_start_DATE;
	}



	public void setRESERVATION_start_DATE(Date rESERVATION_start_DATE) {
		RESERVATION_start_DATE = rESERVATION_start_DATE;
	}



	public Date getRESERVATION_end_DATE() {
		return RESERVATION_end_DATE;
	}



	public void setRESERVATION_end_DATE(Date rESERVATION_end_DATE) {
		RESERVATION_end_DATE = rESERVATION_end_DATE;
	}



	/**
	 * IS_RESOLVED is a String, so resolved or not is whatever text the caller stores; no set of
	 * values is enforced here.
	 */
	public String getIS_RESOLVED() {
		return IS_RESOLVED;
	}



	public void setIS_RESOLVED(String iS_RESOLVED) {
		IS_RESOLVED = iS_RESOLVED;
	}



	public String getTEL_RECORD_ID() {
		return TEL_RECORD_ID;
	}



	public void setTEL_RECORD_ID(String tEL_RECORD_ID) {
		TEL_RECORD_ID = tEL_RECORD_ID;
	}



	public String getQUESTION_ID() {
		return QUESTION_ID;
	}



	public void setQUESTION_ID(String qUESTION_ID) {
		QUESTION_ID = qUESTION_ID;
	}



	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}



	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}



	public String getPRODUCT_Name() {
		return PRODUCT_Name;
	}



	public void setPRODUCT_Name(String pRODUCT_Name) {
		PRODUCT_Name = pRODUCT_Name;
	}



	/**
	 * RESERVATION_DATE is a single booking date, separate from the start and end bounds; setting
	 * one does not touch the others.
	 */
	public Date getRESERVATION_DATE() {
		return RESERVATION_DATE;
	}



	public void setRESERVATION_DATE(Date rESERVATION_DATE) {
		RESERVATION_DATE = rESERVATION_DATE;
	}



	public String getRESERVATION_PERIOD() {
		return RESERVATION_PERIOD;
	}



	public void setRESERVATION_PERIOD(String rESERVATION_PERIOD) {
		RESERVATION_PERIOD = rESERVATION_PERIOD;
	}



	public String getSEND_TYPE_ID() {
		return SEND_TYPE_ID;
	}



	public void setSEND_TYPE_ID(String sEND_TYPE_ID) {
		SEND_TYPE_ID = sEND_TYPE_ID;
	}



	public String getSEND_TYPE_Name() {
		return SEND_TYPE_Name;
	}



	public void setSEND_TYPE_Name(String sEND_TYPE_Name) {
		SEND_TYPE_Name = sEND_TYPE_Name;
	}



	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}



	public void setCUSTOMER_ID(String cUSTOMER_ID) {
		CUSTOMER_ID = cUSTOMER_ID;
	}



	public String getCUSTOMER_TAX_ID() {
		return CUSTOMER_TAX_ID;
	}



	public void setCUSTOMER_TAX_ID(String cUSTOMER_TAX_ID) {
		CUSTOMER_TAX_ID = cUSTOMER_TAX_ID;
	}



	public String getCUSTOMER_Name() {
		return CUSTOMER_Name;
	}



	public void setCUSTOMER_Name(String cUSTOMER_Name) {
		CUSTOMER_Name = cUSTOMER_Name;
	}



	public String getQUESTION_CONTENT() {
		return QUESTION_CONTENT;
	}



	public void setQUESTION_CONTENT(String qUESTION_CONTENT) {
		QUESTION_CONTENT = qUESTION_CONTENT;
	}



	public Boolean getFdStatus() {
		return fdStatus;
	}



	public void setFdStatus(Boolean fdStatus) {
		this.fdStatus = fdStatus;
	}



	public String getMobile() {
		return mobile;
	}



	public void setMobile(String mobile) {
		this.mobile = mobile;
	}



	public String getNote() {
		return note;
	}



	public void setNote(String note) {
		this.note = note;
	}
    
    
}
