/*
 * Registers a tree decorator type and, when run, may set the default state of NETHER_TITANIUM_ORE
 * beside positions from the context's m_226068_ list. registerTreeDecoratorType binds
 * DECORATOR_TYPE to a name on the mod bus, and m_6663_ returns that same object. All draws come
 * from the one RandomSource in the context.
 */
package net.mcreator.morematerialsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.morematerialsmod.init.MorematerialsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrePlainsFruitDecorator extends CocoaDecorator {
    public static final OrePlainsFruitDecorator INSTANCE = new OrePlainsFruitDecorator();
    /**
     * Codec.unit stores no fields and builds a fresh decorator on each decode.
     */
    public static Codec<OrePlainsFruitDecorator> CODEC = Codec.unit(OrePlainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("ore_plains_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public OrePlainsFruitDecorator() {
        // The override below makes its own 0.2f check and does not call the parent, so this value
        // is not read there.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A draw of 0.15 lets decoration go ahead; a draw of 0.2 or more places nothing.
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> list = context.m_226068_();
            // Index 0 needs a non-empty list; if its m_123342_ is 64, entries at 64 to 66 pass the
            // filter and 67 does not.
            int baseY = list.get(0).m_123342_();
            // Only the lowest few log positions of the trunk get ore attached
            list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction rolls on its own, so one log can get zero to four
                    // blocks.
                    if (random.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, MorematerialsModModBlocks.NETHER_TITANIUM_ORE.get().m_49966_());
                        }
                    }
                }
            });
        }
    }
}
