// Stand-in for JEI's plugin.
package mezz.jei.api;

public interface IModPlugin {
	void register(IModRegistry registry);
}
