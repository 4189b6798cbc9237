package crane.exchangeservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for receiveResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="receiveResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="receiveData" type="{crane://ExchangeService}destData" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveResponse", propOrder = { "receiveData" })
public class ReceiveResponse {

	protected List<DestData> receiveData;

	/**
	 * Gets the value of the receiveData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the receiveData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReceiveData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DestData }
	 * 
	 * 
	 */
	public List<DestData> getReceiveData() {
		// Created on first access, so the result is never null. A response with no receiveData
		// elements yields an empty list. The returned list is the stored one, so edits change this
		// object.
		if (receiveData == null) {
			receiveData = new ArrayList<DestData>();
		}
		return this.receiveData;
	}

}
