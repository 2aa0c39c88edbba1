package io.github.zenritro.echo.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that a class is a handler or a bean that contains methods annotated
 * with {@link Handles} or {@link HandlesExceptionsOf}
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
public @interface Handler {
}
