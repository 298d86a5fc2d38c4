/*
 * Handles a stock item request by forwarding it: it tags the request with this stock's marker,
 * dispatches it to jmsQin and says the main store will deliver.
 */
package com.talsalin.casestudy.components;

import com.talsalin.casestudy.types.StockItemRequest;

import org.mule.DefaultMuleMessage;
import org.mule.RequestContext;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;

public class Stock2 {

    public String getItem(StockItemRequest sir) {
        // Appends to the existing value, so forwarding stocks accumulate; a null requestFrom
        // becomes "null:stock2".
        sir.setRequestFrom(sir.getRequestFrom() + ":stock2");
        MuleMessage mm = new DefaultMuleMessage(sir);
        try {
            // dispatchEvent does not wait for a reply; a MuleException fails the request.
            RequestContext.getEventContext().dispatchEvent(mm, "jmsQin");
        } catch (MuleException e) {
            throw new RuntimeException(e);
        }
        return "Položka bude dodána hlavním skladem (ID:" + sir.getStockItemID() + ")";
    }
}
