/*
 * main passes each id to print along with a hand-written label, and print writes one line per id.
 * The labels are plain strings, so nothing ties a label to the constant beside it.
 */
import androidx.activity.R$id;
import com.google.android.material.R$drawable;

/** Reads a few resource ids by name and prints each with its value in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R$id.report_drawn", R$id.report_drawn);
        print("R$id.view_tree_on_back_pressed_dispatcher_owner",
                R$id.view_tree_on_back_pressed_dispatcher_owner);
        print("R$drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
        print("R$drawable.abc_btn_check_material_anim", R$drawable.abc_btn_check_material_anim);
        print("R$drawable.tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // The zero-padded eight-digit hex always shows every byte of the id, including the top
        // ones.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
