/*
 * Stores objects in a fixed-length array kept packed from index 0, where the first null marks the
 * end of the occupied prefix. Adds append at that end, removals shift later items left, and Size
 * rescans on every call.
 */
package lorveza;

public class ContainerOfObjects {

    private static final int DEFAULT_VALUE = 100;
    private Object[] objects;

    public ContainerOfObjects(Object[] objects) {
        this.objects = objects;
    }

    public ContainerOfObjects(int max_value) {
        this.objects = new Object[max_value];
    }

    public ContainerOfObjects() {
        this.objects = new Object[DEFAULT_VALUE];
    }

    // Counts the occupied slots from the start of the array up to the first null.
    public int Size() {
        int i;
        for (i = 0; i < objects.length && objects[i] != null; i++);
        return i;
    }

    public boolean AddObject(Object object) {
        // Full means the scan reached the array length without meeting a null.
        if (Size() == this.getObjects().length) {
            System.out.println("Não existe espaço disponível");
            return false;
        } else {
            // Size returns the index of the first null, so the object lands just after the last
            // occupied slot.
            objects[Size()] = object;
            return true;
        }
    }

    public Object RemoveObject(int i) {
        Object removed = this.getObjects()[i];
        // Removing index 1 from [A,B,C] shifts to [A,C,C].
        for (int a = i; a < (Size() - 1); a++) {
            objects[a] = this.getObjects()[a + 1];
        }
        // The duplicated last item keeps Size at the old count, so [A,C,C] becomes [A,C,null].
        if (i < Size()) {
            objects[Size() - 1] = null;
        }
        return removed;
    }

    public boolean SubObject(int i, Object object) {
        this.objects[i] = object;
        if (java.util.Objects.equals(this.getObjects()[i], object)) {
            return true;
        } else {
            return false;
        }
    }

    public Object ProcurarObject(int i) {
        return this.getObjects()[i];
    }

    public Object[] getObjects() {
        return objects;
    }

}
