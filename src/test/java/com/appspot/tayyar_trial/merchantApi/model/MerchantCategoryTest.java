/*
 * Checks that Jackson parsing fills a MerchantCategory from JSON in which the id is a quoted
 * string: the id comes out as the Long 42, and the name stays a plain string.
 */
package com.appspot.tayyar_trial.merchantApi.model;

import static org.junit.Assert.assertEquals;

import com.google.api.client.json.jackson2.JacksonFactory;
import org.junit.Test;

public class MerchantCategoryTest {

  @Test
  public void parsesTheQuotedIdIntoALong() throws Exception {
    MerchantCategory category = JacksonFactory.getDefaultInstance()
        .fromString("{\"id\":\"42\",\"name\":\"Sweets\"}", MerchantCategory.class);

    assertEquals(Long.valueOf(42L), category.getId());
    assertEquals("Sweets", category.getName());
  }
}
