/*
 * Holds one order line: its ids, item name, quantity, cost, sale, market and discount prices,
 * activity type, id and name, status, required score, a delivery code and two money totals. All
 * accessors just store or return fields, and no price or total is computed from the others.
 */
package com.meltavan.crs.template.order;

import com.meltavan.crs.template.CrsTemplate;

public class ShopOrderDetail extends CrsTemplate {
	
	private static final long serialVersionUID = -2965893657648447261L;
	
	/**
	 * 订单地址表ID
	 */
	private String CDetailid;
	/**
	 * 订单ID
	 */
	private String COrderid;
	/**
	 * 商品id
	 */
	private String CGoodsdetailid;
	/**
	 * 商品数量
	 */
	private Integer IGoodsnum;
	/**
	 * 商品进价
	 */
	private Double FCostprice;
	/**
	 * 商品售价
	 */
	private Double FSellprice;
	/**
	 * 商品市场价
	 */
	private Double FMarketprice;
	
	/**
	 * 商品名称
	 */
	private String CGoodsname;
	/**
	 * 活动优惠价
	 */
	private Double FActivemoney;
	/**
	 * 优惠活动的类型(0-固定时间段折扣，1-限时折扣，2-限时秒杀，3-单品固定比例折扣，4-打包优惠, 5-赠送)
	 */
	private String CActivitytype;
	/**
	 * 优惠活动的编号
	 */
	private String CActivityid;
	/**
	 * 优惠活动的名称
	 */
	private String CActivityname;
	
	/**
	 * 状态
	 */
	private String CStatus;
	/**
	 * 优惠价格
	 */
	private Double FDiscountprice;
	/**
	 * 应支付的积分
	 */
	private Double FNeedscore;
	/**
	 * 快递单号
	 */
	private String CDealcode;
	
	/**
	 * These totals are kept apart from the price fields. IGoodsnum 3 with FSellprice 10.0 does not
	 * fill FGoodsmoney with 30.0, so whoever builds the line must set it.
	 */
	private Double FGoodsmoney;
	private Double FTotalpaymoney;
	
	public String getCDealcode() {
		return CDealcode;
	}
	public void setCDealcode(String cDealcode) {
		CDealcode = cDealcode;
	}
	public Double getFNeedscore() {
		return FNeedscore;
	}
	public void setFNeedscore(Double fNeedscore) {
		FNeedscore = fNeedscore;
	}
	public Double getFDiscountprice() {
		return FDiscountprice;
	}
	/**
	 * The parameter shares the field's name, so this. is required. Without it, the assignment
	 * would write the parameter to itself and leave the field unchanged.
	 */
	public void setFDiscountprice(Double FDiscountprice) {
		this.FDiscountprice = FDiscountprice;
	}
	
	public Double getFGoodsmoney() {
		return FGoodsmoney;
	}
	public void setFGoodsmoney(Double fGoodsmoney) {
		FGoodsmoney = fGoodsmoney;
	}
	public Double getFTotalpaymoney() {
		return FTotalpaymoney;
	}
	public void setFTotalpaymoney(Double fTotalpaymoney) {
		FTotalpaymoney = fTotalpaymoney;
	}
	public String getCStatus() {
		return CStatus;
	}
	public void setCStatus(String cStatus) {
		CStatus = cStatus;
	}
	public String getCDetailid() {
		return CDetailid;
	}
	public void setCDetailid(String cDetailid) {
		CDetailid = cDetailid;
	}
	public String getCOrderid() {
		return COrderid;
	}
	/**
	 * COrderid is set on its own; adding this detail to a ShopOrder's set does not copy the
	 * order's id here.
	 */
	public void setCOrderid(String cOrderid) {
		COrderid = cOrderid;
	}
	public String getCGoodsdetailid() {
		return CGoodsdetailid;
	}
	public void setCGoodsdetailid(String cGoodsdetailid) {
		CGoodsdetailid = cGoodsdetailid;
	}
	/**
	 * IGoodsnum is a boxed Integer, null until set, so unboxing it for a quantity calculation
	 * needs a null check.
	 */
	public Integer getIGoodsnum() {
		return IGoodsnum;
	}
	public void setIGoodsnum(Integer iGoodsnum) {
		IGoodsnum = iGoodsnum;
	}
	public Double getFCostprice() {
		return FCostprice;
	}
	public void setFCostprice(Double fCostprice) {
		FCostprice = fCostprice;
	}
	public Double getFSellprice() {
		return FSellprice;
	}
	public void setFSellprice(Double fSellprice) {
		FSellprice = fSellprice;
	}
	public Double getFMarketprice() {
		return FMarketprice;
	}
	public void setFMarketprice(Double fMarketprice) {
		FMarketprice = fMarketprice;
	}
	
	public String getCGoodsname() {
		return CGoodsname;
	}
	public void setCGoodsname(String cGoodsname) {
		CGoodsname = cGoodsname;
	}
	public Double getFActivemoney() {
		return FActivemoney;
	}
	public void setFActivemoney(Double fActivemoney) {
		FActivemoney = fActivemoney;
	}
	/**
	 * CActivitytype holds the activity code as a String and accepts any value, including codes
	 * outside the documented 0 to 5.
	 */
	public String getCActivitytype() {
		return CActivitytype;
	}
	public void setCActivitytype(String cActivitytype) {
		CActivitytype = cActivitytype;
	}
	public String getCActivityid() {
		return CActivityid;
	}
	public void setCActivityid(String cActivityid) {
		CActivityid = cActivityid;
	}
	public String getCActivityname() {
		return CActivityname;
	}
	public void setCActivityname(String cActivityname) {
		CActivityname = cActivityname;
	}
	
}
