// Stands in for Material Components' MaterialShapeDrawable (holds its state; draws nothing).
package T3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.theme.ElevationOverlayConfig;

public class h_2 extends Drawable implements w_2 {
    /** The drawable state. */
    public final g k = new g();
    public l_2 shapeAppearance;
    public ElevationOverlayConfig elevationOverlay;
    public float elevation;

    public h_2(l_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
    }

    /** initializeElevationOverlay. */
    public void i(Context context) {
        elevationOverlay = new ElevationOverlayConfig(context);
    }

    /** setElevation. */
    public void j(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public void setShapeAppearanceModel(l_2 model) {
        shapeAppearance = model;
    }

    /**
     * Always reports no change; MaterialShapeDrawable recolours from the state and can return
     * true.
     */
    @Override
    public boolean onStateChange(int[] state) {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Ignores the alpha, which MaterialShapeDrawable stores and applies.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
