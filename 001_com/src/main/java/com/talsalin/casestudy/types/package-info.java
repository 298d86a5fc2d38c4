/**
 * Places JAXB-bound types in this package into the types namespace by default.
 */
@XmlSchema(namespace = "http://types.casestudy.talsalin.com/")
package com.talsalin.casestudy.types;

import javax.xml.bind.annotation.XmlSchema;
