/*
 * Handles a stock item request either locally or by forwarding, chosen at random on each call. In
 * one branch it returns an acceptance with the stockItemID. In the other it appends this stock's
 * marker to requestFrom, dispatches the request to jmsQin and reports delivery by the main store.
 */
package com.talsalin.casestudy.components;

import com.talsalin.casestudy.types.StockItemRequest;

import java.util.Random;

import org.mule.DefaultMuleMessage;
import org.mule.RequestContext;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;

public class Stock3 {

    public String getItem(StockItemRequest sir) {
        String result = null;

        Random random = new Random();
        // A new Random on each call gives both branches an even chance, and the outcome cannot be
        // repeated.
        if (random.nextBoolean()) {
            result = "Požadavek přijat, položka bude dodána (ID:" + sir.getStockItemID() + ")";
        } else {
            sir.setRequestFrom(sir.getRequestFrom() + ":stock3");
            MuleMessage mm = new DefaultMuleMessage(sir);
            try {
                // A failed dispatch fails the request, so the forwarding reply follows a dispatch only.
                RequestContext.getEventContext().dispatchEvent(mm, "jmsQin");
            } catch (MuleException e) {
                throw new RuntimeException(e);
            }
            result = "Položka bude dodána hlavním skladem (ID:" + sir.getStockItemID() + ")";
        }
        return result;
    }
}
