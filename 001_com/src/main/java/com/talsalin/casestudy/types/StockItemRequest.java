/*
 * Serializable request that names a stock item and the stock asking for it; the filters route
 * messages by its requestFrom value.
 */
package com.talsalin.casestudy.types;

import java.io.Serializable;

public class StockItemRequest implements Serializable {

	private static final long serialVersionUID = -42934685903719999L;
	
	private String stockItemID;
	/**
	 * The filters compare this value exactly against "smallstock1" to "smallstock3".
	 */
	private String requestFrom;
	
	public void setStockItemID(String stockItemID) {
		this.stockItemID = stockItemID;
	}
	
	public String getStockItemID() {
		return stockItemID;
	}

	public void setRequestFrom(String requestFrom) {
		this.requestFrom = requestFrom;
	}
	public String getRequestFrom() {
		return requestFrom;
	}
}
