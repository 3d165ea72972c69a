package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Item.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Item extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Option> options;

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
  public Item setId(String id) {
    this.id = id;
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
  public Item setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @see #getOptions()
   * @return value or {@code null} for none
   */
  public List<Option> getOptions() {
    return options;
  }

  /**
   * @param options options or {@code null} for none
   */
  public Item setOptions(List<Option> options) {
    this.options = options;
    return this;
  }

  @Override
  public Item set(String fieldName, Object value) {
    return (Item) super.set(fieldName, value);
  }

  @Override
  public Item clone() {
    return (Item) super.clone();
  }

}
