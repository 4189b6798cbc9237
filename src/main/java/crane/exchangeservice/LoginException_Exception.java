/*
 * Checked exception that JAX-WS maps to the service's LoginException SOAP fault. It can carry that
 * fault's detail bean, which getFaultInfo returns; the three constructors without one leave it
 * null.
 */
package crane.exchangeservice;

import javax.xml.ws.WebFault;

/**
 * The fault name must match the LoginException element declared in ObjectFactory.
 */
@WebFault(name = "LoginException", targetNamespace = "crane://ExchangeService")
public class LoginException_Exception extends Exception {
    
	public static final long serialVersionUID = 20140221123227L;
	private LoginException loginException;

    public LoginException_Exception() {
        super();
    }
    
    public LoginException_Exception(String message) {
        super(message);
    }
    
    public LoginException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public LoginException_Exception(String message, LoginException loginException) {
        super(message);
        this.loginException = loginException;
    }

    public LoginException_Exception(String message, LoginException loginException, Throwable cause) {
        super(message, cause);
        this.loginException = loginException;
    }

    public LoginException getFaultInfo() {
        return loginException;
    }
}
