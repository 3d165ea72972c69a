/*
 * Builds and sends requests to a remote pharmacy service over HTTP with JSON replies, on top of
 * the Google API client library. A caller constructs the client, either directly or through its
 * nested Builder, and then calls one of its factory methods. Each factory creates an inner request
 * object bound to this client and passes it through initialize, so any registered request
 * initializer can add client-wide parameters. It then hands the request back for optional changes
 * before the caller runs execute. Every request issues a GET to a fixed path under the service
 * base URL, sends its arguments as keyed fields that become query parameters, and parses the JSON
 * reply into a model class. The class will not load unless the client library's major version is 1
 * and its minor version is at least 15.
 */
package com.appspot.tayyar_trial.pharmacyAPI;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for PharmacyAPI (v1).
 *
 * <p>
 * This service uses {@link PharmacyAPIRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class PharmacyAPI extends AbstractGoogleJsonClient {

  static {
    // Runs once, when the class is first initialized, so a mismatched library stops the first use
    // of the client instead of a later call. Both conditions must hold: 1.15 and 1.22 pass, 1.14
    // fails on the minor part, and any 2.x version fails because the major part must equal 1
    // exactly. On failure checkState throws IllegalStateException with the running version filled
    // into %s, and the JVM reports it wrapped in ExceptionInInitializerError.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0 of the pharmacyAPI library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://pharmacy-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "pharmacyAPI/v1/";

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
   */
  public PharmacyAPI(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Delegates to a Builder that starts from the default root URL and service path. A client made
    // this way gets no application name and no client-wide request initializer; construct a
    // Builder directly to set those.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * Package-private, so code outside this package reaches it only through Builder.build or the
   * public three-argument constructor, which both supply a fully populated builder.
   */
  PharmacyAPI(Builder builder) {
    // The base class takes the transport, JSON factory, root URL, service path, HTTP initializer
    // and client request initializer from the builder, so these are fixed once the client exists.
    super(builder);
  }

  /**
   * Called by every factory method below, right after the request object is constructed. The base
   * implementation applies the client-wide request initializer, if one was set on the builder, to
   * that request. This is how parameters meant for every call, such as an API key, reach each
   * request.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "addCategoryToPharmacy".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link AddCategoryToPharmacy#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public AddCategoryToPharmacy addCategoryToPharmacy(String categoryID, String pharmacyID) throws IOException {
    // The constructor throws NullPointerException before any network activity if either ID is
    // null, so initialize never sees a half-filled request.
    AddCategoryToPharmacy result = new AddCategoryToPharmacy(categoryID, pharmacyID);
    // Must come directly after construction, as the request constructor's own note requires.
    // Skipping it would leave the request without the client-wide settings. Nothing is sent here;
    // the caller still has to call execute.
    initialize(result);
    return result;
  }

  /**
   * Request that links a category to a pharmacy; execute parses the reply into a Pharmacy. As a
   * non-static inner class it keeps a reference to the enclosing client and uses that client's
   * transport, base URL and initializer.
   */
  public class AddCategoryToPharmacy extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.Pharmacy> {

    /**
     * Resolved against the service base URL. It has no template variables, so both ID fields
     * travel as query parameters rather than as path segments.
     */
    private static final String REST_PATH = "addCategoryToPharmacy";

    /**
     * Create a request for the method "addCategoryToPharmacy".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected AddCategoryToPharmacy(String categoryID, String pharmacyID) {
      // A null content argument means the request has no body. The last argument tells execute
      // which model class to parse the JSON reply into.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.Pharmacy.class);
      // checkNotNull throws NullPointerException with this message when the argument is null and
      // otherwise returns it, so validation and assignment happen in one step. The setter further
      // down does not repeat the check.
      this.categoryID = Preconditions.checkNotNull(categoryID, "Required parameter categoryID must be specified.");
      this.pharmacyID = Preconditions.checkNotNull(pharmacyID, "Required parameter pharmacyID must be specified.");
    }

    /**
     * Overridden only to widen the base class's protected method to public, so callers can send a
     * HEAD request to the same path with the same parameters.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    /**
     * Made public for the same reason as executeUsingHead. It builds the HEAD request without
     * sending it, so a caller can inspect or adjust it first.
     */
    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * Each standard-parameter setter below casts the base result back to this request type.
     * Chained calls can then go on to this request's own setters, such as setCategoryID, without a
     * manual cast.
     */
    @Override
    public AddCategoryToPharmacy setAlt(String alt) {
      return (AddCategoryToPharmacy) super.setAlt(alt);
    }

    @Override
    public AddCategoryToPharmacy setFields(String fields) {
      return (AddCategoryToPharmacy) super.setFields(fields);
    }

    @Override
    public AddCategoryToPharmacy setKey(String key) {
      return (AddCategoryToPharmacy) super.setKey(key);
    }

    @Override
    public AddCategoryToPharmacy setOauthToken(String oauthToken) {
      return (AddCategoryToPharmacy) super.setOauthToken(oauthToken);
    }

    @Override
    public AddCategoryToPharmacy setPrettyPrint(Boolean prettyPrint) {
      return (AddCategoryToPharmacy) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddCategoryToPharmacy setQuotaUser(String quotaUser) {
      return (AddCategoryToPharmacy) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddCategoryToPharmacy setUserIp(String userIp) {
      return (AddCategoryToPharmacy) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String categoryID;

    public String getCategoryID() {
      return categoryID;
    }

    /**
     * Returns this request for chaining. Unlike the constructor, it accepts null.
     */
    public AddCategoryToPharmacy setCategoryID(String categoryID) {
      this.categoryID = categoryID;
      return this;
    }

    @com.google.api.client.util.Key
    private String pharmacyID;

    public String getPharmacyID() {
      return pharmacyID;
    }

    public AddCategoryToPharmacy setPharmacyID(String pharmacyID) {
      this.pharmacyID = pharmacyID;
      return this;
    }

    @Override
    public AddCategoryToPharmacy set(String parameterName, Object value) {
      return (AddCategoryToPharmacy) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "addProductToCategory".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link AddProductToCategory#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public AddProductToCategory addProductToCategory(String categoryID, String productID) throws IOException {
    // Both IDs are required; a null for either makes the constructor throw before initialize runs.
    AddProductToCategory result = new AddProductToCategory(categoryID, productID);
    initialize(result);
    return result;
  }

  /**
   * Request that attaches a product to a category; execute parses the reply into a
   * PharmacyCategory.
   */
  public class AddProductToCategory extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCategory> {

    private static final String REST_PATH = "addProductToCategory";

    /**
     * Create a request for the method "addProductToCategory".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected AddProductToCategory(String categoryID, String productID) {
      // Same GET-without-body shape as every other request in this client; only the path and the
      // response model differ.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCategory.class);
      // Checked before productID, so when both IDs are null the exception message names
      // categoryID.
      this.categoryID = Preconditions.checkNotNull(categoryID, "Required parameter categoryID must be specified.");
      this.productID = Preconditions.checkNotNull(productID, "Required parameter productID must be specified.");
    }

    /**
     * Public only to expose the base class's HEAD support for this request.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * Casts to this type for chaining; the same pattern repeats for every standard parameter
     * below.
     */
    @Override
    public AddProductToCategory setAlt(String alt) {
      return (AddProductToCategory) super.setAlt(alt);
    }

    @Override
    public AddProductToCategory setFields(String fields) {
      return (AddProductToCategory) super.setFields(fields);
    }

    @Override
    public AddProductToCategory setKey(String key) {
      return (AddProductToCategory) super.setKey(key);
    }

    @Override
    public AddProductToCategory setOauthToken(String oauthToken) {
      return (AddProductToCategory) super.setOauthToken(oauthToken);
    }

    @Override
    public AddProductToCategory setPrettyPrint(Boolean prettyPrint) {
      return (AddProductToCategory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddProductToCategory setQuotaUser(String quotaUser) {
      return (AddProductToCategory) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddProductToCategory setUserIp(String userIp) {
      return (AddProductToCategory) super.setUserIp(userIp);
    }

    /**
     * Sent under the parameter name categoryID.
     */
    @com.google.api.client.util.Key
    private String categoryID;

    public String getCategoryID() {
      return categoryID;
    }

    public AddProductToCategory setCategoryID(String categoryID) {
      this.categoryID = categoryID;
      return this;
    }

    /**
     * Sent under the parameter name productID. Like categoryID, it can be replaced after
     * construction without a null check.
     */
    @com.google.api.client.util.Key
    private String productID;

    public String getProductID() {
      return productID;
    }

    public AddProductToCategory setProductID(String productID) {
      this.productID = productID;
      return this;
    }

    /**
     * Writes a declared field when the name matches one, and otherwise adds an extra query
     * parameter.
     */
    @Override
    public AddProductToCategory set(String parameterName, Object value) {
      return (AddProductToCategory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "changeProductAvailability".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link ChangeProductAvailability#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ChangeProductAvailability changeProductAvailability(Boolean available, String productID) throws IOException {
    // Both arguments are required, including the flag. A null Boolean is rejected just as a null
    // ID is.
    ChangeProductAvailability result = new ChangeProductAvailability(available, productID);
    initialize(result);
    return result;
  }

  /**
   * Request that changes a product's availability flag; execute parses the reply into a Product.
   * The flag is a boxed Boolean, so it can be null and the constructor can reject it, where a
   * primitive would have silently defaulted to false.
   */
  public class ChangeProductAvailability extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.Product> {

    private static final String REST_PATH = "changeProductAvailability";

    /**
     * Create a request for the method "changeProductAvailability".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected ChangeProductAvailability(Boolean available, String productID) {
      // Uses GET like every request here, so the new flag goes out as a query parameter and not in
      // a request body.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.Product.class);
      // Rejects a null flag. Both true and false pass, and each is sent as given.
      this.available = Preconditions.checkNotNull(available, "Required parameter available must be specified.");
      this.productID = Preconditions.checkNotNull(productID, "Required parameter productID must be specified.");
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
    public ChangeProductAvailability setAlt(String alt) {
      return (ChangeProductAvailability) super.setAlt(alt);
    }

    @Override
    public ChangeProductAvailability setFields(String fields) {
      return (ChangeProductAvailability) super.setFields(fields);
    }

    @Override
    public ChangeProductAvailability setKey(String key) {
      return (ChangeProductAvailability) super.setKey(key);
    }

    @Override
    public ChangeProductAvailability setOauthToken(String oauthToken) {
      return (ChangeProductAvailability) super.setOauthToken(oauthToken);
    }

    @Override
    public ChangeProductAvailability setPrettyPrint(Boolean prettyPrint) {
      return (ChangeProductAvailability) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ChangeProductAvailability setQuotaUser(String quotaUser) {
      return (ChangeProductAvailability) super.setQuotaUser(quotaUser);
    }

    @Override
    public ChangeProductAvailability setUserIp(String userIp) {
      return (ChangeProductAvailability) super.setUserIp(userIp);
    }

    /**
     * Boxed so that an unset value stays distinguishable from false.
     */
    @com.google.api.client.util.Key
    private Boolean available;

    public Boolean getAvailable() {
      return available;
    }

    public ChangeProductAvailability setAvailable(Boolean available) {
      this.available = available;
      return this;
    }

    @com.google.api.client.util.Key
    private String productID;

    public String getProductID() {
      return productID;
    }

    public ChangeProductAvailability setProductID(String productID) {
      this.productID = productID;
      return this;
    }

    /**
     * Any name other than available or productID becomes an extra query parameter.
     */
    @Override
    public ChangeProductAvailability set(String parameterName, Object value) {
      return (ChangeProductAvailability) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createCategory".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link CreateCategory#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public CreateCategory createCategory(String description, String name) throws IOException {
    // Description and name are both required; neither is checked for emptiness, so an empty string
    // passes.
    CreateCategory result = new CreateCategory(description, name);
    initialize(result);
    return result;
  }

  /**
   * Request that creates a category from a description and a name; execute parses the reply into a
   * PharmacyCategory.
   */
  public class CreateCategory extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCategory> {

    private static final String REST_PATH = "createCategory";

    /**
     * Create a request for the method "createCategory".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected CreateCategory(String description, String name) {
      // Sent as GET with no body, so both text values travel in the query string.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCategory.class);
      // Description is checked first, so when both arguments are null the message names
      // description.
      this.description = Preconditions.checkNotNull(description, "Required parameter description must be specified.");
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
    }

    /**
     * Public only to expose the base class's HEAD support.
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

    /**
     * Sent under the parameter name description.
     */
    @com.google.api.client.util.Key
    private String description;

    public String getDescription() {
      return description;
    }

    public CreateCategory setDescription(String description) {
      this.description = description;
      return this;
    }

    /**
     * Sent under the parameter name name.
     */
    @com.google.api.client.util.Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateCategory setName(String name) {
      this.name = name;
      return this;
    }

    /**
     * Writes description or name when the name matches, and otherwise adds an extra parameter.
     */
    @Override
    public CreateCategory set(String parameterName, Object value) {
      return (CreateCategory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createPharmacy".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link CreatePharmacy#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public CreatePharmacy createPharmacy(String city, String email, String imageURL, String name, String password, String phone) throws IOException {
    // All six values are required, and construction stops at the first null in parameter order,
    // from city to phone.
    CreatePharmacy result = new CreatePharmacy(city, email, imageURL, name, password, phone);
    initialize(result);
    return result;
  }

  /**
   * Request that creates a pharmacy from six text values; execute parses the reply into a
   * Pharmacy.
   */
  public class CreatePharmacy extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.Pharmacy> {

    private static final String REST_PATH = "createPharmacy";

    /**
     * Create a request for the method "createPharmacy".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected CreatePharmacy(String city, String email, String imageURL, String name, String password, String phone) {
      // GET with no body, like every other request here, so all six fields become query
      // parameters.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.Pharmacy.class);
      // The checks run in the order written. With both email and phone null, the exception message
      // names email, because city passes and email is checked next.
      this.city = Preconditions.checkNotNull(city, "Required parameter city must be specified.");
      this.email = Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      this.imageURL = Preconditions.checkNotNull(imageURL, "Required parameter imageURL must be specified.");
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
      this.password = Preconditions.checkNotNull(password, "Required parameter password must be specified.");
      this.phone = Preconditions.checkNotNull(phone, "Required parameter phone must be specified.");
    }

    /**
     * Public only to expose the base class's HEAD support.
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
    public CreatePharmacy setAlt(String alt) {
      return (CreatePharmacy) super.setAlt(alt);
    }

    @Override
    public CreatePharmacy setFields(String fields) {
      return (CreatePharmacy) super.setFields(fields);
    }

    @Override
    public CreatePharmacy setKey(String key) {
      return (CreatePharmacy) super.setKey(key);
    }

    @Override
    public CreatePharmacy setOauthToken(String oauthToken) {
      return (CreatePharmacy) super.setOauthToken(oauthToken);
    }

    @Override
    public CreatePharmacy setPrettyPrint(Boolean prettyPrint) {
      return (CreatePharmacy) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreatePharmacy setQuotaUser(String quotaUser) {
      return (CreatePharmacy) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreatePharmacy setUserIp(String userIp) {
      return (CreatePharmacy) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String city;

    public String getCity() {
      return city;
    }

    /**
     * Returns this request for chaining; like every setter here, it does no null check.
     */
    public CreatePharmacy setCity(String city) {
      this.city = city;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public CreatePharmacy setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key
    private String imageURL;

    public String getImageURL() {
      return imageURL;
    }

    public CreatePharmacy setImageURL(String imageURL) {
      this.imageURL = imageURL;
      return this;
    }

    @com.google.api.client.util.Key
    private String name;

    public String getName() {
      return name;
    }

    public CreatePharmacy setName(String name) {
      this.name = name;
      return this;
    }

    @com.google.api.client.util.Key
    private String password;

    public String getPassword() {
      return password;
    }

    public CreatePharmacy setPassword(String password) {
      this.password = password;
      return this;
    }

    @com.google.api.client.util.Key
    private String phone;

    public String getPhone() {
      return phone;
    }

    public CreatePharmacy setPhone(String phone) {
      this.phone = phone;
      return this;
    }

    /**
     * Writes one of the six declared fields when the name matches, and otherwise adds an extra
     * parameter.
     */
    @Override
    public CreatePharmacy set(String parameterName, Object value) {
      return (CreatePharmacy) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "createProduct".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link CreateProduct#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public CreateProduct createProduct(String description, String name, Double price) throws IOException {
    // Price is a boxed Double, so a missing price is caught by the constructor's null check.
    CreateProduct result = new CreateProduct(description, name, price);
    initialize(result);
    return result;
  }

  /**
   * Request that creates a product from a description, a name and a price; execute parses the
   * reply into a Product.
   */
  public class CreateProduct extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.Product> {

    private static final String REST_PATH = "createProduct";

    /**
     * Create a request for the method "createProduct".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected CreateProduct(String description, String name, Double price) {
      // GET with no body, so the price is sent in its string form as a query parameter.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.Product.class);
      this.description = Preconditions.checkNotNull(description, "Required parameter description must be specified.");
      this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
      // Only null is rejected. No range check is made here, so a zero or negative price is sent as
      // given.
      this.price = Preconditions.checkNotNull(price, "Required parameter price must be specified.");
    }

    /**
     * Public only to expose the base class's HEAD support.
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
    public CreateProduct setAlt(String alt) {
      return (CreateProduct) super.setAlt(alt);
    }

    @Override
    public CreateProduct setFields(String fields) {
      return (CreateProduct) super.setFields(fields);
    }

    @Override
    public CreateProduct setKey(String key) {
      return (CreateProduct) super.setKey(key);
    }

    @Override
    public CreateProduct setOauthToken(String oauthToken) {
      return (CreateProduct) super.setOauthToken(oauthToken);
    }

    @Override
    public CreateProduct setPrettyPrint(Boolean prettyPrint) {
      return (CreateProduct) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CreateProduct setQuotaUser(String quotaUser) {
      return (CreateProduct) super.setQuotaUser(quotaUser);
    }

    @Override
    public CreateProduct setUserIp(String userIp) {
      return (CreateProduct) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String description;

    public String getDescription() {
      return description;
    }

    public CreateProduct setDescription(String description) {
      this.description = description;
      return this;
    }

    @com.google.api.client.util.Key
    private String name;

    public String getName() {
      return name;
    }

    public CreateProduct setName(String name) {
      this.name = name;
      return this;
    }

    /**
     * Sent under the parameter name price.
     */
    @com.google.api.client.util.Key
    private Double price;

    public Double getPrice() {
      return price;
    }

    public CreateProduct setPrice(Double price) {
      this.price = price;
      return this;
    }

    /**
     * Writes description, name or price when the name matches, and otherwise adds an extra
     * parameter.
     */
    @Override
    public CreateProduct set(String parameterName, Object value) {
      return (CreateProduct) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllPharmacies".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link GetAllPharmacies#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetAllPharmacies getAllPharmacies(Integer from, Integer to) throws IOException {
    // Both bounds are required. Nothing here checks their order or sign: for example, from 0 and
    // to 10 are sent exactly as given, and so is from 10 with to 0, so the meaning of the range is
    // left to the server.
    GetAllPharmacies result = new GetAllPharmacies(from, to);
    initialize(result);
    return result;
  }

  /**
   * Request for a range of pharmacies; execute parses the reply into a PharmacyViewCollection
   * rather than a single Pharmacy.
   */
  public class GetAllPharmacies extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyViewCollection> {

    private static final String REST_PATH = "getAllPharmacies";

    /**
     * Create a request for the method "getAllPharmacies".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected GetAllPharmacies(Integer from, Integer to) {
      // GET with no body; the two bounds become query parameters.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyViewCollection.class);
      // Checked after from, so when both are null the message names from.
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
    public GetAllPharmacies setAlt(String alt) {
      return (GetAllPharmacies) super.setAlt(alt);
    }

    @Override
    public GetAllPharmacies setFields(String fields) {
      return (GetAllPharmacies) super.setFields(fields);
    }

    @Override
    public GetAllPharmacies setKey(String key) {
      return (GetAllPharmacies) super.setKey(key);
    }

    @Override
    public GetAllPharmacies setOauthToken(String oauthToken) {
      return (GetAllPharmacies) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllPharmacies setPrettyPrint(Boolean prettyPrint) {
      return (GetAllPharmacies) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllPharmacies setQuotaUser(String quotaUser) {
      return (GetAllPharmacies) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllPharmacies setUserIp(String userIp) {
      return (GetAllPharmacies) super.setUserIp(userIp);
    }

    /**
     * Sent under the parameter name from.
     */
    @com.google.api.client.util.Key
    private Integer from;

    public Integer getFrom() {
      return from;
    }

    public GetAllPharmacies setFrom(Integer from) {
      this.from = from;
      return this;
    }

    /**
     * Sent under the parameter name to.
     */
    @com.google.api.client.util.Key
    private Integer to;

    public Integer getTo() {
      return to;
    }

    public GetAllPharmacies setTo(Integer to) {
      this.to = to;
      return this;
    }

    /**
     * Writes from or to when the name matches, and otherwise adds an extra parameter.
     */
    @Override
    public GetAllPharmacies set(String parameterName, Object value) {
      return (GetAllPharmacies) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getCategoryByID".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link GetCategoryByID#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetCategoryByID getCategoryByID(String id) throws IOException {
    // The ID is required; a null makes the constructor throw before initialize runs.
    GetCategoryByID result = new GetCategoryByID(id);
    initialize(result);
    return result;
  }

  /**
   * Lookup of one category by its ID; execute parses the reply into a PharmacyCategory.
   */
  public class GetCategoryByID extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCategory> {

    private static final String REST_PATH = "getCategoryByID";

    /**
     * Create a request for the method "getCategoryByID".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected GetCategoryByID(String id) {
      // GET with no body; the ID becomes a query parameter and not a path segment.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCategory.class);
      // Only null is rejected, so an empty ID string is still sent.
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

    /**
     * Sent under the parameter name id.
     */
    @com.google.api.client.util.Key
    private String id;

    public String getId() {
      return id;
    }

    public GetCategoryByID setId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Writes id when the name matches, and otherwise adds an extra parameter.
     */
    @Override
    public GetCategoryByID set(String parameterName, Object value) {
      return (GetCategoryByID) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getPharmacyByID".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link GetPharmacyByID#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetPharmacyByID getPharmacyByID(String id) throws IOException {
    // The ID is required; a null makes the constructor throw before initialize runs.
    GetPharmacyByID result = new GetPharmacyByID(id);
    initialize(result);
    return result;
  }

  /**
   * Lookup of one pharmacy by its ID; execute parses the reply into a Pharmacy.
   */
  public class GetPharmacyByID extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.Pharmacy> {

    private static final String REST_PATH = "getPharmacyByID";

    /**
     * Create a request for the method "getPharmacyByID".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected GetPharmacyByID(String id) {
      // GET with no body; the ID becomes a query parameter.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.Pharmacy.class);
      // Only null is rejected, so an empty ID string is still sent.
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
    public GetPharmacyByID setAlt(String alt) {
      return (GetPharmacyByID) super.setAlt(alt);
    }

    @Override
    public GetPharmacyByID setFields(String fields) {
      return (GetPharmacyByID) super.setFields(fields);
    }

    @Override
    public GetPharmacyByID setKey(String key) {
      return (GetPharmacyByID) super.setKey(key);
    }

    @Override
    public GetPharmacyByID setOauthToken(String oauthToken) {
      return (GetPharmacyByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetPharmacyByID setPrettyPrint(Boolean prettyPrint) {
      return (GetPharmacyByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetPharmacyByID setQuotaUser(String quotaUser) {
      return (GetPharmacyByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetPharmacyByID setUserIp(String userIp) {
      return (GetPharmacyByID) super.setUserIp(userIp);
    }

    /**
     * Sent under the parameter name id.
     */
    @com.google.api.client.util.Key
    private String id;

    public String getId() {
      return id;
    }

    public GetPharmacyByID setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public GetPharmacyByID set(String parameterName, Object value) {
      return (GetPharmacyByID) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getPharmacyByName".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link GetPharmacyByName#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetPharmacyByName getPharmacyByName(String name) throws IOException {
    // The name is required; a null makes the constructor throw before initialize runs.
    GetPharmacyByName result = new GetPharmacyByName(name);
    initialize(result);
    return result;
  }

  /**
   * Lookup by name. Execute parses the reply into a PharmacyCollection, while the lookups by ID
   * each answer with a single Pharmacy.
   */
  public class GetPharmacyByName extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCollection> {

    private static final String REST_PATH = "getPharmacyByName";

    /**
     * Create a request for the method "getPharmacyByName".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected GetPharmacyByName(String name) {
      // GET with no body; the name becomes a query parameter.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCollection.class);
      // Only null is rejected, so an empty name is still sent.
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
    public GetPharmacyByName setAlt(String alt) {
      return (GetPharmacyByName) super.setAlt(alt);
    }

    @Override
    public GetPharmacyByName setFields(String fields) {
      return (GetPharmacyByName) super.setFields(fields);
    }

    @Override
    public GetPharmacyByName setKey(String key) {
      return (GetPharmacyByName) super.setKey(key);
    }

    @Override
    public GetPharmacyByName setOauthToken(String oauthToken) {
      return (GetPharmacyByName) super.setOauthToken(oauthToken);
    }

    @Override
    public GetPharmacyByName setPrettyPrint(Boolean prettyPrint) {
      return (GetPharmacyByName) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetPharmacyByName setQuotaUser(String quotaUser) {
      return (GetPharmacyByName) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetPharmacyByName setUserIp(String userIp) {
      return (GetPharmacyByName) super.setUserIp(userIp);
    }

    /**
     * Sent under the parameter name name.
     */
    @com.google.api.client.util.Key
    private String name;

    public String getName() {
      return name;
    }

    public GetPharmacyByName setName(String name) {
      this.name = name;
      return this;
    }

    @Override
    public GetPharmacyByName set(String parameterName, Object value) {
      return (GetPharmacyByName) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getProductByID".
   *
   * This request holds the parameters needed by the pharmacyapi server.  After setting any optional
   * parameters, call the {@link GetProductByID#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetProductByID getProductByID(String id) throws IOException {
    // The ID is required; a null makes the constructor throw before initialize runs.
    GetProductByID result = new GetProductByID(id);
    initialize(result);
    return result;
  }

  /**
   * Lookup of one product by its ID; execute parses the reply into a Product.
   */
  public class GetProductByID extends PharmacyAPIRequest<com.appspot.tayyar_trial.pharmacyAPI.model.Product> {

    private static final String REST_PATH = "getProductByID";

    /**
     * Create a request for the method "getProductByID".
     *
     * {@link PharmacyAPI#initialize(AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor.
     */
    protected GetProductByID(String id) {
      // GET with no body; the ID becomes a query parameter.
      super(PharmacyAPI.this, "GET", REST_PATH, null, com.appspot.tayyar_trial.pharmacyAPI.model.Product.class);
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
    public GetProductByID setAlt(String alt) {
      return (GetProductByID) super.setAlt(alt);
    }

    @Override
    public GetProductByID setFields(String fields) {
      return (GetProductByID) super.setFields(fields);
    }

    @Override
    public GetProductByID setKey(String key) {
      return (GetProductByID) super.setKey(key);
    }

    @Override
    public GetProductByID setOauthToken(String oauthToken) {
      return (GetProductByID) super.setOauthToken(oauthToken);
    }

    @Override
    public GetProductByID setPrettyPrint(Boolean prettyPrint) {
      return (GetProductByID) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetProductByID setQuotaUser(String quotaUser) {
      return (GetProductByID) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetProductByID setUserIp(String userIp) {
      return (GetProductByID) super.setUserIp(userIp);
    }

    /**
     * Sent under the parameter name id.
     */
    @com.google.api.client.util.Key
    private String id;

    public String getId() {
      return id;
    }

    public GetProductByID setId(String id) {
      this.id = id;
      return this;
    }

    /**
     * Writes id when the name matches, and otherwise adds an extra parameter.
     */
    @Override
    public GetProductByID set(String parameterName, Object value) {
      return (GetProductByID) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link PharmacyAPI}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // Starts from the default root URL and service path, which the setters below can replace
      // before build. The final false turns off the library's legacy data-wrapper handling, so
      // JSON replies are parsed directly into the model classes.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link PharmacyAPI}. */
    @Override
    public PharmacyAPI build() {
      // Passes this builder to the package-private constructor, which reads its settings at that
      // point, so all setters must be called before build.
      return new PharmacyAPI(this);
    }

    /**
     * This override, and the ones after it, only narrow the return type to Builder so
     * configuration calls can be chained.
     */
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

    /**
     * Affects only pattern checks made by the base library.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * Affects only the base library's own required-parameter checks. The checkNotNull calls in the
     * request constructors above run regardless of this flag.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Turns off both kinds of base-library checks, but the explicit null checks in the request
     * constructors still run.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link PharmacyAPIRequestInitializer}.
     */
    public Builder setPharmacyAPIRequestInitializer(
        PharmacyAPIRequestInitializer pharmacyapiRequestInitializer) {
      // Stores into the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last decides which initializer initialize applies to each request.
      return (Builder) super.setGoogleClientRequestInitializer(pharmacyapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any GoogleClientRequestInitializer, not only the pharmacy-specific one, and
      // returns this builder for chaining.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
