package items;

/**
 * Declares no methods, so only the type matters and implementing it adds no behaviour.
 */
public interface IHardened {
	//Just a tag for damage sources internal effects, to prevent it triggering multiple effects out of one hit
}
