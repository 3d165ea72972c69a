package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Restaurant.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Restaurant extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean active;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String address;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Category> categories;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String imageURL;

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
  private java.lang.Integer pricing;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<java.lang.String> regTokenList;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String restaurantID;

  /**
   * @see #getActive()
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getActive() {
    return active;
  }

  /**
   * @param active active or {@code null} for none
   */
  public Restaurant setActive(java.lang.Boolean active) {
    this.active = active;
    return this;
  }

  /**
   * @see #getAddress()
   * @return value or {@code null} for none
   */
  public java.lang.String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public Restaurant setAddress(java.lang.String address) {
    this.address = address;
    return this;
  }

  /**
   * @see #getCategories()
   * @return value or {@code null} for none
   */
  public List<Category> getCategories() {
    return categories;
  }

  /**
   * @param categories categories or {@code null} for none
   */
  public Restaurant setCategories(List<Category> categories) {
    this.categories = categories;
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
  public Restaurant setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * @see #getImageURL()
   * @return value or {@code null} for none
   */
  public java.lang.String getImageURL() {
    return imageURL;
  }

  /**
   * @param imageURL imageURL or {@code null} for none
   */
  public Restaurant setImageURL(java.lang.String imageURL) {
    this.imageURL = imageURL;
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
  public Restaurant setName(java.lang.String name) {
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
  public Restaurant setPassword(java.lang.String password) {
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
  public Restaurant setPhone(java.lang.String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @see #getPricing()
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPricing() {
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public Restaurant setPricing(java.lang.Integer pricing) {
    this.pricing = pricing;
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
  public Restaurant setRegTokenList(List<java.lang.String> regTokenList) {
    this.regTokenList = regTokenList;
    return this;
  }

  /**
   * @see #getRestaurantID()
   * @return value or {@code null} for none
   */
  public String getRestaurantID() {
    return restaurantID;
  }

  /**
   * @param restaurantID restaurantID or {@code null} for none
   */
  public Restaurant setRestaurantID(String restaurantID) {
    this.restaurantID = restaurantID;
    return this;
  }

  @Override
  public Restaurant set(String fieldName, Object value) {
    return (Restaurant) super.set(fieldName, value);
  }

  @Override
  public Restaurant clone() {
    return (Restaurant) super.clone();
  }

}
