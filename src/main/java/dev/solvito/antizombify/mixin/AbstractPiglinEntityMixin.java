/*
 * Runs at the head of AbstractPiglin's customServerAiStep, where a Piglin trades one
 * Items.f_42588_ from its inventory for an ANTI_ZOMBIFY effect lasting 9600 ticks; other
 * AbstractPiglin subtypes pass through unchanged.
 */
package dev.solvito.antizombify.mixin;

import dev.solvito.antizombify.Registry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractPiglin.class)
public class AbstractPiglinEntityMixin {

    /**
     * The cast through Object lets the mixin refer to the AbstractPiglin it is merged into,
     * because the mixin class itself does not extend AbstractPiglin.
     */
    private AbstractPiglin piglinBase = (AbstractPiglin) (Object) this;

    @Inject(
            method = {"customServerAiStep"},
            at = {@At("HEAD")}
    )
    protected void $updateAITasks(CallbackInfo ci) {
        if (piglinBase instanceof Piglin) {
            Piglin piglin = (Piglin) piglinBase;
            // Only piglins without the effect whose timer passed 50 and carry at least one of the
            // item get the effect.
            if (!piglin.m_21023_(Registry.ANTI_ZOMBIFY.get()) && piglin.f_34649_ > 50 && piglin.m_141944_().m_18947_(Items.f_42588_) > 0) {
                // 9600 ticks is eight minutes at twenty ticks per second.
                piglin.m_7292_(new MobEffectInstance(Registry.ANTI_ZOMBIFY.get(), 9600));
                // Slots are scanned in order, and only the first matching stack is shrunk by one;
                // the return ends the scan, so a piglin holding several stacks loses exactly one
                // item per grant.
                for (int j = 0; j < piglin.m_141944_().m_6643_(); j++) {
                    ItemStack itemstack = piglin.m_141944_().m_8020_(j);
                    if (itemstack.m_41720_().equals(Items.f_42588_)) {
                        itemstack.m_41774_(1);
                        return;
                    }
                }
            }
        }
    }
}
