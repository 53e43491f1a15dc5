/*
 * Registers a second tree decorator type and, when run, gives each position from the context's
 * m_226069_ list four separate chances to start a column of Blocks.f_50264_ at one of four
 * neighbours. A column starts only where context.m_226059_ accepts the neighbour. addVine then
 * sets that block and keeps stepping with m_7495_ while positions are accepted.
 * registerTreeDecoratorType binds DECORATOR_TYPE to a name on the mod bus, and m_6663_ returns it.
 */
package net.mcreator.morematerialsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrePlainsLeaveDecorator extends LeaveVineDecorator {
    public static final OrePlainsLeaveDecorator INSTANCE = new OrePlainsLeaveDecorator();
    /**
     * Declared as Codec<LeaveVineDecorator>, yet each decode still builds an
     * OrePlainsLeaveDecorator and reads no fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(OrePlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("ore_plains_tree_leave_decorator", DECORATOR_TYPE));
    }

    public OrePlainsLeaveDecorator() {
        // The override does not call the parent, so each of its four checks uses its own literal
        // 0.25f.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(leafPos -> {
            // Four separate draws are made per position: a draw of 0.1 places at this neighbour,
            // while 0.25 or above skips it.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
        });
    }

    // Places a vine and lets it hang down through air for up to four more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // The start position is not checked here; each caller tests it with m_226059_ first.
        context.m_226061_(pos, Blocks.f_50264_.m_49966_());
        int count = 4;
        // With only two accepted positions below, three blocks are set in all, and an accepted
        // fifth position below is never reached.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && count > 0; count--) {
            context.m_226061_(blockpos, Blocks.f_50264_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
