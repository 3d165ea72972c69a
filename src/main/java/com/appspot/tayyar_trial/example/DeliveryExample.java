/*
 * Builds two service clients on one shared HTTP transport and JSON factory, then runs a chain of
 * blocking calls in which ids taken from each reply feed the next request. The menu pieces must
 * exist before they are linked. The delivery request id must come back before a driver is looked
 * up and the pick-up is confirmed. Any failed call throws IOException and ends the run.
 */
package com.appspot.tayyar_trial.example;

import com.appspot.tayyar_trial.orderAPI.OrderAPI;
import com.appspot.tayyar_trial.orderAPI.model.DeliveryRequest;
import com.appspot.tayyar_trial.orderAPI.model.Driver;
import com.appspot.tayyar_trial.orderAPI.model.Order;
import com.appspot.tayyar_trial.orderAPI.model.StringWrapper;
import com.appspot.tayyar_trial.restaurantAPI.RestaurantAPI;
import com.appspot.tayyar_trial.restaurantAPI.model.Category;
import com.appspot.tayyar_trial.restaurantAPI.model.Choice;
import com.appspot.tayyar_trial.restaurantAPI.model.Customer;
import com.appspot.tayyar_trial.restaurantAPI.model.Item;
import com.appspot.tayyar_trial.restaurantAPI.model.Option;
import com.appspot.tayyar_trial.restaurantAPI.model.Restaurant;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;

import java.io.IOException;
import java.util.Collections;

/**
 * One delivery from start to end: a restaurant with a menu, a customer and a driver, an order, its
 * delivery request, the nearest driver, and both sides confirming the pick-up. Each reply is
 * printed. The argument is the server's root URL, such as http://localhost:8080/_ah/api/.
 */
public final class DeliveryExample {

  public static void main(String[] args) throws IOException {
    NetHttpTransport transport = new NetHttpTransport();
    JacksonFactory json = JacksonFactory.getDefaultInstance();
    // Both clients read their root URL from args[0], so running with no argument throws
    // ArrayIndexOutOfBoundsException before any request is sent. The null third argument gives the
    // builder no HTTP request initializer.
    RestaurantAPI restaurants = new RestaurantAPI.Builder(transport, json, null)
        .setRootUrl(args[0]).setApplicationName("delivery-example").build();
    OrderAPI orders = new OrderAPI.Builder(transport, json, null)
        .setRootUrl(args[0]).setApplicationName("delivery-example").build();

    Restaurant restaurant = restaurants.createRestaurant("1 Main St", "pita@mail.example",
        "http://img.example/pita.png", "Pita House", "secret", "555-0100", 2).execute();
    Category category = restaurants.createCategory("Sandwiches").execute();
    Item item = restaurants.createItem("Falafel wrap").execute();
    Option option = restaurants.createOption("Sauce", true).execute();
    Choice choice = restaurants.createChoice(true, true, "Sesame sauce", "Tahini", 0.5).execute();
    // Links are made from the innermost piece outward: choice into option, option into item, item
    // into category, then category into restaurant. Each link needs both ids returned by the
    // create calls above.
    restaurants.addChoiceToOption(choice.getId(), option.getId()).execute();
    restaurants.addOptionToItem(item.getId(), option.getId()).execute();
    restaurants.addItemToCategory(category.getId(), item.getId()).execute();
    System.out.println(restaurants.addCategoryToRestaurant(restaurant.getRestaurantID(),
        category.getId()).execute());

    Customer customer = restaurants.createCustomer("Huda", "secret", "huda@mail.example",
        "2 Side St", "555-0101").execute();
    System.out.println(customer);
    Driver driver = orders.createDriver("Amman", "sami@mail.example",
        "http://img.example/sami.png", "Sami", "secret", "555-0102", "bike").execute();
    System.out.println(driver);

    // The order reuses the choice id, wrapped in a one-element list, and the item id created
    // above.
    Order order = orders.createOrder(Collections.singletonList(choice.getId()), "No onions",
        item.getId(), 2).execute();
    System.out.println(order);
    // The reply is a wrapper, and its string value is the id passed to the nearest-driver lookup.
    StringWrapper requestID = orders.sendDeliveryRequest().execute();
    System.out.println(requestID);
    DeliveryRequest request = orders.getTheNearestDriver(requestID.getStringValue()).execute();
    System.out.println(request);
    // Both confirmations use the returned request's own id rather than the wrapper string, and the
    // driver confirms before the customer.
    System.out.println(orders.driverConfirmPickUp(request.getId()).execute());
    System.out.println(orders.customerConfirmPickUp(request.getId()).execute());
  }
}
