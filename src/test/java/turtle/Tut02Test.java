/*
 * Launches Tut02 under Robolectric and checks that something was drawn 50 pixels above the bitmap
 * centre.
 */
package turtle;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import turtle.tut02.Tut02;

@RunWith(RobolectricTestRunner.class)
public class Tut02Test {

	@Test
	public void drawsTheStar() throws Exception {
		Robolectric.setupActivity(Tut02.class);
		// Gives the background main thread time to draw.
		Thread.sleep(1000);
		// An untouched ARGB_8888 pixel reads as 0.
		assertNotEquals(0, Playground.bitmap.getPixel(240, 190));
	}
}
