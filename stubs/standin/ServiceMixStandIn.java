/*
 * Stand-in for the ServiceMix (JBI) container that hosts MyRouteBuilder, which cannot be had here.
 * It starts a CamelContext in which the jbi scheme is Camel's in-memory seda component in place of
 * the JBI bus, adds MyRouteBuilder unchanged, sends each command-line argument as one XML message
 * to the CamelIn service, prints each message that reaches the JmsQueueProvider service, and stops.
 */
package standin;

import com.talsalin.examples.smexample.MyRouteBuilder;

import org.apache.camel.CamelContext;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.component.seda.SedaComponent;
import org.apache.camel.impl.DefaultCamelContext;

public class ServiceMixStandIn {

    public static void main(String[] args) throws Exception {
        CamelContext context = new DefaultCamelContext();
        context.addComponent("jbi", new SedaComponent());
        context.addRoutes(new MyRouteBuilder());
        context.addRoutes(new RouteBuilder() {
            public void configure() {
                from("jbi:service:http://www.smexample.example/smexample/JmsQueueProvider")
                    .convertBodyTo(String.class)
                    .process(exchange -> System.out.println(exchange.getIn().getBody()));
            }
        });
        context.start();
        ProducerTemplate template = context.createProducerTemplate();
        for (String xml : args) {
            // Waits until the route has handled the message.
            template.requestBody("jbi:service:http://www.smexample.example/smexample/CamelIn", xml);
        }
        context.stop();
    }
}
