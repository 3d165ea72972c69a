package com.appspot.tayyar_trial.orderAPI.model;

/**
 * Model definition for StringWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OrderAPI.
 * </p>
 *
 */
public final class StringWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String stringValue;

  /**
   * @return value or {@code null} for none
   */
  public String getStringValue() {
    // The value travels as the JSON object {"stringValue": ...} rather than a bare string. It is
    // null when that key is absent.
    return stringValue;
  }

  /**
   * @param stringValue stringValue or {@code null} for none
   */
  public StringWrapper setStringValue(String stringValue) {
    this.stringValue = stringValue;
    return this;
  }

  @Override
  public StringWrapper set(String fieldName, Object value) {
    return (StringWrapper) super.set(fieldName, value);
  }

  @Override
  public StringWrapper clone() {
    return (StringWrapper) super.clone();
  }

}
