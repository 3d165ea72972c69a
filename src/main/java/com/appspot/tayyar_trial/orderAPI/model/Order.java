package com.appspot.tayyar_trial.orderAPI.model;

import java.util.List;

/**
 * Model definition for Order.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the OrderAPI.
 * </p>
 *
 */
public final class Order extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private List<String> choicesIDsArray;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String instructions;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String itemID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer itemsNumber;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getChoicesIDsArray() {
    return choicesIDsArray;
  }

  /**
   * @param choicesIDsArray choicesIDsArray or {@code null} for none
   */
  public Order setChoicesIDsArray(List<String> choicesIDsArray) {
    this.choicesIDsArray = choicesIDsArray;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Order setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInstructions() {
    return instructions;
  }

  /**
   * @param instructions instructions or {@code null} for none
   */
  public Order setInstructions(String instructions) {
    this.instructions = instructions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getItemID() {
    return itemID;
  }

  /**
   * @param itemID itemID or {@code null} for none
   */
  public Order setItemID(String itemID) {
    this.itemID = itemID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getItemsNumber() {
    return itemsNumber;
  }

  /**
   * @param itemsNumber itemsNumber or {@code null} for none
   */
  public Order setItemsNumber(Integer itemsNumber) {
    this.itemsNumber = itemsNumber;
    return this;
  }

  @Override
  public Order set(String fieldName, Object value) {
    return (Order) super.set(fieldName, value);
  }

  @Override
  public Order clone() {
    return (Order) super.clone();
  }

}
