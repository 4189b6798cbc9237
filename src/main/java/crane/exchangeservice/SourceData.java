package crane.exchangeservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sourceData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="sourceData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="destAddressList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="errorCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="header5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="hold" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="seqId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "sourceData", propOrder = { "content", "destAddressList",
		"errorCause", "header1", "header2", "header3", "header4", "header5",
		"hold", "seqId", "signature", "title" })
public class SourceData {

	// Field access binds these fields by name, so each must stay listed in propOrder. Every
	// element except hold is optional and may be null after unmarshalling.
	protected byte[] content;
	// nillable lets a null entry be sent as an empty element marked xsi:nil, so its position is
	// kept. For example, [a, null, b] sends three destAddressList elements.
	@XmlElement(nillable = true)
	protected List<String> destAddressList;
	// errorCause is optional and left out when null.
	protected String errorCause;
	protected String header1;
	protected String header2;
	protected String header3;
	protected String header4;
	protected String header5;
	// hold is a primitive and its element is required, so it is always sent. An object whose hold
	// was never set sends false.
	protected boolean hold;
	// BigDecimal matches xs:decimal and keeps any length. Compare values with compareTo, since
	// equals also compares scale.
	protected BigDecimal seqId;
	protected String signature;
	protected String title;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContent() {
		// Returns the stored array itself, not a copy.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setContent(byte[] value) {
		// Keeps the caller's array by reference, so later writes to that array change what is
		// sent. A null value leaves the content element out.
		this.content = value;
	}

	/**
	 * Gets the value of the destAddressList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the destAddressList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestAddressList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDestAddressList() {
		// Created on first access, so the result is never null. Items added to the returned list
		// become part of this object.
		if (destAddressList == null) {
			destAddressList = new ArrayList<String>();
		}
		return this.destAddressList;
	}

	/**
	 * Gets the value of the errorCause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCause() {
		return errorCause;
	}

	/**
	 * Sets the value of the errorCause property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCause(String value) {
		this.errorCause = value;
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
	 * Gets the value of the hold property.
	 * 
	 */
	public boolean isHold() {
		return hold;
	}

	/**
	 * Sets the value of the hold property.
	 * 
	 */
	public void setHold(boolean value) {
		this.hold = value;
	}

	/**
	 * Gets the value of the seqId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSeqId() {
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
