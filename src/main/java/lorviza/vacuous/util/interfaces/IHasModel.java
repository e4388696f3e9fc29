/*
 * Contract for types that register their own models through one no-argument callback.
 */
package lorviza.vacuous.util.interfaces;

public interface IHasModel {
	
	public void registerModels();

}
