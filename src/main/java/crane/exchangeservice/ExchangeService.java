/*
 * Declares the remote exchange operations as a JAX-WS endpoint interface, the type that client
 * proxies implement. Each call travels in a request wrapper bean and returns in a response wrapper
 * bean from this package, named by the localName and className values on each method. The login
 * operation takes account data and yields a string. The other four each take a sessionId string:
 * receive returns at most a requested count of DestData items, receiveDone reports
 * DestSetDataResult items back, send posts SourceData items, and logoff sends only the session.
 * All but logoff may throw LoginException_Exception.
 */
package crane.exchangeservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace has to match the one in every wrapper annotation below and the package's
 * XmlSchema namespace, or the message elements would not line up. XmlSeeAlso pulls the classes
 * registered by ObjectFactory into the JAXB context, so wrapper beans such as Receive can be bound
 * even though no method signature names them. Parameters and results use an empty namespace, so
 * their elements are unqualified.
 */
@WebService(targetNamespace = "crane://ExchangeService", name = "ExchangeService")
@XmlSeeAlso({ ObjectFactory.class })
public interface ExchangeService {

	/**
	 * 
	 * @param account
	 * @return returns java.lang.String
	 * @throws LoginException_Exception
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loginByAccount", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.LoginByAccount")
	@ResponseWrapper(localName = "loginByAccountResponse", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.LoginByAccountResponse")
	public String loginByAccount(
			@WebParam(name = "account", targetNamespace = "") LoginObject4Account account)
			throws LoginException_Exception;

    /**
     * 
     * @return returns java.util.List<crane.exchangeservice.DestData>
     * @throws LoginException_Exception
     */
    @WebMethod
    @WebResult(name = "receiveData", targetNamespace = "")
    @RequestWrapper(localName = "receive", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.Receive")
    @ResponseWrapper(localName = "receiveResponse", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.ReceiveResponse")
    public List<DestData> receive(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "maxCount", targetNamespace = "")
        int maxCount)
        throws LoginException_Exception
    ;

    /**
     * 
     * @param destSetDataResult
     * @param sessionId
     * @throws LoginException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "receiveDone", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.ReceiveDone")
    @ResponseWrapper(localName = "receiveDoneResponse", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.ReceiveDoneResponse")
    public void receiveDone(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "destSetDataResult", targetNamespace = "")
        List<DestSetDataResult> destSetDataResult)
        throws LoginException_Exception
    ;

    /**
     * 
     * @param sessionId
     */
    @WebMethod
    @RequestWrapper(localName = "logoff", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.Logoff")
    @ResponseWrapper(localName = "logoffResponse", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.LogoffResponse")
    public void logoff(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId);

    /**
     * 
     * @param sendData
     * @param sessionId
     * @throws LoginException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "crane://ExchangeService", className = "crane.exchangeservice.SendResponse")
    public void send(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "sendData", targetNamespace = "")
        List<SourceData> sendData)
        throws LoginException_Exception
    ;

}
