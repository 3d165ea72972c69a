package com.appspot.tayyar_trial.orderAPI;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Base class for all OrderAPI requests.
 */
public abstract class OrderAPIRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   * the base path from the base URL will be stripped out. The URI template can also be a full URL.
   * URI template expansion is done using
   * {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public OrderAPIRequest(OrderAPI client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Only accepts an OrderAPI client, which is why getAbstractGoogleClient can cast without
    // checking. The @Key fields below are sent as URL query parameters, and any left null are left
    // out of the URL.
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
  public OrderAPIRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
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
  public OrderAPIRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  @Key
  private java.lang.String key;

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public OrderAPIRequest<T> setKey(java.lang.String key) {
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
  public OrderAPIRequest<T> setOauthToken(java.lang.String oauthToken) {
    // Sent under the query name oauth_token, not the Java field name, because of the explicit @Key
    // value.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public OrderAPIRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // A null Boolean leaves the parameter out and the server default applies; false sends
    // prettyPrint=false.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** An opaque string that represents a user for quota purposes. */
  @Key
  private java.lang.String quotaUser;

  /** An opaque string that represents a user for quota purposes. */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** An opaque string that represents a user for quota purposes. */
  public OrderAPIRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the end user. */
  @Key
  private java.lang.String userIp;

  /** IP address of the end user. */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the end user. */
  public OrderAPIRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final OrderAPI getAbstractGoogleClient() {
    // Declared final so subclasses cannot change the client type; the cast holds because the
    // constructor only takes an OrderAPI.
    return (OrderAPI) super.getAbstractGoogleClient();
  }

  @Override
  public OrderAPIRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Overridden only to narrow the return type so chained calls keep the OrderAPIRequest setters;
    // the cast holds because the superclass returns this same instance.
    return (OrderAPIRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public OrderAPIRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (OrderAPIRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public OrderAPIRequest<T> set(String parameterName, Object value) {
    // A name matching a @Key field, such as "alt" or "oauth_token", writes that field. Any other
    // name becomes an extra query parameter.
    return (OrderAPIRequest<T>) super.set(parameterName, value);
  }
}
