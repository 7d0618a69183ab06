/*
 * Describes a service record, covering the contact and phone, question and answer, several dates,
 * the handler, customer tax id, status, work order, type and order status. It also holds a list of
 * further records of its own type. Fields are mostly declared beside their accessors rather than
 * grouped at the top. Every accessor stores or returns values as given, with no checks between the
 * related dates and no link between the nested list and the outer record.
 */
package com.meltavan.crs.template.serviceRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class VisitServiceModel extends CrsTemplate implements Serializable {
	/*
	 * 联系人
	 */
	private String contact;
	
	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}
	//电话号码
	private String telphone;
	
	
	public String getTelphone() {
		return telphone;
	}

	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}

	//受理内容
	private String question_content;
	
	//受理建议
	private String question_answer;

	public String getQuestion_content() {
		return question_content;
	}

	public void setQuestion_content(String question_content) {
		this.question_content = question_content;
	}

	public String getQuestion_answer() {
		return question_answer;
	}

	public void setQuestion_answer(String question_answer) {
		this.question_answer = question_answer;
	}

	//回访时间
	private Date dispatch_date;
	
	public Date getDispatch_date() {
		return dispatch_date;
	}

	public void setDispatch_date(Date dispatch_date) {
		this.dispatch_date = dispatch_date;
	}

	//受理时间
	private Date create_date;
	
	public Date getCreate_date() {
		return create_date;
	}

	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}

	/**
	 * Kept separate from create_date; nothing here copies one into the other, so each must be set
	 * on its own.
	 */
	private Date screate_date;
	
	public Date getScreate_date() {
		return screate_date;
	}

	public void setScreate_date(Date createDate) {
		screate_date = createDate;
	}
	
	//预约时间

	private Date Reservation;
	
	/**
	 * The field is capitalised, but introspection derives the property name reservation from this
	 * getter, so bean-based mapping sees reservation, not Reservation.
	 */
	public Date getReservation() {
		return Reservation;
	}

	public void setReservation(Date reservation) {
		Reservation = reservation;
	}
	
	/*
	 * 完成时间
	 */
	private Date DONE_DATE;
	
	
	/**
	 * Because DONE_DATE starts with two capitals, introspection keeps the property name DONE_DATE
	 * exactly as written.
	 */
	public Date getDONE_DATE() {
		return DONE_DATE;
	}

	public void setDONE_DATE(Date dONEDATE) {
		DONE_DATE = dONEDATE;
	}

	/*
	 * 受理人姓名
	 */
private String servicePersonnelName;
	
	public String getServicePersonnelName() {
		return servicePersonnelName;
	}

	public void setServicePersonnelName(String servicePersonnelName) {
		this.servicePersonnelName = servicePersonnelName;
	}

	/*
	 * 受理人id
	 */
	private String servicePersonnelId;
	
	public String getServicePersonnelId() {
		return servicePersonnelId;
	}

	public void setServicePersonnelId(String servicePersonnelId) {
		this.servicePersonnelId = servicePersonnelId;
	}

	/*
	 * 客户id
	 */
	private String customer_tax_id;
	
	public String getCustomer_tax_id() {
		return customer_tax_id;
	}

	public void setCustomer_tax_id(String customerTaxId) {
		customer_tax_id = customerTaxId;
	}
/*
 * 状态
 */
	private String status;
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/*
	 * 工单id
	 */
	
	private String workOrderId;
	
	/*
	 * 开始时间
	 */
	
	private Date beginTime;
	
	/*
	 * 结束时间
	 */
	
	private Date endTime;

	/*
	 * 类别
	 */
	private String receiptType;
	
	/*
	 * 工单状态
	 */
	private String receiptStatus;
	
	/*
	 * 对象
	 */
private List<VisitServiceModel> visitList = new ArrayList<VisitServiceModel>();
	
	/**
	 * Starts as an empty list so callers can append at once; setVisitList stores the given list
	 * itself, null included, rather than a copy.
	 */
	public List<VisitServiceModel> getVisitList() {
		return visitList;
	}

	public void setVisitList(List<VisitServiceModel> visitList) {
		this.visitList = visitList;
	}

	public String getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	/**
	 * beginTime and endTime are independent values with no ordering enforced between them, and the
	 * getters return the stored mutable Date objects.
	 */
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

	public String getReceiptType() {
		return receiptType;
	}

	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}

	public String getReceiptStatus() {
		return receiptStatus;
	}

	public void setReceiptStatus(String receiptStatus) {
		this.receiptStatus = receiptStatus;
	}

	
	
	
	
	
	private static final long serialVersionUID = 282139251568307176L;

	/**
	 * Static accessor for the pinned stream version; being static, it is not seen as a bean
	 * property of instances.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
