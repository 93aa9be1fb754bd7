/*
 * Prints four int ids, two from Anim and two from Drawable, each after a label naming its class
 * and field; the values are read straight from the static fields.
 */
import b4.Anim;
import b4.Drawable;

/** A caller of the library: reads a few ids by name and prints each with its value. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("Anim.design_appbar_state_list_animator = "
                + Anim.design_appbar_state_list_animator);
        System.out.println("Anim.design_fab_hide_motion_spec = "
                + Anim.design_fab_hide_motion_spec);
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = "
                + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawable.design_password_eye = " + Drawable.design_password_eye);
    }
}
