/*
 * Holds one evaluation of a remote service bill, made up of the bill id, two int fields named
 * leave and remark, and free-text content. It also carries a flag telling whether storing the
 * evaluation succeeded, all as a serializable bean.
 */
package com.meltavan.crs.template.serviceRecord;

import com.meltavan.crs.template.CrsTemplate;

import java.io.ObjectStreamClass;
import java.io.Serializable;

public class RemoteServiceEvaluation extends CrsTemplate implements Serializable{

	private long bill_id;
	private int leave;
	private String content;
	private int remark;
	
	//评价时是否成功
	private boolean insertStatus=false;
	
	public boolean isInsertStatus() {
		return insertStatus;
	}

	public void setInsertStatus(boolean insertStatus) {
		this.insertStatus = insertStatus;
	}

	public long getBill_id() {
		return bill_id;
	}

	public void setBill_id(long bill_id) {
		this.bill_id = bill_id;
	}

	public int getLeave() {
		return leave;
	}

	public void setLeave(int leave) {
		this.leave = leave;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getRemark() {
		return remark;
	}

	public void setRemark(int remark) {
		this.remark = remark;
	}

	private static final long serialVersionUID = 6700870877600475830L;
	public static void main(String[] args){
        ObjectStreamClass osc = ObjectStreamClass.lookup(RemoteServiceEvaluation.class);
        System.out.println(osc.getSerialVersionUID());
    }
}
