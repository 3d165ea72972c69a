package com.appspot.tayyar_trial.pharmacyAPI.model;

/**
 * Model definition for Location.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the PharmacyAPI.
 * </p>
 *
 */
public final class Location extends com.google.api.client.json.GenericJson {


  @Override
  public Location set(String fieldName, Object value) {
    return (Location) super.set(fieldName, value);
  }

  @Override
  public Location clone() {
    return (Location) super.clone();
  }

}
