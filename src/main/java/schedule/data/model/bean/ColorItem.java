package schedule.data.model.bean;

/**
 * One course colour swatch. selected marks the swatch chosen when the list is built.
 */
public class ColorItem {
    public int color;
    public boolean selected;

    public ColorItem(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
