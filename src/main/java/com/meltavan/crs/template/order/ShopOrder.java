/*
 * Describes one shop order: buyer and company, delivery contact and address, money amounts,
 * payment and delivery codes, status, logistics, invoice and tax details, trade and payment
 * numbers, and a set of ShopOrderDetail line items. Each accessor only stores or returns its
 * field. No amount is computed from another, and no code string is checked against the listed
 * values. Two setters, setFTotalpaymoney and setFTotalmoney, both write the same FTotalpaymoney
 * field.
 */
package com.meltavan.crs.template.order;

import com.meltavan.crs.template.CrsTemplate;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

public class ShopOrder extends CrsTemplate {
	
	/**
	 * Gives the serialized form a fixed identity. It takes effect only if the class is
	 * serializable through CrsTemplate, since ShopOrder does not name Serializable itself.
	 */
	private static final long serialVersionUID = -4746038588397266389L;
	
	/**
	 * 订单ID
	 */
	private String COrderid;
	/**
	 * 客户ID
	 */
	private String CCompanyid;
	/**
	 * 客户名称
	 */
	private String CCompanyname;

	/**
	 * 收货人
	 */
	private String CConsignee;
	/**
	 * 固定电话
	 */
	private String CPhone;
	/**
	 * 手机
	 */
	private String CMobile;
	/**
	 * 地址
	 */
	private String CAddress;
	/**
	 * 活动名称
	 */
	private String CActivityname;	
	/**
	 * 商品总额
	 */
	private Double FGoodsmoney;	
	/**
	 * 活动优惠金额
	 */
	private Double FActivemoney;	
	/**
	 * 快递费用
	 */
	private Double FExcost;	
	/**
	 * 订单总额
	 */
	private Double FTotalpaymoney;	
	/**
	 * 实际支付总额
	 */
	private Double FAlreadypaymoney;	
	/**
	 * 支付方式（1：货到付款,2:网上支付 ,3:上门支付）
	 */
	private String CPaytype;	
	/**
	 * 配送方式（1、普通快递，2、EMS,3:"上门领取"）
	 */
	private String CSendtype;	
	/**
	 * 领取时段（上门领取模式下的领取时间段）
	 */
	private String CTakeperiod;	
	/**
	 * 购买账户id
	 */
	private String CBuyerid;	
	/**
	 * 创建时间
	 */
	private Timestamp dtAdddate;	
	/**
	 * 在线支付流水信息
	 */
	private String CPayinfo;	
	/**
	 * 购买商品状态(0-未支付,1-已支付,2-已发货,3-等待买家领取,4-上门领取完成，5-订单已确认。6-申请退货，7-退货的商品已领取，8-退货成功，9-取消订单)
	 */
	private String CStatus;	
	/**
	 * 买家 内部说明 
	 */
	private String CBuyernote;	
	/**
	 * 卖家 内部说明
	 */
	private String CSellernote;	
	/**
	 * 渠道的查询流水号（调用查询流水号接口时返回的交易代码）
	 */
	private String CDealno;	
	/**
	 * 物流表 Id
	 */
	private String CExid;	
	/**
	 * 物流公司名称
	 */
	private String CExname;	
	/**
	 * 物流公司号
	 */
	private String CExno;	
	/**
	 * 发票id
	 */
	private String CInvoiceid;	
	/**
	   普通发票（纸质，增值税<br>
		专用发票，电子发票）
	 */
	private String CInvoicetype;	
	/**
	单位，个人
	 */
	private String CHeadtype;	
	/**
	 * 发票抬头
	 */
	private String CHeadname;	
	/**
	 * 发票内容（货物,次标准）
	 */
	private String CInvoicecontent;	
	/**
	 * 纳税人识别号(增值税)
	 */
	private String CTaxpayernum;	
	/**
	 * 注册地址 （增值税）
	 */
	private String CCompanyaddr;	
	/**
	 * 注册电话(增值税)
	 */
	private String CCompanyphone;	
	/**
	 * 开户银行(增值税)
	 */
	private String CBankname;	
	/**
	 * 银行账户(增值税)
	 */
	private String CBankaccount;	
	/**
	 * 优惠金额
	 */
	private Double FCheapmoney;
	
	/**
	 * 购买属地
	 */
	private String CBuyerareaid;
	
	/**
	 * 购买详情地址
	 */
	private String CDetailaddr;
	
