package unnamed;

/** Stand-in for Compose: AndroidCompositionLocals (LocalContext/Configuration/View). */
public class AndroidCompositionLocals_androidKt {
}
