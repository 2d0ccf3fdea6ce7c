// Stand-in for Baubles' slot types.
package baubles.api;

public enum BaubleType {
	AMULET, RING, BELT, TRINKET, HEAD, BODY, CHARM
}
