package com.appspot.tayyar_trial.restaurantAPI;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * Request initializer for {@link RestaurantAPI}, set with {@link RestaurantAPI.Builder#setRestaurantAPIRequestInitializer}: it
 * puts the API key, and the user IP where one is given, on every request the client makes.
 */
public class RestaurantAPIRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public RestaurantAPIRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public RestaurantAPIRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public RestaurantAPIRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
