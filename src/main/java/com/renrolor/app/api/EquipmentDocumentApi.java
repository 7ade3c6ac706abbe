/*
 * Holds one equipment document record: a numeric id and equipment_model_id, required type, title
 * and file_url, and optional metadata, counts, a has_structured_parts flag, its sections, the
 * parts outside any section and a nested EquipmentModelApi. The full constructor checks the three
 * required strings and stores every argument as given. The mask constructor first replaces
 * selected trailing arguments with null and then delegates to it. Getters return the stored values
 * directly, and three extra getters give second names to edition, has_structured_parts and
 * unsectioned_parts. equals, hashCode and toString all visit the fifteen fields in constructor
 * order.
 */
package com.renrolor.app.api;

import java.util.List;

import unnamed.DataClassSupport;
import unnamed.DefaultArgsMarker;
import unnamed.ColorSpaceEquality;

public final class EquipmentDocumentApi {
    public static final int $stable = 8;
    private final String edition;
    private final String file_url;
    private final Boolean has_structured_parts;
    private final int id;
    private final String language;
    private final EquipmentModelApi equipment_model;
    private final int equipment_model_id;
    private final String notes;
    private final Integer page_count;
    private final Integer parts_count;
    private final List<EquipmentPartApi> unsectioned_parts;
    private final List<EquipmentDocumentSectionApi> sections;
    private final Integer sections_count;
    private final String title;
    private final String type;

    // Applies the defaults for the optional trailing parameters selected by the mask.
    public EquipmentDocumentApi(
            int id,
            int equipment_model_id,
            String type,
            String title,
            String language,
            String edition,
            Integer page_count,
            String notes,
            String file_url,
            Integer sections_count,
            Integer parts_count,
            Boolean has_structured_parts,
            List<EquipmentDocumentSectionApi> sections,
            List<EquipmentPartApi> unsectioned_parts,
            EquipmentModelApi equipment_model,
            int defaultsMask,
            DefaultArgsMarker marker) {
        // Each mask bit nulls one argument, counted from the first parameter: 0x200 (bit 9) is the
        // tenth, sections_count, and so on up to 0x2000 for unsectioned_parts. For example, a mask
        // of 0x1200 passes null for sections_count and sections but keeps parts_count. Other bits
        // have no effect, so equipment_model and the first nine arguments pass through unchanged,
        // and marker is not read.
        this(id, equipment_model_id, type, title, language, edition, page_count, notes, file_url,
                (defaultsMask & 0x200) != 0 ? null : sections_count,
                (defaultsMask & 0x400) != 0 ? null : parts_count,
                (defaultsMask & 0x800) != 0 ? null : has_structured_parts,
                (defaultsMask & 0x1000) != 0 ? null : sections,
                (defaultsMask & 0x2000) != 0 ? null : unsectioned_parts,
                equipment_model);
    }

    public EquipmentDocumentApi(
            int id,
            int equipment_model_id,
            String type,
            String title,
            String language,
            String edition,
            Integer page_count,
            String notes,
            String file_url,
            Integer sections_count,
            Integer parts_count,
            Boolean has_structured_parts,
            List<EquipmentDocumentSectionApi> sections,
            List<EquipmentPartApi> unsectioned_parts,
            EquipmentModelApi equipment_model) {

        // Only type, title and file_url are required. Each check throws a NullPointerException
        // naming its field before any field is assigned. The checks run in this order, so a call
        // with both type and title null reports type.
        if (type == null) {
            throw new NullPointerException("type");
        }

        if (title == null) {
            throw new NullPointerException("title");
        }

        if (file_url == null) {
            throw new NullPointerException("file_url");
        }

        this.id = id;
        this.equipment_model_id = equipment_model_id;
        this.type = type;
        this.title = title;
        this.language = language;
        this.edition = edition;
        this.page_count = page_count;
        this.notes = notes;
        this.file_url = file_url;
        this.sections_count = sections_count;
        this.parts_count = parts_count;
        this.has_structured_parts = has_structured_parts;
        // The lists and the model object are stored by reference. Later changes made through the
        // caller's list therefore show up through the getters and in equals and hashCode.
        this.sections = sections;
        this.unsectioned_parts = unsectioned_parts;
        this.equipment_model = equipment_model;
    }

    public final String getEdition() {
        return this.edition;
    }

