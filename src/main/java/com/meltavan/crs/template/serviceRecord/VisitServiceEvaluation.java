/*
 * Holds a customer's evaluation of a dispatch as a serializable bean. It carries three integer
 * scores, a free-text opinion, a tracking date, satisfied and resolved indicators stored as ints,
 * and a flag telling whether storing the evaluation succeeded.
 */
package com.meltavan.crs.template.serviceRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class VisitServiceEvaluation extends CrsTemplate implements Serializable{
	
	
	private long DISPATCH_ID;
	
	
	
	/**
	 * Because the name starts with two capitals, java.beans introspection keeps it unchanged and
	 * reports the property as DISPATCH_ID; the same holds for the RESULT, TRACK_DATE and IS_
	 * accessors below.
	 */
	public long getDISPATCH_ID() {
		return DISPATCH_ID;
	}

	public void setDISPATCH_ID(long dispatch_id) {
		DISPATCH_ID = dispatch_id;
	}

	//服务态度
	private int RESULT1;
	
	//服务专业度
	private int RESULT2;
	
	//服务及时性
	private int RESULT3;
	
	//服务意见
	private String RESULT4;

	private Date TRACK_DATE;
	
	/**
	 * Stored as int rather than boolean, so any int is accepted and an unset value reads as 0;
	 * IS_RESOLVED behaves the same way.
	 */
	private int IS_SATISFACTION;
	
	private int IS_RESOLVED;
	
	/**
	 * Starts false; only a caller setting it makes it true.
	 */
	private boolean insertStatus=false;
	
	public int getRESULT1() {
		return RESULT1;
	}

	public void setRESULT1(int result1) {
		RESULT1 = result1;
	}

	public int getRESULT2() {
		return RESULT2;
	}

	public void setRESULT2(int result2) {
		RESULT2 = result2;
	}

	public int getRESULT3() {
		return RESULT3;
	}

	public void setRESULT3(int result3) {
		RESULT3 = result3;
	}

	public String getRESULT4() {
		return RESULT4;
	}

	public void setRESULT4(String result4) {
		RESULT4 = result4;
	}

	public Date getTRACK_DATE() {
		return TRACK_DATE;
	}

	public void setTRACK_DATE(Date track_date) {
		TRACK_DATE = track_date;
	}

	public int getIS_SATISFACTION() {
		return IS_SATISFACTION;
	}

	public void setIS_SATISFACTION(int is_satisfaction) {
		IS_SATISFACTION = is_satisfaction;
	}

	public int getIS_RESOLVED() {
		return IS_RESOLVED;
	}

	public void setIS_RESOLVED(int is_resolved) {
		IS_RESOLVED = is_resolved;
	}

	public boolean isInsertStatus() {
		return insertStatus;
	}

	public void setInsertStatus(boolean insertStatus) {
		this.insertStatus = insertStatus;
	}

	private static final long serialVersionUID = 241279822554038028L;
	public static void main(String[] args){
        ObjectStreamClass osc = ObjectStreamClass.lookup(VisitServiceEvaluation.class);
        System.out.println(osc.getSerialVersionUID());
    }
}
