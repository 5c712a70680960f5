/*
 * Moves one turtle forward 100 and turns it right 160, repeating endlessly, so main never returns.
 */
package turtle.tut02;

import turtle.Playground;
import turtle.Turtle;

public class Tut02 extends Playground {
	
	@Override
	public void main() {
		
		final Turtle tom = new Turtle();
		
		for(;;) {
            tom.fd(100);
            tom.rt(160);
		}
	}
}