    public final String getFileUrl() {
        return this.file_url;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLanguage() {
        return this.language;
    }

    /**
     * This is a boxed value, so null means none was given, as distinct from 0.
     */
    public final Integer getPageCount() {
        return this.page_count;
    }

    public final Integer getPartsCount() {
        return this.parts_count;
    }

    /**
     * Returns the stored list itself. It is null when constructed with null, including through bit
     * 0x1000 of the mask constructor.
     */
    public final List<EquipmentDocumentSectionApi> getSections() {
        return this.sections;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final List<EquipmentPartApi> getUnsectionedParts() {
        return this.unsectioned_parts;
    }

    /** The edition, shown after the title in the viewer's header. */
    public final String getSubtitle() {
        // Reads the same field as getEdition, so the two always return the same value, which may
        // be null.
        return this.edition;
    }

    /** has_structured_parts: whether the server has a parts list for this edition. */
    public final Boolean getPartsStatus() {
        // The flag is a Boolean and can be null as well as true or false. Unboxing a null here
        // throws NullPointerException, so callers must check first.
        return this.has_structured_parts;
    }

    /** The parts outside any section. */
    public final List<EquipmentPartApi> getRelatedParts() {
        // Returns the same list instance that getUnsectionedParts returns.
        return this.unsectioned_parts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquipmentDocumentApi)) {
            return false;
        }

        EquipmentDocumentApi that = (EquipmentDocumentApi) other;
        // The primitive ids are compared with == first, then every object field through
        // ColorSpaceEquality.areEqual. The && chain stops at the first mismatch.
        return this.id == that.id &&
                this.equipment_model_id == that.equipment_model_id &&
                ColorSpaceEquality.areEqual(this.type, that.type) &&
                ColorSpaceEquality.areEqual(this.title, that.title) &&
                ColorSpaceEquality.areEqual(this.language, that.language) &&
                ColorSpaceEquality.areEqual(this.edition, that.edition) &&
                ColorSpaceEquality.areEqual(this.page_count, that.page_count) &&
                ColorSpaceEquality.areEqual(this.notes, that.notes) &&
                ColorSpaceEquality.areEqual(this.file_url, that.file_url) &&
                ColorSpaceEquality.areEqual(this.sections_count, that.sections_count) &&
                ColorSpaceEquality.areEqual(this.parts_count, that.parts_count) &&
                ColorSpaceEquality.areEqual(this.has_structured_parts, that.has_structured_parts) &&
                ColorSpaceEquality.areEqual(this.sections, that.sections) &&
                ColorSpaceEquality.areEqual(this.unsectioned_parts, that.unsectioned_parts) &&
                ColorSpaceEquality.areEqual(this.equipment_model, that.equipment_model);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Starts the 31-based polynomial with the two int fields: id 2 and equipment_model_id 5
        // give (2*31 + 5)*31 = 2077. Each later field is then added and the sum is multiplied by
        // 31 again, with null fields adding 0.
        int result = (this.id * 31 + this.equipment_model_id) * 31;
        // The three fields the constructor requires to be non-null, type, title and file_url, are
        // folded in through DataClassSupport.combineHash with 31. The optional fields use an
        // inline null-to-0 step instead.
        int base = DataClassSupport.combineHash(result, 31, this.type);
        int titleHash = DataClassSupport.combineHash(base, 31, this.title);
        String language = this.language;
        int modelHash = 0;

        int hashBase = (titleHash + (language == null ? 0 : language.hashCode())) * 31;
        String edition = this.edition;
        int hashEdition = (hashBase + (edition == null ? 0 : edition.hashCode())) * 31;
        Integer pageCount = this.page_count;
        int hashPageCount = (hashEdition + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        String notes = this.notes;
        // notes is added and multiplied here before file_url joins through combineHash, which
        // keeps the same field order as equals.
        hashCode = DataClassSupport.combineHash((hashPageCount + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.file_url);
        Integer sectionsCount = this.sections_count;
        hashCode = (hashCode + (sectionsCount == null ? 0 : sectionsCount.hashCode())) * 31;
        Integer partsCount = this.parts_count;
        hashCode = (hashCode + (partsCount == null ? 0 : partsCount.hashCode())) * 31;
        Boolean hasStructuredParts = this.has_structured_parts;
        hashCode = (hashCode + (hasStructuredParts == null ? 0 : hasStructuredParts.hashCode())) * 31;
        List<EquipmentDocumentSectionApi> sections = this.sections;
        hashCode = (hashCode + (sections == null ? 0 : sections.hashCode())) * 31;
        List<EquipmentPartApi> unsectionedParts = this.unsectioned_parts;
        hashCode = (hashCode + (unsectionedParts == null ? 0 : unsectionedParts.hashCode())) * 31;
        EquipmentModelApi equipmentModel = this.equipment_model;
        // The last field is added without a trailing *31, so the result ends as ...*31 +
        // modelHash, with 0 for a null equipment_model.
        if (equipmentModel != null) {
            modelHash = equipmentModel.hashCode();
        }
        return hashCode + modelHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        int equipmentModelId = this.equipment_model_id;
        String type = this.type;
        String title = this.title;
        String language = this.language;
        String edition = this.edition;
        Integer pageCount = this.page_count;
        String notes = this.notes;
        String fileUrl = this.file_url;
        Integer sectionsCount = this.sections_count;
        Integer partsCount = this.parts_count;
        Boolean hasStructuredParts = this.has_structured_parts;
        List<EquipmentDocumentSectionApi> sections = this.sections;
        List<EquipmentPartApi> unsectionedParts = this.unsectioned_parts;
        EquipmentModelApi equipmentModel = this.equipment_model;
        // Fields are written in constructor order as name=value pairs. Nulls appear as the text
        // null, and the nested lists and the model use their own toString.
        StringBuilder builder = new StringBuilder("EquipmentDocumentApi(id=");
        builder.append(id);
        builder.append(", equipment_model_id=");
        builder.append(equipmentModelId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", title=");
        builder.append(title);
        builder.append(", language=");
        builder.append(language);
        builder.append(", edition=");
        builder.append(edition);
        builder.append(", page_count=");
        builder.append(pageCount);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(", file_url=");
        builder.append(fileUrl);
        builder.append(", sections_count=");
        builder.append(sectionsCount);
        builder.append(", parts_count=");
        builder.append(partsCount);
        builder.append(", has_structured_parts=");
        builder.append(hasStructuredParts);
        builder.append(", sections=");
        builder.append(sections);
        builder.append(", unsectioned_parts=");
        builder.append(unsectionedParts);
        builder.append(", equipment_model=");
        builder.append(equipmentModel);
        builder.append(")");
        return builder.toString();
    }
}
