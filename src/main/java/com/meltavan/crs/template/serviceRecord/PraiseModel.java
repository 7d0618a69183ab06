/*
 * Carries the state of a like on a work order (the order id and type, the engineer, the taxpayer
 * number, whether it was already liked, and the running total) as a serializable bean with plain
 * accessors.
 */
package com.meltavan.crs.template.serviceRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;

/**
 * 点赞对象
 */
public class PraiseModel extends CrsTemplate implements Serializable{
	
	private static final long serialVersionUID = 8425523906187579399L;
	/*工单guid*/
	private String workOrderId;
	/*工单类型*/
	private String workOrderType;
	/*工程师guid*/
	private String employeeGuid;
	/*纳税人识别号*/
	private String cTaxCode;
	/*是否赞过*/
	private boolean isPraise;
	/*点赞总数*/
	private int count;
	
	public String getWorkOrderId() {
		return workOrderId;
	}
	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}
	public String getWorkOrderType() {
		return workOrderType;
	}
	public void setWorkOrderType(String workOrderType) {
		this.workOrderType = workOrderType;
	}
	public String getEmployeeGuid() {
		return employeeGuid;
	}
	public void setEmployeeGuid(String employeeGuid) {
		this.employeeGuid = employeeGuid;
	}
	public String getcTaxCode() {
		return cTaxCode;
	}
	public void setcTaxCode(String cTaxCode) {
		this.cTaxCode = cTaxCode;
	}
	/**
	 * Named getIsPraise rather than isPraise, so bean introspection exposes the property as
	 * isPraise through a get-style reader; the value is false until a caller sets it.
	 */
	public boolean getIsPraise() {
		return isPraise;
	}
	public void setIsPraise(boolean isPraise) {
		this.isPraise = isPraise;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	
	
}
