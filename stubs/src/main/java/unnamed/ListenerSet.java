package unnamed;

// minimal, for http: the type of Coil's DiskLruCache entry editor slot (DiskCacheEntry.currentEditor);
// the runtime's Latch members under this name are the compose-runtime kind's to add.
/** R8 merged: Compose runtime's Latch and Coil's disk cache editor slot under one name. */
public class ListenerSet {
}
