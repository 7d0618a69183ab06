package com.meltavan.crs.template.paymentRecord;

import java.io.Serializable;

// A detail line of an offline payment, held in OfflinePaymentMain's detailList.
public class OfflinePaymentDetail implements Serializable {

	private static final long serialVersionUID = -439140138899695024L;

}
