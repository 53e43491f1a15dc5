/*
 * Registers a third tree decorator type and, when run, may set the default state of
 * Blocks.f_50264_ at four neighbours of each position in the context's m_226068_ list. Each
 * neighbour gets its own draw and is set only if context.m_226059_ accepts it.
 * registerTreeDecoratorType binds DECORATOR_TYPE to a name on the mod bus, and m_6663_ returns
 * that object.
 */
package net.mcreator.morematerialsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrePlainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * INSTANCE is built by the implicit constructor, which calls TrunkVineDecorator's no-argument
     * constructor.
     */
    public static final OrePlainsTrunkDecorator INSTANCE = new OrePlainsTrunkDecorator();
    /**
     * Codec.unit reads and writes no fields, making a new decorator on each decode.
     */
    public static Codec<OrePlainsTrunkDecorator> CODEC = Codec.unit(OrePlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // RegisterEvent fires once per registry; this lambda runs only for the tree decorator type
        // registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("ore_plains_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logPos -> {
            // m_188503_(3) is asked for an int; any result above 0 places, and a result of 0 skips
            // this neighbour.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // A neighbour rejected here gets nothing, and no retry is made.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50264_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50264_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50264_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50264_.m_49966_());
                }
            }
        });
    }
}
