package crane.exchangeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginByAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="loginByAccount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="account" type="{crane://ExchangeService}loginObject4Account" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginByAccount", propOrder = { "account" })
public class LoginByAccount {

	// Request wrapper for loginByAccount. The account element is optional, so a null account is
	// left out of the request rather than rejected here.
	protected LoginObject4Account account;

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link LoginObject4Account }
	 * 
	 */
	public LoginObject4Account getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginObject4Account }
	 * 
	 */
	public void setAccount(LoginObject4Account value) {
		this.account = value;
	}

}
