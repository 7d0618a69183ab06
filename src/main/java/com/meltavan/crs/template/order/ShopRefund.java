/*
 * Holds one refund record as a mutable bean: each private field is read and written only through
 * its matching getter and setter, with no validation, conversion or defaulting, so whatever a
 * caller sets comes back unchanged. Every field is a reference type, so anything never set reads
 * as null. The class extends CrsTemplate but calls nothing from it here. No accessor depends on
 * another, so they may be called in any order.
 */
package com.meltavan.crs.template.order;

import com.meltavan.crs.template.CrsTemplate;

import java.sql.Timestamp;

public class ShopRefund extends CrsTemplate{
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * adding or removing fields does not by itself change the stream version.
	 */
	private static final long serialVersionUID = 2953548802483898131L;

	private String CRefundid;
	private String CDetailid;
	private String CType;
	/**
	 * Boxed Integer, so a quantity that was never set reads as null rather than 0; unboxing it
	 * into an int at a caller would throw NullPointerException.
	 */
	private Integer IQuantity;
	private String CProof;
	private String CDescribe;
	private String CImage;
	private String CAppearance;
	private String CPackage;
	private String CGetway;
	private String CGaddress;
	private String CRaddress;
	private String CStatus;
	private String CExplain;
	private String CBuyerid;
	private String CConnecter;
	private String CPhone;
	/**
	 * java.sql.Timestamp is mutable and its getters return the stored instance itself, so a caller
	 * that changes the returned object changes this record too.
	 */
	private Timestamp dtAdddate;
	private Timestamp dtEditdate;
	private String CEditusertype;
	private String CEdituser;
	
	/**
	 * Both amounts are boxed Double, so null marks an unset value; a caller doing arithmetic on
	 * them must check for null before unboxing.
	 */
	private Double FGoodsmoney;
	private Double FRefundmoney;
	
	
	public Double getFGoodsmoney() {
		return FGoodsmoney;
	}
	/**
	 * The parameter fGoodsmoney differs from the field FGoodsmoney only in case, so the bare
	 * assignment still targets the field without needing this.
	 */
	public void setFGoodsmoney(Double fGoodsmoney) {
		FGoodsmoney = fGoodsmoney;
	}
	public Double getFRefundmoney() {
		return FRefundmoney;
	}
	/**
	 * Same case-only difference as above: fRefundmoney is the parameter and FRefundmoney the
	 * field.
	 */
	public void setFRefundmoney(Double fRefundmoney) {
		FRefundmoney = fRefundmoney;
	}
	public String getCRefundid() {
		return CRefundid;
	}
	public void setCRefundid(String CRefundid) {
		this.CRefundid = CRefundid;
	}
	public String getCDetailid() {
		return CDetailid;
	}
	public void setCDetailid(String CDetailid) {
		this.CDetailid = CDetailid;
	}
	public String getCType() {
		return CType;
	}
	public void setCType(String CType) {
		this.CType = CType;
	}
	public Integer getIQuantity() {
		return IQuantity;
	}
	public void setIQuantity(Integer IQuantity) {
		this.IQuantity = IQuantity;
	}
	public String getCProof() {
		return CProof;
	}
	public void setCProof(String CProof) {
		this.CProof = CProof;
	}
	public String getCDescribe() {
		return CDescribe;
	}
	public void setCDescribe(String CDescribe) {
		this.CDescribe = CDescribe;
	}
	public String getCImage() {
		return CImage;
	}
	public void setCImage(String CImage) {
		this.CImage = CImage;
	}
	public String getCAppearance() {
		return CAppearance;
	}
	public void setCAppearance(String CAppearance) {
		this.CAppearance = CAppearance;
	}
	public String getCPackage() {
		return CPackage;
	}
	public void setCPackage(String CPackage) {
		this.CPackage = CPackage;
	}
	public String getCGetway() {
		return CGetway;
	}
	public void setCGetway(String CGetway) {
		this.CGetway = CGetway;
	}
	public String getCGaddress() {
		return CGaddress;
	}
	public void setCGaddress(String CGaddress) {
		this.CGaddress = CGaddress;
	}
	public String getCRaddress() {
		return CRaddress;
	}
	public void setCRaddress(String CRaddress) {
		this.CRaddress = CRaddress;
	}
	public String getCStatus() {
		return CStatus;
	}
	public void setCStatus(String CStatus) {
		this.CStatus = CStatus;
	}
	public String getCExplain() {
		return CExplain;
	}
	public void setCExplain(String CExplain) {
		this.CExplain = CExplain;
	}
	public String getCBuyerid() {
		return CBuyerid;
	}
	public void setCBuyerid(String CBuyerid) {
		this.CBuyerid = CBuyerid;
	}
	public String getCConnecter() {
		return CConnecter;
	}
	public void setCConnecter(String CConnecter) {
		this.CConnecter = CConnecter;
	}
	public String getCPhone() {
		return CPhone;
	}
	public void setCPhone(String CPhone) {
		this.CPhone = CPhone;
	}
	public Timestamp getDtAdddate() {
		return dtAdddate;
	}
	/**
	 * Stores the caller's Timestamp reference as given; nothing here fills in or updates either
	 * date automatically.
	 */
	public void setDtAdddate(Timestamp dtAdddate) {
		this.dtAdddate = dtAdddate;
	}
	public Timestamp getDtEditdate() {
		return dtEditdate;
	}
	public void setDtEditdate(Timestamp dtEditdate) {
		this.dtEditdate = dtEditdate;
	}
	public String getCEditusertype() {
		return CEditusertype;
	}
	public void setCEditusertype(String CEditusertype) {
		this.CEditusertype = CEditusertype;
	}
	public String getCEdituser() {
		return CEdituser;
	}
	public void setCEdituser(String CEdituser) {
		this.CEdituser = CEdituser;
	}
}
