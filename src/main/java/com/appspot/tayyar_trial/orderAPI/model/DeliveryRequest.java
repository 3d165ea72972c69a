package com.appspot.tayyar_trial.orderAPI.model;

import java.util.List;

/**
 * Model definition for DeliveryRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OrderAPI.
 * </p>
 *
 */
public final class DeliveryRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean customerConfirmPickUP;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String customerID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String customerLocationID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean driverConfirmPickUP;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String driverID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<String> driversWhoRefusedIDs;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private ListOfOrders listOfOrders;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String merchantID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String merchantType;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getCustomerConfirmPickUP() {
    // JSON keys are the field names exactly, including the "UP" ending, so renaming a field
    // changes what the server receives. Null means the key was absent, not false, and unboxing it
    // in a condition throws NullPointerException.
    return customerConfirmPickUP;
  }

  /**
   * @param customerConfirmPickUP customerConfirmPickUP or {@code null} for none
   */
  public DeliveryRequest setCustomerConfirmPickUP(Boolean customerConfirmPickUP) {
    this.customerConfirmPickUP = customerConfirmPickUP;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCustomerID() {
    return customerID;
  }

  /**
   * @param customerID customerID or {@code null} for none
   */
  public DeliveryRequest setCustomerID(String customerID) {
    this.customerID = customerID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCustomerLocationID() {
    return customerLocationID;
  }

  /**
   * @param customerLocationID customerLocationID or {@code null} for none
   */
  public DeliveryRequest setCustomerLocationID(String customerLocationID) {
    this.customerLocationID = customerLocationID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDriverConfirmPickUP() {
    return driverConfirmPickUP;
  }

  /**
   * @param driverConfirmPickUP driverConfirmPickUP or {@code null} for none
   */
  public DeliveryRequest setDriverConfirmPickUP(Boolean driverConfirmPickUP) {
    this.driverConfirmPickUP = driverConfirmPickUP;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDriverID() {
    return driverID;
  }

  /**
   * @param driverID driverID or {@code null} for none
   */
  public DeliveryRequest setDriverID(String driverID) {
    this.driverID = driverID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getDriversWhoRefusedIDs() {
    // May be null or empty; check for null before iterating or adding.
    return driversWhoRefusedIDs;
  }

  /**
   * @param driversWhoRefusedIDs driversWhoRefusedIDs or {@code null} for none
   */
  public DeliveryRequest setDriversWhoRefusedIDs(List<String> driversWhoRefusedIDs) {
    // Stores the caller's list itself, so later changes to that list show up in this request.
    this.driversWhoRefusedIDs = driversWhoRefusedIDs;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public DeliveryRequest setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ListOfOrders getListOfOrders() {
    // Null when the JSON had no listOfOrders key; the nested orderList can also be null.
    return listOfOrders;
  }

  /**
   * @param listOfOrders listOfOrders or {@code null} for none
   */
  public DeliveryRequest setListOfOrders(ListOfOrders listOfOrders) {
    this.listOfOrders = listOfOrders;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMerchantID() {
    return merchantID;
  }

  /**
   * @param merchantID merchantID or {@code null} for none
   */
  public DeliveryRequest setMerchantID(String merchantID) {
    this.merchantID = merchantID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMerchantType() {
    return merchantType;
  }

  /**
   * @param merchantType merchantType or {@code null} for none
   */
  public DeliveryRequest setMerchantType(String merchantType) {
    this.merchantType = merchantType;
    return this;
  }

  @Override
  public DeliveryRequest set(String fieldName, Object value) {
    // A name matching a field above writes that field; other names are kept as extra JSON keys and
    // are sent as well.
    return (DeliveryRequest) super.set(fieldName, value);
  }

  @Override
  public DeliveryRequest clone() {
    // The cast holds because the copy has the same runtime class as this object.
    return (DeliveryRequest) super.clone();
  }

}
