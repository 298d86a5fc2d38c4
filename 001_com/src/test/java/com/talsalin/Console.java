package com.talsalin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Test helper: takes over System.out, so that what Mule's stdio endpoints and the client print can
 * be read back.
 */
public class Console {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    public Console() throws UnsupportedEncodingException {
        System.setOut(new PrintStream(printed, true, "UTF-8"));
    }

    public String text() throws UnsupportedEncodingException {
        return printed.toString("UTF-8");
    }

    /** Waits up to ten seconds for the text to be printed and tells whether it was. */
    public boolean waitFor(String expected) throws Exception {
        for (int i = 0; i < 100 && !text().contains(expected); i++) {
            Thread.sleep(100);
        }
        return text().contains(expected);
    }
}
