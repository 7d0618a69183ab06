/*
 * Holds one message record (content, send dates, customer, tax code and type) plus a group of int
 * counters and a list of child MessageInfo objects. Every accessor only reads or writes its field,
 * with no validation or derived values. The class is Serializable with a fixed serialVersionUID,
 * and a main method prints the UID that serialization uses.
 */
package com.meltavan.crs.template.message;

import com.meltavan.crs.template.CrsTemplate;

import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageInfo extends CrsTemplate implements Serializable
{

	/**
	 * 消息存储模板类
	 */
	private int count = 0;
	private String sms_content;
	private Date send_date,send_dateEnd;
	private long org_customer_id;
	private long sms_id;
	private String cust_tax_code;
	/**
	 * The counters start at 0 explicitly. sms_type_id has no initializer, but as an int it also
	 * starts at 0, so an unset type cannot be told apart from a type of 0.
	 */
	private int sms_type_id,wdzh=0,fwcount=0,cxcount=0,zxcount=0,zhcount=0;
	
	public String getIs_read() {
		return is_read;
	}
	public void setIs_read(String is_read) {
		this.is_read = is_read;
	}
	/**
	 * is_read is a String, not a boolean, and stays null until its setter is called.
	 */
	private String is_read;
	
	public int getCount()
	{
		return count;
	}
	public Date getSend_dateEnd() {
		return send_dateEnd;
	}
	public void setSend_dateEnd(Date send_dateEnd) {
		this.send_dateEnd = send_dateEnd;
	}
	public void setCount(int count)
	{
		this.count = count;
	}
	public String getSms_content() {
		return sms_content;
	}
	public void setSms_content(String sms_content) {
		this.sms_content = sms_content;
	}
	public Date getSend_date() {
		return send_date;
	}
	public void setSend_date(Date send_date) {
		this.send_date = send_date;
	}
	public long getOrg_customer_id() {
		return org_customer_id;
	}
	public void setOrg_customer_id(long org_customer_id) {
		this.org_customer_id = org_customer_id;
	}
	public long getSms_id() {
		return sms_id;
	}
	public void setSms_id(long sms_id) {
		this.sms_id = sms_id;
	}
	public String getCust_tax_code() {
		return cust_tax_code;
	}
	public void setCust_tax_code(String cust_tax_code) {
		this.cust_tax_code = cust_tax_code;
	}
	public int getSms_type_id() {
		return sms_type_id;
	}
	public void setSms_type_id(int sms_type_id) {
		this.sms_type_id = sms_type_id;
	}
	public int getWdzh() {
		return wdzh;
	}
	public void setWdzh(int wdzh) {
		this.wdzh = wdzh;
	}
	public int getFwcount() {
		return fwcount;
	}
	public void setFwcount(int fwcount) {
		this.fwcount = fwcount;
	}
	public int getCxcount() {
		return cxcount;
	}
	public void setCxcount(int cxcount) {
		this.cxcount = cxcount;
	}
	public int getZxcount() {
		return zxcount;
	}
	public void setZxcount(int zxcount) {
		this.zxcount = zxcount;
	}
	public int getZhcount() {
		return zhcount;
	}
	public void setZhcount(int zhcount) {
		this.zhcount = zhcount;
	}
	private static final long serialVersionUID = 1464495099037401546L;
	
	private boolean updateStatus = false;
    public boolean isUpdateStatus() {
		return updateStatus;
	}
	public void setUpdateStatus(boolean updateStatus) {
		this.updateStatus = updateStatus;
	}
	/**
	 * Starts as an empty ArrayList, so getInfoList is non-null by default. The getter hands out
	 * this same list, so adding to it changes this object, and setInfoList keeps the caller's
	 * reference, even null.
	 */
	private List<MessageInfo> infoList = new ArrayList<MessageInfo>();
	public List<MessageInfo> getInfoList() {
		return infoList;
	}
	public void setInfoList(List<MessageInfo> infoList) {
		this.infoList = infoList;
	}

	public static void main(String[] args)
	{
		// Because serialVersionUID is declared, lookup reports that declared value rather than one
		// computed from the class's structure, so this prints the constant above.
		ObjectStreamClass osc = ObjectStreamClass.lookup(MessageInfo.class);
		System.out.println(osc.getSerialVersionUID());
		
	}
}
