/*
 * Command-line client that calls the stock web service once, asking for item "1554PO" for
 * "smallstock2", and prints the returned string.
 */
package stockclient;

public class Main {
    
    public static void main(String[] args) {
        try { // Call Web Service Operation
            com.talsalin.casestudy.components.StockService_Service service = new com.talsalin.casestudy.components.StockService_Service();
            com.talsalin.casestudy.components.StockService port = service.getStockServiceImplPort();
            com.talsalin.casestudy.types.StockItemRequest arg0 = new com.talsalin.casestudy.types.StockItemRequest();
            // Equals the value that Stock2Filter accepts.
            arg0.setRequestFrom("smallstock2");
            arg0.setStockItemID("1554PO");
            // Blocking remote call; any failure jumps to the catch below, which reports it on stderr.
            java.lang.String result = port.requestItem(arg0);
            System.out.println("Výsledek volání = " + result);
        } catch (Exception ex) {
            System.err.println(ex);
        }
    }
    
}
