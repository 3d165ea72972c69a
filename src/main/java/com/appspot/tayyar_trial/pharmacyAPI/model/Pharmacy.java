package com.appspot.tayyar_trial.pharmacyAPI.model;

import java.util.List;

/**
 * Model definition for Pharmacy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the PharmacyAPI.
 * </p>
 *
 */
public final class Pharmacy extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean active;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<PharmacyCategory> categories;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String city;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String imageURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Location location;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String password;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String pharmacyID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String phone;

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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<String> regTokenList;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<Review> reviews;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getActive() {
    // Null means the key was absent, not false; using it directly in a condition throws
    // NullPointerException.
    return active;
  }

  /**
   * @param active active or {@code null} for none
   */
  public Pharmacy setActive(Boolean active) {
    this.active = active;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<PharmacyCategory> getCategories() {
    // Each list field here is null when its key is absent from the JSON. Check for null before
    // iterating.
    return categories;
  }

  /**
   * @param categories categories or {@code null} for none
   */
  public Pharmacy setCategories(List<PharmacyCategory> categories) {
    // Setters keep the caller's list itself, so later edits to that list change this Pharmacy.
    this.categories = categories;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCity() {
    return city;
  }

  /**
   * @param city city or {@code null} for none
   */
  public Pharmacy setCity(String city) {
    this.city = city;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Pharmacy setEmail(String email) {
    this.email = email;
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
  public Pharmacy setImageURL(String imageURL) {
    this.imageURL = imageURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Location getLocation() {
    return location;
  }

  /**
   * @param location location or {@code null} for none
   */
  public Pharmacy setLocation(Location location) {
    this.location = location;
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
  public Pharmacy setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPassword() {
    return password;
  }

  /**
   * @param password password or {@code null} for none
   */
  public Pharmacy setPassword(String password) {
    this.password = password;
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
  public Pharmacy setPharmacyID(String pharmacyID) {
    this.pharmacyID = pharmacyID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public Pharmacy setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPricing() {
    // Integer, not int, so that an absent key reads as null. Unboxing a null value throws
    // NullPointerException. The same applies to rating. No range is checked here.
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public Pharmacy setPricing(Integer pricing) {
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
  public Pharmacy setRating(Integer rating) {
    this.rating = rating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getRegTokenList() {
    // Null or empty are both possible; nothing here limits the size of the list or prevents
    // duplicate tokens.
    return regTokenList;
  }

  /**
   * @param regTokenList regTokenList or {@code null} for none
   */
  public Pharmacy setRegTokenList(List<String> regTokenList) {
    this.regTokenList = regTokenList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Review> getReviews() {
    return reviews;
  }

  /**
   * @param reviews reviews or {@code null} for none
   */
  public Pharmacy setReviews(List<Review> reviews) {
    this.reviews = reviews;
    return this;
  }

  @Override
  public Pharmacy set(String fieldName, Object value) {
    // A name matching a field above writes that field; any other name is kept as an extra JSON key
    // and sent with the rest.
    return (Pharmacy) super.set(fieldName, value);
  }

  @Override
  public Pharmacy clone() {
    // The cast holds because the copy has the same runtime class as this object.
    return (Pharmacy) super.clone();
  }

}
