package androidx.work.impl;

/** Another name of {@link WorkDatabase} (Room's generated implementation). */
public class WorkDatabase_Impl extends WorkDatabase {
}
