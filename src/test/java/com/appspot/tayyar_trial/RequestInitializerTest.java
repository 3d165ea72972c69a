/*
 * Checks, without sending any request, that each of the three generated clients puts the key given
 * to its request initializer on the URL it builds, as the key query parameter.
 */
package com.appspot.tayyar_trial;

import static org.junit.Assert.assertEquals;

import com.appspot.tayyar_trial.orderAPI.OrderAPI;
import com.appspot.tayyar_trial.orderAPI.OrderAPIRequestInitializer;
import com.appspot.tayyar_trial.pharmacyAPI.PharmacyAPI;
import com.appspot.tayyar_trial.pharmacyAPI.PharmacyAPIRequestInitializer;
import com.appspot.tayyar_trial.restaurantAPI.RestaurantAPI;
import com.appspot.tayyar_trial.restaurantAPI.RestaurantAPIRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import org.junit.Test;

public class RequestInitializerTest {

  private final NetHttpTransport transport = new NetHttpTransport();
  private final JacksonFactory json = JacksonFactory.getDefaultInstance();

  @Test
  public void eachClientPutsTheKeyOfItsInitializerOnItsRequests() throws Exception {
    // No root URL is set here. That is harmless because buildHttpRequestUrl only composes the URL
    // and nothing is executed.
    OrderAPI order = new OrderAPI.Builder(transport, json, null)
        .setOrderAPIRequestInitializer(new OrderAPIRequestInitializer("some-key")).build();
    PharmacyAPI pharmacy = new PharmacyAPI.Builder(transport, json, null)
        .setPharmacyAPIRequestInitializer(new PharmacyAPIRequestInitializer("some-key")).build();
    RestaurantAPI restaurant = new RestaurantAPI.Builder(transport, json, null)
        .setRestaurantAPIRequestInitializer(new RestaurantAPIRequestInitializer("some-key")).build();

    // The id 7 only fills the value the method requires. getFirst reads back the key parameter the
    // initializer added, and it would give null if the initializer had added nothing.
    assertEquals("some-key", order.getDriverByID("7").buildHttpRequestUrl().getFirst("key"));
    assertEquals("some-key", pharmacy.getProductByID("7").buildHttpRequestUrl().getFirst("key"));
    assertEquals("some-key", restaurant.getItemByID("7").buildHttpRequestUrl().getFirst("key"));
  }
}
