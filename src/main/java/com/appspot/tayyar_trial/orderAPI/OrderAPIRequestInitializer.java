package com.appspot.tayyar_trial.orderAPI;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * Request initializer for {@link OrderAPI}, set with {@link OrderAPI.Builder#setOrderAPIRequestInitializer}: it
 * puts the API key, and the user IP where one is given, on every request the client makes.
 */
public class OrderAPIRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public OrderAPIRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public OrderAPIRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public OrderAPIRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
