/*
 * Exercises the restaurant API with a fresh server for each test. It covers restaurants, customers
 * and the menu tree of categories, items, options and choices, and the links between them. It also
 * covers lookups by id and by name, the pricing-ordered ranged view, restaurant state and the
 * order checks that read it, customer updates and saved locations. Two tests check the client
 * itself: that createCustomer's path values survive encoding, and that a null required argument is
 * rejected.
 */
package com.appspot.tayyar_trial.restaurantAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.appspot.tayyar_trial.AgainstStandIn;
import com.appspot.tayyar_trial.restaurantAPI.model.Category;
import com.appspot.tayyar_trial.restaurantAPI.model.Choice;
import com.appspot.tayyar_trial.restaurantAPI.model.Customer;
import com.appspot.tayyar_trial.restaurantAPI.model.Item;
import com.appspot.tayyar_trial.restaurantAPI.model.Location;
import com.appspot.tayyar_trial.restaurantAPI.model.Option;
import com.appspot.tayyar_trial.restaurantAPI.model.Restaurant;
import com.appspot.tayyar_trial.restaurantAPI.model.RestaurantView;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class RestaurantAPITest extends AgainstStandIn {

  /**
   * The fields are derived from the name, and pricing is passed in so the ordering test can give
   * each restaurant its own tier.
   */
  private Restaurant restaurant(String name, int pricing) throws IOException {
    return restaurantAPI.createRestaurant("1 Main St", name + "@mail.example", "http://img/" + name,
        name, "pw", "555", pricing).execute();
  }

  private Customer customer(String name) throws IOException {
    return restaurantAPI.createCustomer(name, "pw", name + "@mail.example", "2 Side St", "556")
        .execute();
  }

  private Category category(String name) throws IOException {
    return restaurantAPI.createCategory(name).execute();
  }

  private Item item(String name) throws IOException {
    return restaurantAPI.createItem(name).execute();
  }

  private Option option(String name) throws IOException {
    return restaurantAPI.createOption(name, true).execute();
  }

  /**
   * Every choice has addToPrice true, getAvaliable false and a price of 1.5. The description is
   * built from the name.
   */
  private Choice choice(String name) throws IOException {
    return restaurantAPI.createChoice(true, false, "extra " + name, name, 1.5).execute();
  }

  @Test
  public void createRestaurantStoresItsValuesActiveWithNoCategories() throws IOException {
    Restaurant created = restaurant("Pita", 2);
    assertNotNull(created.getRestaurantID());
    assertEquals("Pita", created.getName());
    assertEquals("1 Main St", created.getAddress());
    assertEquals("Pita@mail.example", created.getEmail());
    assertEquals("http://img/Pita", created.getImageURL());
    assertEquals("pw", created.getPassword());
    assertEquals("555", created.getPhone());
    assertEquals(Integer.valueOf(2), created.getPricing());
    // A new restaurant starts active, with no categories and no tokens.
    assertTrue(created.getActive());
    assertTrue(created.getCategories().isEmpty());
    assertTrue(created.getRegTokenList().isEmpty());
  }

  @Test
  public void createCategoryHasNoItems() throws IOException {
    Category created = category("Soups");
    assertNotNull(created.getId());
    assertEquals("Soups", created.getName());
    assertTrue(created.getItems().isEmpty());
  }

  @Test
  public void createItemHasNoOptions() throws IOException {
    Item created = item("Lentil soup");
    assertNotNull(created.getId());
    assertEquals("Lentil soup", created.getName());
    assertTrue(created.getOptions().isEmpty());
  }

  @Test
  public void createOptionHasNoChoices() throws IOException {
    // Created directly rather than through option(), which always passes required true, so that
    // required false can be checked.
    Option created = restaurantAPI.createOption("Size", false).execute();
    assertEquals("Size", created.getName());
    assertFalse(created.getRequired());
    assertTrue(created.getChoices().isEmpty());
  }

  @Test
  public void createChoiceStoresItsValues() throws IOException {
    Choice created = choice("Large");
    assertNotNull(created.getId());
    assertEquals("Large", created.getName());
    assertEquals("extra Large", created.getDescription());
    assertTrue(created.getAddToPrice());
    assertFalse(created.getAvaliable());
    // A delta of 0 is exact here because 1.5 is a binary fraction.
    assertEquals(1.5, created.getPrice(), 0);
  }

  @Test
  public void addCategoryToRestaurantLinksItOnce() throws IOException {
    String id = restaurant("Pita", 2).getRestaurantID();
    Category soups = category("Soups");
    restaurantAPI.addCategoryToRestaurant(id, soups.getId()).execute();
    // Linking the same category twice leaves a single entry.
    Restaurant linked = restaurantAPI.addCategoryToRestaurant(id, soups.getId()).execute();
    assertEquals(1, linked.getCategories().size());
    assertEquals("Soups", linked.getCategories().get(0).getName());
  }

  @Test
  public void addItemToCategoryLinksTheItem() throws IOException {
    Category linked = restaurantAPI.addItemToCategory(category("Soups").getId(),
        item("Lentil soup").getId()).execute();
    assertEquals("Lentil soup", linked.getItems().get(0).getName());
  }

  @Test
  public void addOptionToItemLinksTheOption() throws IOException {
    Item linked = restaurantAPI.addOptionToItem(item("Lentil soup").getId(),
        option("Size").getId()).execute();
    assertEquals("Size", linked.getOptions().get(0).getName());
  }

  @Test
  public void addChoiceToOptionLinksTheChoice() throws IOException {
    // The choice id comes first and the option id second, the reverse of the container-first order
    // of the other add calls.
    Option linked = restaurantAPI.addChoiceToOption(choice("Large").getId(),
        option("Size").getId()).execute();
    assertEquals("Large", linked.getChoices().get(0).getName());
  }

  @Test
  public void getRestaurantByIDShowsLaterChangesToWhatIsLinked() throws IOException {
    String id = restaurant("Pita", 2).getRestaurantID();
    Category soups = category("Soups");
    // The item is added to the category after that category was linked to the restaurant. Reading
    // the restaurant must still show the item, so the link has to follow later changes to the
    // category rather than keep a copy made at link time.
    restaurantAPI.addCategoryToRestaurant(id, soups.getId()).execute();
    restaurantAPI.addItemToCategory(soups.getId(), item("Lentil soup").getId()).execute();

    Restaurant found = restaurantAPI.getRestaurantByID(id).execute();
    assertEquals("Pita", found.getName());
    assertEquals("Lentil soup", found.getCategories().get(0).getItems().get(0).getName());
  }

  @Test
  public void getCategoryByID() throws IOException {
    String id = category("Soups").getId();
    assertEquals("Soups", restaurantAPI.getCategoryByID(id).execute().getName());
  }

  @Test
  public void getItemByID() throws IOException {
    String id = item("Lentil soup").getId();
    assertEquals("Lentil soup", restaurantAPI.getItemByID(id).execute().getName());
  }

  @Test
  public void getOptionByID() throws IOException {
    String id = option("Size").getId();
    assertEquals("Size", restaurantAPI.getOptionByID(id).execute().getName());
  }

  @Test
  public void getChoiceByID() throws IOException {
    String id = choice("Large").getId();
    assertEquals(1.5, restaurantAPI.getChoiceByID(id).execute().getPrice(), 0);
  }

  @Test
  public void getCustomerByID() throws IOException {
    String id = customer("Huda").getCustomerID();
    assertEquals("Huda", restaurantAPI.getCustomerByID(id).execute().getName());
  }

  @Test
  public void getRestaurantByNameGivesEveryOneOfThatNameOrNone() throws IOException {
    String first = restaurant("Pita", 2).getRestaurantID();
    restaurant("Falafel", 1);
    // Two restaurants share a name, with another created between them. Both come back in creation
    // order, and a name with no match gives an empty list rather than an error.
    String second = restaurant("Pita", 3).getRestaurantID();

    List<Restaurant> found = restaurantAPI.getRestaurantByName("Pita").execute().getItems();
    assertEquals(2, found.size());
    assertEquals(first, found.get(0).getRestaurantID());
    assertEquals(second, found.get(1).getRestaurantID());
    assertTrue(restaurantAPI.getRestaurantByName("Sushi").execute().getItems().isEmpty());
  }

  @Test
  public void getAllRestaurantsOrderedByPricingCutsTheSortedRange() throws IOException {
    // Sorted by pricing, with ties kept in creation order, the list is A1(1), A2(1), B(2), C(3).
    // Positions 1 up to but not including 3 give A2 and B. With to set to 10 the end is cut to the
    // list size, so starting at 1 gives 3 views.
    restaurant("C", 3);
    restaurant("A1", 1);
    restaurant("B", 2);
    restaurant("A2", 1);

    List<RestaurantView> views =
        restaurantAPI.getAllRestaurantsOrderedByPricing(1, 3).execute().getItems();
    assertEquals("A2,B", views.stream().map(RestaurantView::getName)
        .collect(Collectors.joining(",")));
    assertEquals(Integer.valueOf(1), views.get(0).getPricing());
    assertTrue(views.get(0).getActive());
    assertEquals(3, restaurantAPI.getAllRestaurantsOrderedByPricing(1, 10).execute()
        .getItems().size());
  }

  @Test
  public void setRestaurantStateSetsActive() throws IOException {
    String id = restaurant("Pita", 2).getRestaurantID();
    // The reply shows the restaurant now inactive, and the re-read shows the change was stored.
    assertFalse(restaurantAPI.setRestaurantState(false, id).execute().getActive());
    assertFalse(restaurantAPI.getRestaurantByID(id).execute().getActive());
  }

  @Test
  public void canCustomerOrderReadsTheRestaurantState() throws IOException {
    String id = restaurant("Pita", 2).getRestaurantID();
    // The answer follows the restaurant's active state: true while it is active, and false after
    // it has been set inactive.
    assertTrue(restaurantAPI.canCustomerOrder(true, id).execute().getBooleanValue());
    restaurantAPI.setRestaurantState(false, id).execute();
    assertFalse(restaurantAPI.canCustomerOrder(true, id).execute().getBooleanValue());
  }

  @Test
  public void approveOrderHoldsOnlyWhenAskedAndTheRestaurantIsActive() throws IOException {
    String id = restaurant("Pita", 2).getRestaurantID();
    // The answer is true only when the argument is true and the restaurant is active. Three of the
    // four combinations are checked. An id that names no restaurant is refused with 404 even when
    // the argument is false.
    assertTrue(restaurantAPI.approveOrder(true, id).execute().getBooleanValue());
    assertFalse(restaurantAPI.approveOrder(false, id).execute().getBooleanValue());
    restaurantAPI.setRestaurantState(false, id).execute();
    assertFalse(restaurantAPI.approveOrder(true, id).execute().getBooleanValue());
    assertRefused(404, restaurantAPI.approveOrder(false, "999"));
  }

  @Test
  public void createCustomerStoresThePathValues() throws IOException {
    Customer created = customer("Huda");
    assertNotNull(created.getCustomerID());
    assertEquals("Huda", created.getName());
    assertEquals("pw", created.getPassword());
    assertEquals("Huda@mail.example", created.getEmail());
    assertEquals("2 Side St", created.getMainAddress());
    assertEquals("556", created.getPhone());
    // A new customer starts with no registration tokens.
    assertTrue(created.getRegTokenList().isEmpty());
  }

  @Test
  public void aNameWithASlashOrASpaceSurvivesCreateCustomersPath() throws IOException {
    // createCustomer carries its values in the path. A name with a space and a slash must come
    // back whole, which needs the slash to arrive encoded rather than as an extra path segment.
    assertEquals("Abu Ali/Sr", customer("Abu Ali/Sr").getName());
  }

  @Test
  public void loadAllCustomersInCreationOrder() throws IOException {
    customer("Huda");
    customer("Omar");
    // Each test starts with an empty store, so only these two customers exist, and they come back
    // in creation order.
    List<Customer> all = restaurantAPI.loadAllCustomers().execute().getItems();
    assertEquals("Huda", all.get(0).getName());
    assertEquals("Omar", all.get(1).getName());
    assertEquals(2, all.size());
  }

  @Test
  public void loadCustomersByName() throws IOException {
    customer("Huda");
    String omar = customer("Omar").getCustomerID();
    // Of two customers, only the one with the asked name is returned.
    List<Customer> found = restaurantAPI.loadCustomersByName("Omar").execute().getItems();
    assertEquals(1, found.size());
    assertEquals(omar, found.get(0).getCustomerID());
  }

  @Test
  public void updateCustomerEmail() throws IOException {
    String id = customer("Huda").getCustomerID();
    // Both update tests check the reply, then re-read the customer to show the change was stored.
    assertEquals("new@mail.example",
        restaurantAPI.updateCustomerEmail(id, "new@mail.example").execute().getEmail());
    assertEquals("new@mail.example", restaurantAPI.getCustomerByID(id).execute().getEmail());
  }

  @Test
  public void updateCustomerPassword() throws IOException {
    String id = customer("Huda").getCustomerID();
    assertEquals("secret", restaurantAPI.updateCustomerPassword(id, "secret").execute()
        .getPassword());
    assertEquals("secret", restaurantAPI.getCustomerByID(id).execute().getPassword());
  }

  @Test
  public void saveLocationStoresANewLocationForTheCustomer() throws IOException {
    String id = customer("Huda").getCustomerID();
    // The saved location carries the given address and the customer's id, and it gets an id of its
    // own.
    Location saved = restaurantAPI.saveLocation("3 Hill Rd", id).execute();
    assertEquals("3 Hill Rd", saved.getAdress());
    assertEquals(id, saved.getCustomerID());
    assertNotNull(saved.getId());
  }

  @Test
  public void anIdThatNamesNothingIsRefusedWith404() throws IOException {
    // An id that names no stored restaurant is refused with 404.
    assertRefused(404, restaurantAPI.getRestaurantByID("999"));
  }

  @Test
  public void theClientRefusesANullRequiredArgument() throws IOException {
    try {
      // The null check happens inside createCategory itself, before any request is built or sent,
      // so it surfaces as a NullPointerException rather than an HTTP error.
      restaurantAPI.createCategory(null);
      fail();
    } catch (NullPointerException refused) {
      assertEquals("Required parameter name must be specified.", refused.getMessage());
    }
  }
}
