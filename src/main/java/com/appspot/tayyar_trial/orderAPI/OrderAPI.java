package com.appspot.tayyar_trial.orderAPI;

import com.appspot.tayyar_trial.orderAPI.model.DeliveryRequest;
import com.appspot.tayyar_trial.orderAPI.model.Driver;
import com.appspot.tayyar_trial.orderAPI.model.Order;
import com.appspot.tayyar_trial.orderAPI.model.StringWrapper;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Client for the order service. Each public factory method builds one request object, initializes
 * it and returns it unsent. Nothing goes over the network until execute() or a similar call is
 * made on that request.
 */
public class OrderAPI extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class is loaded. If the google-api-client major version is not 1, or it
    // is 1.x below 1.15, checkState throws an IllegalStateException and the class never finishes
    // loading, so no client and no request can be created. For example, 1.14 and 2.0 are both
    // rejected and 1.22 passes.
    Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0 of the orderAPI library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://orders-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "orderAPI/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public OrderAPI(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Delegates to a default Builder, so this is the same as new Builder(transport, jsonFactory,
    // httpRequestInitializer).build().
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  OrderAPI(Builder builder) {
    // Reached from Builder.build(); all settings come from the builder passed in.
    super(builder);
  }

  /**
   * Every factory method passes each new request through here before returning it. It adds nothing
   * beyond the base class, so per-request setup placed here reaches all endpoints at once. The
   * super call must stay, or the client-level request initializer would no longer run.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating AddRegTokenToProfile requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.AddRegTokenToProfile request = orderapi.addRegTokenToProfile(parameters ...)}
   * </pre>
   *
   * @param profileID
   * @param profileType
   * @param regToken
   * @return the request
   */
  public AddRegTokenToProfile addRegTokenToProfile(String profileID, String profileType, String regToken) throws IOException {
    // The constructor validates the required arguments first, then initialize applies client-wide
    // request settings. The request is returned only after both steps, in the order the request
    // constructor's documentation requires.
    AddRegTokenToProfile result = new AddRegTokenToProfile(profileID, profileType, regToken);
    initialize(result);
    return result;
  }

  /**
   * Request for the addRegTokenToProfile endpoint; profileID, profileType and regToken are all
   * required. The constructor is protected, so callers obtain instances through
   * OrderAPI.addRegTokenToProfile, which already initializes them.
   */
  public class AddRegTokenToProfile extends OrderAPIRequest<StringWrapper> {

    private static final String REST_PATH = "addRegTokenToProfile";

    /**
     * Create a request for the method "addRegTokenToProfile".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link AddRegTokenToProfile#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after invoking the
     * constructor. </p>
     *
     * @param profileID
     * @param profileType
     * @param regToken
     */
    protected AddRegTokenToProfile(String profileID, String profileType, String regToken) {
      // Every request in this client is a GET with null content, so there is no body and each @Key
      // field travels as a URL query parameter. REST_PATH is resolved against the service path.
      // The last argument is the class that execute() parses the JSON response into.
      super(OrderAPI.this, "GET", REST_PATH, null, StringWrapper.class);
      // Required parameters are checked with Preconditions directly. A null fails here with a
      // NullPointerException carrying this message, and the Builder's suppress-check settings do
      // not switch it off. The setters below do not repeat the check, so only construction
      // enforces it.
      this.profileID = Preconditions.checkNotNull(profileID, "Required parameter profileID must be specified.");
      this.profileType = Preconditions.checkNotNull(profileType, "Required parameter profileType must be specified.");
      this.regToken = Preconditions.checkNotNull(regToken, "Required parameter regToken must be specified.");
    }

    /**
     * This override only widens access to public, because the base request declares it protected.
     * The same pair of overrides is repeated in every request class.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public AddRegTokenToProfile setAlt(String alt) {
      // super.setAlt returns this same request, so the cast always holds. Narrowing the return
      // type keeps chained calls on the concrete request type; all the standard-parameter setters
      // below follow this pattern.
      return (AddRegTokenToProfile) super.setAlt(alt);
    }

    @Override
    public AddRegTokenToProfile setFields(String fields) {
      return (AddRegTokenToProfile) super.setFields(fields);
    }

    @Override
    public AddRegTokenToProfile setKey(String key) {
      return (AddRegTokenToProfile) super.setKey(key);
    }

    @Override
    public AddRegTokenToProfile setOauthToken(String oauthToken) {
      return (AddRegTokenToProfile) super.setOauthToken(oauthToken);
    }

    @Override
    public AddRegTokenToProfile setPrettyPrint(Boolean prettyPrint) {
      return (AddRegTokenToProfile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddRegTokenToProfile setQuotaUser(String quotaUser) {
      return (AddRegTokenToProfile) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddRegTokenToProfile setUserIp(String userIp) {
      return (AddRegTokenToProfile) super.setUserIp(userIp);
    }

    @Key
    private String profileID;

    public String getProfileID() {
      return profileID;
    }

    public AddRegTokenToProfile setProfileID(String profileID) {
      this.profileID = profileID;
      return this;
    }

    @Key
    private String profileType;

    public String getProfileType() {
      return profileType;
    }

    public AddRegTokenToProfile setProfileType(String profileType) {
      this.profileType = profileType;
      return this;
    }

    @Key
    private String regToken;

    public String getRegToken() {
      return regToken;
    }

    public AddRegTokenToProfile setRegToken(String regToken) {
      this.regToken = regToken;
      return this;
    }

    @Override
    public AddRegTokenToProfile set(String parameterName, Object value) {
      return (AddRegTokenToProfile) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating CreateDriver requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.CreateDriver request = orderapi.createDriver(parameters ...)}
   * </pre>
   *
   * @param city
   * @param email
   * @param imageURL
   * @param name
   * @param password
   * @param phone
   * @param vehicle
   * @return the request
   */
  public CreateDriver createDriver(String city, String email, String imageURL, String name, String password, String phone, String vehicle) throws IOException {
    // Same order as every factory here: the constructor rejects null arguments, then initialize
    // runs before the caller sees the request.
    CreateDriver result = new CreateDriver(city, email, imageURL, name, password, phone, vehicle);
    initialize(result);
    return result;
  }

  /**
   * Request for createDriver, answered with a Driver. All seven constructor arguments are
   * required, and each becomes its own query parameter.
   */
  public class CreateDriver extends OrderAPIRequest<Driver> {

    private static final String REST_PATH = "createDriver";

    /**
     * Create a request for the method "createDriver".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link CreateDriver#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param city
     * @param email
     * @param imageURL
     * @param name
     * @param password
     * @param phone
     * @param vehicle
     */
    protected CreateDriver(String city, String email, String imageURL, String name, String password, String phone, String vehicle) {
      // Because this is a GET with no body, city, email, imageURL, name, password, phone and
      // vehicle all go into the URL query string, with each value in its string form.
      super(OrderAPI.this, "GET", REST_PATH, null, Driver.class);
      // The checks run in declaration order, so when several arguments are null the exception
      // names city first, then email, and so on.
      this.city = Preconditions.checkNotNull(city, "Required parameter city must be specified.");
      this.email = Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      this.imageURL = Preconditions.checkNotNull(imageURL, "Required parameter imageURL must be specified.");
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
      this.password = Preconditions.checkNotNull(password, "Required parameter password must be specified.");
      this.phone = Preconditions.checkNotNull(phone, "Required parameter phone must be specified.");
      this.vehicle = Preconditions.checkNotNull(vehicle, "Required parameter vehicle must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public CreateDriver setAlt(String alt) {
      return (CreateDriver) super.setAlt(alt);
    }

    @Override
    public CreateDriver setFields(String fields) {
      return (CreateDriver) super.setFields(fields);
    }

    @Override
    public CreateDriver setKey(String key) {
      return (CreateDriver) super.setKey(key);
    }

    @Override
    public CreateDriver setOauthToken(String oauthToken) {
      return (CreateDriver) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateDriver setPrettyPrint(Boolean prettyPrint) {
      return (CreateDriver) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateDriver setQuotaUser(String quotaUser) {
      return (CreateDriver) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateDriver setUserIp(String userIp) {
      return (CreateDriver) super.setUserIp(userIp);
    }

    @Key
    private String city;

    public String getCity() {
      return city;
    }

    public CreateDriver setCity(String city) {
      this.city = city;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public CreateDriver setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String imageURL;

    public String getImageURL() {
      return imageURL;
    }

    public CreateDriver setImageURL(String imageURL) {
      this.imageURL = imageURL;
      return this;
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateDriver setName(String name) {
      this.name = name;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public CreateDriver setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key
    private String phone;

    public String getPhone() {
      return phone;
    }

    public CreateDriver setPhone(String phone) {
      this.phone = phone;
      return this;
    }

    @Key
    private String vehicle;

    public String getVehicle() {
      return vehicle;
    }

    public CreateDriver setVehicle(String vehicle) {
      this.vehicle = vehicle;
      return this;
    }

    @Override
    public CreateDriver set(String parameterName, Object value) {
      return (CreateDriver) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating CreateOrder requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.CreateOrder request = orderapi.createOrder(parameters ...)}
   * </pre>
   *
   * @param choicesIDsArray
   * @param instructions
   * @param itemID
   * @param itemsNumber
   * @return the request
   */
  public CreateOrder createOrder(java.util.List<String> choicesIDsArray, String instructions, String itemID, Integer itemsNumber) throws IOException {
    // choicesIDsArray is passed through as given and is not copied here.
    CreateOrder result = new CreateOrder(choicesIDsArray, instructions, itemID, itemsNumber);
    initialize(result);
    return result;
  }

  /**
   * Request for createOrder, answered with an Order. All four parameters are required.
   */
  public class CreateOrder extends OrderAPIRequest<Order> {

    private static final String REST_PATH = "createOrder";

    /**
     * Create a request for the method "createOrder".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link CreateOrder#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param choicesIDsArray
     * @param instructions
     * @param itemID
     * @param itemsNumber
     */
    protected CreateOrder(java.util.List<String> choicesIDsArray, String instructions, String itemID, Integer itemsNumber) {
      super(OrderAPI.this, "GET", REST_PATH, null, Order.class);
      // choicesIDsArray must be non-null but may be empty. A list becomes one repeated query
      // parameter per element, so an empty list adds nothing to the URL. For example, ["a", "b"]
      // is sent as choicesIDsArray=a&choicesIDsArray=b.
      this.choicesIDsArray = Preconditions.checkNotNull(choicesIDsArray, "Required parameter choicesIDsArray must be specified.");
      this.instructions = Preconditions.checkNotNull(instructions, "Required parameter instructions must be specified.");
      this.itemID = Preconditions.checkNotNull(itemID, "Required parameter itemID must be specified.");
      // itemsNumber is boxed so that a missing value can be rejected here. Its decimal text is
      // what the server receives: 3 is sent as "3". Zero and negative counts pass this check.
      this.itemsNumber = Preconditions.checkNotNull(itemsNumber, "Required parameter itemsNumber must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public CreateOrder setAlt(String alt) {
      return (CreateOrder) super.setAlt(alt);
    }

    @Override
    public CreateOrder setFields(String fields) {
      return (CreateOrder) super.setFields(fields);
    }

    @Override
    public CreateOrder setKey(String key) {
      return (CreateOrder) super.setKey(key);
    }

    @Override
    public CreateOrder setOauthToken(String oauthToken) {
      return (CreateOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateOrder setPrettyPrint(Boolean prettyPrint) {
      return (CreateOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateOrder setQuotaUser(String quotaUser) {
      return (CreateOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateOrder setUserIp(String userIp) {
      return (CreateOrder) super.setUserIp(userIp);
    }

    /**
     * Holds the caller's list itself, so changes the caller makes to that list before execution
     * appear in the query.
     */
    @Key
    private java.util.List<String> choicesIDsArray;

    public java.util.List<String> getChoicesIDsArray() {
      return choicesIDsArray;
    }

    public CreateOrder setChoicesIDsArray(java.util.List<String> choicesIDsArray) {
      this.choicesIDsArray = choicesIDsArray;
      return this;
    }

    @Key
    private String instructions;

    public String getInstructions() {
      return instructions;
    }

    public CreateOrder setInstructions(String instructions) {
      this.instructions = instructions;
      return this;
    }

    @Key
    private String itemID;

    public String getItemID() {
      return itemID;
    }

    public CreateOrder setItemID(String itemID) {
      this.itemID = itemID;
      return this;
    }

    @Key
    private Integer itemsNumber;

    public Integer getItemsNumber() {
      return itemsNumber;
    }

    public CreateOrder setItemsNumber(Integer itemsNumber) {
      this.itemsNumber = itemsNumber;
      return this;
    }

    @Override
    public CreateOrder set(String parameterName, Object value) {
      return (CreateOrder) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating CustomerConfirmPickUp requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.CustomerConfirmPickUp request = orderapi.customerConfirmPickUp(parameters ...)}
   * </pre>
   *
   * @param deliveryRequestID
   * @return the request
   */
  public CustomerConfirmPickUp customerConfirmPickUp(String deliveryRequestID) throws IOException {
    CustomerConfirmPickUp result = new CustomerConfirmPickUp(deliveryRequestID);
    initialize(result);
    return result;
  }

  /**
   * Request for customerConfirmPickUp. It takes only deliveryRequestID, and the server's reply
   * arrives as a StringWrapper.
   */
  public class CustomerConfirmPickUp extends OrderAPIRequest<StringWrapper> {

    private static final String REST_PATH = "customerConfirmPickUp";

    /**
     * Create a request for the method "customerConfirmPickUp".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link CustomerConfirmPickUp#execute()} method to invoke the remote operation.
     * <p> {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deliveryRequestID
     */
    protected CustomerConfirmPickUp(String deliveryRequestID) {
      super(OrderAPI.this, "GET", REST_PATH, null, StringWrapper.class);
      // deliveryRequestID is the only required parameter; null fails here before any request is
      // built.
      this.deliveryRequestID = Preconditions.checkNotNull(deliveryRequestID, "Required parameter deliveryRequestID must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public CustomerConfirmPickUp setAlt(String alt) {
      return (CustomerConfirmPickUp) super.setAlt(alt);
    }

    @Override
    public CustomerConfirmPickUp setFields(String fields) {
      return (CustomerConfirmPickUp) super.setFields(fields);
    }

    @Override
    public CustomerConfirmPickUp setKey(String key) {
      return (CustomerConfirmPickUp) super.setKey(key);
    }

    @Override
    public CustomerConfirmPickUp setOauthToken(String oauthToken) {
      return (CustomerConfirmPickUp) super.setOauthToken(oauthToken);
    }

    @Override
    public CustomerConfirmPickUp setPrettyPrint(Boolean prettyPrint) {
      return (CustomerConfirmPickUp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CustomerConfirmPickUp setQuotaUser(String quotaUser) {
      return (CustomerConfirmPickUp) super.setQuotaUser(quotaUser);
    }

    @Override
    public CustomerConfirmPickUp setUserIp(String userIp) {
      return (CustomerConfirmPickUp) super.setUserIp(userIp);
    }

    @Key
    private String deliveryRequestID;

    public String getDeliveryRequestID() {
      return deliveryRequestID;
    }

    public CustomerConfirmPickUp setDeliveryRequestID(String deliveryRequestID) {
      this.deliveryRequestID = deliveryRequestID;
      return this;
    }

    @Override
    public CustomerConfirmPickUp set(String parameterName, Object value) {
      return (CustomerConfirmPickUp) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating DriverConfirmPickUp requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.DriverConfirmPickUp request = orderapi.driverConfirmPickUp(parameters ...)}
   * </pre>
   *
   * @param deliveryRequestID
   * @return the request
   */
  public DriverConfirmPickUp driverConfirmPickUp(String deliveryRequestID) throws IOException {
    DriverConfirmPickUp result = new DriverConfirmPickUp(deliveryRequestID);
    initialize(result);
    return result;
  }

  /**
   * Request for driverConfirmPickUp, with the same single required deliveryRequestID and
   * StringWrapper reply as CustomerConfirmPickUp but a different REST_PATH.
   */
  public class DriverConfirmPickUp extends OrderAPIRequest<StringWrapper> {

    private static final String REST_PATH = "driverConfirmPickUp";

    /**
     * Create a request for the method "driverConfirmPickUp".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link DriverConfirmPickUp#execute()} method to invoke the remote operation.
     * <p> {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deliveryRequestID
     */
    protected DriverConfirmPickUp(String deliveryRequestID) {
      super(OrderAPI.this, "GET", REST_PATH, null, StringWrapper.class);
      this.deliveryRequestID = Preconditions.checkNotNull(deliveryRequestID, "Required parameter deliveryRequestID must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public DriverConfirmPickUp setAlt(String alt) {
      return (DriverConfirmPickUp) super.setAlt(alt);
    }

    @Override
    public DriverConfirmPickUp setFields(String fields) {
      return (DriverConfirmPickUp) super.setFields(fields);
    }

    @Override
    public DriverConfirmPickUp setKey(String key) {
      return (DriverConfirmPickUp) super.setKey(key);
    }

    @Override
    public DriverConfirmPickUp setOauthToken(String oauthToken) {
      return (DriverConfirmPickUp) super.setOauthToken(oauthToken);
    }

    @Override
    public DriverConfirmPickUp setPrettyPrint(Boolean prettyPrint) {
      return (DriverConfirmPickUp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DriverConfirmPickUp setQuotaUser(String quotaUser) {
      return (DriverConfirmPickUp) super.setQuotaUser(quotaUser);
    }

    @Override
    public DriverConfirmPickUp setUserIp(String userIp) {
      return (DriverConfirmPickUp) super.setUserIp(userIp);
    }

    @Key
    private String deliveryRequestID;

    public String getDeliveryRequestID() {
      return deliveryRequestID;
    }

    public DriverConfirmPickUp setDeliveryRequestID(String deliveryRequestID) {
      this.deliveryRequestID = deliveryRequestID;
      return this;
    }

    @Override
    public DriverConfirmPickUp set(String parameterName, Object value) {
      return (DriverConfirmPickUp) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating DriverRefuseOrder requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.DriverRefuseOrder request = orderapi.driverRefuseOrder(parameters ...)}
   * </pre>
   *
   * @param deliveryRequestID
   * @param driverID
   * @return the request
   */
  public DriverRefuseOrder driverRefuseOrder(String deliveryRequestID, String driverID) throws IOException {
    DriverRefuseOrder result = new DriverRefuseOrder(deliveryRequestID, driverID);
    initialize(result);
    return result;
  }

  /**
   * Request for driverRefuseOrder. It needs both deliveryRequestID and driverID, and the reply is
   * parsed as a DeliveryRequest rather than a StringWrapper.
   */
  public class DriverRefuseOrder extends OrderAPIRequest<DeliveryRequest> {

    private static final String REST_PATH = "driverRefuseOrder";

    /**
     * Create a request for the method "driverRefuseOrder".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link DriverRefuseOrder#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deliveryRequestID
     * @param driverID
     */
    protected DriverRefuseOrder(String deliveryRequestID, String driverID) {
      super(OrderAPI.this, "GET", REST_PATH, null, DeliveryRequest.class);
      // Both IDs are checked in order, so a null deliveryRequestID is reported even when driverID
      // is also null.
      this.deliveryRequestID = Preconditions.checkNotNull(deliveryRequestID, "Required parameter deliveryRequestID must be specified.");
      this.driverID = Preconditions.checkNotNull(driverID, "Required parameter driverID must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public DriverRefuseOrder setAlt(String alt) {
      return (DriverRefuseOrder) super.setAlt(alt);
    }

    @Override
    public DriverRefuseOrder setFields(String fields) {
      return (DriverRefuseOrder) super.setFields(fields);
    }

    @Override
    public DriverRefuseOrder setKey(String key) {
      return (DriverRefuseOrder) super.setKey(key);
    }

    @Override
    public DriverRefuseOrder setOauthToken(String oauthToken) {
      return (DriverRefuseOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public DriverRefuseOrder setPrettyPrint(Boolean prettyPrint) {
      return (DriverRefuseOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DriverRefuseOrder setQuotaUser(String quotaUser) {
      return (DriverRefuseOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public DriverRefuseOrder setUserIp(String userIp) {
      return (DriverRefuseOrder) super.setUserIp(userIp);
    }

    @Key
    private String deliveryRequestID;

    public String getDeliveryRequestID() {
      return deliveryRequestID;
    }

    public DriverRefuseOrder setDeliveryRequestID(String deliveryRequestID) {
      this.deliveryRequestID = deliveryRequestID;
      return this;
    }

    @Key
    private String driverID;

    public String getDriverID() {
      return driverID;
    }

    public DriverRefuseOrder setDriverID(String driverID) {
      this.driverID = driverID;
      return this;
    }

    @Override
    public DriverRefuseOrder set(String parameterName, Object value) {
      return (DriverRefuseOrder) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating GetDeliveryRequestByID requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.GetDeliveryRequestByID request = orderapi.getDeliveryRequestByID(parameters ...)}
   * </pre>
   *
   * @param deliveryRequestID
   * @return the request
   */
  public GetDeliveryRequestByID getDeliveryRequestByID(String deliveryRequestID) throws IOException {
    GetDeliveryRequestByID result = new GetDeliveryRequestByID(deliveryRequestID);
    initialize(result);
    return result;
  }

  /**
   * Request for getDeliveryRequestByID, returning the DeliveryRequest for the one required ID.
   */
  public class GetDeliveryRequestByID extends OrderAPIRequest<DeliveryRequest> {

    private static final String REST_PATH = "getDeliveryRequestByID";

    /**
     * Create a request for the method "getDeliveryRequestByID".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link GetDeliveryRequestByID#execute()} method to invoke the remote operation.
     * <p> {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deliveryRequestID
     */
    protected GetDeliveryRequestByID(String deliveryRequestID) {
      super(OrderAPI.this, "GET", REST_PATH, null, DeliveryRequest.class);
      this.deliveryRequestID = Preconditions.checkNotNull(deliveryRequestID, "Required parameter deliveryRequestID must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetDeliveryRequestByID setAlt(String alt) {
      return (GetDeliveryRequestByID) super.setAlt(alt);
    }

    @Override
    public GetDeliveryRequestByID setFields(String fields) {
      return (GetDeliveryRequestByID) super.setFields(fields);
    }

    @Override
    public GetDeliveryRequestByID setKey(String key) {
      return (GetDeliveryRequestByID) super.setKey(key);
    }

    @Override
    public GetDeliveryRequestByID setOauthToken(String oauthToken) {
      return (GetDeliveryRequestByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetDeliveryRequestByID setPrettyPrint(Boolean prettyPrint) {
      return (GetDeliveryRequestByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetDeliveryRequestByID setQuotaUser(String quotaUser) {
      return (GetDeliveryRequestByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetDeliveryRequestByID setUserIp(String userIp) {
      return (GetDeliveryRequestByID) super.setUserIp(userIp);
    }

    @Key
    private String deliveryRequestID;

    public String getDeliveryRequestID() {
      return deliveryRequestID;
    }

    public GetDeliveryRequestByID setDeliveryRequestID(String deliveryRequestID) {
      this.deliveryRequestID = deliveryRequestID;
      return this;
    }

    @Override
    public GetDeliveryRequestByID set(String parameterName, Object value) {
      return (GetDeliveryRequestByID) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating GetDriverByID requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.GetDriverByID request = orderapi.getDriverByID(parameters ...)}
   * </pre>
   *
   * @param driverID
   * @return the request
   */
  public GetDriverByID getDriverByID(String driverID) throws IOException {
    GetDriverByID result = new GetDriverByID(driverID);
    initialize(result);
    return result;
  }

  /**
   * Request for getDriverByID, returning a Driver for the one required driverID.
   */
  public class GetDriverByID extends OrderAPIRequest<Driver> {

    private static final String REST_PATH = "getDriverByID";

    /**
     * Create a request for the method "getDriverByID".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link GetDriverByID#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param driverID
     */
    protected GetDriverByID(String driverID) {
      super(OrderAPI.this, "GET", REST_PATH, null, Driver.class);
      this.driverID = Preconditions.checkNotNull(driverID, "Required parameter driverID must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetDriverByID setAlt(String alt) {
      return (GetDriverByID) super.setAlt(alt);
    }

    @Override
    public GetDriverByID setFields(String fields) {
      return (GetDriverByID) super.setFields(fields);
    }

    @Override
    public GetDriverByID setKey(String key) {
      return (GetDriverByID) super.setKey(key);
    }

    @Override
    public GetDriverByID setOauthToken(String oauthToken) {
      return (GetDriverByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetDriverByID setPrettyPrint(Boolean prettyPrint) {
      return (GetDriverByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetDriverByID setQuotaUser(String quotaUser) {
      return (GetDriverByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetDriverByID setUserIp(String userIp) {
      return (GetDriverByID) super.setUserIp(userIp);
    }

    @Key
    private String driverID;

    public String getDriverID() {
      return driverID;
    }

    public GetDriverByID setDriverID(String driverID) {
      this.driverID = driverID;
      return this;
    }

    @Override
    public GetDriverByID set(String parameterName, Object value) {
      return (GetDriverByID) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating GetDriverByName requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.GetDriverByName request = orderapi.getDriverByName(parameters ...)}
   * </pre>
   *
   * @param name
   * @return the request
   */
  public GetDriverByName getDriverByName(String name) throws IOException {
    GetDriverByName result = new GetDriverByName(name);
    initialize(result);
    return result;
  }

  /**
   * Request for getDriverByName, returning a single Driver for the one required name. An empty
   * name passes the null check and is still sent.
   */
  public class GetDriverByName extends OrderAPIRequest<Driver> {

    private static final String REST_PATH = "getDriverByName";

    /**
     * Create a request for the method "getDriverByName".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link GetDriverByName#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param name
     */
    protected GetDriverByName(String name) {
      super(OrderAPI.this, "GET", REST_PATH, null, Driver.class);
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetDriverByName setAlt(String alt) {
      return (GetDriverByName) super.setAlt(alt);
    }

    @Override
    public GetDriverByName setFields(String fields) {
      return (GetDriverByName) super.setFields(fields);
    }

    @Override
    public GetDriverByName setKey(String key) {
      return (GetDriverByName) super.setKey(key);
    }

    @Override
    public GetDriverByName setOauthToken(String oauthToken) {
      return (GetDriverByName) super.setOauthToken(oauthToken);
    }

    @Override
    public GetDriverByName setPrettyPrint(Boolean prettyPrint) {
      return (GetDriverByName) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetDriverByName setQuotaUser(String quotaUser) {
      return (GetDriverByName) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetDriverByName setUserIp(String userIp) {
      return (GetDriverByName) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public GetDriverByName setName(String name) {
      this.name = name;
      return this;
    }

    @Override
    public GetDriverByName set(String parameterName, Object value) {
      return (GetDriverByName) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating GetTheNearestDriver requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.GetTheNearestDriver request = orderapi.getTheNearestDriver(parameters ...)}
   * </pre>
   *
   * @param deliveryRequestID
   * @return the request
   */
  public GetTheNearestDriver getTheNearestDriver(String deliveryRequestID) throws IOException {
    GetTheNearestDriver result = new GetTheNearestDriver(deliveryRequestID);
    initialize(result);
    return result;
  }

  /**
   * Request for getTheNearestDriver. It takes a deliveryRequestID and replies with a
   * DeliveryRequest, not a Driver.
   */
  public class GetTheNearestDriver extends OrderAPIRequest<DeliveryRequest> {

    private static final String REST_PATH = "getTheNearestDriver";

    /**
     * Create a request for the method "getTheNearestDriver".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link GetTheNearestDriver#execute()} method to invoke the remote operation.
     * <p> {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param deliveryRequestID
     */
    protected GetTheNearestDriver(String deliveryRequestID) {
      super(OrderAPI.this, "GET", REST_PATH, null, DeliveryRequest.class);
      this.deliveryRequestID = Preconditions.checkNotNull(deliveryRequestID, "Required parameter deliveryRequestID must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetTheNearestDriver setAlt(String alt) {
      return (GetTheNearestDriver) super.setAlt(alt);
    }

    @Override
    public GetTheNearestDriver setFields(String fields) {
      return (GetTheNearestDriver) super.setFields(fields);
    }

    @Override
    public GetTheNearestDriver setKey(String key) {
      return (GetTheNearestDriver) super.setKey(key);
    }

    @Override
    public GetTheNearestDriver setOauthToken(String oauthToken) {
      return (GetTheNearestDriver) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTheNearestDriver setPrettyPrint(Boolean prettyPrint) {
      return (GetTheNearestDriver) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTheNearestDriver setQuotaUser(String quotaUser) {
      return (GetTheNearestDriver) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTheNearestDriver setUserIp(String userIp) {
      return (GetTheNearestDriver) super.setUserIp(userIp);
    }

    @Key
    private String deliveryRequestID;

    public String getDeliveryRequestID() {
      return deliveryRequestID;
    }

    public GetTheNearestDriver setDeliveryRequestID(String deliveryRequestID) {
      this.deliveryRequestID = deliveryRequestID;
      return this;
    }

    @Override
    public GetTheNearestDriver set(String parameterName, Object value) {
      return (GetTheNearestDriver) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating RemoveRegTokenByID requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.RemoveRegTokenByID request = orderapi.removeRegTokenByID(parameters ...)}
   * </pre>
   *
   * @param profileID
   * @param profileType
   * @param regToken
   * @return the request
   */
  public RemoveRegTokenByID removeRegTokenByID(String profileID, String profileType, String regToken) throws IOException {
    RemoveRegTokenByID result = new RemoveRegTokenByID(profileID, profileType, regToken);
    initialize(result);
    return result;
  }

  /**
   * Request for removeRegTokenByID. It needs the same three parameters as AddRegTokenToProfile and
   * sends them under the same query names to its own REST_PATH.
   */
  public class RemoveRegTokenByID extends OrderAPIRequest<StringWrapper> {

    private static final String REST_PATH = "removeRegTokenByID";

    /**
     * Create a request for the method "removeRegTokenByID".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link RemoveRegTokenByID#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param profileID
     * @param profileType
     * @param regToken
     */
    protected RemoveRegTokenByID(String profileID, String profileType, String regToken) {
      super(OrderAPI.this, "GET", REST_PATH, null, StringWrapper.class);
      this.profileID = Preconditions.checkNotNull(profileID, "Required parameter profileID must be specified.");
      this.profileType = Preconditions.checkNotNull(profileType, "Required parameter profileType must be specified.");
      this.regToken = Preconditions.checkNotNull(regToken, "Required parameter regToken must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public RemoveRegTokenByID setAlt(String alt) {
      return (RemoveRegTokenByID) super.setAlt(alt);
    }

    @Override
    public RemoveRegTokenByID setFields(String fields) {
      return (RemoveRegTokenByID) super.setFields(fields);
    }

    @Override
    public RemoveRegTokenByID setKey(String key) {
      return (RemoveRegTokenByID) super.setKey(key);
    }

    @Override
    public RemoveRegTokenByID setOauthToken(String oauthToken) {
      return (RemoveRegTokenByID) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveRegTokenByID setPrettyPrint(Boolean prettyPrint) {
      return (RemoveRegTokenByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveRegTokenByID setQuotaUser(String quotaUser) {
      return (RemoveRegTokenByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveRegTokenByID setUserIp(String userIp) {
      return (RemoveRegTokenByID) super.setUserIp(userIp);
    }

    @Key
    private String profileID;

    public String getProfileID() {
      return profileID;
    }

    public RemoveRegTokenByID setProfileID(String profileID) {
      this.profileID = profileID;
      return this;
    }

    @Key
    private String profileType;

    public String getProfileType() {
      return profileType;
    }

    public RemoveRegTokenByID setProfileType(String profileType) {
      this.profileType = profileType;
      return this;
    }

    @Key
    private String regToken;

    public String getRegToken() {
      return regToken;
    }

    public RemoveRegTokenByID setRegToken(String regToken) {
      this.regToken = regToken;
      return this;
    }

    @Override
    public RemoveRegTokenByID set(String parameterName, Object value) {
      return (RemoveRegTokenByID) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating SendDeliveryRequest requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.SendDeliveryRequest request = orderapi.sendDeliveryRequest()}
   * </pre>
   *
   * @return the request
   */
  public SendDeliveryRequest sendDeliveryRequest() throws IOException {
    SendDeliveryRequest result = new SendDeliveryRequest();
    initialize(result);
    return result;
  }

  /**
   * Request for sendDeliveryRequest. It has no endpoint-specific parameters and replies with a
   * StringWrapper.
   */
  public class SendDeliveryRequest extends OrderAPIRequest<StringWrapper> {

    private static final String REST_PATH = "sendDeliveryRequest";

    /**
     * Create a request for the method "sendDeliveryRequest".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link SendDeliveryRequest#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected SendDeliveryRequest() {
      // There is no null check because nothing is required. Only the standard parameters (alt,
      // fields, key and the like), or entries added through set, can be attached to this request.
      super(OrderAPI.this, "GET", REST_PATH, null, StringWrapper.class);
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public SendDeliveryRequest setAlt(String alt) {
      return (SendDeliveryRequest) super.setAlt(alt);
    }

    @Override
    public SendDeliveryRequest setFields(String fields) {
      return (SendDeliveryRequest) super.setFields(fields);
    }

    @Override
    public SendDeliveryRequest setKey(String key) {
      return (SendDeliveryRequest) super.setKey(key);
    }

    @Override
    public SendDeliveryRequest setOauthToken(String oauthToken) {
      return (SendDeliveryRequest) super.setOauthToken(oauthToken);
    }

    @Override
    public SendDeliveryRequest setPrettyPrint(Boolean prettyPrint) {
      return (SendDeliveryRequest) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendDeliveryRequest setQuotaUser(String quotaUser) {
      return (SendDeliveryRequest) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendDeliveryRequest setUserIp(String userIp) {
      return (SendDeliveryRequest) super.setUserIp(userIp);
    }

    @Override
    public SendDeliveryRequest set(String parameterName, Object value) {
      return (SendDeliveryRequest) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating SendNotificationByID requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.SendNotificationByID request = orderapi.sendNotificationByID(parameters ...)}
   * </pre>
   *
   * @param message
   * @param profileID
   * @param profileType
   * @return the request
   */
  public SendNotificationByID sendNotificationByID(String message, String profileID, String profileType) throws IOException {
    SendNotificationByID result = new SendNotificationByID(message, profileID, profileType);
    initialize(result);
    return result;
  }

  /**
   * Request for sendNotificationByID, addressed by profileID and profileType. message is required
   * as well, and the reply is a StringWrapper.
   */
  public class SendNotificationByID extends OrderAPIRequest<StringWrapper> {

    private static final String REST_PATH = "sendNotificationByID";

    /**
     * Create a request for the method "sendNotificationByID".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link SendNotificationByID#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param message
     * @param profileID
     * @param profileType
     */
    protected SendNotificationByID(String message, String profileID, String profileType) {
      super(OrderAPI.this, "GET", REST_PATH, null, StringWrapper.class);
      // The order of checks is message, profileID, profileType, which is not the order of the
      // query fields declared below.
      this.message = Preconditions.checkNotNull(message, "Required parameter message must be specified.");
      this.profileID = Preconditions.checkNotNull(profileID, "Required parameter profileID must be specified.");
      this.profileType = Preconditions.checkNotNull(profileType, "Required parameter profileType must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public SendNotificationByID setAlt(String alt) {
      return (SendNotificationByID) super.setAlt(alt);
    }

    @Override
    public SendNotificationByID setFields(String fields) {
      return (SendNotificationByID) super.setFields(fields);
    }

    @Override
    public SendNotificationByID setKey(String key) {
      return (SendNotificationByID) super.setKey(key);
    }

    @Override
    public SendNotificationByID setOauthToken(String oauthToken) {
      return (SendNotificationByID) super.setOauthToken(oauthToken);
    }

    @Override
    public SendNotificationByID setPrettyPrint(Boolean prettyPrint) {
      return (SendNotificationByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendNotificationByID setQuotaUser(String quotaUser) {
      return (SendNotificationByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendNotificationByID setUserIp(String userIp) {
      return (SendNotificationByID) super.setUserIp(userIp);
    }

    @Key
    private String message;

    public String getMessage() {
      return message;
    }

    public SendNotificationByID setMessage(String message) {
      this.message = message;
      return this;
    }

    @Key
    private String profileID;

    public String getProfileID() {
      return profileID;
    }

    public SendNotificationByID setProfileID(String profileID) {
      this.profileID = profileID;
      return this;
    }

    @Key
    private String profileType;

    public String getProfileType() {
      return profileType;
    }

    public SendNotificationByID setProfileType(String profileType) {
      this.profileType = profileType;
      return this;
    }

    @Override
    public SendNotificationByID set(String parameterName, Object value) {
      return (SendNotificationByID) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating SendNotificationByRegToken requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.SendNotificationByRegToken request = orderapi.sendNotificationByRegToken(parameters ...)}
   * </pre>
   *
   * @param message
   * @param regToken
   * @return the request
   */
  public SendNotificationByRegToken sendNotificationByRegToken(String message, String regToken) throws IOException {
    SendNotificationByRegToken result = new SendNotificationByRegToken(message, regToken);
    initialize(result);
    return result;
  }

  /**
   * Request for sendNotificationByRegToken. It takes message and regToken, and its result type is
   * plain Object.
   */
  public class SendNotificationByRegToken extends OrderAPIRequest<Object> {

    private static final String REST_PATH = "sendNotificationByRegToken";

    /**
     * Create a request for the method "sendNotificationByRegToken".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link SendNotificationByRegToken#execute()} method to invoke the remote
     * operation. <p> {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param message
     * @param regToken
     */
    protected SendNotificationByRegToken(String message, String regToken) {
      // Object.class supplies no model type. execute() returns whatever the JSON parser produces
      // for Object, so callers get no typed fields and must inspect the result themselves.
      super(OrderAPI.this, "GET", REST_PATH, null, Object.class);
      this.message = Preconditions.checkNotNull(message, "Required parameter message must be specified.");
      this.regToken = Preconditions.checkNotNull(regToken, "Required parameter regToken must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public SendNotificationByRegToken setAlt(String alt) {
      return (SendNotificationByRegToken) super.setAlt(alt);
    }

    @Override
    public SendNotificationByRegToken setFields(String fields) {
      return (SendNotificationByRegToken) super.setFields(fields);
    }

    @Override
    public SendNotificationByRegToken setKey(String key) {
      return (SendNotificationByRegToken) super.setKey(key);
    }

    @Override
    public SendNotificationByRegToken setOauthToken(String oauthToken) {
      return (SendNotificationByRegToken) super.setOauthToken(oauthToken);
    }

    @Override
    public SendNotificationByRegToken setPrettyPrint(Boolean prettyPrint) {
      return (SendNotificationByRegToken) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendNotificationByRegToken setQuotaUser(String quotaUser) {
      return (SendNotificationByRegToken) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendNotificationByRegToken setUserIp(String userIp) {
      return (SendNotificationByRegToken) super.setUserIp(userIp);
    }

    @Key
    private String message;

    public String getMessage() {
      return message;
    }

    public SendNotificationByRegToken setMessage(String message) {
      this.message = message;
      return this;
    }

    @Key
    private String regToken;

    public String getRegToken() {
      return regToken;
    }

    public SendNotificationByRegToken setRegToken(String regToken) {
      this.regToken = regToken;
      return this;
    }

    @Override
    public SendNotificationByRegToken set(String parameterName, Object value) {
      return (SendNotificationByRegToken) super.set(parameterName, value);
    }
  }

  /**
   * An accessor for creating UpdateDriverState requests.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   OrderAPI orderapi = new OrderAPI(...);
   *   {@code OrderAPI.UpdateDriverState request = orderapi.updateDriverState(parameters ...)}
   * </pre>
   *
   * @param driverID
   * @param idle
   * @return the request
   */
  public UpdateDriverState updateDriverState(String driverID, Boolean idle) throws IOException {
    UpdateDriverState result = new UpdateDriverState(driverID, idle);
    initialize(result);
    return result;
  }

  /**
   * Request for updateDriverState. It sets a driver's idle flag and replies with the resulting
   * Driver.
   */
  public class UpdateDriverState extends OrderAPIRequest<Driver> {

    private static final String REST_PATH = "updateDriverState";

    /**
     * Create a request for the method "updateDriverState".
     *
     * This request holds the parameters needed by the orderapi server.  After setting any optional
     * parameters, call the {@link UpdateDriverState#execute()} method to invoke the remote operation. <p>
     * {@link
     * OrderAPI#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param driverID
     * @param idle
     */
    protected UpdateDriverState(String driverID, Boolean idle) {
      super(OrderAPI.this, "GET", REST_PATH, null, Driver.class);
      this.driverID = Preconditions.checkNotNull(driverID, "Required parameter driverID must be specified.");
      // idle is a Boolean so that null can be rejected; true or false is sent as the text "true"
      // or "false".
      this.idle = Preconditions.checkNotNull(idle, "Required parameter idle must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public UpdateDriverState setAlt(String alt) {
      return (UpdateDriverState) super.setAlt(alt);
    }

    @Override
    public UpdateDriverState setFields(String fields) {
      return (UpdateDriverState) super.setFields(fields);
    }

    @Override
    public UpdateDriverState setKey(String key) {
      return (UpdateDriverState) super.setKey(key);
    }

    @Override
    public UpdateDriverState setOauthToken(String oauthToken) {
      return (UpdateDriverState) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateDriverState setPrettyPrint(Boolean prettyPrint) {
      return (UpdateDriverState) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateDriverState setQuotaUser(String quotaUser) {
      return (UpdateDriverState) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateDriverState setUserIp(String userIp) {
      return (UpdateDriverState) super.setUserIp(userIp);
    }

    @Key
    private String driverID;

    public String getDriverID() {
      return driverID;
    }

    public UpdateDriverState setDriverID(String driverID) {
      this.driverID = driverID;
      return this;
    }

    /**
     * Boxed type, so setIdle(null) after construction is accepted even though the constructor
     * refuses null.
     */
    @Key
    private Boolean idle;

    public Boolean getIdle() {
      return idle;
    }

    public UpdateDriverState setIdle(Boolean idle) {
      this.idle = idle;
      return this;
    }

    @Override
    public UpdateDriverState set(String parameterName, Object value) {
      return (UpdateDriverState) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link OrderAPI}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The final false tells the JSON client base not to expect responses wrapped in a "data"
      // envelope, so Driver, Order, DeliveryRequest and StringWrapper are read from the top-level
      // JSON object. The root URL and service path are passed separately, and the base builder
      // joins them the same way DEFAULT_BASE_URL is built.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link OrderAPI}. */
    @Override
    public OrderAPI build() {
      // Each call creates a new OrderAPI from this builder's current settings.
      return new OrderAPI(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // This and the overrides below only narrow the return type to this Builder so that calls
      // chain. The base builder stores the value.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      // This flag does not affect the null checks in this file's request constructors, because
      // they call Preconditions directly rather than going through the base request's parameter
      // checks.
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link OrderAPIRequestInitializer}.
     */
    public Builder setOrderAPIRequestInitializer(
        OrderAPIRequestInitializer orderapiRequestInitializer) {
      // Writes the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last decides which initializer runs for every request.
      return (Builder) super.setGoogleClientRequestInitializer(orderapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any request initializer, not only an OrderAPIRequestInitializer, and replaces one
      // set through setOrderAPIRequestInitializer.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
