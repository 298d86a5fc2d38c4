/*
 * Mule routing filter that accepts a message only when its StockItemRequest payload came from
 * "smallstock2".
 */
package com.talsalin.casestudy.filters;

import com.talsalin.casestudy.types.StockItemRequest;

import org.mule.api.MuleMessage;
import org.mule.api.routing.filter.Filter;

public class Stock2Filter implements Filter {

	public boolean accept(MuleMessage mm) {
		StockItemRequest sir = (StockItemRequest) mm.getPayload();
		// The match is exact and case-sensitive.
		return "smallstock2".equals(sir.getRequestFrom());
	}
}
