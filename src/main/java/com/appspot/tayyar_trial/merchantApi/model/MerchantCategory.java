package com.appspot.tayyar_trial.merchantApi.model;

/**
 * Model definition for MerchantCategory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the merchantApi.
 * </p>
 *
 */
public final class MerchantCategory extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String imageURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public MerchantCategory setDescription(java.lang.String description) {
    this.description = description;
    // Returning this lets setter calls chain on one instance.
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MerchantCategory setId(java.lang.Long id) {
    // The id field is marked as a JSON string, so it is sent as a quoted number and parsed back
    // into this Long.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getImageURL() {
    return imageURL;
  }

  /**
   * @param imageURL imageURL or {@code null} for none
   */
  public MerchantCategory setImageURL(java.lang.String imageURL) {
    this.imageURL = imageURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public MerchantCategory setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  @Override
  public MerchantCategory set(String fieldName, Object value) {
    // The cast holds because GenericJson.set returns this; names matching no declared field are
    // kept as extra keys.
    return (MerchantCategory) super.set(fieldName, value);
  }

  @Override
  public MerchantCategory clone() {
    // super.clone keeps the runtime class, so the cast to MerchantCategory holds.
    return (MerchantCategory) super.clone();
  }

}
