/*
 * Describes a remote service record, covering the contact, start and end times, question and
 * answer, handler, remark, customer tax id, evaluation status and bill id. It also holds a list of
 * further records of its own type. All accessors store and return values unchanged, and nothing
 * checks that endTime follows beginTime or ties the nested list to the outer record's fields.
 */
package com.meltavan.crs.template.serviceRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class RemoteServiceModel extends CrsTemplate implements Serializable {

	private static final long serialVersionUID = 6256556321540335781L;

	private String contact;
	
	private Date beginTime;
	
	private Date endTime;
	
	private String question;
	
	private String answer;
	
	private String servicePersonnelId;
	
	private String servicePersonnelName;
	
	private String remark;
	
	//客户保密信息
	private String customer_tax_id;
	
	//判断是否评价
	private String satus;
	
	//判断是否评价多次
	private long billId;
	
	/**
	 * Initialised to an empty list, so getRemoteList() never returns null unless setRemoteList is
	 * handed null; the setter keeps the caller's list itself rather than a copy.
	 */
	private List<RemoteServiceModel> remoteList = new ArrayList<RemoteServiceModel>();
	
	
	
	
	
	/**
	 * billId is a primitive long, so an unset id reads as 0.
	 */
	public long getBillId() {
		return billId;
	}

	public void setBillId(long billId) {
		this.billId = billId;
	}

	public String getSatus() {
		return satus;
	}

	public void setSatus(String satus) {
		this.satus = satus;
	}

	public String getCustomer_tax_id() {
		return customer_tax_id;
	}

	public void setCustomer_tax_id(String customer_tax_id) {
		this.customer_tax_id = customer_tax_id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getServicePersonnelId() {
		return servicePersonnelId;
	}

	public void setServicePersonnelId(String servicePersonnelId) {
		this.servicePersonnelId = servicePersonnelId;
	}

	public String getServicePersonnelName() {
		return servicePersonnelName;
	}

	public void setServicePersonnelName(String servicePersonnelName) {
		this.servicePersonnelName = servicePersonnelName;
	}

	public List<RemoteServiceModel> getRemoteList() {
		return remoteList;
	}

	public void setRemoteList(List<RemoteServiceModel> remoteList) {
		this.remoteList = remoteList;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	/**
	 * Static, so bean introspection does not treat it as an instance property; it returns the
	 * constant exactly as declared.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Prints the same value getSerialVersionUID returns, as resolved through ObjectStreamClass.
	 */
	public static void main(String[] args){
        ObjectStreamClass osc = ObjectStreamClass.lookup(RemoteServiceModel.class);
        System.out.println(osc.getSerialVersionUID());
    }

	
	
}
