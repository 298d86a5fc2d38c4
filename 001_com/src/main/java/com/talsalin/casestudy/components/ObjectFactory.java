/*
 * Declares the JAXB factory methods for the requestItem wrapper types. The no-argument methods
 * create each bound class, and the element methods wrap a value in a JAXBElement under a fixed
 * qualified name. StockService names this class through XmlSeeAlso, so the runtime finds these
 * declarations when it maps the requestItem and requestItemResponse elements.
 */
package com.talsalin.casestudy.components;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl annotations below, or a
     * created element would carry a name other than the one declared.
     */
    private final static QName _RequestItemResponse_QNAME = new QName("http://components.casestudy.talsalin.com/", "requestItemResponse");
    private final static QName _RequestItem_QNAME = new QName("http://components.casestudy.talsalin.com/", "requestItem");

    public ObjectFactory() {
    }

    public StockItemRequest createStockItemRequest() {
        return new StockItemRequest();
    }

    public RequestItemResponse createRequestItemResponse() {
        return new RequestItemResponse();
    }

    public RequestItem createRequestItem() {
        return new RequestItem();
    }

    @XmlElementDecl(namespace = "http://components.casestudy.talsalin.com/", name = "requestItemResponse")
    public JAXBElement<RequestItemResponse> createRequestItemResponse(RequestItemResponse value) {
        return new JAXBElement<RequestItemResponse>(_RequestItemResponse_QNAME, RequestItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://components.casestudy.talsalin.com/", name = "requestItem")
    public JAXBElement<RequestItem> createRequestItem(RequestItem value) {
        return new JAXBElement<RequestItem>(_RequestItem_QNAME, RequestItem.class, null, value);
    }

}
