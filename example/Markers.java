/*
 * Prints whether each of seven marker instances equals itself and equals a fresh instance of its
 * own class.
 */
import com.evvidor.watisomar.alazarq.*;

public class Markers {
    public static void main(String[] args) throws Exception {
        // Reflection needs a public no-argument constructor on each class, or main throws.
        for (Object m : new Object[] {new EmptyMarkerY(), new EmptyMarkerY0(), new EmptyMarkerY1(),
                new EmptyMarkerZ(), new EmptyMarkerZ0(), new EmptyMarkerZ1(), new EmptyMarkerZ2()})
            System.out.println(m.getClass().getSimpleName() + " equals itself: " + m.equals(m)
                + ", a new one: " + m.equals(m.getClass().getConstructor().newInstance()));
    }
}
