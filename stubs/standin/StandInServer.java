/*
 * Stand-in for the delivery back end, which cannot be had here. It is not the real server: one small
 * HTTP server on this machine with one in-memory store for the three APIs, answering
 * GET /_ah/api/<api>/v1/<path> as ../shared/stand-in.md describes. Every reply is computed from what
 * earlier requests stored. Start it with the port as its first argument; it prints its root URL.
 */
package standin;

import com.appspot.tayyar_trial.orderAPI.model.DeliveryRequest;
import com.appspot.tayyar_trial.orderAPI.model.Driver;
import com.appspot.tayyar_trial.orderAPI.model.ListOfOrders;
import com.appspot.tayyar_trial.orderAPI.model.Order;
import com.appspot.tayyar_trial.orderAPI.model.StringWrapper;
import com.appspot.tayyar_trial.pharmacyAPI.model.Pharmacy;
import com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCategory;
import com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCollection;
import com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyView;
import com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyViewCollection;
import com.appspot.tayyar_trial.pharmacyAPI.model.Product;
import com.appspot.tayyar_trial.restaurantAPI.model.BooleanWrapper;
import com.appspot.tayyar_trial.restaurantAPI.model.Category;
import com.appspot.tayyar_trial.restaurantAPI.model.Choice;
import com.appspot.tayyar_trial.restaurantAPI.model.Customer;
import com.appspot.tayyar_trial.restaurantAPI.model.CustomerCollection;
import com.appspot.tayyar_trial.restaurantAPI.model.Item;
import com.appspot.tayyar_trial.restaurantAPI.model.Location;
import com.appspot.tayyar_trial.restaurantAPI.model.Option;
import com.appspot.tayyar_trial.restaurantAPI.model.Restaurant;
import com.appspot.tayyar_trial.restaurantAPI.model.RestaurantCollection;
import com.appspot.tayyar_trial.restaurantAPI.model.RestaurantView;
import com.appspot.tayyar_trial.restaurantAPI.model.RestaurantViewCollection;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.util.Data;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class StandInServer {

  /** A refusal, sent as {"error":{"code":...,"message":...}}. */
  static final class Failure extends Exception {
    final int code;

    Failure(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** One request's values: its query parameters and the path values after the method name. */
  static final class Query {
    final GenericUrl url;
    final List<String> path;

    Query(GenericUrl url, List<String> path) {
      this.url = url;
      this.path = path;
    }

    String text(String name) {
      Object value = url.getFirst(name);
      return value == null ? null : value.toString();
    }

    List<String> texts(String name) {
      return url.getAll(name).stream().map(Object::toString).collect(Collectors.toList());
    }

    boolean flag(String name) {
      return Boolean.parseBoolean(text(name));
    }

    int number(String name) {
      return Integer.parseInt(text(name));
    }
  }

  interface Handler {
    Object handle(Query query) throws Failure;
  }

  /** The model class of each profileType that holds registration tokens. */
  private static final Map<String, Class<? extends GenericJson>> PROFILES = new HashMap<>();

  static {
    PROFILES.put("driver", Driver.class);
    PROFILES.put("customer", Customer.class);
    PROFILES.put("restaurant", Restaurant.class);
    PROFILES.put("pharmacy", Pharmacy.class);
  }

  private final Map<String, Handler> routes = new HashMap<>();
  /** Every stored object by its id, in creation order. */
  private final Map<String, GenericJson> store = new LinkedHashMap<>();
  /** Orders created and not yet put into a delivery request. */
  private final List<Order> waiting = new ArrayList<>();
  private int lastId;
  private HttpServer server;

  public static void main(String[] args) throws IOException {
    System.out.println(new StandInServer().start(Integer.parseInt(args[0])));
  }

  public StandInServer() {
    restaurantRoutes();
    pharmacyRoutes();
    orderRoutes();
  }

  /** Starts serving on the port (0 for any free one) and returns the root URL to give a client. */
  public String start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/_ah/api/", this::serve);
    server.start();
    return "http://localhost:" + server.getAddress().getPort() + "/_ah/api/";
  }

  public void stop() {
    server.stop(0);
  }

  private void serve(HttpExchange exchange) throws IOException {
    // The path parts are split on '/' before they are decoded: "", "_ah", "api", api, "v1", method.
    GenericUrl url = new GenericUrl("http://localhost" + exchange.getRequestURI());
    List<String> parts = url.getPathParts();
    int code = 200;
    Object reply;
    try {
      Handler handler = parts.size() > 5 ? routes.get(parts.get(3) + "/" + parts.get(5)) : null;
      if (handler == null) {
        throw new Failure(404, "No such path: " + url.getRawPath());
      }
      reply = handler.handle(new Query(url, parts.subList(6, parts.size())));
    } catch (Failure failure) {
      code = failure.code;
      reply = error(code, failure.getMessage());
    } catch (RuntimeException bad) {
      code = 400;
      reply = error(code, "Bad request: " + bad);
    }
    byte[] body = JacksonFactory.getDefaultInstance().toString(reply).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static GenericJson error(int code, String message) {
    return new GenericJson().set("error", new GenericJson().set("code", code).set("message", message));
  }

  private void route(String api, String method, Handler handler) {
    routes.put(api + "/" + method, handler);
  }

  // ---- the store ----

  /** Gives the object the next id, under the id field of its kind, and stores it. */
  private <T extends GenericJson> T save(T object, String idField) {
    String id = String.valueOf(++lastId);
    object.set(idField, id);
    store.put(id, object);
    return object;
  }

  private <T extends GenericJson> T find(Class<T> kind, String id) throws Failure {
    GenericJson found = store.get(id);
    if (!kind.isInstance(found)) {
      throw new Failure(404, kind.getSimpleName() + " " + id + " not found");
    }
    return kind.cast(found);
  }

  private <T extends GenericJson> List<T> all(Class<T> kind) {
    return store.values().stream().filter(kind::isInstance).map(kind::cast)
        .collect(Collectors.toList());
  }

  private <T extends GenericJson> List<T> named(Class<T> kind, String name) {
    return all(kind).stream().filter(object -> name.equals(object.get("name")))
        .collect(Collectors.toList());
  }

  /** Sets each named field of the object from the query value of the same name, in its type. */
  private static <T extends GenericJson> T fill(T object, Query query, String... names) {
    for (String name : names) {
      object.set(name, Data.parsePrimitiveValue(
          object.getClassInfo().getFieldInfo(name).getGenericType(), query.text(name)));
    }
    return object;
  }

  /** Links the stored object itself into the list, unless it is already there. */
  private static <T> void link(List<T> list, T object) {
    if (list.stream().noneMatch(linked -> linked == object)) {
      list.add(object);
    }
  }

  /** Positions from up to but not including to, cut to what the list holds. */
  private static <T> List<T> range(List<T> list, Query query) {
    int from = Math.min(Math.max(query.number("from"), 0), list.size());
    int to = Math.min(Math.max(query.number("to"), from), list.size());
    return list.subList(from, to);
  }

  // ---- restaurantAPI ----

  private void restaurantRoutes() {
    String api = "restaurantAPI";
    route(api, "createRestaurant", q -> save(fill(new Restaurant(), q,
        "address", "email", "imageURL", "name", "password", "phone", "pricing")
        .setActive(true).setCategories(new ArrayList<>()).setRegTokenList(new ArrayList<>()),
        "restaurantID"));
    route(api, "createCategory", q -> save(fill(new Category(), q, "name")
        .setItems(new ArrayList<>()), "id"));
    route(api, "createItem", q -> save(fill(new Item(), q, "name")
        .setOptions(new ArrayList<>()), "id"));
    route(api, "createOption", q -> save(fill(new Option(), q, "name", "required")
        .setChoices(new ArrayList<>()), "id"));
    route(api, "createChoice", q -> save(fill(new Choice(), q,
        "addToPrice", "avaliable", "description", "name", "price"), "id"));
    route(api, "addCategoryToRestaurant", q -> {
      Restaurant restaurant = find(Restaurant.class, q.text("Restaurant"));
      link(restaurant.getCategories(), find(Category.class, q.text("categoryID")));
      return restaurant;
    });
    route(api, "addItemToCategory", q -> {
      Category category = find(Category.class, q.text("categoryID"));
      link(category.getItems(), find(Item.class, q.text("itemID")));
      return category;
    });
    route(api, "addOptionToItem", q -> {
      Item item = find(Item.class, q.text("itemID"));
      link(item.getOptions(), find(Option.class, q.text("optionID")));
      return item;
    });
    route(api, "addChoiceToOption", q -> {
      Option option = find(Option.class, q.text("optionID"));
      link(option.getChoices(), find(Choice.class, q.text("choiceID")));
      return option;
    });
    route(api, "getRestaurantByID", q -> find(Restaurant.class, q.text("id")));
    route(api, "getCategoryByID", q -> find(Category.class, q.text("id")));
    route(api, "getItemByID", q -> find(Item.class, q.text("id")));
    route(api, "getOptionByID", q -> find(Option.class, q.text("id")));
    route(api, "getChoiceByID", q -> find(Choice.class, q.text("id")));
    route(api, "getCustomerByID", q -> find(Customer.class, q.text("id")));
    route(api, "getRestaurantByName", q ->
        new RestaurantCollection().setItems(named(Restaurant.class, q.text("name"))));
    route(api, "loadCustomersByName", q ->
        new CustomerCollection().setItems(named(Customer.class, q.text("name"))));
    route(api, "queryCustomers", q -> new CustomerCollection().setItems(all(Customer.class)));
    route(api, "getAllRestaurantsOrderedByPricing", q -> {
      List<Restaurant> sorted = all(Restaurant.class);
      sorted.sort(Comparator.comparing(Restaurant::getPricing));
      return new RestaurantViewCollection().setItems(range(sorted, q).stream()
          .map(r -> new RestaurantView().setActive(r.getActive()).setImageURL(r.getImageURL())
              .setName(r.getName()).setPricing(r.getPricing()).setRestaurantID(r.getRestaurantID()))
          .collect(Collectors.toList()));
    });
    route(api, "setRestaurantState", q ->
        find(Restaurant.class, q.text("restaurantID")).setActive(q.flag("active")));
    route(api, "getRestaurantState", q -> new BooleanWrapper()
        .setBooleanValue(find(Restaurant.class, q.text("restaurantID")).getActive()));
    route(api, "approveOrder", q -> new BooleanWrapper().setBooleanValue(
        find(Restaurant.class, q.text("restaurantID")).getActive() && q.flag("active")));
    route(api, "createCustomer", q -> {
      if (q.path.size() != 5) {
        throw new Failure(404, "createCustomer takes name/password/email/mainAddress/phone");
      }
      return save(new Customer().setName(q.path.get(0)).setPassword(q.path.get(1))
          .setEmail(q.path.get(2)).setMainAddress(q.path.get(3)).setPhone(q.path.get(4))
          .setRegTokenList(new ArrayList<>()), "customerID");
    });
    route(api, "updateCustomerEmail", q ->
        find(Customer.class, q.text("ID")).setEmail(q.text("email")));
    route(api, "updateCustomerPassword", q ->
        find(Customer.class, q.text("ID")).setPassword(q.text("password")));
    route(api, "saveLocation", q -> {
      Customer customer = find(Customer.class, q.text("id"));
      return save(new Location().setAdress(q.text("adress"))
          .setCustomerID(customer.getCustomerID()), "id");
    });
  }

  // ---- pharmacyAPI ----

  private void pharmacyRoutes() {
    String api = "pharmacyAPI";
    route(api, "createPharmacy", q -> save(fill(new Pharmacy(), q,
        "city", "email", "imageURL", "name", "password", "phone")
        .setActive(true).setCategories(new ArrayList<>()).setRegTokenList(new ArrayList<>()),
        "pharmacyID"));
    route(api, "createCategory", q -> save(fill(new PharmacyCategory(), q, "description", "name")
        .setProductList(new ArrayList<>()), "id"));
    route(api, "createProduct", q -> save(fill(new Product(), q, "description", "name", "price")
        .setAvailable(true), "id"));
    route(api, "addProductToCategory", q -> {
      PharmacyCategory category = find(PharmacyCategory.class, q.text("categoryID"));
      link(category.getProductList(), find(Product.class, q.text("productID")));
      return category;
    });
    route(api, "addCategoryToPharmacy", q -> {
      Pharmacy pharmacy = find(Pharmacy.class, q.text("pharmacyID"));
      link(pharmacy.getCategories(), find(PharmacyCategory.class, q.text("categoryID")));
      return pharmacy;
    });
    route(api, "changeProductAvailability", q ->
        find(Product.class, q.text("productID")).setAvailable(q.flag("available")));
    route(api, "getPharmacyByID", q -> find(Pharmacy.class, q.text("id")));
    route(api, "getCategoryByID", q -> find(PharmacyCategory.class, q.text("id")));
    route(api, "getProductByID", q -> find(Product.class, q.text("id")));
    route(api, "getPharmacyByName", q ->
        new PharmacyCollection().setItems(named(Pharmacy.class, q.text("name"))));
    route(api, "getAllPharmacies", q -> new PharmacyViewCollection().setItems(
        range(all(Pharmacy.class), q).stream()
            .map(p -> new PharmacyView().setActive(p.getActive()).setImageURL(p.getImageURL())
                .setName(p.getName()).setPharmacyID(p.getPharmacyID()))
            .collect(Collectors.toList())));
  }

  // ---- orderAPI ----

  private void orderRoutes() {
    String api = "orderAPI";
    route(api, "createDriver", q -> save(fill(new Driver(), q,
        "city", "email", "imageURL", "name", "password", "phone", "vehicle")
        .setIdle(true).setRegTokenList(new ArrayList<>()), "driverID"));
    route(api, "getDriverByID", q -> find(Driver.class, q.text("driverID")));
    route(api, "getDriverByName", q -> named(Driver.class, q.text("name")).stream().findFirst()
        .orElseThrow(() -> new Failure(404, "No driver named " + q.text("name"))));
    route(api, "updateDriverState", q ->
        find(Driver.class, q.text("driverID")).setIdle(q.flag("idle")));
    route(api, "createOrder", q -> {
      find(Item.class, q.text("itemID"));
      for (String choiceID : q.texts("choicesIDsArray")) {
        find(Choice.class, choiceID);
      }
      Order order = save(fill(new Order(), q, "instructions", "itemID", "itemsNumber")
          .setChoicesIDsArray(q.texts("choicesIDsArray")), "id");
      waiting.add(order);
      return order;
    });
    route(api, "sendDeliveryRequest", q -> {
      if (waiting.isEmpty()) {
        throw new Failure(400, "No order is waiting");
      }
      DeliveryRequest request = save(new DeliveryRequest()
          .setListOfOrders(new ListOfOrders().setOrderList(new ArrayList<>(waiting)))
          .setDriversWhoRefusedIDs(new ArrayList<>())
          .setDriverConfirmPickUP(false).setCustomerConfirmPickUP(false), "id");
      waiting.clear();
      return new StringWrapper().setStringValue(request.getId());
    });
    route(api, "getDeliveryRequestByID", q -> delivery(q));
    route(api, "getTheNearestDriver", q -> {
      DeliveryRequest request = delivery(q);
      return request.setDriverID(all(Driver.class).stream()
          .filter(d -> d.getIdle() && !request.getDriversWhoRefusedIDs().contains(d.getDriverID()))
          .map(Driver::getDriverID).findFirst().orElse(null));
    });
    route(api, "driverRefuseOrder", q -> {
      DeliveryRequest request = delivery(q);
      String driverID = find(Driver.class, q.text("driverID")).getDriverID();
      if (!request.getDriversWhoRefusedIDs().contains(driverID)) {
        request.getDriversWhoRefusedIDs().add(driverID);
      }
      if (driverID.equals(request.getDriverID())) {
        request.setDriverID(null);
      }
      return request;
    });
    route(api, "driverConfirmPickUp", q -> pickUp(delivery(q).setDriverConfirmPickUP(true)));
    route(api, "customerConfirmPickUp", q -> pickUp(delivery(q).setCustomerConfirmPickUP(true)));
    route(api, "addRegTokenToProfile", q -> {
      List<String> tokens = tokens(q);
      if (!tokens.contains(q.text("regToken"))) {
        tokens.add(q.text("regToken"));
      }
      return count(tokens);
    });
    route(api, "removeRegTokenByID", q -> {
      List<String> tokens = tokens(q);
      if (!tokens.remove(q.text("regToken"))) {
        throw new Failure(404, "The profile holds no token " + q.text("regToken"));
      }
      return count(tokens);
    });
    route(api, "sendNotificationByID", q -> {
      List<String> tokens = tokens(q);
      for (String token : tokens) {
        notify(token, q.text("message"));
      }
      return count(tokens);
    });
    route(api, "sendNotificationByRegToken", q -> {
      String token = q.text("regToken");
      boolean delivered = store.values().stream()
          .anyMatch(o -> o.get("regTokenList") instanceof List
              && ((List<?>) o.get("regTokenList")).contains(token));
      if (delivered) {
        notify(token, q.text("message"));
      }
      return new GenericJson().set("regToken", token).set("delivered", delivered);
    });
  }

  private DeliveryRequest delivery(Query query) throws Failure {
    return find(DeliveryRequest.class, query.text("deliveryRequestID"));
  }

  private static StringWrapper pickUp(DeliveryRequest request) {
    boolean driver = request.getDriverConfirmPickUP();
    boolean customer = request.getCustomerConfirmPickUP();
    return new StringWrapper().setStringValue(driver && customer ? "picked up"
        : driver ? "waiting for customer" : "waiting for driver");
  }

  /** The registration tokens of the profile named by profileID and profileType. */
  @SuppressWarnings("unchecked")
  private List<String> tokens(Query query) throws Failure {
    Class<? extends GenericJson> kind = PROFILES.get(query.text("profileType"));
    if (kind == null) {
      throw new Failure(400, "profileType must be driver, customer, restaurant or pharmacy");
    }
    return (List<String>) find(kind, query.text("profileID")).get("regTokenList");
  }

  private static StringWrapper count(List<String> tokens) {
    return new StringWrapper().setStringValue(String.valueOf(tokens.size()));
  }

  private static void notify(String token, String message) {
    System.out.println("notification to " + token + ": " + message);
  }
}
