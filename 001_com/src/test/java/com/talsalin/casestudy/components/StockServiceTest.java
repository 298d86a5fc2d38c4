/*
 * Starts the case-study Mule server once for the whole class and calls its stock service through
 * the StockService_Service client for different requesting stocks. A single static Console
 * captures System.out from before the server starts, so both tests read one growing text. Each
 * test checks either the string answer or what the server and the client print.
 */
package com.talsalin.casestudy.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talsalin.Console;
import com.talsalin.casestudy.types.StockItemRequest;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.MuleServer;

/** Starts the stock server from the case study's configuration and calls it over HTTP. */
public class StockServiceTest {

    private static Console console;

    @BeforeClass
    public static void startServer() throws Exception {
        // Console is created before the server starts, so everything printed from startup onward
        // lands in the captured stream.
        console = new Console();
        new MuleServer("casestudy-config.xml").start(false, false);
    }

    @AfterClass
    public static void stopServer() {
        MuleServer.getMuleContext().dispose();
    }

    /**
     * Builds a request with only requestFrom and the stock item ID set, and returns the service's
     * string answer.
     */
    private static String requestItem(String requestFrom, String id) {
        StockItemRequest sir = new StockItemRequest();
        sir.setRequestFrom(requestFrom);
        sir.setStockItemID(id);
        return new StockService_Service().getStockServiceImplPort().requestItem(sir);
    }

    @Test
    public void eachSmallStockAnswersThroughTheRouter() throws Exception {
        String accepted = "Požadavek přijat, položka bude dodána (ID:A1)";
        String forwarded = "Položka bude dodána hlavním skladem (ID:B2)";
        assertEquals(accepted, requestItem("smallstock1", "A1"));
        assertEquals(forwarded, requestItem("smallstock2", "B2"));
        // Beyond the answer, smallstock2's request must also be printed as its source with stock2,
        // a line of asterisks, and the ID; waitFor allows up to ten seconds for this.
        assertTrue(console.waitFor("     smallstock2:stock2\n"
                + "/*********************************/\n"
                + "     B2\n"));
        String third = requestItem("smallstock3", "C3");
        // Either answer is accepted for smallstock3, with its ID changed to C3; the actual answer
        // is the failure message.
        assertTrue(third, Arrays.asList(accepted.replace("A1", "C3"), forwarded.replace("B2", "C3"))
                .contains(third));
    }

    @Test
    public void clientPrintsTheAnswer() throws Exception {
        // Runs the client with no arguments; it must print the forwarded answer for ID 1554PO.
        stockclient.Main.main(new String[0]);
        assertTrue(console.text(), console.text().contains(
                "Výsledek volání = Položka bude dodána hlavním skladem (ID:1554PO)\n"));
    }
}
