/*
 * Routes XML messages arriving on the CamelIn JBI service by their /person/name value: "pepa" goes
 * to the JmsQueueProvider service, "franta" is written as text to /tmp/svcmix/output, and anything
 * else is printed to standard error.
 */
package com.talsalin.examples.smexample;

import javax.xml.transform.dom.DOMSource;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.builder.xml.XPathBuilder;

public class MyRouteBuilder extends RouteBuilder {

    public void configure() {
        // The body is converted to a DOMSource first so that the XPath conditions below can be
        // evaluated against it.
        from("jbi:service:http://www.smexample.example/smexample/CamelIn")
            .convertBodyTo(DOMSource.class)
            .choice()
                .when(XPathBuilder.xpath("/person/name = 'pepa'"))
                    .to("jbi:service:http://www.smexample.example/smexample/JmsQueueProvider")
                .when(XPathBuilder.xpath("/person/name = 'franta'")) // Do souboru
                    .convertBodyTo(String.class)
                    .to("file:///tmp/svcmix/output")
                .otherwise()
                    .convertBodyTo(String.class)
                    .process(new Processor() {
                        // The earlier String conversion makes this print the message text rather
                        // than the DOMSource object.
                        public void process(Exchange exchange)
                            throws Exception
                        {
                            System.err.println("Chybný formát zprávy:");
                            System.err.println(exchange.getIn().getBody());
                        }
                    });
    }
}
