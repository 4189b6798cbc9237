/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "crane://ExchangeService")
package crane.exchangeservice;

import javax.xml.bind.annotation.XmlSchema;
