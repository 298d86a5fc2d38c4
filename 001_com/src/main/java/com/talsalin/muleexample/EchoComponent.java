/*
 * Prefixes any text with a fixed Czech note saying that it was sent to a JMS queue.
 */
package com.talsalin.muleexample;

/**
 * Help class. Returns received message embedded in a string.
 */
public class EchoComponent {

	public String echo(String string) {
		return "Následující zpráva byla odeslána do JMS fronty: " + string;
	}
}
