/*
 * Bean for one question record on a service bill: product ID, problem description, answer,
 * knowledge ID and service type, all strings passed straight through. Instances sit in the
 * questionRecords list of CrmOffSiteServiceBillTemplate and carry the paging and credential fields
 * of CrsTemplate.
 */
package com.meltavan.crs.template.bill;

import com.meltavan.crs.template.CrsTemplate;

public class CrmQuestionRecordTemplate extends CrsTemplate {

	private static final long serialVersionUID = -5301211387824004049L;
	private String CProductId;// 产品ID
	private String CProblemContent;// 问题描述
	private String CProblemAnswer;// 解决方案
	private String CKnowledageId;// 知识ID
	private String CServiceType;// 服务类型

	public String getCProductId() {
		return CProductId;
	}

	public void setCProductId(String cProductId) {
		CProductId = cProductId;
	}

	public String getCProblemContent() {
		return CProblemContent;
	}

	public void setCProblemContent(String cProblemContent) {
		CProblemContent = cProblemContent;
	}

	public String getCProblemAnswer() {
		return CProblemAnswer;
	}

	public void setCProblemAnswer(String cProblemAnswer) {
		CProblemAnswer = cProblemAnswer;
	}

	public String getCKnowledageId() {
		return CKnowledageId;
	}

	public void setCKnowledageId(String cKnowledageId) {
		CKnowledageId = cKnowledageId;
	}

	public String getCServiceType() {
		return CServiceType;
	}

	public void setCServiceType(String cServiceType) {
		CServiceType = cServiceType;
	}

}
