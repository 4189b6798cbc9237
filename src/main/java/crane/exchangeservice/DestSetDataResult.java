package crane.exchangeservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for destSetDataResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="destSetDataResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="errorCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="hold" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="seqId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destSetDataResult", propOrder = { "errorCause", "hold",
		"seqId" })
public class DestSetDataResult {

	// errorCause and seqId are optional and are left out of the message when null.
	protected String errorCause;
	// hold is a primitive and its element is required, so it is always sent. An object whose hold
	// was never set sends false.
	protected boolean hold;
	protected BigDecimal seqId;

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

}
