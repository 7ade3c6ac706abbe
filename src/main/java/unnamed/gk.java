package unnamed;

/** The home screen's brand history (an object the home screen reads but does not use); ly0.a is its instance. */
public class gk {
}
