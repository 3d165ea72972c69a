package com.appspot.tayyar_trial.restaurantAPI;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * An API request for RestaurantAPI.
 *
 * @param <T> the expected response type
 */
public abstract class RestaurantAPIRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL.
   *        <p>
   *        Overriding methods should document the parameters that are supported by the specific
   *        URI template.
   *        </p>
   * @param content The content of the request or {@code null} for none
   * @param responseClass expected response type
   */
  public RestaurantAPIRequest(RestaurantAPI client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    // The client passed here is the one getAbstractGoogleClient casts back to RestaurantAPI, so
    // that cast holds for any request built through this constructor.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  private java.lang.String alt;

  /** Data format for the response. */
  public java.lang.String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public RestaurantAPIRequest<T> setAlt(java.lang.String alt) {
    // Each @Key field is sent as a query parameter named after the field, and a null value leaves
    // that parameter off the request.
    this.alt = alt;
    // Returning this lets callers chain several setters on one request.
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private java.lang.String fields;

  /** Selector specifying which fields to include in a partial response. */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public RestaurantAPIRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @Key
  private java.lang.String key;

  /** API key. */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public RestaurantAPIRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private java.lang.String oauthToken;

  /** OAuth 2.0 token for the current user. */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public RestaurantAPIRequest<T> setOauthToken(java.lang.String oauthToken) {
    // This value goes out under the name oauth_token, as given in the @Key annotation, not under
    // the Java field name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @Key
  private java.lang.Boolean prettyPrint;

  /** Returns response with indentations and line breaks. */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public RestaurantAPIRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    // This is a Boolean rather than a boolean so that null can mean "not sent", which is different
    // from sending false.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  @Key
  private java.lang.String quotaUser;

  /** Available to use for quota purposes for server-side applications. */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public RestaurantAPIRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @Key
  private java.lang.String userIp;

  /** IP address of the site where the request originates. */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public RestaurantAPIRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final RestaurantAPI getAbstractGoogleClient() {
    // The cast cannot fail because the only constructor accepts a RestaurantAPI.
    return (RestaurantAPI) super.getAbstractGoogleClient();
  }

  @Override
  public RestaurantAPIRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The super call returns this same request, so the cast only narrows the type and lets chained
    // calls keep the RestaurantAPIRequest setters.
    return (RestaurantAPIRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public RestaurantAPIRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (RestaurantAPIRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public RestaurantAPIRequest<T> set(String parameterName, Object value) {
    // A name that matches a @Key field, such as "oauth_token", sets that field. Any other name is
    // kept as an extra parameter on the request.
    return (RestaurantAPIRequest<T>) super.set(parameterName, value);
  }
}
