/*
 * Feeds lines to the echo Mule server through a pipe standing in for the keyboard, and expects
 * each line to be reported on System.out as sent to the JMS queue.
 */
package com.talsalin.muleexample;

import static org.junit.Assert.assertTrue;

import com.talsalin.Console;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.junit.Test;
import org.mule.MuleServer;

public class EchoExampleTest {

    @Test
    public void typedLinesComeBackThroughTheQueue() throws Exception {
        Console console = new Console();
        PipedOutputStream keyboard = new PipedOutputStream();
        // System.in is replaced before the server starts, so the server reads from the pipe.
        System.setIn(new PipedInputStream(keyboard));
        new MuleServer("echo-config.xml").start(false, false);
        try {
            for (String line : new String[] {"první řádek", "druhý řádek"}) {
                keyboard.write((line + "\n").getBytes("UTF-8"));
                keyboard.flush();
                // Each line must show up, within ten seconds, before the next one is written.
                assertTrue(console.text(), console.waitFor(
                        "Následující zpráva byla odeslána do JMS fronty: " + line));
            }
        } finally {
            // The context is disposed in finally, so the server also stops when an assertion
            // fails.
            MuleServer.getMuleContext().dispose();
        }
    }
}
