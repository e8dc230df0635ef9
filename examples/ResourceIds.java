import java.util.Arrays;

/**
 * Reads one resource from a library's R, as that library's code does, and prints it.
 * Usage, after the build: java -cp target/classes examples/ResourceIds.java <package> <type> <name>
 */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        String resource = args[0] + ".R." + args[1] + "." + args[2];
        Object value;
        try {
            value = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println(resource + " is not in this R");
            System.exit(1);
            return;
        }
        System.out.println(value instanceof int[] ? Arrays.toString((int[]) value) : value);
    }
}
