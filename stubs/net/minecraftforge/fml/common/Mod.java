package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in for Forge's Mod annotation: marks the class the loader constructs for the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * Marks a class whose static SubscribeEvent methods the loader adds to the given bus, on the
	 * given sides.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Forge defaults this to FORGE; no default here.
		 */
		Bus bus();

		Dist[] value();

		enum Bus {
			FORGE, MOD
		}
	}
}
