package com.appspot.tayyar_trial.restaurantAPI;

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

public class RestaurantAPI extends AbstractGoogleJsonClient {

  static {
    Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0 of the restaurantAPI library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://restaurant-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "restaurantAPI/v1/";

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
  public RestaurantAPI(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  RestaurantAPI(Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "addCategoryToRestaurant".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link AddCategoryToRestaurant#execute()} method to invoke the
   * remote operation.
   *
   * @param restaurant
   * @param categoryID
   * @return the request
   */
  public AddCategoryToRestaurant addCategoryToRestaurant(String restaurant, String categoryID) throws IOException {
    AddCategoryToRestaurant result = new AddCategoryToRestaurant(restaurant, categoryID);
    initialize(result);
    return result;
  }

  public class AddCategoryToRestaurant extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Restaurant> {

    private static final String REST_PATH = "addCategoryToRestaurant";

    /**
     * Create a request for the method "addCategoryToRestaurant".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link AddCategoryToRestaurant#execute()} method to invoke the
     * remote operation. <p> {@link AddCategoryToRestaurant#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param restaurant
     * @param categoryID
     */
    protected AddCategoryToRestaurant(String restaurant, String categoryID) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Restaurant.class);
      this.restaurant = Preconditions.checkNotNull(restaurant, "Required parameter restaurant must be specified.");
      this.categoryID = Preconditions.checkNotNull(categoryID, "Required parameter categoryID must be specified.");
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
    public AddCategoryToRestaurant setAlt(String alt) {
      return (AddCategoryToRestaurant) super.setAlt(alt);
    }

    @Override
    public AddCategoryToRestaurant setFields(String fields) {
      return (AddCategoryToRestaurant) super.setFields(fields);
    }

    @Override
    public AddCategoryToRestaurant setKey(String key) {
      return (AddCategoryToRestaurant) super.setKey(key);
    }

    @Override
    public AddCategoryToRestaurant setOauthToken(String oauthToken) {
      return (AddCategoryToRestaurant) super.setOauthToken(oauthToken);
    }

    @Override
    public AddCategoryToRestaurant setPrettyPrint(Boolean prettyPrint) {
      return (AddCategoryToRestaurant) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddCategoryToRestaurant setQuotaUser(String quotaUser) {
      return (AddCategoryToRestaurant) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddCategoryToRestaurant setUserIp(String userIp) {
      return (AddCategoryToRestaurant) super.setUserIp(userIp);
    }

    @Key("Restaurant")
    private String restaurant;

    public String getRestaurant() {
      return restaurant;
    }

    public AddCategoryToRestaurant setRestaurant(String restaurant) {
      this.restaurant = restaurant;
      return this;
    }

    @Key
    private String categoryID;

    public String getCategoryID() {
      return categoryID;
    }

    public AddCategoryToRestaurant setCategoryID(String categoryID) {
      this.categoryID = categoryID;
      return this;
    }

    @Override
    public AddCategoryToRestaurant set(String parameterName, Object value) {
      return (AddCategoryToRestaurant) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "addChoiceToOption".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link AddChoiceToOption#execute()} method to invoke the remote
   * operation.
   *
   * @param choiceID
   * @param optionID
   * @return the request
   */
  public AddChoiceToOption addChoiceToOption(String choiceID, String optionID) throws IOException {
    AddChoiceToOption result = new AddChoiceToOption(choiceID, optionID);
    initialize(result);
    return result;
  }

  public class AddChoiceToOption extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Option> {

    private static final String REST_PATH = "addChoiceToOption";

    /**
     * Create a request for the method "addChoiceToOption".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link AddChoiceToOption#execute()} method to invoke the remote
     * operation. <p> {@link AddChoiceToOption#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param choiceID
     * @param optionID
     */
    protected AddChoiceToOption(String choiceID, String optionID) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Option.class);
      this.choiceID = Preconditions.checkNotNull(choiceID, "Required parameter choiceID must be specified.");
      this.optionID = Preconditions.checkNotNull(optionID, "Required parameter optionID must be specified.");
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
    public AddChoiceToOption setAlt(String alt) {
      return (AddChoiceToOption) super.setAlt(alt);
    }

    @Override
    public AddChoiceToOption setFields(String fields) {
      return (AddChoiceToOption) super.setFields(fields);
    }

    @Override
    public AddChoiceToOption setKey(String key) {
      return (AddChoiceToOption) super.setKey(key);
    }

    @Override
    public AddChoiceToOption setOauthToken(String oauthToken) {
      return (AddChoiceToOption) super.setOauthToken(oauthToken);
    }

    @Override
    public AddChoiceToOption setPrettyPrint(Boolean prettyPrint) {
      return (AddChoiceToOption) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddChoiceToOption setQuotaUser(String quotaUser) {
      return (AddChoiceToOption) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddChoiceToOption setUserIp(String userIp) {
      return (AddChoiceToOption) super.setUserIp(userIp);
    }

    @Key
    private String choiceID;

    public String getChoiceID() {
      return choiceID;
    }

    public AddChoiceToOption setChoiceID(String choiceID) {
      this.choiceID = choiceID;
      return this;
    }

    @Key
    private String optionID;

    public String getOptionID() {
      return optionID;
    }

    public AddChoiceToOption setOptionID(String optionID) {
      this.optionID = optionID;
      return this;
    }

    @Override
    public AddChoiceToOption set(String parameterName, Object value) {
      return (AddChoiceToOption) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "addItemToCategory".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link AddItemToCategory#execute()} method to invoke the remote
   * operation.
   *
   * @param categoryID
   * @param itemID
   * @return the request
   */
  public AddItemToCategory addItemToCategory(String categoryID, String itemID) throws IOException {
    AddItemToCategory result = new AddItemToCategory(categoryID, itemID);
    initialize(result);
    return result;
  }

  public class AddItemToCategory extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Category> {

    private static final String REST_PATH = "addItemToCategory";

    /**
     * Create a request for the method "addItemToCategory".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link AddItemToCategory#execute()} method to invoke the remote
     * operation. <p> {@link AddItemToCategory#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param categoryID
     * @param itemID
     */
    protected AddItemToCategory(String categoryID, String itemID) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Category.class);
      this.categoryID = Preconditions.checkNotNull(categoryID, "Required parameter categoryID must be specified.");
      this.itemID = Preconditions.checkNotNull(itemID, "Required parameter itemID must be specified.");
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
    public AddItemToCategory setAlt(String alt) {
      return (AddItemToCategory) super.setAlt(alt);
    }

    @Override
    public AddItemToCategory setFields(String fields) {
      return (AddItemToCategory) super.setFields(fields);
    }

    @Override
    public AddItemToCategory setKey(String key) {
      return (AddItemToCategory) super.setKey(key);
    }

    @Override
    public AddItemToCategory setOauthToken(String oauthToken) {
      return (AddItemToCategory) super.setOauthToken(oauthToken);
    }

    @Override
    public AddItemToCategory setPrettyPrint(Boolean prettyPrint) {
      return (AddItemToCategory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddItemToCategory setQuotaUser(String quotaUser) {
      return (AddItemToCategory) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddItemToCategory setUserIp(String userIp) {
      return (AddItemToCategory) super.setUserIp(userIp);
    }

    @Key
    private String categoryID;

    public String getCategoryID() {
      return categoryID;
    }

    public AddItemToCategory setCategoryID(String categoryID) {
      this.categoryID = categoryID;
      return this;
    }

    @Key
    private String itemID;

    public String getItemID() {
      return itemID;
    }

    public AddItemToCategory setItemID(String itemID) {
      this.itemID = itemID;
      return this;
    }

    @Override
    public AddItemToCategory set(String parameterName, Object value) {
      return (AddItemToCategory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "addOptionToItem".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link AddOptionToItem#execute()} method to invoke the remote
   * operation.
   *
   * @param itemID
   * @param optionID
   * @return the request
   */
  public AddOptionToItem addOptionToItem(String itemID, String optionID) throws IOException {
    AddOptionToItem result = new AddOptionToItem(itemID, optionID);
    initialize(result);
    return result;
  }

  public class AddOptionToItem extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Item> {

    private static final String REST_PATH = "addOptionToItem";

    /**
     * Create a request for the method "addOptionToItem".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link AddOptionToItem#execute()} method to invoke the remote
     * operation. <p> {@link AddOptionToItem#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param itemID
     * @param optionID
     */
    protected AddOptionToItem(String itemID, String optionID) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Item.class);
      this.itemID = Preconditions.checkNotNull(itemID, "Required parameter itemID must be specified.");
      this.optionID = Preconditions.checkNotNull(optionID, "Required parameter optionID must be specified.");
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
    public AddOptionToItem setAlt(String alt) {
      return (AddOptionToItem) super.setAlt(alt);
    }

    @Override
    public AddOptionToItem setFields(String fields) {
      return (AddOptionToItem) super.setFields(fields);
    }

    @Override
    public AddOptionToItem setKey(String key) {
      return (AddOptionToItem) super.setKey(key);
    }

    @Override
    public AddOptionToItem setOauthToken(String oauthToken) {
      return (AddOptionToItem) super.setOauthToken(oauthToken);
    }

    @Override
    public AddOptionToItem setPrettyPrint(Boolean prettyPrint) {
      return (AddOptionToItem) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddOptionToItem setQuotaUser(String quotaUser) {
      return (AddOptionToItem) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddOptionToItem setUserIp(String userIp) {
      return (AddOptionToItem) super.setUserIp(userIp);
    }

    @Key
    private String itemID;

    public String getItemID() {
      return itemID;
    }

    public AddOptionToItem setItemID(String itemID) {
      this.itemID = itemID;
      return this;
    }

    @Key
    private String optionID;

    public String getOptionID() {
      return optionID;
    }

    public AddOptionToItem setOptionID(String optionID) {
      this.optionID = optionID;
      return this;
    }

    @Override
    public AddOptionToItem set(String parameterName, Object value) {
      return (AddOptionToItem) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "approveOrder".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link ApproveOrder#execute()} method to invoke the remote
   * operation.
   *
   * @param active
   * @param restaurantID
   * @return the request
   */
  public ApproveOrder approveOrder(Boolean active, String restaurantID) throws IOException {
    ApproveOrder result = new ApproveOrder(active, restaurantID);
    initialize(result);
    return result;
  }

  public class ApproveOrder extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.BooleanWrapper> {

    private static final String REST_PATH = "approveOrder";

    /**
     * Create a request for the method "approveOrder".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link ApproveOrder#execute()} method to invoke the remote
     * operation. <p> {@link ApproveOrder#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param active
     * @param restaurantID
     */
    protected ApproveOrder(Boolean active, String restaurantID) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.BooleanWrapper.class);
      this.active = Preconditions.checkNotNull(active, "Required parameter active must be specified.");
      this.restaurantID = Preconditions.checkNotNull(restaurantID, "Required parameter restaurantID must be specified.");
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
    public ApproveOrder setAlt(String alt) {
      return (ApproveOrder) super.setAlt(alt);
    }

    @Override
    public ApproveOrder setFields(String fields) {
      return (ApproveOrder) super.setFields(fields);
    }

    @Override
    public ApproveOrder setKey(String key) {
      return (ApproveOrder) super.setKey(key);
    }

    @Override
    public ApproveOrder setOauthToken(String oauthToken) {
      return (ApproveOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public ApproveOrder setPrettyPrint(Boolean prettyPrint) {
      return (ApproveOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ApproveOrder setQuotaUser(String quotaUser) {
      return (ApproveOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public ApproveOrder setUserIp(String userIp) {
      return (ApproveOrder) super.setUserIp(userIp);
    }

    @Key
    private Boolean active;

    public Boolean getActive() {
      return active;
    }

    public ApproveOrder setActive(Boolean active) {
      this.active = active;
      return this;
    }

    @Key
    private String restaurantID;

    public String getRestaurantID() {
      return restaurantID;
    }

    public ApproveOrder setRestaurantID(String restaurantID) {
      this.restaurantID = restaurantID;
      return this;
    }

    @Override
    public ApproveOrder set(String parameterName, Object value) {
      return (ApproveOrder) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "canCustomerOrder".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link CanCustomerOrder#execute()} method to invoke the remote
   * operation.
   *
   * @param active
   * @param restaurantID
   * @return the request
   */
  public CanCustomerOrder canCustomerOrder(Boolean active, String restaurantID) throws IOException {
    CanCustomerOrder result = new CanCustomerOrder(active, restaurantID);
    initialize(result);
    return result;
  }

  public class CanCustomerOrder extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.BooleanWrapper> {

    private static final String REST_PATH = "getRestaurantState";

    /**
     * Create a request for the method "canCustomerOrder".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link CanCustomerOrder#execute()} method to invoke the remote
     * operation. <p> {@link CanCustomerOrder#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param active
     * @param restaurantID
     */
    protected CanCustomerOrder(Boolean active, String restaurantID) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.BooleanWrapper.class);
      this.active = Preconditions.checkNotNull(active, "Required parameter active must be specified.");
      this.restaurantID = Preconditions.checkNotNull(restaurantID, "Required parameter restaurantID must be specified.");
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
    public CanCustomerOrder setAlt(String alt) {
      return (CanCustomerOrder) super.setAlt(alt);
    }

    @Override
    public CanCustomerOrder setFields(String fields) {
      return (CanCustomerOrder) super.setFields(fields);
    }

    @Override
    public CanCustomerOrder setKey(String key) {
      return (CanCustomerOrder) super.setKey(key);
    }

    @Override
    public CanCustomerOrder setOauthToken(String oauthToken) {
      return (CanCustomerOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public CanCustomerOrder setPrettyPrint(Boolean prettyPrint) {
      return (CanCustomerOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CanCustomerOrder setQuotaUser(String quotaUser) {
      return (CanCustomerOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public CanCustomerOrder setUserIp(String userIp) {
      return (CanCustomerOrder) super.setUserIp(userIp);
    }

    @Key
    private Boolean active;

    public Boolean getActive() {
      return active;
    }

    public CanCustomerOrder setActive(Boolean active) {
      this.active = active;
      return this;
    }

    @Key
    private String restaurantID;

    public String getRestaurantID() {
      return restaurantID;
    }

    public CanCustomerOrder setRestaurantID(String restaurantID) {
      this.restaurantID = restaurantID;
      return this;
    }

    @Override
    public CanCustomerOrder set(String parameterName, Object value) {
      return (CanCustomerOrder) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createCategory".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link CreateCategory#execute()} method to invoke the remote
   * operation.
   *
   * @param name
   * @return the request
   */
  public CreateCategory createCategory(String name) throws IOException {
    CreateCategory result = new CreateCategory(name);
    initialize(result);
    return result;
  }

  public class CreateCategory extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Category> {

    private static final String REST_PATH = "createCategory";

    /**
     * Create a request for the method "createCategory".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link CreateCategory#execute()} method to invoke the remote
     * operation. <p> {@link CreateCategory#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param name
     */
    protected CreateCategory(String name) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Category.class);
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
    public CreateCategory setAlt(String alt) {
      return (CreateCategory) super.setAlt(alt);
    }

    @Override
    public CreateCategory setFields(String fields) {
      return (CreateCategory) super.setFields(fields);
    }

    @Override
    public CreateCategory setKey(String key) {
      return (CreateCategory) super.setKey(key);
    }

    @Override
    public CreateCategory setOauthToken(String oauthToken) {
      return (CreateCategory) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateCategory setPrettyPrint(Boolean prettyPrint) {
      return (CreateCategory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateCategory setQuotaUser(String quotaUser) {
      return (CreateCategory) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateCategory setUserIp(String userIp) {
      return (CreateCategory) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateCategory setName(String name) {
      this.name = name;
      return this;
    }

    @Override
    public CreateCategory set(String parameterName, Object value) {
      return (CreateCategory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createChoice".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link CreateChoice#execute()} method to invoke the remote
   * operation.
   *
   * @param addToPrice
   * @param avaliable
   * @param description
   * @param name
   * @param price
   * @return the request
   */
  public CreateChoice createChoice(Boolean addToPrice, Boolean avaliable, String description, String name, Double price) throws IOException {
    CreateChoice result = new CreateChoice(addToPrice, avaliable, description, name, price);
    initialize(result);
    return result;
  }

  public class CreateChoice extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Choice> {

    private static final String REST_PATH = "createChoice";

    /**
     * Create a request for the method "createChoice".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link CreateChoice#execute()} method to invoke the remote
     * operation. <p> {@link CreateChoice#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param addToPrice
     * @param avaliable
     * @param description
     * @param name
     * @param price
     */
    protected CreateChoice(Boolean addToPrice, Boolean avaliable, String description, String name, Double price) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Choice.class);
      this.addToPrice = Preconditions.checkNotNull(addToPrice, "Required parameter addToPrice must be specified.");
      this.avaliable = Preconditions.checkNotNull(avaliable, "Required parameter avaliable must be specified.");
      this.description = Preconditions.checkNotNull(description, "Required parameter description must be specified.");
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
      this.price = Preconditions.checkNotNull(price, "Required parameter price must be specified.");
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
    public CreateChoice setAlt(String alt) {
      return (CreateChoice) super.setAlt(alt);
    }

    @Override
    public CreateChoice setFields(String fields) {
      return (CreateChoice) super.setFields(fields);
    }

    @Override
    public CreateChoice setKey(String key) {
      return (CreateChoice) super.setKey(key);
    }

    @Override
    public CreateChoice setOauthToken(String oauthToken) {
      return (CreateChoice) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateChoice setPrettyPrint(Boolean prettyPrint) {
      return (CreateChoice) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateChoice setQuotaUser(String quotaUser) {
      return (CreateChoice) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateChoice setUserIp(String userIp) {
      return (CreateChoice) super.setUserIp(userIp);
    }

    @Key
    private Boolean addToPrice;

    public Boolean getAddToPrice() {
      return addToPrice;
    }

    public CreateChoice setAddToPrice(Boolean addToPrice) {
      this.addToPrice = addToPrice;
      return this;
    }

    @Key
    private Boolean avaliable;

    public Boolean getAvaliable() {
      return avaliable;
    }

    public CreateChoice setAvaliable(Boolean avaliable) {
      this.avaliable = avaliable;
      return this;
    }

    @Key
    private String description;

    public String getDescription() {
      return description;
    }

    public CreateChoice setDescription(String description) {
      this.description = description;
      return this;
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateChoice setName(String name) {
      this.name = name;
      return this;
    }

    @Key
    private Double price;

    public Double getPrice() {
      return price;
    }

    public CreateChoice setPrice(Double price) {
      this.price = price;
      return this;
    }

    @Override
    public CreateChoice set(String parameterName, Object value) {
      return (CreateChoice) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createCustomer".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link CreateCustomer#execute()} method to invoke the remote
   * operation.
   *
   * @param name
   * @param password
   * @param email
   * @param mainAddress
   * @param phone
   * @return the request
   */
  public CreateCustomer createCustomer(String name, String password, String email, String mainAddress, String phone) throws IOException {
    CreateCustomer result = new CreateCustomer(name, password, email, mainAddress, phone);
    initialize(result);
    return result;
  }

  public class CreateCustomer extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Customer> {

    private static final String REST_PATH = "createCustomer/{name}/{password}/{email}/{mainAddress}/{phone}";

    /**
     * Create a request for the method "createCustomer".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link CreateCustomer#execute()} method to invoke the remote
     * operation. <p> {@link CreateCustomer#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param name
     * @param password
     * @param email
     * @param mainAddress
     * @param phone
     */
    protected CreateCustomer(String name, String password, String email, String mainAddress, String phone) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Customer.class);
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
      this.password = Preconditions.checkNotNull(password, "Required parameter password must be specified.");
      this.email = Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      this.mainAddress = Preconditions.checkNotNull(mainAddress, "Required parameter mainAddress must be specified.");
      this.phone = Preconditions.checkNotNull(phone, "Required parameter phone must be specified.");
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
    public CreateCustomer setAlt(String alt) {
      return (CreateCustomer) super.setAlt(alt);
    }

    @Override
    public CreateCustomer setFields(String fields) {
      return (CreateCustomer) super.setFields(fields);
    }

    @Override
    public CreateCustomer setKey(String key) {
      return (CreateCustomer) super.setKey(key);
    }

    @Override
    public CreateCustomer setOauthToken(String oauthToken) {
      return (CreateCustomer) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateCustomer setPrettyPrint(Boolean prettyPrint) {
      return (CreateCustomer) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateCustomer setQuotaUser(String quotaUser) {
      return (CreateCustomer) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateCustomer setUserIp(String userIp) {
      return (CreateCustomer) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateCustomer setName(String name) {
      this.name = name;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public CreateCustomer setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public CreateCustomer setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String mainAddress;

    public String getMainAddress() {
      return mainAddress;
    }

    public CreateCustomer setMainAddress(String mainAddress) {
      this.mainAddress = mainAddress;
      return this;
    }

    @Key
    private String phone;

    public String getPhone() {
      return phone;
    }

    public CreateCustomer setPhone(String phone) {
      this.phone = phone;
      return this;
    }

    @Override
    public CreateCustomer set(String parameterName, Object value) {
      return (CreateCustomer) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createItem".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link CreateItem#execute()} method to invoke the remote
   * operation.
   *
   * @param name
   * @return the request
   */
  public CreateItem createItem(String name) throws IOException {
    CreateItem result = new CreateItem(name);
    initialize(result);
    return result;
  }

  public class CreateItem extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Item> {

    private static final String REST_PATH = "createItem";

    /**
     * Create a request for the method "createItem".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link CreateItem#execute()} method to invoke the remote
     * operation. <p> {@link CreateItem#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param name
     */
    protected CreateItem(String name) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Item.class);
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
    public CreateItem setAlt(String alt) {
      return (CreateItem) super.setAlt(alt);
    }

    @Override
    public CreateItem setFields(String fields) {
      return (CreateItem) super.setFields(fields);
    }

    @Override
    public CreateItem setKey(String key) {
      return (CreateItem) super.setKey(key);
    }

    @Override
    public CreateItem setOauthToken(String oauthToken) {
      return (CreateItem) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateItem setPrettyPrint(Boolean prettyPrint) {
      return (CreateItem) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateItem setQuotaUser(String quotaUser) {
      return (CreateItem) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateItem setUserIp(String userIp) {
      return (CreateItem) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateItem setName(String name) {
      this.name = name;
      return this;
    }

    @Override
    public CreateItem set(String parameterName, Object value) {
      return (CreateItem) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createOption".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link CreateOption#execute()} method to invoke the remote
   * operation.
   *
   * @param name
   * @param required
   * @return the request
   */
  public CreateOption createOption(String name, Boolean required) throws IOException {
    CreateOption result = new CreateOption(name, required);
    initialize(result);
    return result;
  }

  public class CreateOption extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Option> {

    private static final String REST_PATH = "createOption";

    /**
     * Create a request for the method "createOption".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link CreateOption#execute()} method to invoke the remote
     * operation. <p> {@link CreateOption#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param name
     * @param required
     */
    protected CreateOption(String name, Boolean required) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Option.class);
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
      this.required = Preconditions.checkNotNull(required, "Required parameter required must be specified.");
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
    public CreateOption setAlt(String alt) {
      return (CreateOption) super.setAlt(alt);
    }

    @Override
    public CreateOption setFields(String fields) {
      return (CreateOption) super.setFields(fields);
    }

    @Override
    public CreateOption setKey(String key) {
      return (CreateOption) super.setKey(key);
    }

    @Override
    public CreateOption setOauthToken(String oauthToken) {
      return (CreateOption) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateOption setPrettyPrint(Boolean prettyPrint) {
      return (CreateOption) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateOption setQuotaUser(String quotaUser) {
      return (CreateOption) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateOption setUserIp(String userIp) {
      return (CreateOption) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateOption setName(String name) {
      this.name = name;
      return this;
    }

    @Key
    private Boolean required;

    public Boolean getRequired() {
      return required;
    }

    public CreateOption setRequired(Boolean required) {
      this.required = required;
      return this;
    }

    @Override
    public CreateOption set(String parameterName, Object value) {
      return (CreateOption) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createRestaurant".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link CreateRestaurant#execute()} method to invoke the remote
   * operation.
   *
   * @param address
   * @param email
   * @param imageURL
   * @param name
   * @param password
   * @param phone
   * @param pricing
   * @return the request
   */
  public CreateRestaurant createRestaurant(String address, String email, String imageURL, String name, String password, String phone, Integer pricing) throws IOException {
    CreateRestaurant result = new CreateRestaurant(address, email, imageURL, name, password, phone, pricing);
    initialize(result);
    return result;
  }

  public class CreateRestaurant extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Restaurant> {

    private static final String REST_PATH = "createRestaurant";

    /**
     * Create a request for the method "createRestaurant".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link CreateRestaurant#execute()} method to invoke the remote
     * operation. <p> {@link CreateRestaurant#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param address
     * @param email
     * @param imageURL
     * @param name
     * @param password
     * @param phone
     * @param pricing
     */
    protected CreateRestaurant(String address, String email, String imageURL, String name, String password, String phone, Integer pricing) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Restaurant.class);
      this.address = Preconditions.checkNotNull(address, "Required parameter address must be specified.");
      this.email = Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      this.imageURL = Preconditions.checkNotNull(imageURL, "Required parameter imageURL must be specified.");
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
      this.password = Preconditions.checkNotNull(password, "Required parameter password must be specified.");
      this.phone = Preconditions.checkNotNull(phone, "Required parameter phone must be specified.");
      this.pricing = Preconditions.checkNotNull(pricing, "Required parameter pricing must be specified.");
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
    public CreateRestaurant setAlt(String alt) {
      return (CreateRestaurant) super.setAlt(alt);
    }

    @Override
    public CreateRestaurant setFields(String fields) {
      return (CreateRestaurant) super.setFields(fields);
    }

    @Override
    public CreateRestaurant setKey(String key) {
      return (CreateRestaurant) super.setKey(key);
    }

    @Override
    public CreateRestaurant setOauthToken(String oauthToken) {
      return (CreateRestaurant) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateRestaurant setPrettyPrint(Boolean prettyPrint) {
      return (CreateRestaurant) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateRestaurant setQuotaUser(String quotaUser) {
      return (CreateRestaurant) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateRestaurant setUserIp(String userIp) {
      return (CreateRestaurant) super.setUserIp(userIp);
    }

    @Key
    private String address;

    public String getAddress() {
      return address;
    }

    public CreateRestaurant setAddress(String address) {
      this.address = address;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public CreateRestaurant setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String imageURL;

    public String getImageURL() {
      return imageURL;
    }

    public CreateRestaurant setImageURL(String imageURL) {
      this.imageURL = imageURL;
      return this;
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateRestaurant setName(String name) {
      this.name = name;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public CreateRestaurant setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key
    private String phone;

    public String getPhone() {
      return phone;
    }

    public CreateRestaurant setPhone(String phone) {
      this.phone = phone;
      return this;
    }

    @Key
    private Integer pricing;

    public Integer getPricing() {
      return pricing;
    }

    public CreateRestaurant setPricing(Integer pricing) {
      this.pricing = pricing;
      return this;
    }

    @Override
    public CreateRestaurant set(String parameterName, Object value) {
      return (CreateRestaurant) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllRestaurantsOrderedByPricing".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link GetAllRestaurantsOrderedByPricing#execute()} method to
   * invoke the remote operation.
   *
   * @param from
   * @param to
   * @return the request
   */
  public GetAllRestaurantsOrderedByPricing getAllRestaurantsOrderedByPricing(Integer from, Integer to) throws IOException {
    GetAllRestaurantsOrderedByPricing result = new GetAllRestaurantsOrderedByPricing(from, to);
    initialize(result);
    return result;
  }

  public class GetAllRestaurantsOrderedByPricing extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.RestaurantViewCollection> {

    private static final String REST_PATH = "getAllRestaurantsOrderedByPricing";

    /**
     * Create a request for the method "getAllRestaurantsOrderedByPricing".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link GetAllRestaurantsOrderedByPricing#execute()} method to
     * invoke the remote operation. <p> {@link GetAllRestaurantsOrderedByPricing#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param from
     * @param to
     */
    protected GetAllRestaurantsOrderedByPricing(Integer from, Integer to) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.RestaurantViewCollection.class);
      this.from = Preconditions.checkNotNull(from, "Required parameter from must be specified.");
      this.to = Preconditions.checkNotNull(to, "Required parameter to must be specified.");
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
    public GetAllRestaurantsOrderedByPricing setAlt(String alt) {
      return (GetAllRestaurantsOrderedByPricing) super.setAlt(alt);
    }

    @Override
    public GetAllRestaurantsOrderedByPricing setFields(String fields) {
      return (GetAllRestaurantsOrderedByPricing) super.setFields(fields);
    }

    @Override
    public GetAllRestaurantsOrderedByPricing setKey(String key) {
      return (GetAllRestaurantsOrderedByPricing) super.setKey(key);
    }

    @Override
    public GetAllRestaurantsOrderedByPricing setOauthToken(String oauthToken) {
      return (GetAllRestaurantsOrderedByPricing) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllRestaurantsOrderedByPricing setPrettyPrint(Boolean prettyPrint) {
      return (GetAllRestaurantsOrderedByPricing) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllRestaurantsOrderedByPricing setQuotaUser(String quotaUser) {
      return (GetAllRestaurantsOrderedByPricing) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllRestaurantsOrderedByPricing setUserIp(String userIp) {
      return (GetAllRestaurantsOrderedByPricing) super.setUserIp(userIp);
    }

    @Key
    private Integer from;

    public Integer getFrom() {
      return from;
    }

    public GetAllRestaurantsOrderedByPricing setFrom(Integer from) {
      this.from = from;
      return this;
    }

    @Key
    private Integer to;

    public Integer getTo() {
      return to;
    }

    public GetAllRestaurantsOrderedByPricing setTo(Integer to) {
      this.to = to;
      return this;
    }

    @Override
    public GetAllRestaurantsOrderedByPricing set(String parameterName, Object value) {
      return (GetAllRestaurantsOrderedByPricing) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getCategoryByID".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link GetCategoryByID#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetCategoryByID getCategoryByID(String id) throws IOException {
    GetCategoryByID result = new GetCategoryByID(id);
    initialize(result);
    return result;
  }

  public class GetCategoryByID extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Category> {

    private static final String REST_PATH = "getCategoryByID";

    /**
     * Create a request for the method "getCategoryByID".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link GetCategoryByID#execute()} method to invoke the remote
     * operation. <p> {@link GetCategoryByID#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetCategoryByID(String id) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Category.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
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
    public GetCategoryByID setAlt(String alt) {
      return (GetCategoryByID) super.setAlt(alt);
    }

    @Override
    public GetCategoryByID setFields(String fields) {
      return (GetCategoryByID) super.setFields(fields);
    }

    @Override
    public GetCategoryByID setKey(String key) {
      return (GetCategoryByID) super.setKey(key);
    }

    @Override
    public GetCategoryByID setOauthToken(String oauthToken) {
      return (GetCategoryByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetCategoryByID setPrettyPrint(Boolean prettyPrint) {
      return (GetCategoryByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetCategoryByID setQuotaUser(String quotaUser) {
      return (GetCategoryByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetCategoryByID setUserIp(String userIp) {
      return (GetCategoryByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId() {
      return id;
    }

    public GetCategoryByID setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public GetCategoryByID set(String parameterName, Object value) {
      return (GetCategoryByID) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getChoiceByID".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link GetChoiceByID#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetChoiceByID getChoiceByID(String id) throws IOException {
    GetChoiceByID result = new GetChoiceByID(id);
    initialize(result);
    return result;
  }

  public class GetChoiceByID extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Choice> {

    private static final String REST_PATH = "getChoiceByID";

    /**
     * Create a request for the method "getChoiceByID".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link GetChoiceByID#execute()} method to invoke the remote
     * operation. <p> {@link GetChoiceByID#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetChoiceByID(String id) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Choice.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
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
    public GetChoiceByID setAlt(String alt) {
      return (GetChoiceByID) super.setAlt(alt);
    }

    @Override
    public GetChoiceByID setFields(String fields) {
      return (GetChoiceByID) super.setFields(fields);
    }

    @Override
    public GetChoiceByID setKey(String key) {
      return (GetChoiceByID) super.setKey(key);
    }

    @Override
    public GetChoiceByID setOauthToken(String oauthToken) {
      return (GetChoiceByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetChoiceByID setPrettyPrint(Boolean prettyPrint) {
      return (GetChoiceByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetChoiceByID setQuotaUser(String quotaUser) {
      return (GetChoiceByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetChoiceByID setUserIp(String userIp) {
      return (GetChoiceByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId() {
      return id;
    }

    public GetChoiceByID setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public GetChoiceByID set(String parameterName, Object value) {
      return (GetChoiceByID) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getCustomerByID".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link GetCustomerByID#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetCustomerByID getCustomerByID(String id) throws IOException {
    GetCustomerByID result = new GetCustomerByID(id);
    initialize(result);
    return result;
  }

  public class GetCustomerByID extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Customer> {

    private static final String REST_PATH = "getCustomerByID";

    /**
     * Create a request for the method "getCustomerByID".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link GetCustomerByID#execute()} method to invoke the remote
     * operation. <p> {@link GetCustomerByID#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetCustomerByID(String id) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Customer.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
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
    public GetCustomerByID setAlt(String alt) {
      return (GetCustomerByID) super.setAlt(alt);
    }

    @Override
    public GetCustomerByID setFields(String fields) {
      return (GetCustomerByID) super.setFields(fields);
    }

    @Override
    public GetCustomerByID setKey(String key) {
      return (GetCustomerByID) super.setKey(key);
    }

    @Override
    public GetCustomerByID setOauthToken(String oauthToken) {
      return (GetCustomerByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetCustomerByID setPrettyPrint(Boolean prettyPrint) {
      return (GetCustomerByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetCustomerByID setQuotaUser(String quotaUser) {
      return (GetCustomerByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetCustomerByID setUserIp(String userIp) {
      return (GetCustomerByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId() {
      return id;
    }

    public GetCustomerByID setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public GetCustomerByID set(String parameterName, Object value) {
      return (GetCustomerByID) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getItemByID".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link GetItemByID#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetItemByID getItemByID(String id) throws IOException {
    GetItemByID result = new GetItemByID(id);
    initialize(result);
    return result;
  }

  public class GetItemByID extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Item> {

    private static final String REST_PATH = "getItemByID";

    /**
     * Create a request for the method "getItemByID".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link GetItemByID#execute()} method to invoke the remote
     * operation. <p> {@link GetItemByID#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetItemByID(String id) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Item.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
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
    public GetItemByID setAlt(String alt) {
      return (GetItemByID) super.setAlt(alt);
    }

    @Override
    public GetItemByID setFields(String fields) {
      return (GetItemByID) super.setFields(fields);
    }

    @Override
    public GetItemByID setKey(String key) {
      return (GetItemByID) super.setKey(key);
    }

    @Override
    public GetItemByID setOauthToken(String oauthToken) {
      return (GetItemByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetItemByID setPrettyPrint(Boolean prettyPrint) {
      return (GetItemByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetItemByID setQuotaUser(String quotaUser) {
      return (GetItemByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetItemByID setUserIp(String userIp) {
      return (GetItemByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId() {
      return id;
    }

    public GetItemByID setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public GetItemByID set(String parameterName, Object value) {
      return (GetItemByID) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getOptionByID".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link GetOptionByID#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetOptionByID getOptionByID(String id) throws IOException {
    GetOptionByID result = new GetOptionByID(id);
    initialize(result);
    return result;
  }

  public class GetOptionByID extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Option> {

    private static final String REST_PATH = "getOptionByID";

    /**
     * Create a request for the method "getOptionByID".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link GetOptionByID#execute()} method to invoke the remote
     * operation. <p> {@link GetOptionByID#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetOptionByID(String id) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Option.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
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
    public GetOptionByID setAlt(String alt) {
      return (GetOptionByID) super.setAlt(alt);
    }

    @Override
    public GetOptionByID setFields(String fields) {
      return (GetOptionByID) super.setFields(fields);
    }

    @Override
    public GetOptionByID setKey(String key) {
      return (GetOptionByID) super.setKey(key);
    }

    @Override
    public GetOptionByID setOauthToken(String oauthToken) {
      return (GetOptionByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetOptionByID setPrettyPrint(Boolean prettyPrint) {
      return (GetOptionByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetOptionByID setQuotaUser(String quotaUser) {
      return (GetOptionByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetOptionByID setUserIp(String userIp) {
      return (GetOptionByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId() {
      return id;
    }

    public GetOptionByID setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public GetOptionByID set(String parameterName, Object value) {
      return (GetOptionByID) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRestaurantByID".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link GetRestaurantByID#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetRestaurantByID getRestaurantByID(String id) throws IOException {
    GetRestaurantByID result = new GetRestaurantByID(id);
    initialize(result);
    return result;
  }

  public class GetRestaurantByID extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Restaurant> {

    private static final String REST_PATH = "getRestaurantByID";

    /**
     * Create a request for the method "getRestaurantByID".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link GetRestaurantByID#execute()} method to invoke the remote
     * operation. <p> {@link GetRestaurantByID#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetRestaurantByID(String id) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Restaurant.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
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
    public GetRestaurantByID setAlt(String alt) {
      return (GetRestaurantByID) super.setAlt(alt);
    }

    @Override
    public GetRestaurantByID setFields(String fields) {
      return (GetRestaurantByID) super.setFields(fields);
    }

    @Override
    public GetRestaurantByID setKey(String key) {
      return (GetRestaurantByID) super.setKey(key);
    }

    @Override
    public GetRestaurantByID setOauthToken(String oauthToken) {
      return (GetRestaurantByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRestaurantByID setPrettyPrint(Boolean prettyPrint) {
      return (GetRestaurantByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRestaurantByID setQuotaUser(String quotaUser) {
      return (GetRestaurantByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRestaurantByID setUserIp(String userIp) {
      return (GetRestaurantByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId() {
      return id;
    }

    public GetRestaurantByID setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public GetRestaurantByID set(String parameterName, Object value) {
      return (GetRestaurantByID) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRestaurantByName".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link GetRestaurantByName#execute()} method to invoke the remote
   * operation.
   *
   * @param name
   * @return the request
   */
  public GetRestaurantByName getRestaurantByName(String name) throws IOException {
    GetRestaurantByName result = new GetRestaurantByName(name);
    initialize(result);
    return result;
  }

  public class GetRestaurantByName extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.RestaurantCollection> {

    private static final String REST_PATH = "getRestaurantByName";

    /**
     * Create a request for the method "getRestaurantByName".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link GetRestaurantByName#execute()} method to invoke the remote
     * operation. <p> {@link GetRestaurantByName#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param name
     */
    protected GetRestaurantByName(String name) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.RestaurantCollection.class);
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
    public GetRestaurantByName setAlt(String alt) {
      return (GetRestaurantByName) super.setAlt(alt);
    }

    @Override
    public GetRestaurantByName setFields(String fields) {
      return (GetRestaurantByName) super.setFields(fields);
    }

    @Override
    public GetRestaurantByName setKey(String key) {
      return (GetRestaurantByName) super.setKey(key);
    }

    @Override
    public GetRestaurantByName setOauthToken(String oauthToken) {
      return (GetRestaurantByName) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRestaurantByName setPrettyPrint(Boolean prettyPrint) {
      return (GetRestaurantByName) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRestaurantByName setQuotaUser(String quotaUser) {
      return (GetRestaurantByName) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRestaurantByName setUserIp(String userIp) {
      return (GetRestaurantByName) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public GetRestaurantByName setName(String name) {
      this.name = name;
      return this;
    }

    @Override
    public GetRestaurantByName set(String parameterName, Object value) {
      return (GetRestaurantByName) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "loadAllCustomers".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link LoadAllCustomers#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public LoadAllCustomers loadAllCustomers() throws IOException {
    LoadAllCustomers result = new LoadAllCustomers();
    initialize(result);
    return result;
  }

  public class LoadAllCustomers extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.CustomerCollection> {

    private static final String REST_PATH = "queryCustomers";

    /**
     * Create a request for the method "loadAllCustomers".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link LoadAllCustomers#execute()} method to invoke the remote
     * operation. <p> {@link LoadAllCustomers#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected LoadAllCustomers() {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.CustomerCollection.class);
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
    public LoadAllCustomers setAlt(String alt) {
      return (LoadAllCustomers) super.setAlt(alt);
    }

    @Override
    public LoadAllCustomers setFields(String fields) {
      return (LoadAllCustomers) super.setFields(fields);
    }

    @Override
    public LoadAllCustomers setKey(String key) {
      return (LoadAllCustomers) super.setKey(key);
    }

    @Override
    public LoadAllCustomers setOauthToken(String oauthToken) {
      return (LoadAllCustomers) super.setOauthToken(oauthToken);
    }

    @Override
    public LoadAllCustomers setPrettyPrint(Boolean prettyPrint) {
      return (LoadAllCustomers) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public LoadAllCustomers setQuotaUser(String quotaUser) {
      return (LoadAllCustomers) super.setQuotaUser(quotaUser);
    }

    @Override
    public LoadAllCustomers setUserIp(String userIp) {
      return (LoadAllCustomers) super.setUserIp(userIp);
    }

    @Override
    public LoadAllCustomers set(String parameterName, Object value) {
      return (LoadAllCustomers) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "loadCustomersByName".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link LoadCustomersByName#execute()} method to invoke the remote
   * operation.
   *
   * @param name
   * @return the request
   */
  public LoadCustomersByName loadCustomersByName(String name) throws IOException {
    LoadCustomersByName result = new LoadCustomersByName(name);
    initialize(result);
    return result;
  }

  public class LoadCustomersByName extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.CustomerCollection> {

    private static final String REST_PATH = "loadCustomersByName";

    /**
     * Create a request for the method "loadCustomersByName".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link LoadCustomersByName#execute()} method to invoke the remote
     * operation. <p> {@link LoadCustomersByName#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param name
     */
    protected LoadCustomersByName(String name) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.CustomerCollection.class);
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
    public LoadCustomersByName setAlt(String alt) {
      return (LoadCustomersByName) super.setAlt(alt);
    }

    @Override
    public LoadCustomersByName setFields(String fields) {
      return (LoadCustomersByName) super.setFields(fields);
    }

    @Override
    public LoadCustomersByName setKey(String key) {
      return (LoadCustomersByName) super.setKey(key);
    }

    @Override
    public LoadCustomersByName setOauthToken(String oauthToken) {
      return (LoadCustomersByName) super.setOauthToken(oauthToken);
    }

    @Override
    public LoadCustomersByName setPrettyPrint(Boolean prettyPrint) {
      return (LoadCustomersByName) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public LoadCustomersByName setQuotaUser(String quotaUser) {
      return (LoadCustomersByName) super.setQuotaUser(quotaUser);
    }

    @Override
    public LoadCustomersByName setUserIp(String userIp) {
      return (LoadCustomersByName) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public LoadCustomersByName setName(String name) {
      this.name = name;
      return this;
    }

    @Override
    public LoadCustomersByName set(String parameterName, Object value) {
      return (LoadCustomersByName) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "saveLocation".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link SaveLocation#execute()} method to invoke the remote
   * operation.
   *
   * @param adress
   * @param id
   * @return the request
   */
  public SaveLocation saveLocation(String adress, String id) throws IOException {
    SaveLocation result = new SaveLocation(adress, id);
    initialize(result);
    return result;
  }

  public class SaveLocation extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Location> {

    private static final String REST_PATH = "saveLocation";

    /**
     * Create a request for the method "saveLocation".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link SaveLocation#execute()} method to invoke the remote
     * operation. <p> {@link SaveLocation#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param adress
     * @param id
     */
    protected SaveLocation(String adress, String id) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Location.class);
      this.adress = Preconditions.checkNotNull(adress, "Required parameter adress must be specified.");
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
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
    public SaveLocation setAlt(String alt) {
      return (SaveLocation) super.setAlt(alt);
    }

    @Override
    public SaveLocation setFields(String fields) {
      return (SaveLocation) super.setFields(fields);
    }

    @Override
    public SaveLocation setKey(String key) {
      return (SaveLocation) super.setKey(key);
    }

    @Override
    public SaveLocation setOauthToken(String oauthToken) {
      return (SaveLocation) super.setOauthToken(oauthToken);
    }

    @Override
    public SaveLocation setPrettyPrint(Boolean prettyPrint) {
      return (SaveLocation) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SaveLocation setQuotaUser(String quotaUser) {
      return (SaveLocation) super.setQuotaUser(quotaUser);
    }

    @Override
    public SaveLocation setUserIp(String userIp) {
      return (SaveLocation) super.setUserIp(userIp);
    }

    @Key
    private String adress;

    public String getAdress() {
      return adress;
    }

    public SaveLocation setAdress(String adress) {
      this.adress = adress;
      return this;
    }

    @Key
    private String id;

    public String getId() {
      return id;
    }

    public SaveLocation setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public SaveLocation set(String parameterName, Object value) {
      return (SaveLocation) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "setRestaurantState".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link SetRestaurantState#execute()} method to invoke the remote
   * operation.
   *
   * @param active
   * @param restaurantID
   * @return the request
   */
  public SetRestaurantState setRestaurantState(Boolean active, String restaurantID) throws IOException {
    SetRestaurantState result = new SetRestaurantState(active, restaurantID);
    initialize(result);
    return result;
  }

  public class SetRestaurantState extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Restaurant> {

    private static final String REST_PATH = "setRestaurantState";

    /**
     * Create a request for the method "setRestaurantState".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link SetRestaurantState#execute()} method to invoke the remote
     * operation. <p> {@link SetRestaurantState#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param active
     * @param restaurantID
     */
    protected SetRestaurantState(Boolean active, String restaurantID) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Restaurant.class);
      this.active = Preconditions.checkNotNull(active, "Required parameter active must be specified.");
      this.restaurantID = Preconditions.checkNotNull(restaurantID, "Required parameter restaurantID must be specified.");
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
    public SetRestaurantState setAlt(String alt) {
      return (SetRestaurantState) super.setAlt(alt);
    }

    @Override
    public SetRestaurantState setFields(String fields) {
      return (SetRestaurantState) super.setFields(fields);
    }

    @Override
    public SetRestaurantState setKey(String key) {
      return (SetRestaurantState) super.setKey(key);
    }

    @Override
    public SetRestaurantState setOauthToken(String oauthToken) {
      return (SetRestaurantState) super.setOauthToken(oauthToken);
    }

    @Override
    public SetRestaurantState setPrettyPrint(Boolean prettyPrint) {
      return (SetRestaurantState) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SetRestaurantState setQuotaUser(String quotaUser) {
      return (SetRestaurantState) super.setQuotaUser(quotaUser);
    }

    @Override
    public SetRestaurantState setUserIp(String userIp) {
      return (SetRestaurantState) super.setUserIp(userIp);
    }

    @Key
    private Boolean active;

    public Boolean getActive() {
      return active;
    }

    public SetRestaurantState setActive(Boolean active) {
      this.active = active;
      return this;
    }

    @Key
    private String restaurantID;

    public String getRestaurantID() {
      return restaurantID;
    }

    public SetRestaurantState setRestaurantID(String restaurantID) {
      this.restaurantID = restaurantID;
      return this;
    }

    @Override
    public SetRestaurantState set(String parameterName, Object value) {
      return (SetRestaurantState) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateCustomerEmail".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link UpdateCustomerEmail#execute()} method to invoke the remote
   * operation.
   *
   * @param iD
   * @param email
   * @return the request
   */
  public UpdateCustomerEmail updateCustomerEmail(String iD, String email) throws IOException {
    UpdateCustomerEmail result = new UpdateCustomerEmail(iD, email);
    initialize(result);
    return result;
  }

  public class UpdateCustomerEmail extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Customer> {

    private static final String REST_PATH = "updateCustomerEmail";

    /**
     * Create a request for the method "updateCustomerEmail".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link UpdateCustomerEmail#execute()} method to invoke the remote
     * operation. <p> {@link UpdateCustomerEmail#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param iD
     * @param email
     */
    protected UpdateCustomerEmail(String iD, String email) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Customer.class);
      this.iD = Preconditions.checkNotNull(iD, "Required parameter iD must be specified.");
      this.email = Preconditions.checkNotNull(email, "Required parameter email must be specified.");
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
    public UpdateCustomerEmail setAlt(String alt) {
      return (UpdateCustomerEmail) super.setAlt(alt);
    }

    @Override
    public UpdateCustomerEmail setFields(String fields) {
      return (UpdateCustomerEmail) super.setFields(fields);
    }

    @Override
    public UpdateCustomerEmail setKey(String key) {
      return (UpdateCustomerEmail) super.setKey(key);
    }

    @Override
    public UpdateCustomerEmail setOauthToken(String oauthToken) {
      return (UpdateCustomerEmail) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateCustomerEmail setPrettyPrint(Boolean prettyPrint) {
      return (UpdateCustomerEmail) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateCustomerEmail setQuotaUser(String quotaUser) {
      return (UpdateCustomerEmail) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateCustomerEmail setUserIp(String userIp) {
      return (UpdateCustomerEmail) super.setUserIp(userIp);
    }

    @Key("ID")
    private String iD;

    public String getID() {
      return iD;
    }

    public UpdateCustomerEmail setID(String iD) {
      this.iD = iD;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public UpdateCustomerEmail setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public UpdateCustomerEmail set(String parameterName, Object value) {
      return (UpdateCustomerEmail) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateCustomerPassword".
   *
   * This request holds the parameters needed by the the restaurantAPI server.  After setting any
   * optional parameters, call the {@link UpdateCustomerPassword#execute()} method to invoke the remote
   * operation.
   *
   * @param iD
   * @param password
   * @return the request
   */
  public UpdateCustomerPassword updateCustomerPassword(String iD, String password) throws IOException {
    UpdateCustomerPassword result = new UpdateCustomerPassword(iD, password);
    initialize(result);
    return result;
  }

  public class UpdateCustomerPassword extends RestaurantAPIRequest<com.appspot.tayyar_trial.restaurantAPI.model.Customer> {

    private static final String REST_PATH = "updateCustomerPassword";

    /**
     * Create a request for the method "updateCustomerPassword".
     *
     * This request holds the parameters needed by the the restaurantAPI server.  After setting any
     * optional parameters, call the {@link UpdateCustomerPassword#execute()} method to invoke the
     * remote operation. <p> {@link
     * UpdateCustomerPassword#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param iD
     * @param password
     */
    protected UpdateCustomerPassword(String iD, String password) {
      super(RestaurantAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.restaurantAPI.model.Customer.class);
      this.iD = Preconditions.checkNotNull(iD, "Required parameter iD must be specified.");
      this.password = Preconditions.checkNotNull(password, "Required parameter password must be specified.");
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
    public UpdateCustomerPassword setAlt(String alt) {
      return (UpdateCustomerPassword) super.setAlt(alt);
    }

    @Override
    public UpdateCustomerPassword setFields(String fields) {
      return (UpdateCustomerPassword) super.setFields(fields);
    }

    @Override
    public UpdateCustomerPassword setKey(String key) {
      return (UpdateCustomerPassword) super.setKey(key);
    }

    @Override
    public UpdateCustomerPassword setOauthToken(String oauthToken) {
      return (UpdateCustomerPassword) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateCustomerPassword setPrettyPrint(Boolean prettyPrint) {
      return (UpdateCustomerPassword) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateCustomerPassword setQuotaUser(String quotaUser) {
      return (UpdateCustomerPassword) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateCustomerPassword setUserIp(String userIp) {
      return (UpdateCustomerPassword) super.setUserIp(userIp);
    }

    @Key("ID")
    private String iD;

    public String getID() {
      return iD;
    }

    public UpdateCustomerPassword setID(String iD) {
      this.iD = iD;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public UpdateCustomerPassword setPassword(String password) {
      this.password = password;
      return this;
    }

    @Override
    public UpdateCustomerPassword set(String parameterName, Object value) {
      return (UpdateCustomerPassword) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link RestaurantAPI}.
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
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link RestaurantAPI}. */
    @Override
    public RestaurantAPI build() {
      return new RestaurantAPI(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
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
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link RestaurantAPIRequestInitializer}.
     */
    public Builder setRestaurantAPIRequestInitializer(
        RestaurantAPIRequestInitializer restaurantapiRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(restaurantapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
