package com.appspot.tayyar_trial.restaurantAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Option.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Option extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Choice> choices;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean required;

  /**
   * @see #getChoices()
   * @return value or {@code null} for none
   */
  public List<Choice> getChoices() {
    return choices;
  }

  /**
   * @param choices choices or {@code null} for none
   */
  public Option setChoices(List<Choice> choices) {
    this.choices = choices;
    return this;
  }

  /**
   * @see #getId()
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Option setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @see #getName()
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Option setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @see #getRequired()
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getRequired() {
    return required;
  }

  /**
   * @param required required or {@code null} for none
   */
  public Option setRequired(java.lang.Boolean required) {
    this.required = required;
    return this;
  }

  @Override
  public Option set(String fieldName, Object value) {
    return (Option) super.set(fieldName, value);
  }

  @Override
  public Option clone() {
    return (Option) super.clone();
  }

}
