/*
 * Base activity that builds a shared 480x480 bitmap shown in an ImageView, then runs the
 * subclass's main.
 */
package turtle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class Playground extends Activity {

	static Bitmap bitmap;
	static ImageView view;

	public abstract void main();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
		view = new ImageView(this);
		view.setImageBitmap(bitmap);
		setContentView(view);
		// main runs off the UI thread, so drawing code must refresh the view with postInvalidate.
		new Thread(this::main).start();
	}
}
