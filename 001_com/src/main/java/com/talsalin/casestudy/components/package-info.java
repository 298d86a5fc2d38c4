/**
 * Places JAXB-bound types in this package into the components namespace by default.
 */
@XmlSchema(namespace = "http://components.casestudy.talsalin.com/")
package com.talsalin.casestudy.components;

import javax.xml.bind.annotation.XmlSchema;
