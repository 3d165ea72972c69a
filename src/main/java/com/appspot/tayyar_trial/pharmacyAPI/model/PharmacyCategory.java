package com.appspot.tayyar_trial.pharmacyAPI.model;

import com.google.api.client.util.Data;

import java.util.List;

/**
 * Model definition for PharmacyCategory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the PharmacyAPI.
 * </p>
 *
 */
public final class PharmacyCategory extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<Product> productList;

  static {
    // Registers the null value of the list element type so Product entries can be parsed.
    Data.nullOf(Product.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public PharmacyCategory setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PharmacyCategory setId(String id) {
    this.id = id;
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
  public PharmacyCategory setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Product> getProductList() {
    // Null when the JSON has no productList key; check before iterating.
    return productList;
  }

  /**
   * @param productList productList or {@code null} for none
   */
  public PharmacyCategory setProductList(List<Product> productList) {
    // Keeps the caller's list itself, so edits made to it after this call change the category.
    this.productList = productList;
    return this;
  }

  @Override
  public PharmacyCategory set(String fieldName, Object value) {
    // A matching name writes the field above; other names become extra JSON keys.
    return (PharmacyCategory) super.set(fieldName, value);
  }

  @Override
  public PharmacyCategory clone() {
    // The cast holds because the copy keeps this runtime class.
    return (PharmacyCategory) super.clone();
  }

}
