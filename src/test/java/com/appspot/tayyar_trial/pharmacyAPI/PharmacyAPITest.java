/*
 * Exercises the pharmacy API with a fresh server for each test. It covers creating pharmacies,
 * categories and products, linking products into categories and categories into pharmacies, and
 * changing product availability. It also covers lookups by id and by name and the ranged list of
 * pharmacy views. The helpers derive each record's fields from a name, so assertions can rebuild
 * the expected values.
 */
package com.appspot.tayyar_trial.pharmacyAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.appspot.tayyar_trial.AgainstStandIn;
import com.appspot.tayyar_trial.pharmacyAPI.model.Pharmacy;
import com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyCategory;
import com.appspot.tayyar_trial.pharmacyAPI.model.PharmacyView;
import com.appspot.tayyar_trial.pharmacyAPI.model.Product;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

public class PharmacyAPITest extends AgainstStandIn {

  /**
   * The email and image URL are built from the name. City, password and phone are fixed.
   */
  private Pharmacy pharmacy(String name) throws IOException {
    return pharmacyAPI.createPharmacy("Amman", name + "@mail.example", "http://img/" + name, name,
        "pw", "557").execute();
  }

  private PharmacyCategory category(String name) throws IOException {
    return pharmacyAPI.createCategory("all " + name, name).execute();
  }

  private Product product(String name) throws IOException {
    // Every product costs 3.25, and 3.25 is exact in binary floating point, so price checks can
    // use a zero delta.
    return pharmacyAPI.createProduct("a box of " + name, name, 3.25).execute();
  }

  @Test
  public void createPharmacyStoresItsValuesActiveWithNoCategories() throws IOException {
    Pharmacy created = pharmacy("Shifa");
    assertNotNull(created.getPharmacyID());
    assertEquals("Amman", created.getCity());
    assertEquals("Shifa@mail.example", created.getEmail());
    assertEquals("http://img/Shifa", created.getImageURL());
    assertEquals("Shifa", created.getName());
    assertEquals("pw", created.getPassword());
    assertEquals("557", created.getPhone());
    assertTrue(created.getActive());
    // A new pharmacy starts active, with no categories and no tokens.
    assertTrue(created.getCategories().isEmpty());
    assertTrue(created.getRegTokenList().isEmpty());
  }

  @Test
  public void createCategoryHasNoProducts() throws IOException {
    PharmacyCategory created = category("Vitamins");
    assertNotNull(created.getId());
    assertEquals("Vitamins", created.getName());
    assertEquals("all Vitamins", created.getDescription());
    // A new category starts with an empty product list.
    assertTrue(created.getProductList().isEmpty());
  }

  @Test
  public void createProductIsAvailable() throws IOException {
    Product created = product("Zinc");
    assertNotNull(created.getId());
    assertEquals("Zinc", created.getName());
    assertEquals("a box of Zinc", created.getDescription());
    assertEquals(3.25, created.getPrice(), 0);
    assertTrue(created.getAvailable());
  }

  @Test
  public void addProductToCategoryLinksItOnce() throws IOException {
    String id = category("Vitamins").getId();
    String zinc = product("Zinc").getId();
    pharmacyAPI.addProductToCategory(id, zinc).execute();
    // The same product is linked twice, yet the category lists it only once.
    PharmacyCategory linked = pharmacyAPI.addProductToCategory(id, zinc).execute();
    assertEquals(1, linked.getProductList().size());
    assertEquals("Zinc", linked.getProductList().get(0).getName());
  }

  @Test
  public void addCategoryToPharmacyLinksTheCategory() throws IOException {
    Pharmacy linked = pharmacyAPI.addCategoryToPharmacy(category("Vitamins").getId(),
        pharmacy("Shifa").getPharmacyID()).execute();
    // The reply is the updated pharmacy, whose first category is the one just linked.
    assertEquals("Vitamins", linked.getCategories().get(0).getName());
  }

  @Test
  public void changeProductAvailabilityShowsWhereTheProductIsLinked() throws IOException {
    String category = category("Vitamins").getId();
    String zinc = product("Zinc").getId();
    pharmacyAPI.addProductToCategory(category, zinc).execute();

    // The availability changes after the product was linked. Reading the category back must show
    // the new value, so the category has to reflect the product's current state rather than its
    // state at link time.
    assertFalse(pharmacyAPI.changeProductAvailability(false, zinc).execute().getAvailable());
    assertFalse(pharmacyAPI.getCategoryByID(category).execute().getProductList().get(0)
        .getAvailable());
  }

  @Test
  public void getPharmacyByID() throws IOException {
    String id = pharmacy("Shifa").getPharmacyID();
    assertEquals("Shifa", pharmacyAPI.getPharmacyByID(id).execute().getName());
  }

  @Test
  public void getCategoryByID() throws IOException {
    String id = category("Vitamins").getId();
    assertEquals("Vitamins", pharmacyAPI.getCategoryByID(id).execute().getName());
  }

  @Test
  public void getProductByID() throws IOException {
    String id = product("Zinc").getId();
    assertEquals("Zinc", pharmacyAPI.getProductByID(id).execute().getName());
  }

  @Test
  public void getPharmacyByNameGivesEveryOneOfThatName() throws IOException {
    pharmacy("Shifa");
    pharmacy("Dawa");
    pharmacy("Shifa");
    // Three pharmacies exist and two share the name, so exactly those two come back. The one with
    // the other name is left out.
    List<Pharmacy> found = pharmacyAPI.getPharmacyByName("Shifa").execute().getItems();
    assertEquals(2, found.size());
    assertEquals("Shifa", found.get(1).getName());
  }

  @Test
  public void getAllPharmaciesInCreationOrderCutToWhatExists() throws IOException {
    pharmacy("A");
    String b = pharmacy("B").getPharmacyID();
    pharmacy("C");
    // The range starts at position 0, and its end is excluded and cut to the list size. From 1 to
    // 10 over the three pharmacies A, B and C, in creation order, gives B then C.
    List<PharmacyView> views = pharmacyAPI.getAllPharmacies(1, 10).execute().getItems();
    assertEquals(2, views.size());
    assertEquals(b, views.get(0).getPharmacyID());
    assertEquals("B", views.get(0).getName());
    assertTrue(views.get(0).getActive());
    assertEquals("C", views.get(1).getName());
  }
}
