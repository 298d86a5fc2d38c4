/*
 * Declares the SOAP contract of the stock service in the components namespace, with one operation,
 * requestItem, which takes a StockItemRequest and returns a string. The wrapper annotations name
 * RequestItem and RequestItemResponse as the JAXB classes for the wrapping elements. XmlSeeAlso
 * pulls in ObjectFactory so those elements resolve.
 */
package com.talsalin.casestudy.components;

import com.talsalin.casestudy.types.StockItemRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "StockService", targetNamespace = "http://components.casestudy.talsalin.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface StockService {

    // The parameter and the result both use an empty namespace, so arg0 and the return element are
    // unqualified in the message.
    @WebMethod
    @RequestWrapper(localName = "requestItem", targetNamespace = "http://components.casestudy.talsalin.com/", className = "com.talsalin.casestudy.components.RequestItem")
    @ResponseWrapper(localName = "requestItemResponse", targetNamespace = "http://components.casestudy.talsalin.com/", className = "com.talsalin.casestudy.components.RequestItemResponse")
    @WebResult(targetNamespace = "")
    public String requestItem(
            @WebParam(name = "arg0", targetNamespace = "")
            StockItemRequest arg0);
}
