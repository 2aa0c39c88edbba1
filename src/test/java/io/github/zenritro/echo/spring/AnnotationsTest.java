/*
 * Checks through reflection that Handler is visible on a class, Handles yields its class value,
 * and HandlesExceptionsOf yields its whole array in declared order.
 */
package io.github.zenritro.echo.spring;

import static org.junit.Assert.*;

import org.junit.Test;

@Handler
public class AnnotationsTest {
	/**
	 * Fixture carrying both annotations; tests find it by name, so renaming it breaks them.
	 */
	@Handles(String.class)
	@HandlesExceptionsOf({ IllegalStateException.class, ArithmeticException.class })
	public void both() {
	}

	@Test
	public void handlerSeenOnClass() {
		assertTrue(AnnotationsTest.class.isAnnotationPresent(Handler.class));
	}

	@Test
	public void handlesReadsEventType() throws Exception {
		assertEquals(String.class, getClass().getMethod("both").getAnnotation(Handles.class).value());
	}

	@Test
	public void handlesExceptionsOfReadsWholeArray() throws Exception {
		assertArrayEquals(new Class<?>[] { IllegalStateException.class, ArithmeticException.class },
				getClass().getMethod("both").getAnnotation(HandlesExceptionsOf.class).value());
	}
}
