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
            // sendEvent blocks for a reply; any MuleException is reported as a timeout and leaves
            // result null.
            result = RequestContext.getEventContext().sendEvent(mm, "vm://router");
        } catch (MuleException e) {
            System.err.println("timeout Exception");
        }
        // A null result, from a failure or from no reply, yields a null return rather than an
        // exception.
        if (result == null) {
            return null;
        }
        return result.getPayload().toString();
    }
}
