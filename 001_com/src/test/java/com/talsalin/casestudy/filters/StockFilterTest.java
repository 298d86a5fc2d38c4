/*
 * Checks Stock1Filter, Stock2Filter and Stock3Filter against messages whose payload is a
 * StockItemRequest with only requestFrom set.
 */
package com.talsalin.casestudy.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.talsalin.casestudy.types.StockItemRequest;

import org.junit.Test;
import org.mule.DefaultMuleMessage;
import org.mule.api.MuleMessage;
import org.mule.api.routing.filter.Filter;

public class StockFilterTest {

    private static MuleMessage from(String requestFrom) {
        StockItemRequest sir = new StockItemRequest();
        sir.setRequestFrom(requestFrom);
        return new DefaultMuleMessage(sir);
    }

    @Test
    public void eachFilterAcceptsOnlyItsOwnStockExactly() {
        Filter[] filters = {new Stock1Filter(), new Stock2Filter(), new Stock3Filter()};
        // Each filter meets all three sources: for example, Stock2Filter must reject smallstock1
        // and smallstock3 and accept smallstock2.
        for (int own = 1; own <= 3; own++) {
            Filter filter = filters[own - 1];
            for (int stock = 1; stock <= 3; stock++) {
                assertEquals("Stock" + own + "Filter, smallstock" + stock,
                        own == stock, filter.accept(from("smallstock" + stock)));
            }
            // A source that differs only in case is rejected, so matching is case-sensitive.
            assertFalse(filter.accept(from("SmallStock" + own)));
            // Extra text after the name is rejected, so a matching prefix alone is not enough.
            assertFalse(filter.accept(from("smallstock" + own + ":stock2")));
        }
    }
}
