/*
 * Robolectric tests that check the app's generated resource table against its resources. They
 * check that every R constant maps back to its own type and name, that the application theme leads
 * to the exit-dialog style and background, that the exit dialog and the pay and login layouts
 * inflate with the expected views, texts, width and colors, and that the file-paths XML starts
 * with a paths element. Each test instance reads its context and resources from the Robolectric
 * application, and the helpers inflate layouts, check view types by id and read background fills.
 */
package com.pritaren.crosscountry.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * With a null parent the root view gets no layout params from its XML, so only child params,
     * such as the button width, can be checked.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void has(View root, int id, Class<?> kind) {
        // A missing id makes findViewById return null, and isInstance(null) is false, so an absent
        // view fails the same way as a wrong type.
        assertTrue(kind.isInstance(root.findViewById(id)));
    }

    private int fill(View view) {
        // getCurrent picks the drawable for the view's current state, so after setPressed the
        // pressed item's color is read; a non-gradient item throws ClassCastException.
        return ((GradientDrawable) view.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, the field ares_yes in class string must resolve to
                // "string/ares_yes" once the package prefix is stripped.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null))
                        .replace(context.getPackageName() + ":", ""));
            }
        }
    }

    @Test
    public void themeSelectsTheExitDialogStyle() {
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false the reference is kept, so value.data holds the style id itself.
        assertTrue(theme.resolveAttribute(R.attr.ares_attr_default, value, false));
        assertEquals(R.style.ares_exit_dialog_style, value.data);
        // Default 0 makes a missing windowBackground fail the comparison.
        assertEquals(R.drawable.ares_shape_exit_default_bg, context.obtainStyledAttributes(value.data,
                new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }

    @Test
    public void exitDialogShowsYesAndNo() {
        ViewGroup dialog = (ViewGroup) inflate(R.layout.ares_exit_default);
        Button yes = dialog.findViewById(R.id.ares_btn_exit_yes);
        Button no = dialog.findViewById(R.id.ares_btn_exit_no);
        assertEquals(2, dialog.getChildCount());
        assertEquals(res.getString(R.string.ares_yes), yes.getText().toString());
        assertEquals(res.getString(R.string.ares_no), no.getText().toString());
        assertEquals(res.getDimensionPixelSize(R.dimen.ares_exit_btn_with), no.getLayoutParams().width);
        // Only yes is pressed, so its fill is the pressed green while no keeps the default gray.
        yes.setPressed(true);
        assertEquals(res.getColor(R.color.ares_color_green_press, null), fill(yes));
        assertEquals(res.getColor(R.color.ares_color_gray_default, null), fill(no));
    }

    @Test
    public void payListRowAndLoginMethodHoldTheirViews() {
        LinearLayout list = (LinearLayout) inflate(R.layout.mio_activity_paylist);
        assertEquals(R.id.ll_container, list.getId());
        assertEquals(LinearLayout.VERTICAL, list.getOrientation());
        has(list, R.id.tv_purchase_name, TextView.class);
        has(list, R.id.tv_price, TextView.class);
        has(list, R.id.lv_pay, ListView.class);
        View row = inflate(R.layout.mio_item_pay);
        has(row, R.id.iv_logo, ImageView.class);
        has(row, R.id.tv_name, TextView.class);
        has(row, R.id.act_item_arrow, ImageView.class);
        View method = inflate(R.layout.mio_login_item_method_square);
        assertEquals(R.id.mipay_method_square, method.getId());
        has(method, R.id.mio_method_square_item_icon, ImageView.class);
        has(method, R.id.mio_method_square_item_title, TextView.class);
    }

    @Test
    public void filePathsIsOnePathsElement() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.file_paths);
        parser.next();
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        // A null namespace matches the attribute by name alone; an absent attribute returns null
        // and fails.
        assertEquals(".", parser.getAttributeValue(null, "path"));
    }
}
