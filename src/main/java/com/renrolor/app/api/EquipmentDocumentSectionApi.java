/*
 * Describes one section of an equipment document. It holds an id, the owning
 * equipment_document_id, a required name, a sort_order, optional diagram and parts page values,
 * file URLs, linked EquipmentDocumentLinkedApi references with their separate ids, notes, a parts
 * count and the section's own EquipmentPartApi list. The constructor requires only name and stores
 * everything else as given, and the mask constructor nulls chosen trailing arguments before
 * delegating. equals, hashCode and toString walk all fifteen fields in constructor order.
 */
package com.renrolor.app.api;

import java.util.List;

import unnamed.DataClassSupport;
import unnamed.DefaultArgsMarker;
import unnamed.ColorSpaceEquality;

public final class EquipmentDocumentSectionApi {
    public static final int $stable = 8;
    private final String diagram_file_url;
    private final EquipmentDocumentLinkedApi diagram_document;
    private final Integer diagram_document_id;
    private final Integer diagram_page;
    private final int equipment_document_id;
    private final int id;
    private final String name;
    private final String notes;
    private final Integer parts_count;
    private final String parts_file_url;
    private final EquipmentDocumentLinkedApi parts_document;
    private final Integer parts_document_id;
    private final Integer parts_page;
    private final List<EquipmentPartApi> parts;
    private final int sort_order;

    // Applies the defaults for the optional trailing parameters selected by the mask.
    public EquipmentDocumentSectionApi(int id, int equipmentDocumentId, Integer diagramDocumentId, Integer partsDocumentId, String name, int sortOrder, Integer diagramPage, Integer partsPage, String notes, Integer partsCount, String diagramFileUrl, String partsFileUrl, EquipmentDocumentLinkedApi diagramDocument, EquipmentDocumentLinkedApi partsDocument, List<EquipmentPartApi> parts, int defaultsMask, DefaultArgsMarker marker) {
        // Bits 0x200 through 0x4000 null the tenth to fifteenth arguments in order: 0x200
        // partsCount, 0x400 diagramFileUrl, 0x800 partsFileUrl, 0x1000 diagramDocument, 0x2000
        // partsDocument and 0x4000 parts. A mask of 0x3000 drops both linked documents but keeps
        // diagramDocumentId and partsDocumentId, which are never defaulted here. marker is not
        // read.
        this(id, equipmentDocumentId, diagramDocumentId, partsDocumentId, name, sortOrder, diagramPage, partsPage, notes,
                (defaultsMask & 0x200) != 0 ? null : partsCount,
                (defaultsMask & 0x400) != 0 ? null : diagramFileUrl,
                (defaultsMask & 0x800) != 0 ? null : partsFileUrl,
                (defaultsMask & 0x1000) != 0 ? null : diagramDocument,
                (defaultsMask & 0x2000) != 0 ? null : partsDocument,
                (defaultsMask & 0x4000) != 0 ? null : parts);
    }

    public EquipmentDocumentSectionApi(int id, int equipmentDocumentId, Integer diagramDocumentId, Integer partsDocumentId, String name, int sortOrder, Integer diagramPage, Integer partsPage, String notes, Integer partsCount, String diagramFileUrl, String partsFileUrl, EquipmentDocumentLinkedApi diagramDocument, EquipmentDocumentLinkedApi partsDocument, List<EquipmentPartApi> parts) {
        // name is the only checked argument, and a null name throws before any field is set. The
        // Integer ids, pages, URLs, linked documents and parts may all be null.
        if (name != null) {
            this.id = id;
            this.equipment_document_id = equipmentDocumentId;
            this.diagram_document_id = diagramDocumentId;
            this.parts_document_id = partsDocumentId;
            this.name = name;
            this.sort_order = sortOrder;
            this.diagram_page = diagramPage;
            this.parts_page = partsPage;
            this.notes = notes;
            this.parts_count = partsCount;
            this.diagram_file_url = diagramFileUrl;
            this.parts_file_url = partsFileUrl;
            this.diagram_document = diagramDocument;
            this.parts_document = partsDocument;
            // The parts list is kept by reference, so changes made through the caller's list show
            // in getParts, equals and hashCode.
            this.parts = parts;
            return;
        }
        throw new NullPointerException("name");
    }

