/*
 * An ItemBase with nothing added; constructing it is enough to register it.
 */
package lorviza.vacuous.items;

public class DragonsTear extends ItemBase {

	public DragonsTear(String name) {
		super(name);
	}

}
