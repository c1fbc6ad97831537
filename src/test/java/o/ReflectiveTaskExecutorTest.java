package o;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** The executor over a coroutine dispatcher describes itself by its dispatcher. */
public class ReflectiveTaskExecutorTest {

    @Test
    public void describesItselfByItsDispatcher() {
        ReflectiveTaskExecutor executor = new ReflectiveTaskExecutor();
        executor.dispatcher = Dispatchers.getUnconfined();
        assertEquals(Dispatchers.getUnconfined().toString(), String.valueOf(executor));
    }
}
