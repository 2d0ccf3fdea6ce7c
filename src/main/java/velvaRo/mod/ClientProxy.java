/*
 * Overrides CommonProxy's render hook so that ModItems registers its item renders.
 */
package velvaRo.mod;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		ModItems.registerItemsRender();
	}
}
