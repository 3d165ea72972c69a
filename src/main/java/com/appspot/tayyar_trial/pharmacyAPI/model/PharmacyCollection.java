package com.appspot.tayyar_trial.pharmacyAPI.model;

import java.util.List;

/**
 * Model definition for PharmacyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the PharmacyAPI.
 * </p>
 *
 */
public final class PharmacyCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<Pharmacy> items;

  /**
   * @return value or {@code null} for none
   */
  public List<Pharmacy> getItems() {
    // Null when the response has no items key, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public PharmacyCollection setItems(List<Pharmacy> items) {
    // Stores the given list itself rather than a copy.
    this.items = items;
    return this;
  }

  @Override
  public PharmacyCollection set(String fieldName, Object value) {
    return (PharmacyCollection) super.set(fieldName, value);
  }

  @Override
  public PharmacyCollection clone() {
    return (PharmacyCollection) super.clone();
  }

}
