/*
 * Exercises the order API through the generated client, with a fresh server for each test. It
 * covers drivers and their idle state, orders built from a restaurant item and choice, and
 * delivery requests that gather the waiting orders. It also covers driver assignment and refusal,
 * the two-sided pick-up confirmation, and registration tokens and notifications for each profile
 * type. The helpers create the needed records first, and the ids compared later come from their
 * replies, so the order in which a test calls them decides which record is first.
 */
package com.appspot.tayyar_trial.orderAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.appspot.tayyar_trial.AgainstStandIn;
import com.appspot.tayyar_trial.orderAPI.model.DeliveryRequest;
import com.appspot.tayyar_trial.orderAPI.model.Driver;
import com.appspot.tayyar_trial.orderAPI.model.Order;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class OrderAPITest extends AgainstStandIn {

  /**
   * The email and image URL are built from the name so assertions can rebuild them. City,
   * password, phone and vehicle are fixed.
   */
  private Driver driver(String name) throws IOException {
    return orderAPI.createDriver("Amman", name + "@mail.example", "http://img/" + name, name, "pw",
        "558", "bike").execute();
  }

  /**
   * Each call first creates a new item and a new choice, so the order only refers to records that
   * exist. Every order asks for two of the item.
   */
  private Order order(String instructions) throws IOException {
    String item = restaurantAPI.createItem("Falafel").execute().getId();
    String choice = restaurantAPI.createChoice(true, true, "more", "Tahini", 0.5).execute().getId();
    return orderAPI.createOrder(Collections.singletonList(choice), instructions, item, 2).execute();
  }

  /**
   * Creates one order, then turns the waiting orders into a delivery request. The server answers
   * with the new request's id wrapped as a string, which is returned here.
   */
  private String deliveryRequest() throws IOException {
    order("no onions");
    return orderAPI.sendDeliveryRequest().execute().getStringValue();
  }

  @Test
  public void createDriverStoresItsValuesIdle() throws IOException {
    Driver created = driver("Sami");
    assertNotNull(created.getDriverID());
    assertEquals("Amman", created.getCity());
    assertEquals("Sami@mail.example", created.getEmail());
    assertEquals("http://img/Sami", created.getImageURL());
    assertEquals("Sami", created.getName());
    assertEquals("pw", created.getPassword());
    assertEquals("558", created.getPhone());
    assertEquals("bike", created.getVehicle());
    // A new driver starts idle and holds no registration tokens.
    assertTrue(created.getIdle());
    assertTrue(created.getRegTokenList().isEmpty());
  }

  @Test
  public void getDriverByID() throws IOException {
    String id = driver("Sami").getDriverID();
    // A lookup by the id from the create reply gives the same driver back.
    assertEquals("Sami", orderAPI.getDriverByID(id).execute().getName());
  }

  @Test
  public void getDriverByNameGivesTheFirstOfThatName() throws IOException {
    String first = driver("Sami").getDriverID();
    // A second driver with the same name is created after the first, and the lookup by name must
    // still give the first one.
    driver("Sami");
    assertEquals(first, orderAPI.getDriverByName("Sami").execute().getDriverID());
  }

  @Test
  public void updateDriverStateSetsIdle() throws IOException {
    String id = driver("Sami").getDriverID();
    // The update reply already shows the new state. The re-read on the next line shows the change
    // was stored, not only echoed back.
    assertFalse(orderAPI.updateDriverState(id, false).execute().getIdle());
    assertFalse(orderAPI.getDriverByID(id).execute().getIdle());
  }

  @Test
  public void createOrderStoresItsValues() throws IOException {
    Order created = order("no onions");
    assertNotNull(created.getId());
    assertEquals("no onions", created.getInstructions());
    assertEquals(Integer.valueOf(2), created.getItemsNumber());
    // The order holds only ids, so the item and the first choice are looked up to show they are
    // the records the helper made.
    assertEquals("Falafel", restaurantAPI.getItemByID(created.getItemID()).execute().getName());
    assertEquals("Tahini", restaurantAPI.getChoiceByID(created.getChoicesIDsArray().get(0))
        .execute().getName());
  }

  @Test
  public void createOrderRefusesAnItemThatNamesNothing() throws IOException {
    // Item id 999 names no stored record, so creating the order is refused with 404. The empty
    // choice list leaves the item as the only thing that can fail.
    assertRefused(404, orderAPI.createOrder(Arrays.<String>asList(), "none", "999", 1));
  }

  @Test
  public void sendDeliveryRequestTakesEveryWaitingOrderThenRefusesWithNoneLeft() throws IOException {
    String first = order("first").getId();
    String second = order("second").getId();
    // Both orders are waiting, so one delivery request takes both, in creation order, and none are
    // left. A second send with nothing waiting is then refused with 400.
    String id = orderAPI.sendDeliveryRequest().execute().getStringValue();

    List<Order> orders = orderAPI.getDeliveryRequestByID(id).execute().getListOfOrders()
        .getOrderList();
    assertEquals(2, orders.size());
    assertEquals(first, orders.get(0).getId());
    assertEquals(second, orders.get(1).getId());
    assertRefused(400, orderAPI.sendDeliveryRequest());
  }

  @Test
  public void getDeliveryRequestByIDStartsUnconfirmedWithNoRefusals() throws IOException {
    // A new delivery request has neither pick-up confirmed, no refusals and no driver assigned
    // yet.
    DeliveryRequest found = orderAPI.getDeliveryRequestByID(deliveryRequest()).execute();
    assertEquals("no onions", found.getListOfOrders().getOrderList().get(0).getInstructions());
    assertFalse(found.getDriverConfirmPickUP());
    assertFalse(found.getCustomerConfirmPickUP());
    assertTrue(found.getDriversWhoRefusedIDs().isEmpty());
    assertNull(found.getDriverID());
  }

  @Test
  public void getTheNearestDriverSetsTheFirstIdleDriver() throws IOException {
    String id = deliveryRequest();
    // The drivers are created after the request, so a driver is only chosen when
    // getTheNearestDriver is called. With two idle drivers the first one created is picked.
    String sami = driver("Sami").getDriverID();
    driver("Rami");
    assertEquals(sami, orderAPI.getTheNearestDriver(id).execute().getDriverID());
    // The choice is stored on the request as well as returned in the reply.
    assertEquals(sami, orderAPI.getDeliveryRequestByID(id).execute().getDriverID());
  }

  @Test
  public void getTheNearestDriverPassesOverBusyDriversAndThoseWhoRefused() throws IOException {
    String id = deliveryRequest();
    String busy = driver("Busy").getDriverID();
    String refused = driver("Refused").getDriverID();
    String free = driver("Free").getDriverID();
    // Of three drivers, the first is made busy and the second refuses, so only the third
    // qualifies. Once the third also refuses, no driver fits, and the reply carries a null driver
    // id rather than an error.
    orderAPI.updateDriverState(busy, false).execute();
    orderAPI.driverRefuseOrder(id, refused).execute();

    assertEquals(free, orderAPI.getTheNearestDriver(id).execute().getDriverID());
    orderAPI.driverRefuseOrder(id, free).execute();
    assertNull(orderAPI.getTheNearestDriver(id).execute().getDriverID());
  }

  @Test
  public void driverRefuseOrderRecordsTheDriverAndClearsTheAssignment() throws IOException {
    String id = deliveryRequest();
    String sami = driver("Sami").getDriverID();
    // Assigns the only driver first, so the refusal below must both record that driver and clear
    // the assignment.
    orderAPI.getTheNearestDriver(id).execute();

    DeliveryRequest refused = orderAPI.driverRefuseOrder(id, sami).execute();
    // The refusing driver appears exactly once among those who refused, and the request no longer
    // has a driver.
    assertEquals(Collections.singletonList(sami), refused.getDriversWhoRefusedIDs());
    assertNull(refused.getDriverID());
  }

  @Test
  public void driverConfirmPickUpWaitsForTheCustomer() throws IOException {
    String id = deliveryRequest();
    // A confirmation from one side only gives a waiting message that names the other side. Once
    // both have confirmed the reply is picked up, and the driver's flag set first is still stored.
    assertEquals("waiting for customer",
        orderAPI.driverConfirmPickUp(id).execute().getStringValue());
    assertEquals("picked up", orderAPI.customerConfirmPickUp(id).execute().getStringValue());
    assertTrue(orderAPI.getDeliveryRequestByID(id).execute().getDriverConfirmPickUP());
  }

  @Test
  public void customerConfirmPickUpWaitsForTheDriver() throws IOException {
    String id = deliveryRequest();
    // Mirrors the test above with the customer confirming first. The message always names
    // whichever side has not yet confirmed.
    assertEquals("waiting for driver",
        orderAPI.customerConfirmPickUp(id).execute().getStringValue());
    assertEquals("picked up", orderAPI.driverConfirmPickUp(id).execute().getStringValue());
  }

  @Test
  public void addRegTokenToProfileWorksForEveryProfileType() throws IOException {
    String driver = driver("Sami").getDriverID();
    // The reply is the profile's token count after the add, as a string: the first token gives 1
    // and the second gives 2. The tokens are kept in the order they were added.
    assertEquals("1", orderAPI.addRegTokenToProfile(driver, "driver", "t1").execute()
        .getStringValue());
    assertEquals("2", orderAPI.addRegTokenToProfile(driver, "driver", "t2").execute()
        .getStringValue());
    assertEquals(Arrays.asList("t1", "t2"),
        orderAPI.getDriverByID(driver).execute().getRegTokenList());

    // The other three profile types each get one token, which is then read back through the getter
    // of their own API. Only the created records' ids matter, not their field values.
    String customer = restaurantAPI.createCustomer("Huda", "pw", "e", "a", "p").execute()
        .getCustomerID();
    String restaurant = restaurantAPI.createRestaurant("a", "e", "i", "Pita", "pw", "p", 1)
        .execute().getRestaurantID();
    String pharmacy = pharmacyAPI.createPharmacy("c", "e", "i", "Shifa", "pw", "p").execute()
        .getPharmacyID();
    orderAPI.addRegTokenToProfile(customer, "customer", "c1").execute();
    orderAPI.addRegTokenToProfile(restaurant, "restaurant", "r1").execute();
    orderAPI.addRegTokenToProfile(pharmacy, "pharmacy", "p1").execute();
    assertEquals("c1", restaurantAPI.getCustomerByID(customer).execute().getRegTokenList().get(0));
    assertEquals("r1", restaurantAPI.getRestaurantByID(restaurant).execute().getRegTokenList()
        .get(0));
    assertEquals("p1", pharmacyAPI.getPharmacyByID(pharmacy).execute().getRegTokenList().get(0));
  }

  @Test
  public void removeRegTokenByID() throws IOException {
    String driver = driver("Sami").getDriverID();
    orderAPI.addRegTokenToProfile(driver, "driver", "t1").execute();
    orderAPI.addRegTokenToProfile(driver, "driver", "t2").execute();
    // Removing one of two tokens leaves a count of 1, and the other token stays.
    assertEquals("1", orderAPI.removeRegTokenByID(driver, "driver", "t1").execute()
        .getStringValue());
    assertEquals(Collections.singletonList("t2"),
        orderAPI.getDriverByID(driver).execute().getRegTokenList());
  }

  @Test
  public void tokenRequestsRefuseAnUnheldTokenAndAnUnknownProfileType() throws IOException {
    String driver = driver("Sami").getDriverID();
    // Removing a token the profile never held is refused with 404. A profileType outside driver,
    // customer, restaurant and pharmacy is refused with 400.
    assertRefused(404, orderAPI.removeRegTokenByID(driver, "driver", "t1"));
    assertRefused(400, orderAPI.addRegTokenToProfile(driver, "courier", "t1"));
  }

  @Test
  public void sendNotificationByIDGoesToEachTokenOfTheProfile() throws IOException {
    String driver = driver("Sami").getDriverID();
    orderAPI.addRegTokenToProfile(driver, "driver", "t1").execute();
    orderAPI.addRegTokenToProfile(driver, "driver", "t2").execute();
    // The driver holds two tokens, so the reply counts two notifications, one for each token.
    assertEquals("2", orderAPI.sendNotificationByID("on your way?", driver, "driver").execute()
        .getStringValue());
  }

  @Test
  public void sendNotificationByRegTokenDeliversOnlyToAHeldToken() throws IOException {
    String driver = driver("Sami").getDriverID();
    orderAPI.addRegTokenToProfile(driver, "driver", "t1").execute();

    // The reply is read as a map. delivered is true for t1, which the driver holds, and false for
    // t9, which no profile holds.
    Map<?, ?> held = (Map<?, ?>) orderAPI.sendNotificationByRegToken("hello", "t1").execute();
    assertEquals("t1", held.get("regToken"));
    assertEquals(true, held.get("delivered"));
    Map<?, ?> unheld = (Map<?, ?>) orderAPI.sendNotificationByRegToken("hello", "t9").execute();
    assertEquals(false, unheld.get("delivered"));
  }
}
