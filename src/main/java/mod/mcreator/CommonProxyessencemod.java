/*
 * Default proxy whose renderer registration does nothing; ClientProxyessencemod overrides it to do
 * the real work.
 */
package mod.mcreator;

public class CommonProxyessencemod {

	public void registerRenderers(essencemod instance) {
	}

}
