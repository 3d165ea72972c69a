package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Location.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Location extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String adress;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String customerID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * @see #getAdress()
   * @return value or {@code null} for none
   */
  public java.lang.String getAdress() {
    return adress;
  }

  /**
   * @param adress adress or {@code null} for none
   */
  public Location setAdress(java.lang.String adress) {
    this.adress = adress;
    return this;
  }

  /**
   * @see #getCustomerID()
   * @return value or {@code null} for none
   */
  public String getCustomerID() {
    return customerID;
  }

  /**
   * @param customerID customerID or {@code null} for none
   */
  public Location setCustomerID(String customerID) {
    this.customerID = customerID;
    return this;
  }

  /**
   * @see #getId()
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Location setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public Location set(String fieldName, Object value) {
    return (Location) super.set(fieldName, value);
  }

  @Override
  public Location clone() {
    return (Location) super.clone();
  }

}
