package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for RestaurantView.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class RestaurantView extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean active;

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
  private java.lang.Integer pricing;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Integer rating;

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
  public RestaurantView setActive(java.lang.Boolean active) {
    // Null differs from false here. A null field is left out of the JSON entirely.
    this.active = active;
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
  public RestaurantView setImageURL(java.lang.String imageURL) {
    // The string is stored as given. No URL format check is made here.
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
  public RestaurantView setName(java.lang.String name) {
    this.name = name;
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
  public RestaurantView setPricing(java.lang.Integer pricing) {
    // There is no range check, so any Integer or null is stored as given. A reader cannot rely on
    // a bounded scale from this class alone.
    this.pricing = pricing;
    return this;
  }

  /**
   * @see #getRating()
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRating() {
    return rating;
  }

  /**
   * @param rating rating or {@code null} for none
   */
  public RestaurantView setRating(java.lang.Integer rating) {
    // Like pricing, this takes any Integer or null without a range check.
    this.rating = rating;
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
  public RestaurantView setRestaurantID(String restaurantID) {
    // Any string, including null, is accepted. No format check is made here.
    this.restaurantID = restaurantID;
    return this;
  }

  @Override
  public RestaurantView set(String fieldName, Object value) {
    // A name that matches a @Key field, such as "rating", sets that field. Other names are kept as
    // extra JSON keys and are serialized with the view.
    return (RestaurantView) super.set(fieldName, value);
  }

  @Override
  public RestaurantView clone() {
    // The cast holds because clone keeps the runtime class.
    return (RestaurantView) super.clone();
  }

}
