package melvivex.proxy;

/**
 * Client preInit does nothing extra beyond the common setup.
 */
public class ClientProxy extends CommonProxy{
	@Override
	public void preInit() {
	}
}
