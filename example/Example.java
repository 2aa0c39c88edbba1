/*
 * Prints, via reflection, whether this class carries Handler and, for each method marked Handles,
 * its event type plus any exception classes from HandlesExceptionsOf.
 */
import io.github.zenritro.echo.spring.*;
import java.lang.reflect.Method;
import java.util.Arrays;

@Handler
public class Example {
	@Handles(String.class)
	public void text(String s) {
	}

	@Handles(Integer.class)
	@HandlesExceptionsOf({ IllegalStateException.class, ArithmeticException.class })
	public void number(Integer i) {
	}

	public static void main(String[] args) {
		System.out.println("handler: " + Example.class.isAnnotationPresent(Handler.class));
		// getDeclaredMethods returns methods in no fixed order, so output lines may vary; main
		// lacks Handles and is skipped.
		for (Method m : Example.class.getDeclaredMethods()) {
			Handles h = m.getAnnotation(Handles.class);
			HandlesExceptionsOf e = m.getAnnotation(HandlesExceptionsOf.class);
			if (h != null)
				System.out.println(m.getName() + " handles " + h.value().getSimpleName()
						+ (e == null ? "" : ", exceptions " + Arrays.toString(e.value())));
		}
	}
}
