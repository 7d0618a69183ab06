/*
 * Serializable bean of service-record fields (a type code, name, mobile number, status name,
 * reservation and telephone dates, a count and a customer code), with get and set pairs that store
 * and return values exactly as given.
 */
package com.meltavan.crs.template.serviceRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Date;

public class NuoNuo extends CrsTemplate implements Serializable{
	private String fw_type;
	private String name;
	private String mobile_phone;
	private String status_name;
	private Date reservation_date;
	private Date tel_date;
	/**
	 * Primitive int, so an unset count reads as 0; the setter accepts any int, negative values
	 * included.
	 */
	private int theSum;
	
	
	
	private String cus_code;
	private static final long serialVersionUID = -5114710955935437358L;
	/**
	 * Prints the serialization version that ObjectStreamClass resolves for this class, which is
	 * the constant declared just above.
	 */
	public static void main(String[] args){
        ObjectStreamClass osc = ObjectStreamClass.lookup(NuoNuo.class);
        System.out.println(osc.getSerialVersionUID());
    }
	public String getFw_type() {
		return fw_type;
	}
	public void setFw_type(String fw_type) {
		this.fw_type = fw_type;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMobile_phone() {
		return mobile_phone;
	}
	public void setMobile_phone(String mobile_phone) {
		this.mobile_phone = mobile_phone;
	}
	public String getStatus_name() {
		return status_name;
	}
	public void setStatus_name(String status_name) {
		this.status_name = status_name;
	}
	public Date getReservation_date() {
		return reservation_date;
	}
	public void setReservation_date(Date reservation_date) {
		this.reservation_date = reservation_date;
	}
	public Date getTel_date() {
		return tel_date;
	}
	public void setTel_date(Date tel_date) {
		this.tel_date = tel_date;
	}
	public int getTheSum() {
		return theSum;
	}
	public void setTheSum(int theSum) {
		this.theSum = theSum;
	}
	public String getCus_code() {
		return cus_code;
	}
	public void setCus_code(String cus_code) {
		this.cus_code = cus_code;
	}
	
	
}