	/**
	 * 服务编号
	 */
	private String CServicecode;
	
	
	/**
	 * These accessors sit above the declarations of CEname and FPaytotalscore; Java resolves
	 * fields anywhere in the class body, so the order has no effect.
	 */
	public String getCServicecode() {
		return CServicecode;
	}
	public void setCServicecode(String cServicecode) {
		CServicecode = cServicecode;
	}
	public String getCEname() {
		return CEname;
	}
	public void setCEname(String cEname) {
		CEname = cEname;
	}
	/**
	 * FPaytotalscore is a boxed Double and starts null, so unboxing it for arithmetic without a
	 * null check throws NullPointerException.
	 */
	public Double getFPaytotalscore() {
		return FPaytotalscore;
	}
	public void setFPaytotalscore(Double fPaytotalscore) {
		FPaytotalscore = fPaytotalscore;
	}
	/**
	 * 活动名称
	 */
	private String CEname;
	
	public String getCTradeno() {
		return CTradeno;
	}
	public void setCTradeno(String cTradeno) {
		CTradeno = cTradeno;
	}
	public String getCPayno() {
		return CPayno;
	}
	public void setCPayno(String cPayno) {
		CPayno = cPayno;
	}
	/**
	 * 交易号
	 */
	private String CTradeno;
	/**
	 * 支付单号
	 */
	private String CPayno;
	
	
	
	/**
	 * 支付积分 金额
	 */
	private Double FPaytotalscore;
	public String getCBuyerareaid() {
		return CBuyerareaid;
	}
	public void setCBuyerareaid(String cBuyerareaid) {
		CBuyerareaid = cBuyerareaid;
	}
	public String getCDetailaddr() {
		return CDetailaddr;
	}
	public void setCDetailaddr(String cDetailaddr) {
		CDetailaddr = cDetailaddr;
	}
	public String getCTakeperiod() {
		return CTakeperiod;
	}
	public void setCTakeperiod(String cTakeperiod) {
		CTakeperiod = cTakeperiod;
	}
	/**
	 * Writes the same field as setFTotalmoney below; either name replaces the stored total, and
	 * both accept null.
	 */
	public void setFTotalpaymoney(Double fTotalpaymoney) {
		FTotalpaymoney = fTotalpaymoney;
	}
	
	//订单明细
	private Set<ShopOrderDetail> shopOrderDetails = new HashSet<ShopOrderDetail>();
	
	
	
