/*
 * Marshals a send request into a DOM document, for one SourceData whose destination list has a
 * null in the middle. It checks the root element's namespace and name, and that the null became an
 * element marked xsi:nil rather than being dropped. It then unmarshals the same document and
 * checks that the list comes back as the same three entries in the same order.
 */
package crane.exchangeservice;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XmlBindingTest {

	@Test
	public void sendKeepsNullDestAddressAsNilElement() throws Exception {
		SourceData data = new SourceData();
		data.getDestAddressList().addAll(Arrays.asList("a", null, "b"));
		Send send = new Send();
		send.getSendData().add(data);

		// The context is built from ObjectFactory, which supplies createSend for the root element.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().newDocument();
		Marshaller marshaller = context.createMarshaller();
		marshaller.marshal(new ObjectFactory().createSend(send), document);

		Element root = document.getDocumentElement();
		assertEquals("crane://ExchangeService", root.getNamespaceURI());
		assertEquals("send", root.getLocalName());
		// The "*" matches any namespace, so the count does not depend on the namespace of the
		// child elements.
		NodeList addresses = root.getElementsByTagNameNS("*", "destAddressList");
		assertEquals(3, addresses.getLength());
		// Entry 1 is the null address.
		assertEquals("true", ((Element) addresses.item(1)).getAttributeNS(
				XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));

		// The object was marshalled wrapped in a JAXBElement by createSend, so unmarshal returns a
		// JAXBElement too.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(document);
		Send again = (Send) read.getValue();
		assertEquals(Arrays.asList("a", null, "b"), again.getSendData().get(0).getDestAddressList());
	}
}
