/*
 * Runs stockclient.Main without starting any server and expects nothing printed to System.out.
 */
package stockclient;

import static org.junit.Assert.assertEquals;

import com.talsalin.Console;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsNothingWhenTheServiceIsDown() throws Exception {
        Console console = new Console();
        Main.main(new String[0]);
        assertEquals("", console.text());
    }
}
