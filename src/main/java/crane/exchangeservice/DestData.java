package crane.exchangeservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for destData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="destData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="destAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="seqId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceSeqId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destData", propOrder = { "content", "destAddress", "header1",
		"header2", "header3", "header4", "header5", "route", "seqId",
		"signature", "sourceAddress", "sourceSeqId", "title" })
public class DestData {

	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// Each field name is therefore the element name and must appear in propOrder, so renaming one
	// changes the message. Every element is optional, so any field may be null after
	// unmarshalling.
	protected byte[] content;
	protected String destAddress;
	protected String header1;
	protected String header2;
	protected String header3;
	protected String header4;
	protected String header5;
	protected String route;
	// BigDecimal matches xs:decimal, which has no fixed size or scale, so sequence numbers of any
	// length survive the round trip.
	protected BigDecimal seqId;
	protected String signature;
	protected String sourceAddress;
	// Like seqId, this is null whenever the element was absent from the message.
	protected BigDecimal sourceSeqId;
	protected String title;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContent() {
		// Returns the stored array itself, not a copy, so changing its bytes changes what this
		// object holds and would send.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setContent(byte[] value) {
		// Keeps the caller's array by reference, so later writes to that array show up here. A
		// null value leaves the content element out.
		this.content = value;
	}

	/**
	 * Gets the value of the destAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestAddress() {
		return destAddress;
	}

	/**
	 * Sets the value of the destAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestAddress(String value) {
		this.destAddress = value;
	}

	/**
	 * Gets the value of the header1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeader1() {
		return header1;
	}

	/**
	 * Sets the value of the header1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeader1(String value) {
		this.header1 = value;
	}

	/**
	 * Gets the value of the header2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeader2() {
		return header2;
	}

	/**
	 * Sets the value of the header2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeader2(String value) {
		this.header2 = value;
	}

	/**
	 * Gets the value of the header3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeader3() {
		return header3;
	}

	/**
	 * Sets the value of the header3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeader3(String value) {
		this.header3 = value;
	}

	/**
	 * Gets the value of the header4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeader4() {
		return header4;
	}

	/**
	 * Sets the value of the header4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeader4(String value) {
		this.header4 = value;
	}

	/**
	 * Gets the value of the header5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeader5() {
		return header5;
	}

	/**
	 * Sets the value of the header5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeader5(String value) {
		this.header5 = value;
	}

	/**
	 * Gets the value of the route property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoute() {
		return route;
	}

	/**
	 * Sets the value of the route property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoute(String value) {
		this.route = value;
	}

	/**
	 * Gets the value of the seqId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSeqId() {
		// Null when the element was absent. Compare sequence numbers with compareTo, since
		// BigDecimal.equals also compares scale: 1.0 does not equal 1.00.
		return seqId;
	}

	/**
	 * Sets the value of the seqId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSeqId(BigDecimal value) {
		// A null value leaves the seqId element out of the message.
		this.seqId = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

	/**
	 * Gets the value of the sourceAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceAddress() {
		return sourceAddress;
	}

	/**
	 * Sets the value of the sourceAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceAddress(String value) {
		this.sourceAddress = value;
	}

	/**
	 * Gets the value of the sourceSeqId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSourceSeqId() {
		return sourceSeqId;
	}

	/**
	 * Sets the value of the sourceSeqId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSourceSeqId(BigDecimal value) {
		this.sourceSeqId = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

}
