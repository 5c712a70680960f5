/*
 * Draws line segments onto the shared playground bitmap, starting at its centre;
 * Playground.onCreate must run before construction, since the canvas wraps that bitmap.
 */
package turtle;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Turtle {

	private final Canvas canvas = new Canvas(Playground.bitmap);
	private final Paint paint = new Paint();
	private double x = 240, y = 240, heading;

	public void fd(double distance) {
		double r = Math.toRadians(heading), x0 = x, y0 = y;
		x += distance * Math.sin(r);
		// Heading 0 points up and grows clockwise because screen y increases downward; rt(90) then
		// fd(10) moves from (240,240) to (250,240).
		y -= distance * Math.cos(r);
		canvas.drawLine((float) x0, (float) y0, (float) x, (float) y, paint);
		Playground.view.postInvalidate();
	}

	public void rt(double angle) {
		heading += angle;
	}
}
