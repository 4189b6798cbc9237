/*
 * Logs in as the sender and sends each text from the fifth argument on as one item addressed to
 * the addressee account, then logs off. It then logs in as the addressee, fetches at most as many
 * items as were sent, prints each one and confirms them all by seqId before logging off. Each call
 * takes the session id returned by login for the account it acts for. A LoginException_Exception
 * from any step ends the program with exit status 1, and other exceptions leave main.
 */
package crane.exchangeexample;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import crane.exchangeservice.DestData;
import crane.exchangeservice.DestSetDataResult;
import crane.exchangeservice.ExchangeService;
import crane.exchangeservice.ExchangeWebServiceImplService;
import crane.exchangeservice.LoginException_Exception;
import crane.exchangeservice.LoginObject4Account;
import crane.exchangeservice.SourceData;

/**
 * Sends texts from one account to another through the exchange service at the default WSDL
 * location, then receives and confirms them as the addressee.
 * <p>
 * Arguments: sender account, sender password, addressee account, addressee password, text...
 */
public class ExchangeExample {

	public static void main(String[] args) throws Exception {
		ExchangeService port = new ExchangeWebServiceImplService().getExchangeWebServiceImplPort();
		try {
			String sender = login(port, args[0], args[1]);
			List<SourceData> sendData = new ArrayList<SourceData>();
			// The first four arguments are the credentials, so the texts start at index 4. seqId i
			// - 3 numbers them from 1: args[4] gets 1 and args[5] gets 2. With only four arguments
			// the list stays empty.
			for (int i = 4; i < args.length; i++) {
				SourceData data = new SourceData();
				data.setContent(args[i].getBytes(StandardCharsets.UTF_8));
				data.setTitle(args[i]);
				data.setSeqId(BigDecimal.valueOf(i - 3));
				// Each item gets one destination, the addressee account.
				data.getDestAddressList().add(args[2]);
				sendData.add(data);
			}
			port.send(sender, sendData);
			port.logoff(sender);

			String addressee = login(port, args[2], args[3]);
			List<DestSetDataResult> results = new ArrayList<DestSetDataResult>();
			// sendData.size() caps how many items this one call returns.
			for (DestData item : port.receive(addressee, sendData.size())) {
				System.out.println("seqId " + item.getSeqId() + " from " + item.getSourceAddress() + " to "
						+ item.getDestAddress() + ", title \"" + item.getTitle() + "\": "
						+ new String(item.getContent(), StandardCharsets.UTF_8));
				// Only seqId is set, so hold keeps its default; StubExchangeServer removes an item
				// confirmed without hold.
				DestSetDataResult result = new DestSetDataResult();
				result.setSeqId(item.getSeqId());
				results.add(result);
			}
			port.receiveDone(addressee, results);
			port.logoff(addressee);
		} catch (LoginException_Exception e) {
			// This also catches a call whose session id the server does not know, not only a
			// refused login.
			System.err.println("Login refused: " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Wraps account and password in a LoginObject4Account and returns the session id that
	 * loginByAccount gives back.
	 */
	private static String login(ExchangeService port, String account, String password)
			throws LoginException_Exception {
		LoginObject4Account credentials = new LoginObject4Account();
		credentials.setAccount(account);
		credentials.setPassword(password);
		return port.loginByAccount(credentials);
	}
}
