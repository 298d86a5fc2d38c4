/*
 * Carries a stock item request as two strings that JAXB serializes from its fields, requestFrom
 * first and then stockItemID. Both fields start null, and the setters store values without checks.
 */
package com.talsalin.casestudy.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockItemRequest", propOrder = {
"requestFrom",
"stockItemID"
})
public class StockItemRequest {

    // Names the sender of the request; no format is enforced here.
    protected String requestFrom;
    protected String stockItemID;

    public String getRequestFrom() {
        return requestFrom;
    }

    public void setRequestFrom(String value) {
        this.requestFrom = value;
    }

    public String getStockItemID() {
        return stockItemID;
    }

    public void setStockItemID(String value) {
        this.stockItemID = value;
    }

}
