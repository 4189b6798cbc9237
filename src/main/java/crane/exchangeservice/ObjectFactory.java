package crane.exchangeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the crane.exchangeservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SendResponse_QNAME = new QName(
			"crane://ExchangeService", "sendResponse");
	private final static QName _LoginException_QNAME = new QName(
			"crane://ExchangeService", "LoginException");
	private final static QName _Receive_QNAME = new QName(
			"crane://ExchangeService", "receive");
	private final static QName _Logoff_QNAME = new QName(
			"crane://ExchangeService", "logoff");
	private final static QName _ReceiveDone_QNAME = new QName(
			"crane://ExchangeService", "receiveDone");
	private final static QName _LogoffResponse_QNAME = new QName(
			"crane://ExchangeService", "logoffResponse");
	private final static QName _ReceiveDoneResponse_QNAME = new QName(
			"crane://ExchangeService", "receiveDoneResponse");
	private final static QName _LoginByAccount_QNAME = new QName(
			"crane://ExchangeService", "loginByAccount");
	private final static QName _Send_QNAME = new QName(
			"crane://ExchangeService", "send");
	private final static QName _LoginByAccountResponse_QNAME = new QName(
			"crane://ExchangeService", "loginByAccountResponse");
	private final static QName _ReceiveResponse_QNAME = new QName(
			"crane://ExchangeService", "receiveResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: crane.exchangeservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReceiveDone }
	 * 
	 */
	public ReceiveDone createReceiveDone() {
		// JAXB finds this registry through @XmlSeeAlso on ExchangeService. The no-argument create
		// methods only return new empty objects, with every optional field null and every list
		// created on first access.
		return new ReceiveDone();
	}

	/**
	 * Create an instance of {@link LoginByAccountResponse }
	 * 
	 */
	public LoginByAccountResponse createLoginByAccountResponse() {
		return new LoginByAccountResponse();
	}

	/**
	 * Create an instance of {@link Receive }
	 * 
	 */
	public Receive createReceive() {
		return new Receive();
	}

	/**
	 * Create an instance of {@link DestData }
	 * 
	 */
	public DestData createDestData() {
		return new DestData();
	}

	/**
	 * Create an instance of {@link LoginObject4Account }
	 * 
	 */
	public LoginObject4Account createLoginObject4Account() {
		return new LoginObject4Account();
	}

	/**
	 * Create an instance of {@link SourceData }
	 * 
	 */
	public SourceData createSourceData() {
		return new SourceData();
	}

	/**
	 * Create an instance of {@link LoginException }
	 * 
	 */
	public LoginException createLoginException() {
		return new LoginException();
	}

	/**
	 * Create an instance of {@link Logoff }
	 * 
	 */
	public Logoff createLogoff() {
		return new Logoff();
	}

	/**
	 * Create an instance of {@link LogoffResponse }
	 * 
	 */
	public LogoffResponse createLogoffResponse() {
		return new LogoffResponse();
	}

	/**
	 * Create an instance of {@link SendResponse }
	 * 
	 */
	public SendResponse createSendResponse() {
		return new SendResponse();
	}

	/**
	 * Create an instance of {@link ReceiveDoneResponse }
	 * 
	 */
	public ReceiveDoneResponse createReceiveDoneResponse() {
		return new ReceiveDoneResponse();
	}

	/**
	 * Create an instance of {@link DestSetDataResult }
	 * 
	 */
	public DestSetDataResult createDestSetDataResult() {
		return new DestSetDataResult();
	}

	/**
	 * Create an instance of {@link Send }
	 * 
	 */
	public Send createSend() {
		return new Send();
	}

	/**
	 * Create an instance of {@link ReceiveResponse }
	 * 
	 */
	public ReceiveResponse createReceiveResponse() {
		return new ReceiveResponse();
	}

	/**
	 * Create an instance of {@link LoginByAccount }
	 * 
	 */
	public LoginByAccount createLoginByAccount() {
		return new LoginByAccount();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		// A null scope marks this as a global element declaration, so the given object can be
		// written as a root sendResponse element.
		return new JAXBElement<SendResponse>(_SendResponse_QNAME,
				SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoginException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "LoginException")
	public JAXBElement<LoginException> createLoginException(LoginException value) {
		// LoginException has no content, so this element carries only its name. Its local name
		// matches the @WebFault name on LoginException_Exception.
		return new JAXBElement<LoginException>(_LoginException_QNAME,
				LoginException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Receive }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "receive")
	public JAXBElement<Receive> createReceive(Receive value) {
		// Wraps a Receive as the root receive element. Its maxCount is always written, even when
		// never set.
		return new JAXBElement<Receive>(_Receive_QNAME, Receive.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Logoff }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "logoff")
	public JAXBElement<Logoff> createLogoff(Logoff value) {
		// Wraps a Logoff as the root logoff element. Its sessionId is left out when null.
		return new JAXBElement<Logoff>(_Logoff_QNAME, Logoff.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveDone }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "receiveDone")
	public JAXBElement<ReceiveDone> createReceiveDone(ReceiveDone value) {
		// Wraps a ReceiveDone as the root receiveDone element. Its result list may be empty.
		return new JAXBElement<ReceiveDone>(_ReceiveDone_QNAME,
				ReceiveDone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LogoffResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "logoffResponse")
	public JAXBElement<LogoffResponse> createLogoffResponse(LogoffResponse value) {
		return new JAXBElement<LogoffResponse>(_LogoffResponse_QNAME,
				LogoffResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveDoneResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "receiveDoneResponse")
	public JAXBElement<ReceiveDoneResponse> createReceiveDoneResponse(
			ReceiveDoneResponse value) {
		return new JAXBElement<ReceiveDoneResponse>(_ReceiveDoneResponse_QNAME,
				ReceiveDoneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginByAccount }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "loginByAccount")
	public JAXBElement<LoginByAccount> createLoginByAccount(LoginByAccount value) {
		return new JAXBElement<LoginByAccount>(_LoginByAccount_QNAME,
				LoginByAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		// Wraps a Send as the root send element. The sendData items are written in list order.
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoginByAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "loginByAccountResponse")
	public JAXBElement<LoginByAccountResponse> createLoginByAccountResponse(
			LoginByAccountResponse value) {
		return new JAXBElement<LoginByAccountResponse>(
				_LoginByAccountResponse_QNAME, LoginByAccountResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "crane://ExchangeService", name = "receiveResponse")
	public JAXBElement<ReceiveResponse> createReceiveResponse(
			ReceiveResponse value) {
		return new JAXBElement<ReceiveResponse>(_ReceiveResponse_QNAME,
				ReceiveResponse.class, null, value);
	}

}
