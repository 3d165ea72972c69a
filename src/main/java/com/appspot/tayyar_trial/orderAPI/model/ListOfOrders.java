package com.appspot.tayyar_trial.orderAPI.model;

import java.util.List;

/**
 * Model definition for ListOfOrders.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OrderAPI.
 * </p>
 *
 */
public final class ListOfOrders extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<Order> orderList;

  /**
   * @return value or {@code null} for none
   */
  public List<Order> getOrderList() {
    // Null when the JSON has no orderList key, so check before iterating.
    return orderList;
  }

  /**
   * @param orderList orderList or {@code null} for none
   */
  public ListOfOrders setOrderList(List<Order> orderList) {
    // Keeps the given list itself rather than a copy.
    this.orderList = orderList;
    return this;
  }

  @Override
  public ListOfOrders set(String fieldName, Object value) {
    return (ListOfOrders) super.set(fieldName, value);
  }

  @Override
  public ListOfOrders clone() {
    return (ListOfOrders) super.clone();
  }

}
