package crane.exchangeservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for receiveDone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="receiveDone">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="destSetDataResult" type="{crane://ExchangeService}destSetDataResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveDone", propOrder = { "sessionId", "destSetDataResult" })
public class ReceiveDone {

	protected String sessionId;
	// There is no setter. JAXB fills this field directly when unmarshalling, and the list keeps
	// the order in which the elements arrived.
	protected List<DestSetDataResult> destSetDataResult;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the destSetDataResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the destSetDataResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestSetDataResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DestSetDataResult }
	 * 
	 * 
	 */
	public List<DestSetDataResult> getDestSetDataResult() {
		// Created on first access, so callers never get null and add items to the returned list
		// directly. An empty list and a never-touched field both send no destSetDataResult
		// elements.
		if (destSetDataResult == null) {
			destSetDataResult = new ArrayList<DestSetDataResult>();
		}
		return this.destSetDataResult;
	}

}
