/*
 * Describes a hotline service record, covering the work order, contact, handling time window,
 * linked order, handler, follow-up time, and the question with its answer. It also holds a list of
 * instances of its own type, which is serialized together with the record. All accessors store and
 * return values as given, and nothing checks that endTime follows beginTime or ties the nested
 * list to the outer record's fields.
 */
package com.meltavan.crs.template.serviceRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HotLineServiceModel extends CrsTemplate implements Serializable {
	private static final long serialVersionUID = 6256556321540335781L;

	private String workOrderId;//工单id
	
	private String contact;//客户姓名
	
	/**
	 * The Date getters hand back the same mutable objects that were set, so a caller changing one
	 * of them also changes this record.
	 */
	private Date beginTime;//受理开始时间
	
	private Date endTime;//受理结束时间
	
	private String linkWorkOrderId;//关联的工单id
	
	private String servicePersonnelId;//业务受理者id
	
	private String servicePersonnelName;//业务受理者名字
	
	/**
	 * Starts as an empty list rather than null, so callers can add to getHotlineList() straight
	 * away. setHotlineList replaces the reference with the caller's own list, which may be null,
	 * and each nested entry carries its own list in turn.
	 */
	private List<HotLineServiceModel> hotlineList = new ArrayList<HotLineServiceModel>();
	
	private Date telDate;//回访时间
	
	private String question_content;//咨询问题
	
	private String question_answer;//解决方案
	
	private String customer_name;//客户名称
	
	public List<HotLineServiceModel> getHotlineList() {
		return hotlineList;
	}

	public void setHotlineList(List<HotLineServiceModel> hotlineList) {
		this.hotlineList = hotlineList;
	}

	
	public String getWorkOrderId() {
		return workOrderId;
	}
	
	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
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
	
	public String getLinkWorkOrderId() {
		return linkWorkOrderId;
	}
	
	public void setLinkWorkOrderId(String linkWorkOrderId) {
		this.linkWorkOrderId = linkWorkOrderId;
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

	public Date getTelDate() {
		return telDate;
	}

	public void setTelDate(Date telDate) {
		this.telDate = telDate;
	}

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

	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	
}
