/*
 * Client-side proxy that, when asked to register renderers, calls registerRenderers on each
 * element in essencemod.elements.
 */
package mod.mcreator;

public class ClientProxyessencemod extends CommonProxyessencemod {

	@Override
	public void registerRenderers(essencemod instance) {
		essencemod.elements.forEach(element -> element.registerRenderers());
	}

}
