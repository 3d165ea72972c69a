package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Customer.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Customer extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String customerID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String mainAddress;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String password;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String phone;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<java.lang.String> regTokenList;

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
  public Customer setCustomerID(String customerID) {
    this.customerID = customerID;
    return this;
  }

  /**
   * @see #getEmail()
   * @return value or {@code null} for none
   */
  public java.lang.String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Customer setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * @see #getMainAddress()
   * @return value or {@code null} for none
   */
  public java.lang.String getMainAddress() {
    return mainAddress;
  }

  /**
   * @param mainAddress mainAddress or {@code null} for none
   */
  public Customer setMainAddress(java.lang.String mainAddress) {
    this.mainAddress = mainAddress;
    return this;
  }

  /**
   * @see #getName()
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Customer setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @see #getPassword()
   * @return value or {@code null} for none
   */
  public java.lang.String getPassword() {
    return password;
  }

  /**
   * @param password password or {@code null} for none
   */
  public Customer setPassword(java.lang.String password) {
    this.password = password;
    return this;
  }

  /**
   * @see #getPhone()
   * @return value or {@code null} for none
   */
  public java.lang.String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public Customer setPhone(java.lang.String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @see #getRegTokenList()
   * @return value or {@code null} for none
   */
  public List<java.lang.String> getRegTokenList() {
    return regTokenList;
  }

  /**
   * @param regTokenList regTokenList or {@code null} for none
   */
  public Customer setRegTokenList(List<java.lang.String> regTokenList) {
    this.regTokenList = regTokenList;
    return this;
  }

  @Override
  public Customer set(String fieldName, Object value) {
    return (Customer) super.set(fieldName, value);
  }

  @Override
  public Customer clone() {
    return (Customer) super.clone();
  }

}
