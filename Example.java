/*
 * Demonstrates ContainerOfObjects by filling a capacity-three container, then printing its size, a
 * lookup, a replacement, a removal and the remaining array.
 */
import java.util.Arrays;
import lorveza.ContainerOfObjects;

public class Example {

    public static void main(String[] args) {
        ContainerOfObjects container = new ContainerOfObjects(3);
        for (String name : new String[] {"a", "b", "c", "d"}) {
            // The fourth name exceeds capacity three, so its AddObject prints false.
            System.out.println("AddObject(" + name + "): " + container.AddObject(name));
        }
        System.out.println("Size: " + container.Size());
        System.out.println("ProcurarObject(1): " + container.ProcurarObject(1));
        System.out.println("SubObject(1, x): " + container.SubObject(1, "x"));
        System.out.println("RemoveObject(0): " + container.RemoveObject(0));
        System.out.println("Left: " + Arrays.toString(container.getObjects()));
    }

}
