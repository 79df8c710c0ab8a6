/*
 * A class_1291 subclass that passes the shared category constant and 0x24ABB5 upward, and
 * ModStatusEffects registers one instance as achromatic:green.
 */
package net.welrevo.achromatic.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class Green extends class_1291{

	public Green() {
		super(class_4081.field_18272, 0x24ABB5);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		super.method_5572(entity, amplifier);
		
	}
	
	/**
	 * Answers true for every duration and amplifier; neither argument is read.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
	
}
