/*
 * Serializable holder for a service report: product ID and name, a product map, query filters
 * (bill date range, product ID, region, customer tax code and name, organisation ID), a question
 * key, paging and count fields, and nine maps of report figures. It does not extend CrsTemplate,
 * so it keeps its own Pages, RowPages and totalPage with the same defaults of 1, 10 and 0. All
 * instance accessors are plain pass-throughs; the maps start empty and setters replace them by
 * reference.
 */
package com.meltavan.crs.template.crmTaxReport;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CrmTaxReport implements Serializable {

	private static final long serialVersionUID = 6116717463823014113L;

	private int productId;
	private String PRODUCT_NAME;
	/**
	 * A HashMap, so its iteration order is not defined, unlike the insertion-ordered maps further
	 * down.
	 */
	private Map<Object,Object> productMap = new HashMap<Object,Object>();
	
	/**
	 * Both dates stay null until set.
	 */
	private Date serve_ReportBeginTime;// 提单开始日期
	private Date serve_ReportEndTime;// 提单结束日期
	/**
	 * The explicit 0 equals the int default, so an unset product or organisation filter reads as
	 * 0, never null.
	 */
	private int serve_ReportProduct_id =0;// 产品ID
	private String serve_ReportRegionId; // 节点
	private String serve_ReportCustTaxCode;// 纳税人识别号
	private String serve_ReportCustName;// 客户名称
	private int serve_RepostOrgId=0;// 组织ID
	
	private String question_Key;
	
	/**
	 * Nothing here derives totalPage from count and RowPages; each is stored exactly as set, so
	 * callers must keep them consistent themselves.
	 */
	private int Pages=1;// 当前页
	private int RowPages=10;// 每页记录数
	private int totalPage=0;// 总页数
	private int count =0;
	
	/**
	 * LinkedHashMap keeps insertion order, so keys put as A then B iterate as A, B; keys and
	 * values are Object, so readers must cast.
	 */
	private Map<Object,Object> onSiteServiceMap = new LinkedHashMap<Object,Object>();
	private Map<Object,Object> hotlineMap = new LinkedHashMap<Object,Object>();
	private Map<Object,Object> remoteServiceMap = new LinkedHashMap<Object,Object>();
	private Map<Object,Object> rentSofeMap = new LinkedHashMap<Object,Object>();
	private Map<Object,Object> rentClientMap = new LinkedHashMap<Object,Object>();
	private Map<Object,Object> rentQuestionMap = new LinkedHashMap<Object,Object>();
	private Map<Object,Object> rentVisitMap = new LinkedHashMap<Object,Object>();
	private Map<Object,Object> rentComplaintMap = new LinkedHashMap<Object,Object>();
	private Map<Object,Object> rentServiceCountMap = new LinkedHashMap<Object,Object>();
	
	
	public Map<Object, Object> getRentServiceCountMap() {
		return rentServiceCountMap;
	}

	public void setRentServiceCountMap(Map<Object, Object> rentServiceCountMap) {
		this.rentServiceCountMap = rentServiceCountMap;
	}

	public Map<Object, Object> getRentComplaintMap() {
		return rentComplaintMap;
	}

	public void setRentComplaintMap(Map<Object, Object> rentComplaintMap) {
		this.rentComplaintMap = rentComplaintMap;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public String getPRODUCT_NAME() {
		return PRODUCT_NAME;
	}

	public void setPRODUCT_NAME(String product_name) {
		PRODUCT_NAME = product_name;
	}

	public Map<Object, Object> getProductMap() {
		return productMap;
	}

	/**
	 * Any Map, or null, replaces the initial HashMap, and the caller's map object is kept, not
	 * copied.
	 */
	public void setProductMap(Map<Object, Object> productMap) {
		this.productMap = productMap;
	}

	public Date getServe_ReportBeginTime() {
		return serve_ReportBeginTime;
	}

	public void setServe_ReportBeginTime(Date serve_ReportBeginTime) {
		this.serve_ReportBeginTime = serve_ReportBeginTime;
	}

	public Date getServe_ReportEndTime() {
		return serve_ReportEndTime;
	}

	public void setServe_ReportEndTime(Date serve_ReportEndTime) {
		this.serve_ReportEndTime = serve_ReportEndTime;
	}

	public int getServe_ReportProduct_id() {
		return serve_ReportProduct_id;
	}

	public void setServe_ReportProduct_id(int serve_ReportProduct_id) {
		this.serve_ReportProduct_id = serve_ReportProduct_id;
	}

	public String getServe_ReportRegionId() {
		return serve_ReportRegionId;
	}

	public void setServe_ReportRegionId(String serve_ReportRegionId) {
		this.serve_ReportRegionId = serve_ReportRegionId;
	}

	public String getServe_ReportCustTaxCode() {
		return serve_ReportCustTaxCode;
	}

	public void setServe_ReportCustTaxCode(String serve_ReportCustTaxCode) {
		this.serve_ReportCustTaxCode = serve_ReportCustTaxCode;
	}

	public String getServe_ReportCustName() {
		return serve_ReportCustName;
	}

	public void setServe_ReportCustName(String serve_ReportCustName) {
		this.serve_ReportCustName = serve_ReportCustName;
	}

	public int getServe_RepostOrgId() {
		return serve_RepostOrgId;
	}

	public void setServe_RepostOrgId(int serve_RepostOrgId) {
		this.serve_RepostOrgId = serve_RepostOrgId;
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

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public Map<Object, Object> getOnSiteServiceMap() {
		return onSiteServiceMap;
	}

	public void setOnSiteServiceMap(Map<Object, Object> onSiteServiceMap) {
		this.onSiteServiceMap = onSiteServiceMap;
	}

	public Map<Object, Object> getHotlineMap() {
		return hotlineMap;
	}

	public void setHotlineMap(Map<Object, Object> hotlineMap) {
		this.hotlineMap = hotlineMap;
	}

	public Map<Object, Object> getRemoteServiceMap() {
		return remoteServiceMap;
	}

	public void setRemoteServiceMap(Map<Object, Object> remoteServiceMap) {
		this.remoteServiceMap = remoteServiceMap;
	}

	public Map<Object, Object> getRentSofeMap() {
		return rentSofeMap;
	}

	public void setRentSofeMap(Map<Object, Object> rentSofeMap) {
		this.rentSofeMap = rentSofeMap;
	}

	public Map<Object, Object> getRentClientMap() {
		return rentClientMap;
	}

	public void setRentClientMap(Map<Object, Object> rentClientMap) {
		this.rentClientMap = rentClientMap;
	}

	/**
	 * Static, so JavaBeans introspection does not treat it as a property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Map<Object, Object> getRentQuestionMap() {
		return rentQuestionMap;
	}

	public void setRentQuestionMap(Map<Object, Object> rentQuestionMap) {
		this.rentQuestionMap = rentQuestionMap;
	}

	/**
	 * Null until setQuestion_Key is called.
	 */
	public String getQuestion_Key() {
		return question_Key;
	}

	public void setQuestion_Key(String question_Key) {
		this.question_Key = question_Key;
	}

	public Map<Object, Object> getRentVisitMap() {
		return rentVisitMap;
	}

	/**
	 * Passing null makes getRentVisitMap return null; the initial empty map only lasts until it is
	 * replaced.
	 */
	public void setRentVisitMap(Map<Object, Object> rentVisitMap) {
		this.rentVisitMap = rentVisitMap;
	}

	
}
