package unnamed;

/** What a screen action held in a state gives back to the navigation code (NavigationTask's case 7). */
public class ListLayoutResult {
}