    /**
     * This may be null even when getDiagramDocumentId returns a value, since the id and the linked
     * object arrive as separate arguments.
     */
    public final EquipmentDocumentLinkedApi getDiagramDocument() {
        return this.diagram_document;
    }

    public final Integer getDiagramDocumentId() {
        return this.diagram_document_id;
    }

    /**
     * This is a boxed value, so null means none was given, as distinct from 0.
     */
    public final Integer getDiagramPage() {
        return this.diagram_page;
    }

    /**
     * It is held as a primitive int, so unlike diagram_document_id it is never null.
     */
    public final int getEquipmentDocumentId() {
        return this.equipment_document_id;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored list itself. It is null if none was passed or if bit 0x4000 of the mask
     * constructor was set.
     */
    public final List<EquipmentPartApi> getParts() {
        return this.parts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentDocumentSectionApi)) {
            return false;
        }
        EquipmentDocumentSectionApi equipmentDocumentSectionApi = (EquipmentDocumentSectionApi) obj;
        // The ints id, equipment_document_id and sort_order are compared with !=, and the rest
        // through ColorSpaceEquality.areEqual. The first mismatch in field order returns false.
        if (this.id != equipmentDocumentSectionApi.id || this.equipment_document_id != equipmentDocumentSectionApi.equipment_document_id || !ColorSpaceEquality.areEqual(this.diagram_document_id, equipmentDocumentSectionApi.diagram_document_id) || !ColorSpaceEquality.areEqual(this.parts_document_id, equipmentDocumentSectionApi.parts_document_id) || !ColorSpaceEquality.areEqual(this.name, equipmentDocumentSectionApi.name) || this.sort_order != equipmentDocumentSectionApi.sort_order || !ColorSpaceEquality.areEqual(this.diagram_page, equipmentDocumentSectionApi.diagram_page) || !ColorSpaceEquality.areEqual(this.parts_page, equipmentDocumentSectionApi.parts_page) || !ColorSpaceEquality.areEqual(this.notes, equipmentDocumentSectionApi.notes) || !ColorSpaceEquality.areEqual(this.parts_count, equipmentDocumentSectionApi.parts_count) || !ColorSpaceEquality.areEqual(this.diagram_file_url, equipmentDocumentSectionApi.diagram_file_url) || !ColorSpaceEquality.areEqual(this.parts_file_url, equipmentDocumentSectionApi.parts_file_url) || !ColorSpaceEquality.areEqual(this.diagram_document, equipmentDocumentSectionApi.diagram_document) || !ColorSpaceEquality.areEqual(this.parts_document, equipmentDocumentSectionApi.parts_document) || !ColorSpaceEquality.areEqual(this.parts, equipmentDocumentSectionApi.parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the 31-based polynomial with the two leading ints: id 3 and equipment_document_id
        // 4 give (3*31 + 4)*31 = 3007.
        int result = (this.id * 31 + this.equipment_document_id) * 31;
        Integer diagramDocumentId = this.diagram_document_id;
        int partsHash = 0;
        int diagramDocumentIdHash = (result + (diagramDocumentId == null ? 0 : diagramDocumentId.hashCode())) * 31;
        Integer partsDocumentId = this.parts_document_id;
        // name, which is never null after construction, is folded in through
        // DataClassSupport.combineHash with 31. sort_order is then added as a plain int before the
        // next *31, in the same field order as equals.
        int sortOrderHash = (DataClassSupport.combineHash((diagramDocumentIdHash + (partsDocumentId == null ? 0 : partsDocumentId.hashCode())) * 31, 31, this.name)
                + this.sort_order) * 31;
        Integer diagramPage = this.diagram_page;
        // From here each optional field adds its hash, or 0 when null, and the sum is multiplied
        // by 31. With all of them null, the value only keeps scaling by 31 at each step.
        int diagramPageHash = (sortOrderHash + (diagramPage == null ? 0 : diagramPage.hashCode())) * 31;
        Integer partsPage = this.parts_page;
        int partsPageHash = (diagramPageHash + (partsPage == null ? 0 : partsPage.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (partsPageHash + (notes == null ? 0 : notes.hashCode())) * 31;
        Integer partsCount = this.parts_count;
        int partsCountHash = (notesHash + (partsCount == null ? 0 : partsCount.hashCode())) * 31;
        String diagramFileUrl = this.diagram_file_url;
        int diagramFileUrlHash = (partsCountHash + (diagramFileUrl == null ? 0 : diagramFileUrl.hashCode())) * 31;
        String partsFileUrl = this.parts_file_url;
        int partsFileUrlHash = (diagramFileUrlHash + (partsFileUrl == null ? 0 : partsFileUrl.hashCode())) * 31;
        EquipmentDocumentLinkedApi diagramDocument = this.diagram_document;
        int diagramDocumentHash = (partsFileUrlHash + (diagramDocument == null ? 0 : diagramDocument.hashCode())) * 31;
        EquipmentDocumentLinkedApi partsDocument = this.parts_document;
        int partsDocumentHash = (diagramDocumentHash + (partsDocument == null ? 0 : partsDocument.hashCode())) * 31;
        List<EquipmentPartApi> parts = this.parts;
        // parts comes last and gets no trailing *31, and a null list adds 0.
        if (parts != null) {
            partsHash = parts.hashCode();
        }
        return partsDocumentHash + partsHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        int equipmentDocumentId = this.equipment_document_id;
        Integer diagramDocumentId = this.diagram_document_id;
        Integer partsDocumentId = this.parts_document_id;
        String name = this.name;
        int sortOrder = this.sort_order;
        Integer diagramPage = this.diagram_page;
        Integer partsPage = this.parts_page;
        String notes = this.notes;
        Integer partsCount = this.parts_count;
        String diagramFileUrl = this.diagram_file_url;
        String partsFileUrl = this.parts_file_url;
        EquipmentDocumentLinkedApi diagramDocument = this.diagram_document;
        EquipmentDocumentLinkedApi partsDocument = this.parts_document;
        List<EquipmentPartApi> parts = this.parts;
        // Nulls print as the text null. The linked documents and the parts list use their own
        // toString, so the output nests their text inside this one.
        StringBuilder builder = new StringBuilder("EquipmentDocumentSectionApi(id=");
        builder.append(id);
        builder.append(", equipment_document_id=");
        builder.append(equipmentDocumentId);
        builder.append(", diagram_document_id=");
        builder.append(diagramDocumentId);
        builder.append(", parts_document_id=");
        builder.append(partsDocumentId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", sort_order=");
        builder.append(sortOrder);
        builder.append(", diagram_page=");
        builder.append(diagramPage);
        builder.append(", parts_page=");
        builder.append(partsPage);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(", parts_count=");
        builder.append(partsCount);
        builder.append(", diagram_file_url=");
        // The diagram_file_url value, the parts_file_url label and value, and the diagram_document
        // label go to DataClassSupport.appendParts in one call. Appending then continues directly
        // on builder.
        DataClassSupport.appendParts(builder, diagramFileUrl, ", parts_file_url=", partsFileUrl, ", diagram_document=");
        builder.append(diagramDocument);
        builder.append(", parts_document=");
        builder.append(partsDocument);
        builder.append(", parts=");
        builder.append(parts);
        builder.append(")");
        return builder.toString();
    }
}
