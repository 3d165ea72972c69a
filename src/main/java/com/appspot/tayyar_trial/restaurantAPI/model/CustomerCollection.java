package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CustomerCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CustomerCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Customer> items;
  static {
    // refers to Customer so the item class stays referenced
    Data.nullOf(Customer.class);
  }

  /**
   * @see #getItems()
   * @return value or {@code null} for none
   */
  public List<Customer> getItems() {
    // This returns the stored list itself, so changes made through it show up in this object and
    // in its serialized form.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CustomerCollection setItems(List<Customer> items) {
    // The list is stored as given. Null leaves items out of the JSON, while an empty list is
    // written as an empty array.
    this.items = items;
    return this;
  }

  @Override
  public CustomerCollection set(String fieldName, Object value) {
    // The cast only narrows the type, since super.set returns this object.
    return (CustomerCollection) super.set(fieldName, value);
  }

  @Override
  public CustomerCollection clone() {
    return (CustomerCollection) super.clone();
  }

}
