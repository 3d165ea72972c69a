package com.appspot.tayyar_trial.merchantApi.model;

/**
 * Model definition for TestEntityCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the merchantApi.
 * </p>
 *
 */
public final class TestEntityCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<TestEntity> items;
  static {
    // references TestEntity from this class
    com.google.api.client.util.Data.nullOf(TestEntity.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<TestEntity> getItems() {
    // Null when the response carried no items key, so callers must check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public TestEntityCollection setItems(java.util.List<TestEntity> items) {
    // The list is stored as given, so later changes to it show up here.
    this.items = items;
    return this;
  }

  @Override
  public TestEntityCollection set(String fieldName, Object value) {
    return (TestEntityCollection) super.set(fieldName, value);
  }

  @Override
  public TestEntityCollection clone() {
    return (TestEntityCollection) super.clone();
  }

}
