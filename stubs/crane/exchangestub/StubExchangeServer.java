/*
 * A stand-in for the exchange server, which can't be had here. It serves the ExchangeService port
 * over SOAP with the JAX-WS runtime's own HTTP server, keeps its accounts, sessions and queues in
 * memory, and is for tests and tries only: it is not part of the library.
 */
package crane.exchangestub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import crane.exchangeservice.DestData;
import crane.exchangeservice.DestSetDataResult;
import crane.exchangeservice.ExchangeService;
import crane.exchangeservice.LoginException;
import crane.exchangeservice.LoginException_Exception;
import crane.exchangeservice.LoginObject4Account;
import crane.exchangeservice.SourceData;

@WebService(endpointInterface = "crane.exchangeservice.ExchangeService", targetNamespace = "crane://ExchangeService", serviceName = "ExchangeWebServiceImplService", portName = "ExchangeWebServiceImplPort")
public class StubExchangeServer implements ExchangeService {

	public static final String DEFAULT_ADDRESS = "http://localhost:7777/CRANE/services/exchangeService";

	// account -> password; an account's exchange address is its account name.
	private final Map<String, String> passwords = new HashMap<String, String>();
	// session id -> account
	private final Map<String, String> sessions = new HashMap<String, String>();
	// address -> items queued for it, oldest first
	private final Map<String, List<DestData>> queues = new HashMap<String, List<DestData>>();
	private BigDecimal lastSeqId = BigDecimal.ZERO;

	/**
	 * @param accounts
	 *            each in the form account:password
	 */
	public StubExchangeServer(String... accounts) {
		for (String account : accounts) {
			int colon = account.indexOf(':');
			passwords.put(account.substring(0, colon), account.substring(colon + 1));
		}
	}

	/**
	 * Serves the stand-in at the address of the system property exchange.address, by default
	 * {@link #DEFAULT_ADDRESS}, with the accounts given as account:password arguments.
	 */
	public static void main(String[] args) {
		String address = System.getProperty("exchange.address", DEFAULT_ADDRESS);
		Endpoint.publish(address, new StubExchangeServer(args));
		System.out.println("Stand-in exchange server serving " + address + "?wsdl");
	}

	public synchronized String loginByAccount(LoginObject4Account account) throws LoginException_Exception {
		if (account == null || account.getPassword() == null || account.getPassword().isEmpty()
				|| !account.getPassword().equals(passwords.get(account.getAccount()))) {
			throw new LoginException_Exception("Unknown account or wrong password", new LoginException());
		}
		String sessionId = UUID.randomUUID().toString();
		sessions.put(sessionId, account.getAccount());
		return sessionId;
	}

	public synchronized void send(String sessionId, List<SourceData> sendData) throws LoginException_Exception {
		String sourceAddress = accountOf(sessionId);
		for (SourceData data : sendData) {
			for (String address : data.getDestAddressList()) {
				if (address == null) {
					continue;
				}
				DestData item = new DestData();
				item.setContent(data.getContent());
				item.setHeader1(data.getHeader1());
				item.setHeader2(data.getHeader2());
				item.setHeader3(data.getHeader3());
				item.setHeader4(data.getHeader4());
				item.setHeader5(data.getHeader5());
				item.setTitle(data.getTitle());
				item.setSignature(data.getSignature());
				item.setSourceAddress(sourceAddress);
				item.setDestAddress(address);
				item.setSourceSeqId(data.getSeqId());
				lastSeqId = lastSeqId.add(BigDecimal.ONE);
				item.setSeqId(lastSeqId);
				queueOf(address).add(item);
			}
		}
	}

	public synchronized List<DestData> receive(String sessionId, int maxCount) throws LoginException_Exception {
		List<DestData> queue = queueOf(accountOf(sessionId));
		return new ArrayList<DestData>(queue.subList(0, Math.max(0, Math.min(maxCount, queue.size()))));
	}

	public synchronized void receiveDone(String sessionId, List<DestSetDataResult> destSetDataResult)
			throws LoginException_Exception {
		List<DestData> queue = queueOf(accountOf(sessionId));
		for (DestSetDataResult result : destSetDataResult) {
			if (result.getErrorCause() != null) {
				System.err.println("seqId " + result.getSeqId() + ": " + result.getErrorCause());
			}
			if (!result.isHold()) {
				queue.removeIf(item -> item.getSeqId().compareTo(result.getSeqId()) == 0);
			}
		}
	}

	public synchronized void logoff(String sessionId) {
		sessions.remove(sessionId);
	}

	private String accountOf(String sessionId) throws LoginException_Exception {
		String account = sessions.get(sessionId);
		if (account == null) {
			throw new LoginException_Exception("Not logged in", new LoginException());
		}
		return account;
	}

	private List<DestData> queueOf(String address) {
		return queues.computeIfAbsent(address, key -> new ArrayList<DestData>());
	}
}
