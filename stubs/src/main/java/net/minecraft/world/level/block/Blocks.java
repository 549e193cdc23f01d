// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The real game registers vanilla blocks under their real names in its built-in registry; here
 * each goes into Forge's registry under its field name.
 */
public class Blocks {
	public static final Block f_50016_ = air();
	/**
	 * Each block here is a plain Block with the same default properties, without the real blocks'
	 * own classes, hardness or sounds.
	 */
	public static final Block f_152481_ = reg("f_152481_", new Block(Properties.m_284310_()));
	public static final Block f_152549_ = reg("f_152549_", new Block(Properties.m_284310_()));
	public static final Block f_152550_ = reg("f_152550_", new Block(Properties.m_284310_()));
	public static final Block f_152551_ = reg("f_152551_", new Block(Properties.m_284310_()));
	public static final Block f_152555_ = reg("f_152555_", new Block(Properties.m_284310_()));
	public static final Block f_152589_ = reg("f_152589_", new Block(Properties.m_284310_()));
	public static final Block f_152594_ = reg("f_152594_", new Block(Properties.m_284310_()));
	public static final Block f_220864_ = reg("f_220864_", new Block(Properties.m_284310_()));
	public static final Block f_49990_ = reg("f_49990_", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_()));
	/**
	 * This liquid block's fluid supplier gives null, where a real liquid block holds a fluid.
	 */
	public static final Block f_49991_ = reg("f_49991_", new LiquidBlock(() -> null, Properties.m_284310_().m_60910_()));
	public static final Block f_49992_ = reg("f_49992_", new Block(Properties.m_284310_()));
	public static final Block f_49994_ = reg("f_49994_", new Block(Properties.m_284310_()));
	public static final Block f_49999_ = reg("f_49999_", new Block(Properties.m_284310_()));
	public static final Block f_50000_ = reg("f_50000_", new Block(Properties.m_284310_()));
	public static final Block f_50001_ = reg("f_50001_", new Block(Properties.m_284310_()));
	public static final Block f_50002_ = reg("f_50002_", new Block(Properties.m_284310_()));
	public static final Block f_50005_ = reg("f_50005_", new Block(Properties.m_284310_()));
	public static final Block f_50006_ = reg("f_50006_", new Block(Properties.m_284310_()));
	public static final Block f_50007_ = reg("f_50007_", new Block(Properties.m_284310_()));
	public static final Block f_50010_ = reg("f_50010_", new Block(Properties.m_284310_()));
	public static final Block f_50032_ = reg("f_50032_", new Block(Properties.m_284310_()));
	public static final Block f_50034_ = reg("f_50034_", new Block(Properties.m_284310_()));
	public static final Block f_50039_ = reg("f_50039_", new Block(Properties.m_284310_()));
	public static final Block f_50041_ = reg("f_50041_", new Block(Properties.m_284310_()));
	public static final Block f_50050_ = reg("f_50050_", new Block(Properties.m_284310_()));
	public static final Block f_50058_ = reg("f_50058_", new Block(Properties.m_284310_()));
	public static final Block f_50069_ = reg("f_50069_", new Block(Properties.m_284310_()));
	public static final Block f_50076_ = reg("f_50076_", new Block(Properties.m_284310_()));
	public static final Block f_50077_ = reg("f_50077_", new Block(Properties.m_284310_()));
	public static final Block f_50080_ = reg("f_50080_", new Block(Properties.m_284310_()));
	public static final Block f_50083_ = reg("f_50083_", new Block(Properties.m_284310_()));
	public static final Block f_50093_ = reg("f_50093_", new Block(Properties.m_284310_()));
	public static final Block f_50135_ = reg("f_50135_", new Block(Properties.m_284310_()));
	public static final Block f_50141_ = reg("f_50141_", new Block(Properties.m_284310_()));
	public static final Block f_50144_ = reg("f_50144_", new Block(Properties.m_284310_()));
	public static final Block f_50166_ = reg("f_50166_", new Block(Properties.m_284310_()));
	public static final Block f_50183_ = reg("f_50183_", new Block(Properties.m_284310_()));
	public static final Block f_50222_ = reg("f_50222_", new Block(Properties.m_284310_()));
	public static final Block f_50223_ = reg("f_50223_", new Block(Properties.m_284310_()));
	public static final Block f_50224_ = reg("f_50224_", new Block(Properties.m_284310_()));
	public static final Block f_50273_ = reg("f_50273_", new Block(Properties.m_284310_()));
	public static final Block f_50310_ = reg("f_50310_", new Block(Properties.m_284310_()));
	public static final Block f_50312_ = reg("f_50312_", new Block(Properties.m_284310_()));
	public static final Block f_50314_ = reg("f_50314_", new Block(Properties.m_284310_()));
	public static final Block f_50333_ = reg("f_50333_", new Block(Properties.m_284310_()));
	public static final Block f_50334_ = reg("f_50334_", new Block(Properties.m_284310_()));
	public static final Block f_50376_ = reg("f_50376_", new Block(Properties.m_284310_()));
	public static final Block f_50440_ = reg("f_50440_", new Block(Properties.m_284310_()));
	public static final Block f_50470_ = reg("f_50470_", new Block(Properties.m_284310_()));
	public static final Block f_50493_ = reg("f_50493_", new Block(Properties.m_284310_()));
	public static final Block f_50546_ = reg("f_50546_", new Block(Properties.m_284310_()));
	public static final Block f_50652_ = reg("f_50652_", new Block(Properties.m_284310_()));
	public static final Block f_50681_ = reg("f_50681_", new Block(Properties.m_284310_()));
	public static final Block f_50683_ = reg("f_50683_", new Block(Properties.m_284310_()));
	public static final Block f_50705_ = reg("f_50705_", new Block(Properties.m_284310_()));
	public static final Block f_50719_ = reg("f_50719_", new Block(Properties.m_284310_()));
	public static final Block f_50723_ = reg("f_50723_", new Block(Properties.m_284310_()));
	public static final Block f_50741_ = reg("f_50741_", new Block(Properties.m_284310_()));
	public static final Block f_50746_ = reg("f_50746_", new Block(Properties.m_284310_()));

	/**
	 * Air is a plain Block with isAir set, where the real air has a class of its own.
	 */
	private static Block air() {
		Properties p = Properties.m_284310_().m_60910_();
		p.isAir = true;
		return reg("f_50016_", new Block(p));
	}

	private static Block reg(String name, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), b);
		return b;
	}
}
