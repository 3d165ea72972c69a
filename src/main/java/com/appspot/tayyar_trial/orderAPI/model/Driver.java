package com.appspot.tayyar_trial.orderAPI.model;

import java.util.List;

/**
 * Model definition for Driver.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OrderAPI.
 * </p>
 *
 */
public final class Driver extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String city;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String driverID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean idle;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String imageURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String password;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String phone;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<String> regTokenList;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String vehicle;

  /**
   * @return value or {@code null} for none
   */
  public String getCity() {
    return city;
  }

  /**
   * @param city city or {@code null} for none
   */
  public Driver setCity(String city) {
    this.city = city;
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
  public Driver setDriverID(String driverID) {
    this.driverID = driverID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Driver setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIdle() {
    return idle;
  }

  /**
   * @param idle idle or {@code null} for none
   */
  public Driver setIdle(Boolean idle) {
    this.idle = idle;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImageURL() {
    return imageURL;
  }

  /**
   * @param imageURL imageURL or {@code null} for none
   */
  public Driver setImageURL(String imageURL) {
    this.imageURL = imageURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Driver setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPassword() {
    return password;
  }

  /**
   * @param password password or {@code null} for none
   */
  public Driver setPassword(String password) {
    this.password = password;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public Driver setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getRegTokenList() {
    return regTokenList;
  }

  /**
   * @param regTokenList regTokenList or {@code null} for none
   */
  public Driver setRegTokenList(List<String> regTokenList) {
    this.regTokenList = regTokenList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getVehicle() {
    return vehicle;
  }

  /**
   * @param vehicle vehicle or {@code null} for none
   */
  public Driver setVehicle(String vehicle) {
    this.vehicle = vehicle;
    return this;
  }

  @Override
  public Driver set(String fieldName, Object value) {
    return (Driver) super.set(fieldName, value);
  }

  @Override
  public Driver clone() {
    return (Driver) super.clone();
  }

}
