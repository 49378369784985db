/*
 * Holds a screen's pixel width, pixel height and density, fixed at construction because all three
 * fields are final primitives.
 */
package layout;

public class LayoutConfig {

    private final int widthPixels;
    private final int heightPixels;
    private final float density;

    /**
     * Values are stored as given with no range check, so zero or negative sizes are kept.
     */
    public LayoutConfig(int widthPixels, int heightPixels, float density) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.density = density;
    }

    public int getWidthPixels() {
        return widthPixels;
    }

    public int getHeightPixels() {
        return heightPixels;
    }

    public float getDensity() {
        return density;
    }
}
