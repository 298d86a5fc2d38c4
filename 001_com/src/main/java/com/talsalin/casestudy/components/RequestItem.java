/*
 * Holds the single argument of a requestItem call as a field bound by JAXB; StockService names
 * this class as the request wrapper for that operation.
 */
package com.talsalin.casestudy.components;

import com.talsalin.casestudy.types.StockItemRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestItem", propOrder = {
"arg0"
})
public class RequestItem {

    protected StockItemRequest arg0;

    public StockItemRequest getArg0() {
        return arg0;
    }

    public void setArg0(StockItemRequest value) {
        this.arg0 = value;
    }

}
