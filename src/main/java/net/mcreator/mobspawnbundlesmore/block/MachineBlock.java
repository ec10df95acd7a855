package net.mcreator.mobspawnbundlesmore.block;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A machine block opens its GUI, titled with the block's name, when a player uses it. The same
 * writer fills the server menu's buffer and the extra data sent to the client, so both menus
 * read back the block's position.
 */
public class MachineBlock extends Block {
	/**
	 * Builds the menu from a buffer. On the server it is handed a buffer that the same writer
	 * filled.
	 */
	private final IContainerFactory<?> menu;

	public MachineBlock(IContainerFactory<?> menu) {
		super(Properties.of());
		this.menu = menu;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only on the server, which then tells the client to show the screen.
		if (entity instanceof ServerPlayer player) {
			// One writer for both sides keeps the server and client buffers in the same layout.
			Consumer<RegistryFriendlyByteBuf> extraData = buffer -> buffer.writeBlockPos(pos);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return MachineBlock.this.getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					// The buffer is filled before create because the factory reads the position
					// back from it.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.accept(buffer);
					return menu.create(id, inventory, buffer);
				}
			}, extraData);
		}
		// Returned on both sides, so the use counts as handled even where no menu opens.
		return InteractionResult.SUCCESS;
	}
}
