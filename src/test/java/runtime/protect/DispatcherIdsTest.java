package runtime.protect;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatcherIdsTest {

	private static final Object[] NONE = new Object[0];

	private interface Call {
		Object run() throws Throwable;
	}

	private static int sign(Object result) {
		// The result must be an Integer, otherwise this throws ClassCastException.
		return Integer.signum((Integer) result);
	}

	/**
	 * Passes only if the call throws an IllegalArgumentException whose message contains the id.
	 */
	private static void assertNotHeld(String id, Call call) throws Throwable {
		try {
			call.run();
			fail("id " + id + " resolved");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains(id));
		}
	}

	@Test(timeout = 20000)
	public void opaqueIdsGiveTheirSignsAndJunkIdsThrowNamingTheId() throws Throwable {
		// Only the sign of each result is checked, not its value.
		assertTrue(sign(InvokeDispatcher.invoke(84922, null, NONE)) > 0);
		assertTrue(sign(InvokeDispatcher.invoke(41909, null, NONE)) < 0);
		assertTrue(sign(InvokeDispatcher.invoke(31277, null, NONE)) < 0);
		assertTrue(sign(CallDispatcher.invoke(79994, null, NONE)) < 0);
		assertTrue(sign(ReflectiveCache.n(43211, null, NONE)) < 0);

		assertNotHeld("5984", () -> CallDispatcher.getStatic(5984));
		assertNotHeld("30939", () -> InvokeDispatcher.getStatic(30939));
		assertNotHeld("61297", () -> ReflectiveCache.n(61297));
		assertNotHeld("8048", () -> ReflectiveInvokerB.n(8048));
	}
}
