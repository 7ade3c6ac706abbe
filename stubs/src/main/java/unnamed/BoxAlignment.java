package unnamed;

/** Compose UI's Alignment (a Box's content alignment) under the first commit's name. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
