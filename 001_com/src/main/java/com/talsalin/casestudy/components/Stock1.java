/*
 * Answers a stock item request at once with a fixed acceptance message that echoes its
 * stockItemID, changing no state.
 */
package com.talsalin.casestudy.components;

import com.talsalin.casestudy.types.StockItemRequest;

public class Stock1 {

    public String getItem(StockItemRequest sir) {
        return "Požadavek přijat, položka bude dodána (ID:" + sir.getStockItemID() + ")";
    }
}
