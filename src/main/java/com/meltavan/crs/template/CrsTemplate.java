/*
 * Abstract serializable base for the template beans, holding paging state, three counters, a
 * template name and three credential strings. Setters store values as given, except setSignid,
 * which turns a sign value into a lowercase hex MD5 digest through toMD5 unless it is null or
 * already in that form.
 */
package com.meltavan.crs.template;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;

public abstract class CrsTemplate implements Serializable {

	private static final long serialVersionUID = 6794375765650822606L;
	public final static String CRM = "0";
	public final static String REMOTE = "1";
	public final static String SHOP = "2";
	/**
	 * A fresh instance starts on page 1 with 10 rows per page and 0 total pages; the setters take
	 * any int without checks.
	 */
	private int Pages = 1;// 当前页
	private int RowPages = 10;// 每页记录数
	private int totalPage = 0;// 总页数
	private int remoteCount = 0;
	private int visitCount = 0;
	private int hopeCount = 0;
	private String templateName;// 模板名称
	private String sysid;// 系统标识
	private String keyid;// 调用密钥
	private String signid;// 授权校验字

	public int getRemoteCount() {
		return remoteCount;
	}
	public void setRemoteCount(int remoteCount) {
		this.remoteCount = remoteCount;
	}
	public int getVisitCount() {
		return visitCount;
	}
	public void setVisitCount(int visitCount) {
		this.visitCount = visitCount;
	}
	public int getHopeCount() {
		return hopeCount;
	}
	public void setHopeCount(int hopeCount) {
		this.hopeCount = hopeCount;
	}
	public int getPages() {
		return Pages;
	}
	public void setPages(int pages) {
		Pages = pages;
	}
	public int getRowPages() {
		return RowPages;
	}
	public void setRowPages(int rowPages) {
		RowPages = rowPages;
	}
	
	public int getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}
	public String getTemplateName() {
		// With no name set, the runtime class name is returned, e.g.
		// com.meltavan.crs.template.bill.CrmQuestionRecordTemplate, never null.
		if (templateName == null) {
			return getClass().getName();
		}
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getKeyid() {
		return keyid;
	}

	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}

	public String getSignid() {
		return signid;
	}

	public void setSignid(String signid) {
		// Null and exactly 32 lowercase hex digits are kept, so passing getSignid() back in does
		// not hash twice; anything else, uppercase hex included, is hashed.
		this.signid = signid == null || signid.matches("[0-9a-f]{32}") ? signid : toMD5(signid);
	}

	public static String toMD5(String source) {
		try {
			java.security.MessageDigest md = java.security.MessageDigest
					.getInstance("MD5");
			md.update(source.getBytes());
			byte[] b = md.digest();
			StringBuffer buf = new StringBuffer("");
			for (int offset = 0; offset < b.length; offset++) {
				// Bytes are signed, so 256 is added to negatives and a zero padded below 16: byte
				// -16 becomes 240 and prints f0, byte 10 prints 0a, two characters per byte.
				int i = b[offset];
				if (i < 0)
					i += 256;
				if (i < 16)
					buf.append("0");
				buf.append(Integer.toHexString(i));
			}
			return buf.toString();
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
	}

}
