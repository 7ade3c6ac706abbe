package unnamed;

/** Foundation's PaddingValues (start, top, end, bottom in dp) under the first commit's name. */
public class PageListData extends ContentPadding {
    public PageListData(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
