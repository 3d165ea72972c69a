/*
 * Base class for the API tests. Before each test it starts a new StandInServer on a free port, and
 * it builds the restaurant, pharmacy and order clients against the root URL that start returns.
 * After each test it stops that server, so no stored record carries over from one test to the
 * next. Subclasses call the three clients directly and use assertRefused for calls that must fail
 * with a given HTTP status.
 */
package com.appspot.tayyar_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.appspot.tayyar_trial.orderAPI.OrderAPI;
import com.appspot.tayyar_trial.pharmacyAPI.PharmacyAPI;
import com.appspot.tayyar_trial.restaurantAPI.RestaurantAPI;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import standin.StandInServer;

/** Starts a fresh stand-in in stubs/ for each test and builds the clients pointed at it. */
public abstract class AgainstStandIn {

  /**
   * JUnit 4 makes a new instance of the test class for each test method, so each test gets its own
   * server object, which the Before and After methods start and stop as a pair.
   */
  private final StandInServer standIn = new StandInServer();
  protected RestaurantAPI restaurantAPI;
  protected PharmacyAPI pharmacyAPI;
  protected OrderAPI orderAPI;

  @Before
  public void startStandIn() throws IOException {
    // Port 0 lets the system choose a free port. The returned root URL carries that port, so the
    // clients can only be built after this call.
    String rootUrl = standIn.start(0);
    NetHttpTransport transport = new NetHttpTransport();
    JacksonFactory json = JacksonFactory.getDefaultInstance();
    // The null third argument means no HttpRequestInitializer is set. The three builders differ
    // only in the client type they produce.
    restaurantAPI = new RestaurantAPI.Builder(transport, json, null)
        .setRootUrl(rootUrl).setApplicationName("tests").build();
    pharmacyAPI = new PharmacyAPI.Builder(transport, json, null)
        .setRootUrl(rootUrl).setApplicationName("tests").build();
    orderAPI = new OrderAPI.Builder(transport, json, null)
        .setRootUrl(rootUrl).setApplicationName("tests").build();
  }

  @After
  public void stopStandIn() {
    standIn.stop();
  }

  /**
   * Passes only if executing the request throws a GoogleJsonResponseException whose error code
   * equals code. A reply that succeeds reaches fail(). Any other IOException propagates and fails
   * the test as an error.
   */
  protected static void assertRefused(int code, AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    try {
      request.execute();
      fail();
    } catch (GoogleJsonResponseException refused) {
      assertEquals(code, refused.getDetails().getCode());
    }
  }
}
