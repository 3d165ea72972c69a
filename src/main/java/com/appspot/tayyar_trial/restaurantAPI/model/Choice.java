package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Choice.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Choice extends GenericJson {

  /**
   * Whether it adds to the price
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean addToPrice;

  /**
   * Whether it is available
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean avaliable;

  /**
   * Description of the choice
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String description;

  /**
   * The identifier for this choice
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The name associated with this choice
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String name;

  /**
   * The price associated with this choice
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Double price;

  /**
   * Whether it adds to the price
   * @see #getAddToPrice()
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getAddToPrice() {
    return addToPrice;
  }

  /**
   * Whether it adds to the price
   * @param addToPrice addToPrice or {@code null} for none
   */
  public Choice setAddToPrice(java.lang.Boolean addToPrice) {
    // Nothing in this class links this flag to price. Any combination of the two, including nulls,
    // is stored as given.
    this.addToPrice = addToPrice;
    return this;
  }

  /**
   * Whether it is available
   * @see #getAvaliable()
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getAvaliable() {
    return avaliable;
  }

  /**
   * Whether it is available
   * @param avaliable avaliable or {@code null} for none
   */
  public Choice setAvaliable(java.lang.Boolean avaliable) {
    // The JSON key is the field name, avaliable. Renaming the field changes the key that is
    // written and read.
    this.avaliable = avaliable;
    return this;
  }

  /**
   * Description of the choice
   * @see #getDescription()
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Description of the choice
   * @param description description or {@code null} for none
   */
  public Choice setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * The identifier for this choice
   * @see #getId()
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * The identifier for this choice
   * @param id id or {@code null} for none
   */
  public Choice setId(String id) {
    // Any string, including null, is accepted. No format or uniqueness check is made here.
    this.id = id;
    return this;
  }

  /**
   * The name associated with this choice
   * @see #getName()
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * The name associated with this choice
   * @param name name or {@code null} for none
   */
  public Choice setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * The price associated with this choice
   * @see #getPrice()
   * @return value or {@code null} for none
   */
  public java.lang.Double getPrice() {
    return price;
  }

  /**
   * The price associated with this choice
   * @param price price or {@code null} for none
   */
  public Choice setPrice(java.lang.Double price) {
    // The price is a binary Double. For example, 0.1 + 0.2 gives 0.30000000000000004, so sums of
    // prices need rounding before they are displayed or compared.
    this.price = price;
    return this;
  }

  @Override
  public Choice set(String fieldName, Object value) {
    // A name that matches a @Key field, such as "price", sets that field. Other names are kept as
    // extra JSON keys and are serialized with the choice.
    return (Choice) super.set(fieldName, value);
  }

  @Override
  public Choice clone() {
    // The cast holds because clone keeps the runtime class.
    return (Choice) super.clone();
  }

}
