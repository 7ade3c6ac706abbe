/*
 * Holds a short reference to another document: an int id plus title, type, edition and file_url
 * strings. There are no checks, so every string may be null. Only title has a getter, while
 * equals, hashCode and toString cover all five fields in constructor order.
 */
package com.renrolor.app.api;

import unnamed.FleetRepository;
import unnamed.DataClassSupport;
import unnamed.ColorSpaceEquality;

public final class EquipmentDocumentLinkedApi {
    public static final int $stable = 0;
    private final String edition;
    private final String file_url;
    private final int id;
    private final String title;
    private final String type;

    public EquipmentDocumentLinkedApi(int id, String title, String type, String edition, String fileUrl) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.edition = edition;
        this.file_url = fileUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentDocumentLinkedApi)) {
            return false;
        }
        EquipmentDocumentLinkedApi equipmentDocumentLinkedApi = (EquipmentDocumentLinkedApi) obj;
        // id is compared directly, then each string through ColorSpaceEquality.areEqual, and any
        // mismatch returns false.
        if (this.id != equipmentDocumentLinkedApi.id || !ColorSpaceEquality.areEqual(this.title, equipmentDocumentLinkedApi.title) || !ColorSpaceEquality.areEqual(this.type, equipmentDocumentLinkedApi.type) || !ColorSpaceEquality.areEqual(this.edition, equipmentDocumentLinkedApi.edition) || !ColorSpaceEquality.areEqual(this.file_url, equipmentDocumentLinkedApi.file_url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-based scheme as the larger types, with each null string adding 0.
        // With id 1 and all strings null, the result is 1*31*31*31*31 = 923521.
        int result = this.id * 31;
        String title = this.title;
        int titleHash = (result + (title == null ? 0 : title.hashCode())) * 31;
        String type = this.type;
        int typeHash = (titleHash + (type == null ? 0 : type.hashCode())) * 31;
        String edition = this.edition;
        int editionHash = (typeHash + (edition == null ? 0 : edition.hashCode())) * 31;
        String fileUrl = this.file_url;
        return editionHash + (fileUrl != null ? fileUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String type = this.type;
        String edition = this.edition;
        String fileUrl = this.file_url;
        StringBuilder builder = new StringBuilder("EquipmentDocumentLinkedApi(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", type=");
        // The type value, the edition label and value, and the file_url label are handed to
        // DataClassSupport.appendParts in one call. The final value and ")" then go to
        // FleetRepository.appendAndFinish, whose result is the returned string.
        DataClassSupport.appendParts(builder, type, ", edition=", edition, ", file_url=");
        return FleetRepository.appendAndFinish(builder, fileUrl, ")");
    }
}
