/*
 * Immutable record of one part-list line item: optional Integer links to an equipment part, model
 * and document, text for the manufacturer, model name, document title and edition, reference, part
 * number, description and remark, a quantity, price fields kept as strings, and notes. Getters
 * expose most fields, and the six one-letter methods at the end forward to six of those getters,
 * so both names return the same value. unit_price, currency and subtotal have no getter and are
 * read only by toString, hashCode and equals. Equality and hashing cover all seventeen fields in
 * declaration order.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class PartListItemApi {
   public static final int $stable = 0;
   /**
    * Primitive id, so it is never null; it seeds hashCode and is the first field equals checks.
    */
   private final int id;
   /**
    * Optional link to an equipment part; null is accepted, and hashCode maps it to 0.
    */
   private final Integer equipment_part_id;
   private final Integer equipment_model_id;
   private final Integer equipment_document_id;
   private final String manufacturer_name;
   private final String equipment_model_name;
   private final String document_title;
   private final String document_edition;
   private final String reference;
   private final String part_number;
   /**
    * The only text field hashed without a null check, so hashCode needs the description set.
    */
   private final String description;
   private final String remark;
   /**
    * Whole-unit count as a primitive int; hashCode adds it directly, so a quantity of 3 adds 3
    * before the next multiply by 31.
    */
   private final int quantity;
   /**
    * Unit price, currency and subtotal stay as text and are never parsed; nothing here computes
    * subtotal from unit_price and quantity.
    */
   private final String unit_price;
   private final String currency;
   private final String subtotal;
   private final String notes;

   /**
    * Takes every field by position and there is no defaults constructor, so callers pass all
    * seventeen values, using null for the optional ones.
    */
   public PartListItemApi(int id, Integer equipment_part_id, Integer equipment_model_id, Integer equipment_document_id, String manufacturer_name, String equipment_model_name, String document_title, String document_edition, String reference, String part_number, String description, String remark, int quantity, String unit_price, String currency, String subtotal, String notes) {
      super();
      this.id = id;
      this.equipment_part_id = equipment_part_id;
      this.equipment_model_id = equipment_model_id;
      this.equipment_document_id = equipment_document_id;
      this.manufacturer_name = manufacturer_name;
      this.equipment_model_name = equipment_model_name;
      this.document_title = document_title;
      this.document_edition = document_edition;
      this.reference = reference;
      this.part_number = part_number;
      this.description = description;
      this.remark = remark;
      this.quantity = quantity;
      this.unit_price = unit_price;
      this.currency = currency;
      this.subtotal = subtotal;
      this.notes = notes;
   }

   public final int getId() {
      return this.id;
   }

   public final Integer getEquipmentPartId() {
      return this.equipment_part_id;
   }

   public final Integer getEquipmentModelId() {
      return this.equipment_model_id;
   }

   public final Integer getEquipmentDocumentId() {
      return this.equipment_document_id;
   }

   public final String getManufacturerName() {
      return this.manufacturer_name;
   }

   public final String getEquipmentModelName() {
      return this.equipment_model_name;
   }

   public final String getDocumentTitle() {
      return this.document_title;
   }

   public final String getDocumentEdition() {
      return this.document_edition;
   }

   public final String getReference() {
      return this.reference;
   }

   public final String getPartNumber() {
      return this.part_number;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getRemark() {
      return this.remark;
   }

   public final int getQuantity() {
      return this.quantity;
   }

   public final String getNotes() {
      return this.notes;
   }

   @Override
   public final String toString() {
      // Fields are copied to locals and appended in three chained stages; the output lists every
      // field as name=value in declaration order, and a null field prints as "null" through
      // StringBuilder.append.
      int id = this.id;
      Integer equipment_part_id = this.equipment_part_id;
      Integer equipment_model_id = this.equipment_model_id;
      Integer equipment_document_id = this.equipment_document_id;
      String manufacturer_name = this.manufacturer_name;
      String equipment_model_name = this.equipment_model_name;
      String document_title = this.document_title;
      String document_edition = this.document_edition;
      String reference = this.reference;
      String part_number = this.part_number;
      String description = this.description;
      String remark = this.remark;
      int quantity = this.quantity;
      String unit_price = this.unit_price;
      String currency = this.currency;
      String subtotal = this.subtotal;
      String notes = this.notes;
      StringBuilder builder = (new StringBuilder()).append("PartListItemApi(id=").append(id).append(", equipment_part_id=").append(equipment_part_id).append(", equipment_model_id=").append(equipment_model_id).append(", equipment_document_id=").append(equipment_document_id).append(", manufacturer_name=").append(manufacturer_name).append(", equipment_model_name=").append(equipment_model_name).append(", document_title=").append(document_title).append(", document_edition=").append(document_edition).append(", reference=").append(reference).append(", part_number=");
      builder = builder.append(part_number).append(", description=").append(description).append(", remark=").append(remark).append(", quantity=").append(quantity).append(", unit_price=").append(unit_price).append(", currency=").append(currency).append(", subtotal=");
      builder = builder.append(subtotal).append(", notes=").append(notes).append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds with multiplier 31: start from id, then for each later field multiply by 31 and add
      // its hash, using 0 for null; e.g. id 2 and a null equipment_part_id give 2 * 31 + 0 = 62
      // after the second step, and large results wrap around on int overflow.
      int result = this.id;
      result = result * 31 + (this.equipment_part_id == null ? 0 : this.equipment_part_id.hashCode());
      result = result * 31 + (this.equipment_model_id == null ? 0 : this.equipment_model_id.hashCode());
      result = result * 31 + (this.equipment_document_id == null ? 0 : this.equipment_document_id.hashCode());
      result = result * 31 + (this.manufacturer_name == null ? 0 : this.manufacturer_name.hashCode());
      result = result * 31 + (this.equipment_model_name == null ? 0 : this.equipment_model_name.hashCode());
      result = result * 31 + (this.document_title == null ? 0 : this.document_title.hashCode());
      result = result * 31 + (this.document_edition == null ? 0 : this.document_edition.hashCode());
      result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
      result = result * 31 + (this.part_number == null ? 0 : this.part_number.hashCode());
      result = result * 31 + this.description.hashCode();
      result = result * 31 + (this.remark == null ? 0 : this.remark.hashCode());
      result = result * 31 + this.quantity;
      result = result * 31 + (this.unit_price == null ? 0 : this.unit_price.hashCode());
      result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
      result = result * 31 + (this.subtotal == null ? 0 : this.subtotal.hashCode());
      result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartListItemApi)) {
         return false;
      } else {
         PartListItemApi api = (PartListItemApi)other;
         // The primitive id and quantity compare with !=, the boxed and text fields through
         // ColorSpaceEquality.areEqual; checks run in declaration order and stop at the first
         // mismatch.
         if (this.id != api.id) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.equipment_part_id, api.equipment_part_id)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.equipment_model_id, api.equipment_model_id)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.equipment_document_id, api.equipment_document_id)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.manufacturer_name, api.manufacturer_name)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.equipment_model_name, api.equipment_model_name)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.document_title, api.document_title)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.document_edition, api.document_edition)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.reference, api.reference)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.part_number, api.part_number)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.description, api.description)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.remark, api.remark)) {
            return false;
         } else if (this.quantity != api.quantity) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.unit_price, api.unit_price)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.currency, api.currency)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.subtotal, api.subtotal)) {
            return false;
         } else {
            // Notes are checked last, so equality needs all seventeen fields to match.
            return ColorSpaceEquality.areEqual(this.notes, api.notes);
         }
      }
   }

   // The getters under the short names the part-card code calls them by.
   public final String a() {
      return getDescription();
   }

   public final String f() {
      return getEquipmentModelName();
   }

   public final String i() {
      return getManufacturerName();
   }

   public final String k() {
      return getPartNumber();
   }

   /**
    * The only short getter that returns a primitive int; it gives the quantity and is never null.
    */
   public final int l() {
      return getQuantity();
   }

   /**
    * m() gives the reference, which can be null, since the constructor accepts null and hashCode
    * allows it.
    */
   public final String m() {
      return getReference();
   }
}
