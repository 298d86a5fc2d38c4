package com.talsalin.casestudy.components;

import com.talsalin.casestudy.types.StockItemRequest;

import javax.jws.WebService;

import org.mule.DefaultMuleMessage;
import org.mule.RequestContext;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;

@WebService(endpointInterface = "com.talsalin.casestudy.components.StockService",
serviceName = "StockService")
public class StockServiceImpl implements StockService {

    @Override
    public String requestItem(StockItemRequest sir) {
        MuleMessage mm = new DefaultMuleMessage(sir);
        MuleMessage result = null;
        try {
            // sendEvent blocks for a reply; a MuleException goes back to the SOAP client as a fault.
            result = RequestContext.getEventContext().sendEvent(mm, "vm://router");
        } catch (MuleException e) {
            throw new RuntimeException(e);
        }
        // A route that failed on its way replies with an exception payload; that is a fault too.
        if (result != null && result.getExceptionPayload() != null) {
            throw new RuntimeException(result.getExceptionPayload().getException());
        }
        // No reply yields a null return.
        if (result == null) {
            return null;
        }
        return result.getPayload().toString();
    }
}
