package io.github.zenritro.echo.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that a method handles events of the indicated type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.METHOD)
public @interface Handles {
	/**
	 * Required with no default, so each use names exactly one event type.
	 */
	Class<?> value();
}
