/*
 * Sends three person messages through ServiceMixStandIn.main and checks where each one ends up.
 * Pepa must be printed to stdout as a queued message. Franta must become exactly one new file in
 * /tmp/svcmix/output. Karel must be reported on stderr as a message in the wrong format.
 */
package com.talsalin.examples.smexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import standin.ServiceMixStandIn;

/** Runs MyRouteBuilder as the ServiceMix stand-in hosts it. */
public class MyRouteBuilderTest {

    private static List<String> outputFiles() {
        // File.list returns null when the directory does not exist, so that case yields an empty
        // list.
        String[] names = new File("/tmp/svcmix/output").list();
        return names == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(names));
    }

    @Test
    public void routesEachPersonByName() throws Exception {
        // The directory is listed before the run so that files left by earlier runs can be
        // subtracted afterwards.
        List<String> before = outputFiles();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            ServiceMixStandIn.main(new String[] {"<person><name>pepa</name></person>",
                "<person><name>franta</name></person>", "<person><name>karel</name></person>"});
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }

        String queued = out.toString("UTF-8");
        assertTrue(queued, queued.contains("<name>pepa</name>"));
        // Each message must reach only its own destination, so the other two names must not appear
        // here.
        assertFalse(queued, queued.contains("franta") || queued.contains("karel"));

        List<String> written = outputFiles();
        written.removeAll(before);
        // Exactly one file must be new, and its content must equal franta's XML exactly.
        assertEquals(1, written.size());
        File file = new File("/tmp/svcmix/output", written.get(0));
        assertEquals("<person><name>franta</name></person>", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

        String refused = err.toString("UTF-8");
        // The refusal notice and the XML are separated by the platform's line separator, not
        // always a bare newline.
        assertTrue(refused, refused.contains("Chybný formát zprávy:" + System.lineSeparator()
                + "<person><name>karel</name></person>"));
        assertFalse(refused, refused.contains("pepa") || refused.contains("franta"));
    }
}
