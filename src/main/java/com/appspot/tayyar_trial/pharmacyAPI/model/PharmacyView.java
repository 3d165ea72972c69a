package com.appspot.tayyar_trial.pharmacyAPI.model;

/**
 * Model definition for PharmacyView.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the PharmacyAPI.
 * </p>
 *
 */
public final class PharmacyView extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean active;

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
  private String pharmacyID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer pricing;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer rating;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getActive() {
    // Holds a subset of Pharmacy's keys. Extra keys in the JSON are kept as unknown keys, not
    // dropped. Null means absent, not false.
    return active;
  }

  /**
   * @param active active or {@code null} for none
   */
  public PharmacyView setActive(Boolean active) {
    this.active = active;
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
  public PharmacyView setImageURL(String imageURL) {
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
  public PharmacyView setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPharmacyID() {
    return pharmacyID;
  }

  /**
   * @param pharmacyID pharmacyID or {@code null} for none
   */
  public PharmacyView setPharmacyID(String pharmacyID) {
    this.pharmacyID = pharmacyID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPricing() {
    // Integer so that an absent key reads as null. Unboxing to int throws NullPointerException,
    // and the same holds for rating.
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public PharmacyView setPricing(Integer pricing) {
    this.pricing = pricing;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRating() {
    return rating;
  }

  /**
   * @param rating rating or {@code null} for none
   */
  public PharmacyView setRating(Integer rating) {
    this.rating = rating;
    return this;
  }

  @Override
  public PharmacyView set(String fieldName, Object value) {
    // A name matching a field above writes that field; any other name becomes an extra JSON key.
    return (PharmacyView) super.set(fieldName, value);
  }

  @Override
  public PharmacyView clone() {
    // The cast holds because the copy keeps this runtime class.
    return (PharmacyView) super.clone();
  }

}
