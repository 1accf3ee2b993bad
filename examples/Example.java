/*
 * Looks up each command-line argument as a public static int field in four classes by reflection,
 * printing each id found, then which classes lack the name.
 */
import java.util.ArrayList;
import java.util.List;

/** Prints, for each drawable name given, the id that each of the four classes holds under it. */
public class Example {
  public static void main(String[] args) throws Exception {
    String[] classes = {
      "a.a.DrawableIds", "a.a.m.DrawableIds", "b.a.a.DrawableIds", "b.f.a.a.a.drawable"
    };
    for (String name : args) {
      List<String> lacking = new ArrayList<>();
      System.out.println(name + ":");
      for (String className : classes) {
        try {
          // A missing class throws ClassNotFoundException, which escapes main, since only a
          // missing field is caught and recorded.
          int id = Class.forName(className).getField(name).getInt(null);
          System.out.println("  " + className + " = " + id);
        } catch (NoSuchFieldException e) {
          lacking.add(className);
        }
      }
      // A size equal to the class count means every lookup failed.
      if (lacking.size() == classes.length) {
        System.out.println("  no class holds this name");
      } else if (!lacking.isEmpty()) {
        System.out.println("  not in " + String.join(", ", lacking));
      }
    }
  }
}
