// Does the game's and the tooltip mod's part: an entity eats, then the tooltip is built.
import com.zallatia.create_food_filling.Config;
import com.zallatia.create_food_filling.compat.tooltips_reforged.FilledFoodTooltips;
import com.zallatia.create_food_filling.util.ApplyEffectUtil;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
void eat(ItemStack food, LivingEntity eater){
    if(ApplyEffectUtil.preFilter(food, eater))
        ApplyEffectUtil.tryToApplyEffect(food, eater);
    List<ClientTooltipComponent> lines = new ArrayList<>();
    new FilledFoodTooltips().appendTooltip(food, lines);
    System.out.println("effects: " + eater.effects.size() + ", tooltip lines: " + lines.size());
}
var filled = new ItemStack(1, true, new CompoundTag(List.of(new MobEffectInstance(), new MobEffectInstance())));
eat(filled, new LivingEntity());
eat(new ItemStack(1, true, null), new LivingEntity());
var client = new LivingEntity();
client.level.f_46443_ = true;
eat(filled, client);
Config.COMMON.isEatingApplyEffects.set(false);
eat(filled, new LivingEntity());
/exit
