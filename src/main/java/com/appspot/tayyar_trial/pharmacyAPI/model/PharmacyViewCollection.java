package com.appspot.tayyar_trial.pharmacyAPI.model;

import java.util.List;

/**
 * Model definition for PharmacyViewCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the PharmacyAPI.
 * </p>
 *
 */
public final class PharmacyViewCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<PharmacyView> items;

  /**
   * @return value or {@code null} for none
   */
  public List<PharmacyView> getItems() {
    // Null when the response has no items key; check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public PharmacyViewCollection setItems(List<PharmacyView> items) {
    // Keeps the caller's list itself rather than a copy.
    this.items = items;
    return this;
  }

  @Override
  public PharmacyViewCollection set(String fieldName, Object value) {
    return (PharmacyViewCollection) super.set(fieldName, value);
  }

  @Override
  public PharmacyViewCollection clone() {
    return (PharmacyViewCollection) super.clone();
  }

}
