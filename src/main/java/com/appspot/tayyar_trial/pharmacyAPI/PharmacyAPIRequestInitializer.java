package com.appspot.tayyar_trial.pharmacyAPI;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * Request initializer for {@link PharmacyAPI}, set with {@link PharmacyAPI.Builder#setPharmacyAPIRequestInitializer}: it
 * puts the API key, and the user IP where one is given, on every request the client makes.
 */
public class PharmacyAPIRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public PharmacyAPIRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public PharmacyAPIRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public PharmacyAPIRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
