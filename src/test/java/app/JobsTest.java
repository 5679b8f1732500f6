/*
 * One test per job of the library.
 */
package app;

import static org.junit.Assert.*;

import app.executor.AppExecutors;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class JobsTest {

    /**
     * Its parent is null, so it delegates only to the bootstrap loader and defines the classes
     * from AppExecutors' code source itself; each new Loader therefore runs their static
     * initializers again, unaffected by earlier tests.
     */
    static class Loader extends URLClassLoader {
        Loader() {
            super(new URL[] {AppExecutors.class.getProtectionDomain().getCodeSource().getLocation()}, null);
        }

        /**
         * True only if this loader has already loaded the named class.
         */
        boolean loaded(String name) {
            return findLoadedClass(name) != null;
        }
    }

    @Test
    public void delayPropertyChoosesTheClassesThatLoad() throws Exception {
        // Null leaves the property unset for the first pass; only the exact string "TRUE" is
        // expected to load the dispatcher chain, so "yes" must behave like unset.
        for (String value : new String[] {null, "yes", "TRUE"}) {
            if (value != null) System.setProperty("kotlinx.coroutines.main.delay", value);
            Loader loader = new Loader();
            // Initializing DelayConfig here is what triggers any further class loading the loop
            // then checks.
            assertEquals(0, Class.forName("app.coroutines.DelayConfig", true, loader).getField("DefaultDelay").get(null));
            boolean dispatcher = "TRUE".equals(value);
            assertEquals(!dispatcher, loader.loaded("app.coroutines.DefaultExecutor"));
            for (String name : "app.coroutines.Dispatchers scheduler.Scheduler support.MainLoader dispatch.MainDispatcher".split(" "))
                assertEquals(name, dispatcher, loader.loaded(name));
        }
        // Cleared so later tests see the property unset.
        System.clearProperty("kotlinx.coroutines.main.delay");
    }

    @Test
    public void lockIsAKindOneExecutorsWhoseLockIsAnObject() {
        assertEquals(Object.class, ((AppExecutors) new AppExecutors(2).lock).lock.getClass());
    }

    @Test
    public void delegateKeepsTheWrappedContext() {
        AppExecutors context = new AppExecutors(1);
        assertSame(context, new app.wrapper.ContextDelegate(context).delegate);
    }
}
