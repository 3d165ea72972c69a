package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BooleanWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BooleanWrapper extends GenericJson {

  /**
   * The value of the wrapper.
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean booleanValue;

  /**
   * The value of the wrapper.
   * @see #getBooleanValue()
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getBooleanValue() {
    return booleanValue;
  }

  /**
   * The value of the wrapper.
   * @param booleanValue booleanValue or {@code null} for none
   */
  public BooleanWrapper setBooleanValue(java.lang.Boolean booleanValue) {
    // Null is allowed and differs from false. A null field is left out of the serialized JSON
    // rather than written as an explicit null.
    this.booleanValue = booleanValue;
    return this;
  }

  @Override
  public BooleanWrapper set(String fieldName, Object value) {
    // The cast only narrows the type, since super.set returns this object.
    return (BooleanWrapper) super.set(fieldName, value);
  }

  @Override
  public BooleanWrapper clone() {
    // The cast holds because clone keeps the runtime class.
    return (BooleanWrapper) super.clone();
  }

}
