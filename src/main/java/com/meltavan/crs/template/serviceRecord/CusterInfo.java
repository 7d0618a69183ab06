/*
 * Carries the identifying details of a service staff member (organisation name, numbers, a photo
 * field held as a string, and employee id) as a serializable bean whose get and set pairs store
 * and return values unchanged.
 */
package com.meltavan.crs.template.serviceRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.ObjectStreamClass;
import java.io.Serializable;

public class CusterInfo extends CrsTemplate implements Serializable{
	/**上门服务人员**/
	private String org_name;
	private String engineers_no;
	private String self_employee_photo;
	private String employee_id;
	
	public String getOrg_name() {
		return org_name;
	}
	public void setOrg_name(String org_name) {
		this.org_name = org_name;
	}
	public String getEngineers_no() {
		return engineers_no;
	}
	public void setEngineers_no(String engineers_no) {
		this.engineers_no = engineers_no;
	}
	public String getSelf_employee_photo() {
		return self_employee_photo;
	}
	public void setSelf_employee_photo(String self_employee_photo) {
		this.self_employee_photo = self_employee_photo;
	}
	public String getEmployee_id() {
		return employee_id;
	}
	public void setEmployee_id(String employee_id) {
		this.employee_id = employee_id;
	}
	
	private static final long serialVersionUID = -419006666304767990L;
	/**
	 * Prints the stream version Java serialization uses for this class; because serialVersionUID
	 * is declared, ObjectStreamClass.lookup reports that declared value rather than a computed
	 * hash, so the output changes only when the constant does.
	 */
	public static void main(String[] args){
        ObjectStreamClass osc = ObjectStreamClass.lookup(CusterInfo.class);
        System.out.println(osc.getSerialVersionUID());
    }
}
