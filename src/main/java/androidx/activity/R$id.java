/*
 * Defines two fixed integer identifiers, each named after its resource entry.
 */
package androidx.activity;

public final class R$id {
   public static final int report_drawn = 2131231691;
   public static final int view_tree_on_back_pressed_dispatcher_owner = 2131232066;
}
