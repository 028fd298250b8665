/*
 * Unit tests pin ContainerOfObjects behavior: building from an array or a capacity, adding until
 * full, removing with a left shift, and replacing or reading by index. Each test builds its own
 * container, so none depends on run order.
 */
package lorveza;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContainerOfObjectsTest {

    @Test
    public void givenArrayCountsUpToFirstNullAndIsWorkedOn() {
        Object[] objects = {"a", null, "c"};
        ContainerOfObjects container = new ContainerOfObjects(objects);
        // Size counts only the slots before the first null, so "a", null, "c" gives 1 even though
        // "c" is present.
        assertEquals(1, container.Size());
        assertTrue(container.AddObject("b"));
        // The add fills the first null slot of the caller's own array, which shows the container
        // works on that array rather than a copy.
        assertArrayEquals(new Object[] {"a", "b", "c"}, objects);
    }

    @Test
    public void addObjectRefusedWhenFull() {
        ContainerOfObjects container = new ContainerOfObjects(2);
        assertTrue(container.AddObject("a"));
        assertTrue(container.AddObject("b"));
        assertFalse(container.AddObject("c"));
        assertArrayEquals(new Object[] {"a", "b"}, container.getObjects());
        // The no-argument constructor takes exactly 100 objects before refusing.
        ContainerOfObjects full = new ContainerOfObjects();
        for (int i = 0; i < 100; i++) {
            assertTrue(full.AddObject(i));
        }
        assertFalse(full.AddObject("x"));
    }

    @Test
    public void removeObjectShiftsLeftAndClearsLastSlot() {
        ContainerOfObjects container = new ContainerOfObjects(new Object[] {"a", "b", "c", null});
        assertEquals("a", container.RemoveObject(0));
        assertArrayEquals(new Object[] {"b", "c", null, null}, container.getObjects());
        // Index 2 now holds null, so removal returns null and leaves the array unchanged.
        assertNull(container.RemoveObject(2));
        assertArrayEquals(new Object[] {"b", "c", null, null}, container.getObjects());
        assertNull(new ContainerOfObjects(2).RemoveObject(0));
    }

    @Test
    public void subObjectPutsObjectAtIndex() {
        ContainerOfObjects container = new ContainerOfObjects(new Object[] {"a", "b"});
        assertTrue(container.SubObject(1, "x"));
        assertArrayEquals(new Object[] {"a", "x"}, container.getObjects());
    }

    @Test
    public void procurarObjectReturnsObjectAtIndex() {
        assertEquals("b", new ContainerOfObjects(new Object[] {"a", "b"}).ProcurarObject(1));
    }

}
