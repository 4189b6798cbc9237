/*
 * Before each test, publishes a new StubExchangeServer with accounts alice and bob on a free local
 * port, and stops it after the test, so no sessions or queued items carry over from one test to
 * the next. The client port is built from that endpoint's WSDL, so every call goes through SOAP
 * over HTTP. The tests cover a login that succeeds and one that faults, one sent item reaching
 * each of its destinations, confirming items with and without hold, and a session that ends at
 * logoff.
 */
package crane.exchangeservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import crane.exchangestub.StubExchangeServer;

/** Runs each call of the library's client against the stand-in server in stubs/. */
public class ExchangeServiceTest {

	private Endpoint endpoint;
	private ExchangeService port;

	@Before
	public void startServer() throws Exception {
		int freePort;
		// Port 0 lets the system choose a free port. The socket is closed again so that the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		String address = "http://localhost:" + freePort + "/CRANE/services/exchangeService";
		// Accounts are given as account:password.
		endpoint = Endpoint.publish(address, new StubExchangeServer("alice:secret", "bob:hunter2"));
		// The client reads the WSDL from the endpoint just published, so publishing must come
		// first.
		port = new ExchangeWebServiceImplService(new URL(address + "?wsdl")).getExchangeWebServiceImplPort();
	}

	@After
	public void stopServer() {
		endpoint.stop();
	}

	private String login(String account, String password) throws LoginException_Exception {
		LoginObject4Account credentials = new LoginObject4Account();
		credentials.setAccount(account);
		credentials.setPassword(password);
		return port.loginByAccount(credentials);
	}

	@Test
	public void loginGivesSessionOrFault() throws Exception {
		assertNotNull(login("alice", "secret"));
		try {
			// A wrong password must raise the fault, and the fault must carry its fault info.
			login("alice", "wrong");
			fail("a wrong password was accepted");
		} catch (LoginException_Exception e) {
			assertNotNull(e.getFaultInfo());
		}
	}

	@Test
	public void sentItemsReachTheAddressee() throws Exception {
		String alice = login("alice", "secret");
		SourceData data = new SourceData();
		data.setContent(new byte[] { 1, 2, 3 });
		data.setHeader1("h1");
		data.setHeader5("h5");
		data.setSignature("sig");
		data.setTitle("first");
		data.setSeqId(new BigDecimal("7"));
		// The server skips the null address and queues one copy for each "bob", so this single
		// SourceData gives bob two items.
		data.getDestAddressList().addAll(Arrays.asList("bob", null, "bob"));
		port.send(alice, Arrays.asList(data));

		String bob = login("bob", "hunter2");
		// receive leaves items in the queue, so the next call still sees both.
		assertEquals(1, port.receive(bob, 1).size());
		List<DestData> items = port.receive(bob, 10);
		assertEquals(2, items.size());
		DestData item = items.get(0);
		assertArrayEquals(new byte[] { 1, 2, 3 }, item.getContent());
		assertEquals("h1", item.getHeader1());
		assertEquals("h5", item.getHeader5());
		assertEquals("sig", item.getSignature());
		assertEquals("first", item.getTitle());
		assertEquals("alice", item.getSourceAddress());
		assertEquals("bob", item.getDestAddress());
		// BigDecimal.equals also compares scale, so compareTo checks only the value that came back
		// through XML.
		assertEquals(0, new BigDecimal("7").compareTo(item.getSourceSeqId()));
		// The server gives each queued copy a higher seqId, separate from the sender's own seqId
		// 7.
		assertTrue(items.get(1).getSeqId().compareTo(item.getSeqId()) > 0);
		assertTrue(port.receive(alice, 10).isEmpty());
	}

	@Test
	public void receiveDoneRemovesConfirmedAndKeepsHeld() throws Exception {
		SourceData data = new SourceData();
		// The two copies to bob get two seqIds, one to confirm and one to hold.
		data.getDestAddressList().addAll(Arrays.asList("bob", "bob"));
		port.send(login("alice", "secret"), Arrays.asList(data));
		String bob = login("bob", "hunter2");
		List<DestData> items = port.receive(bob, 10);
		DestSetDataResult done = new DestSetDataResult();
		done.setSeqId(items.get(0).getSeqId());
		DestSetDataResult held = new DestSetDataResult();
		held.setSeqId(items.get(1).getSeqId());
		// With hold set, the item stays queued; done keeps hold false and is removed.
		held.setHold(true);
		port.receiveDone(bob, Arrays.asList(done, held));

		List<DestData> left = port.receive(bob, 10);
		assertEquals(1, left.size());
		assertEquals(0, held.getSeqId().compareTo(left.get(0).getSeqId()));
	}

	/**
	 * After logoff the session id is unknown, so receive must throw.
	 */
	@Test(expected = LoginException_Exception.class)
	public void logoffEndsTheSession() throws Exception {
		String bob = login("bob", "hunter2");
		port.logoff(bob);
		port.receive(bob, 10);
	}
}
