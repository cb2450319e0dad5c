// Stand-in for Forge's OnlyIn (Forge is not to be had here): a marker; the stand-in loads both sides' code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD })
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
