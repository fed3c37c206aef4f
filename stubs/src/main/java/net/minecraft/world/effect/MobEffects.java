// Stand-in for Minecraft's MobEffects: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is a bare instance with no category or colour, unlike Minecraft, where
	 * every effect carries both.
	 */
	public static final MobEffect f_19591_ = e(), f_19592_ = e(), f_19593_ = e(), f_19595_ = e(), f_19596_ = e(), f_19598_ = e(), f_19600_ = e(), f_19601_ = e(), f_19603_ = e(),
			f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19608_ = e(), f_19609_ = e(), f_19611_ = e(), f_19616_ = e(), f_19617_ = e(), f_19618_ = e(),
			f_19619_ = e(), f_19620_ = e(), f_19621_ = e();

	private static MobEffect e() { return new MobEffect(); }
}
