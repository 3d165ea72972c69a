package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Category.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Category extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Item> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String name;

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
  public Category setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @see #getItems()
   * @return value or {@code null} for none
   */
  public List<Item> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public Category setItems(List<Item> items) {
    this.items = items;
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
  public Category setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  @Override
  public Category set(String fieldName, Object value) {
    return (Category) super.set(fieldName, value);
  }

  @Override
  public Category clone() {
    return (Category) super.clone();
  }

}
