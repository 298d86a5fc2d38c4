/*
 * Holds the string answer of a requestItem call as the element return, bound by JAXB; StockService
 * names this class as the response wrapper for that operation.
 */
package com.talsalin.casestudy.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestItemResponse", propOrder = {
"_return"
})
public class RequestItemResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
