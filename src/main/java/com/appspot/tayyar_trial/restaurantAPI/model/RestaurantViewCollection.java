package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for RestaurantViewCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class RestaurantViewCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<RestaurantView> items;

  /**
   * @see #getItems()
   * @return value or {@code null} for none
   */
  public List<RestaurantView> getItems() {
    // This returns the stored list itself, so changes made through it show up in this object and
    // in its serialized form.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public RestaurantViewCollection setItems(List<RestaurantView> items) {
    // The list is stored as given. Null leaves items out of the JSON, while an empty list is
    // written as an empty array.
    this.items = items;
    return this;
  }

  @Override
  public RestaurantViewCollection set(String fieldName, Object value) {
    // The cast only narrows the type, since super.set returns this object.
    return (RestaurantViewCollection) super.set(fieldName, value);
  }

  @Override
  public RestaurantViewCollection clone() {
    return (RestaurantViewCollection) super.clone();
  }

}
