// Stand-in for the game's loot condition.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
