package io.github.zenritro.echo.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that a method handles all indicated exceptions
 * <p>
 * May be used also in conjunction with {@code @}{@link Handles}
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.METHOD)
public @interface HandlesExceptionsOf {
	/**
	 * The method handles the specified exceptions.
	 * 
	 * @return Exceptions that are handled
	 */
	Class<?>[] value();
}
