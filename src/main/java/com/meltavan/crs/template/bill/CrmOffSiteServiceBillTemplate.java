/*
 * Bean for one service bill: customer tax code, service organisation, responsible employee, start
 * and finish timestamps, an evaluation grade with its comment and date, and a list of
 * CrmQuestionRecordTemplate rows. Every accessor passes values straight through, with paging and
 * credentials inherited from CrsTemplate.
 */
package com.meltavan.crs.template.bill;

import com.meltavan.crs.template.CrsTemplate;

import java.sql.Timestamp;
import java.util.List;

public class CrmOffSiteServiceBillTemplate extends CrsTemplate {

	private static final long serialVersionUID = 4522553646941374777L;
	private String CCustomerTaxCode; // 纳税人识别号
	private String CServiceOrganId; // 服务组织ID
	private Timestamp dtStartDate; // 提单日期
	private Timestamp dtFinishDate; // 完成日期
	private String CServiceEmployeeID; // 责任客服
	/**
	 * An Integer, not int, so a bill with no grade set reads as null rather than 0.
	 */
	private Integer IEvaluateGrade; // 满意度
	private String CEvaluateContent; // 评语
	private Timestamp dtEvaluateDate; // 评语日期
	/**
	 * No initializer, so this is null until setQuestionRecords is called; check before iterating.
	 */
	private List<CrmQuestionRecordTemplate> questionRecords;
	
	public String getCCustomerTaxCode() {
		return CCustomerTaxCode;
	}

	public void setCCustomerTaxCode(String cCustomerTaxCode) {
		CCustomerTaxCode = cCustomerTaxCode;
	}

	public String getCServiceOrganId() {
		return CServiceOrganId;
	}

	public void setCServiceOrganId(String cServiceOrganId) {
		CServiceOrganId = cServiceOrganId;
	}

	public Timestamp getDtStartDate() {
		return dtStartDate;
	}

	/**
	 * The Timestamp object is stored and returned as the same reference, so changing it through
	 * either side changes the bill.
	 */
	public void setDtStartDate(Timestamp dtStartDate) {
		this.dtStartDate = dtStartDate;
	}

	public Timestamp getDtFinishDate() {
		return dtFinishDate;
	}

	public void setDtFinishDate(Timestamp dtFinishDate) {
		this.dtFinishDate = dtFinishDate;
	}

	public String getCServiceEmployeeID() {
		return CServiceEmployeeID;
	}

	public void setCServiceEmployeeID(String cServiceEmployeeID) {
		CServiceEmployeeID = cServiceEmployeeID;
	}

	public Integer getIEvaluateGrade() {
		return IEvaluateGrade;
	}

	public void setIEvaluateGrade(Integer iEvaluateGrade) {
		IEvaluateGrade = iEvaluateGrade;
	}

	public String getCEvaluateContent() {
		return CEvaluateContent;
	}

	public void setCEvaluateContent(String cEvaluateContent) {
		CEvaluateContent = cEvaluateContent;
	}

	public Timestamp getDtEvaluateDate() {
		return dtEvaluateDate;
	}

	public void setDtEvaluateDate(Timestamp dtEvaluateDate) {
		this.dtEvaluateDate = dtEvaluateDate;
	}

	public List<CrmQuestionRecordTemplate> getQuestionRecords() {
		return questionRecords;
	}

	public void setQuestionRecords(List<CrmQuestionRecordTemplate> questionRecords) {
		this.questionRecords = questionRecords;
	}


}
