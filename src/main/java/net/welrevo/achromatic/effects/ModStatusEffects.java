/*
 * Holds one instance of each of the 22 effect classes in this package as static constants. When
 * initialize is called, it registers each one into class_7923.field_41174 through
 * class_2378.method_10230, with an identifier in the achromatic namespace. The constants exist as
 * soon as the class loads, so other code can refer to them before initialize runs, but they are in
 * the registry only after it has run. The field declaration order matches the registration order.
 */
package net.welrevo.achromatic.effects;

import net.welrevo.achromatic.Achromatic;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModStatusEffects {
	/**
	 * Each constant is built by its class's no-argument constructor during static initialization;
	 * because the fields are final, the object registered below is the same one that any other
	 * code reads from here.
	 */
	public static final class_1291 SLIGHTLYBLURRED= new SlightlyBlurred();
	public static final class_1291 ROUGHLYBLURRED= new RoughlyBlurred();
	public static final class_1291 OLD= new Old();
	public static final class_1291 SEMIBLURRY= new SemiBlurry();
	public static final class_1291 MORESEMIBLURRY= new MoreSemiBlurry();
	public static final class_1291 CAPPED= new Capped();
	public static final class_1291 ESOTERIC= new Esoteric();
	public static final class_1291 COLORFUL= new Colorful();
	public static final class_1291 OLDER= new Older();
	public static final class_1291 CHROMATIC= new Chromatic();
	public static final class_1291 COLORLESS= new Colorless();
	public static final class_1291 REVERSAL= new Reversal();
	public static final class_1291 GREEN= new Green();
	public static final class_1291 INVERTED= new Inverted();
	public static final class_1291 NOTCH= new Notch();
	public static final class_1291 NINETEEN= new Nineteen();
	public static final class_1291 SKETCHY= new Sketchy();
	public static final class_1291 GLITCHY= new Glitchy();
	public static final class_1291 OLDEY= new Oldey();
	public static final class_1291 WEIRD= new Weird();
	public static final class_1291 SPIDER= new Spider();
	public static final class_1291 PARTY= new Party();
	
	
	/**
	 * Each path is a lowercase form of the constant's name with underscores between words, for
	 * example SLIGHTLYBLURRED becomes slightly_blurred; all 22 paths differ, so no two effects
	 * share an identifier.
	 */
	public static void initialize() {
	
	// The arguments are the target registry, an identifier built from the namespace achromatic and
	// a path, and the effect object; adding an effect needs both a new constant above and a
	// matching call here.
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "slightly_blurred"), SLIGHTLYBLURRED);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "roughly_blurred"), ROUGHLYBLURRED);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "old"), OLD);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "semi_blurry"), SEMIBLURRY);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "more_semi_blurry"), MORESEMIBLURRY);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "capped"), CAPPED);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "esoteric"), ESOTERIC);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "colorful"), COLORFUL);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "older"), OLDER);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "chromatic"), CHROMATIC);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "colorless"), COLORLESS);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "reversal"), REVERSAL);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "green"), GREEN);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "inverted"), INVERTED);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "notch"), NOTCH);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "nineteen"), NINETEEN);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "sketchy"), SKETCHY);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "glitchy"), GLITCHY);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "oldey"), OLDEY);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "weird"), WEIRD);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "spider"), SPIDER);
	class_2378.method_10230(class_7923.field_41174, new class_2960("achromatic", "party"), PARTY);
	
	
	// Runs only after all 22 calls return, so if any registration throws, this message is never
	// logged.
	Achromatic.LOGGER.info("Registering Effects For achromatic");
	}
	
}
