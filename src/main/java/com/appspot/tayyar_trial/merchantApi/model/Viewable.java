package com.appspot.tayyar_trial.merchantApi.model;

/**
 * Model definition for Viewable.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the merchantApi.
 * </p>
 *
 */
public final class Viewable extends com.google.api.client.json.GenericJson {


  @Override
  public Viewable set(String fieldName, Object value) {
    // With no declared fields, every JSON key is held in GenericJson's own map through this
    // method.
    return (Viewable) super.set(fieldName, value);
  }

  @Override
  public Viewable clone() {
    return (Viewable) super.clone();
  }

}