	/**
	 * Under the JavaBeans naming rule, a name starting with two capitals keeps its case, so this
	 * pair maps to the property COrderid, while getDtAdddate maps to dtAdddate.
	 */
	public String getCOrderid() {
		return COrderid;
	}
	public void setCOrderid(String cOrderid) {
		COrderid = cOrderid;
	}
	public String getCCompanyid() {
		return CCompanyid;
	}
	public void setCCompanyid(String cCompanyid) {
		CCompanyid = cCompanyid;
	}
	public String getCCompanyname() {
		return CCompanyname;
	}
	public void setCCompanyname(String cCompanyname) {
		CCompanyname = cCompanyname;
	}
	public String getCConsignee() {
		return CConsignee;
	}
	public void setCConsignee(String cConsignee) {
		CConsignee = cConsignee;
	}
	public String getCPhone() {
		return CPhone;
	}
	public void setCPhone(String cPhone) {
		CPhone = cPhone;
	}
	public String getCMobile() {
		return CMobile;
	}
	public void setCMobile(String cMobile) {
		CMobile = cMobile;
	}
	public String getCAddress() {
		return CAddress;
	}
	public void setCAddress(String cAddress) {
		CAddress = cAddress;
	}
	public String getCActivityname() {
		return CActivityname;
	}
	public void setCActivityname(String cActivityname) {
		CActivityname = cActivityname;
	}
	/**
	 * The amount fields are independent. Setting FGoodsmoney to 100.0, FActivemoney to 10.0 and
	 * FExcost to 8.0 leaves FTotalpaymoney unchanged, so a caller wanting 98.0 there must compute
	 * it and set it.
	 */
	public Double getFGoodsmoney() {
		return FGoodsmoney;
	}
	public void setFGoodsmoney(Double fGoodsmoney) {
		FGoodsmoney = fGoodsmoney;
	}
	public Double getFActivemoney() {
		return FActivemoney;
	}
	public void setFActivemoney(Double fActivemoney) {
		FActivemoney = fActivemoney;
	}
	public Double getFExcost() {
		return FExcost;
	}
	public void setFExcost(Double fExcost) {
		FExcost = fExcost;
	}
	public Double getFTotalpaymoney() {
		return FTotalpaymoney;
	}
	/**
	 * Its name differs from getFTotalpaymoney, so the JavaBeans rule sees a separate write-only
	 * property FTotalmoney. The matched pair for FTotalpaymoney is getFTotalpaymoney with
	 * setFTotalpaymoney above.
	 */
	public void setFTotalmoney(Double fTotalpaymoney) {
		FTotalpaymoney = fTotalpaymoney;
	}
	public Double getFAlreadypaymoney() {
		return FAlreadypaymoney;
	}
	public void setFAlreadypaymoney(Double fAlreadypaymoney) {
		FAlreadypaymoney = fAlreadypaymoney;
	}
	public Double getFCheapmoney() {
		return FCheapmoney;
	}
	public void setFCheapmoney(Double fCheapmoney) {
		FCheapmoney = fCheapmoney;
	}
	/**
	 * CPaytype and CSendtype hold their codes as Strings, so callers must compare them as text,
	 * and nothing here rejects a code outside the documented set.
	 */
	public String getCPaytype() {
		return CPaytype;
	}
	public void setCPaytype(String cPaytype) {
		CPaytype = cPaytype;
	}
	public String getCSendtype() {
		return CSendtype;
	}
	public void setCSendtype(String cSendtype) {
		CSendtype = cSendtype;
	}
	public String getCBuyerid() {
		return CBuyerid;
	}
	public void setCBuyerid(String cBuyerid) {
		CBuyerid = cBuyerid;
	}
	/**
	 * Stores and returns the same Timestamp instance, so calling setTime on it afterwards also
	 * changes this order's creation time.
	 */
	public Timestamp getDtAdddate() {
		return dtAdddate;
	}
	public void setDtAdddate(Timestamp dtAdddate) {
		this.dtAdddate = dtAdddate;
	}
	public String getCPayinfo() {
		return CPayinfo;
	}
	public void setCPayinfo(String cPayinfo) {
		CPayinfo = cPayinfo;
	}
	/**
	 * CStatus is a free String. Moves between the documented codes, e.g. from 0 to 1, are not
	 * enforced here, and any value, including null, is accepted.
	 */
	public String getCStatus() {
		return CStatus;
	}
	public void setCStatus(String cStatus) {
		CStatus = cStatus;
	}
	public String getCBuyernote() {
		return CBuyernote;
	}
	public void setCBuyernote(String cBuyernote) {
		CBuyernote = cBuyernote;
	}
	public String getCSellernote() {
		return CSellernote;
	}
	public void setCSellernote(String cSellernote) {
		CSellernote = cSellernote;
	}
	public String getCDealno() {
		return CDealno;
	}
	public void setCDealno(String cDealno) {
		CDealno = cDealno;
	}
	public String getCExid() {
		return CExid;
	}
	public void setCExid(String cExid) {
		CExid = cExid;
	}
	public String getCExname() {
		return CExname;
	}
	public void setCExname(String cExname) {
		CExname = cExname;
	}
	public String getCExno() {
		return CExno;
	}
	public void setCExno(String cExno) {
		CExno = cExno;
	}
	public String getCInvoiceid() {
		return CInvoiceid;
	}
	public void setCInvoiceid(String cInvoiceid) {
		CInvoiceid = cInvoiceid;
	}
	public String getCInvoicetype() {
		return CInvoicetype;
	}
	public void setCInvoicetype(String cInvoicetype) {
		CInvoicetype = cInvoicetype;
	}
	public String getCHeadtype() {
		return CHeadtype;
	}
	public void setCHeadtype(String cHeadtype) {
		CHeadtype = cHeadtype;
	}
	public String getCHeadname() {
		return CHeadname;
	}
	public void setCHeadname(String cHeadname) {
		CHeadname = cHeadname;
	}
	public String getCInvoicecontent() {
		return CInvoicecontent;
	}
	public void setCInvoicecontent(String cInvoicecontent) {
		CInvoicecontent = cInvoicecontent;
	}
	public String getCTaxpayernum() {
		return CTaxpayernum;
	}
	public void setCTaxpayernum(String cTaxpayernum) {
		CTaxpayernum = cTaxpayernum;
	}
	public String getCCompanyaddr() {
		return CCompanyaddr;
	}
	public void setCCompanyaddr(String cCompanyaddr) {
		CCompanyaddr = cCompanyaddr;
	}
	public String getCCompanyphone() {
		return CCompanyphone;
	}
	public void setCCompanyphone(String cCompanyphone) {
		CCompanyphone = cCompanyphone;
	}
	public String getCBankname() {
		return CBankname;
	}
	public void setCBankname(String cBankname) {
		CBankname = cBankname;
	}
	public String getCBankaccount() {
		return CBankaccount;
	}
	public void setCBankaccount(String cBankaccount) {
		CBankaccount = cBankaccount;
	}
	/**
	 * The HashSet starts empty and is shared, not copied, so adding to the returned set changes
	 * the order's details. ShopOrderDetail declares no equals or hashCode of its own, so which
	 * details count as duplicates depends on what it inherits from CrsTemplate.
	 */
	public Set<ShopOrderDetail> getShopOrderDetails() {
		return shopOrderDetails;
	}
	/**
	 * Keeps the caller's set; passing null makes later getShopOrderDetails calls return null.
	 */
	public void setShopOrderDetails(Set<ShopOrderDetail> shopOrderDetails) {
		this.shopOrderDetails = shopOrderDetails;
	}
	

}
