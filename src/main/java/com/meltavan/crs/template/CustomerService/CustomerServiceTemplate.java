/*
 * Serializable bean for one employee record (ID, name, customer tax code, region ID) that can also
 * carry a list of further records of its own type, alongside the paging and credential state
 * inherited from CrsTemplate.
 */
package com.meltavan.crs.template.CustomerService;

import com.meltavan.crs.template.CrsTemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerServiceTemplate extends CrsTemplate implements Serializable{

	private static final long serialVersionUID = -4953453266686443970L;
	/**
	 * EMPLOYEE_ID and REGION_ID are primitives, so an unset value reads as 0, not null.
	 */
	private int EMPLOYEE_ID;
	private String NAME;
	private String CUST_TAX_CODE;
	private int REGION_ID;
	/**
	 * Starts as an empty list; setList swaps in the caller's list object itself, so later changes
	 * to it show here.
	 */
	private List<CustomerServiceTemplate> list = new ArrayList<CustomerServiceTemplate>();
	
	public List<CustomerServiceTemplate> getList() {
		return list;
	}
	public void setList(List<CustomerServiceTemplate> list) {
		this.list = list;
	}


	public int getEMPLOYEE_ID() {
		return EMPLOYEE_ID;
	}
	public void setEMPLOYEE_ID(int employee_id) {
		EMPLOYEE_ID = employee_id;
	}
	public String getNAME() {
		return NAME;
	}
	public void setNAME(String name) {
		NAME = name;
	}
	public String getCUST_TAX_CODE() {
		return CUST_TAX_CODE;
	}
	public void setCUST_TAX_CODE(String cust_tax_code) {
		CUST_TAX_CODE = cust_tax_code;
	}
	public int getREGION_ID() {
		return REGION_ID;
	}
	public void setREGION_ID(int region_id) {
		REGION_ID = region_id;
	}
}
