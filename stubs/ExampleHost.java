// Example host: starts the mod as a loader would, then prints the item registry.
import com.github.quanevex.horretsextendedmega.HorretsExtendedMega;
import net.minecraft.class_7924;

public class ExampleHost {
    public static void main(String[] args) {
        HorretsExtendedMega.init();
        class_7924.field_41197.forEach((id, item) -> System.out.println(id + " " + item.components + " tab=" + item.tab));
    }
}
