/*
 * Formats a stock item request as a boxed text banner that shows requestFrom and stockItemID on
 * separate lines, each ending in a newline.
 */
package com.talsalin.casestudy.components;

import com.talsalin.casestudy.types.StockItemRequest;

public class Tester {

    public String get(StockItemRequest sir) {
        // String concatenation prints a null field as the text "null" rather than failing.
        return "/*********************************/" + "\n"
                + "/*       Stock Item Request!     */" + "\n"
                + "/*********************************/" + "\n"
                + "     " + sir.getRequestFrom() + "\n"
                + "/*********************************/" + "\n"
                + "     " + sir.getStockItemID() + "\n"
                + "/*********************************/" + "\n";
    }
}
