/*
 * Robolectric tests that check one edition's generated R constants against the resources the app
 * actually loads. They cover the package name and launcher icon, that each constant resolves back
 * to its own name, that layouts inflate and drawables load, that chosen values read back, and that
 * styleable arrays pick up attributes. Every lookup goes through reflection on the classes under
 * PACKAGE, so one source runs against whichever edition the build selects, with constant and
 * styled as the shared helpers.
 */
package com.renleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

/** Runs once for each edition: the build names the edition in the system property "edition". */
@RunWith(RobolectricTestRunner.class)
public class EditionTest {
    private static final String EDITION = System.getProperty("edition");
    /**
     * When the property is unset, string concatenation yields "com.renleno.diagramsnull", so every
     * Class.forName lookup below throws and every test fails.
     */
    private static final String PACKAGE = "com.renleno.diagrams" + EDITION;

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void editionStartsAsItsPackageWithItsIcon() throws Exception {
        assertEquals(PACKAGE, context.getPackageName());
        // The icon id must be that of the edition's own drawable, so edition X needs a drawable
        // named appiconX.
        assertEquals(constant("drawable", "appicon" + EDITION), context.getApplicationInfo().icon);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : Class.forName(PACKAGE + ".R").getClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields hold attribute arrays and indices into them, not resource ids, so
            // getInt or getResourceName cannot check them here.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Style constants replace the dots of style names with underscores, so a field
                // Theme_Dark must resolve to "Theme.Dark"; other types keep the field name
                // unchanged.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Resource names take the form package:type/entry, so a constant that points at
                // another entry or at another package's resource fails.
                assertEquals(PACKAGE + ":" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateAndDrawablesLoad() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : Class.forName(PACKAGE + ".R$layout").getFields()) {
            // Each layout is inflated without a parent, and the field name serves as the failure
            // message.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        for (Field field : Class.forName(PACKAGE + ".R$drawable").getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void valuesReadBack() throws Exception {
        assertEquals("Diagram editor", resources.getString(constant("string", "library_name")));
        assertEquals("", resources.getString(constant("string", "ga_trackingId")));
        assertEquals("Diagrams", resources.getString(constant("string", "Renleno_RenlenoActivity")));
        assertEquals("Diagrams", resources.getString(constant("string", "Renleno_RenlenoMainActivity")));
        assertTrue(resources.getBoolean(constant("bool", "ga_autoActivityTracking")));
        assertTrue(resources.getBoolean(constant("bool", "ga_reportUncaughtExceptions")));
        assertEquals(1800, resources.getInteger(constant("integer", "ga_dispatchPeriod")));
    }

    @Test
    public void styleablesReadTheirAttributes() throws Exception {
        // Each styleable mixes a framework attribute, whose index constant carries an android_
        // prefix, with an app attribute. Reading back the exact value set at each index proves
        // that the generated index matches the array order.
        TypedArray button = styled("ActionBarButtonAttributes", Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Save").addAttribute(constant("attr", "ImageName"), "save"));
        assertEquals("Save", button.getString(constant("styleable", "ActionBarButtonAttributes_android_text")));
        assertEquals("save", button.getString(constant("styleable", "ActionBarButtonAttributes_ImageName")));

        TypedArray bbutton = styled("BButtonAttributes", Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.checked, "true").addAttribute(constant("attr", "radio"), "true"));
        // A default of false means only an attribute that is actually read as true passes.
        assertTrue(bbutton.getBoolean(constant("styleable", "BButtonAttributes_android_checked"), false));
        assertTrue(bbutton.getBoolean(constant("styleable", "BButtonAttributes_radio"), false));

        TypedArray binding = styled("BindingAttributes", Robolectric.buildAttributeSet()
                .addAttribute(constant("attr", "Command"), "Open"));
        assertEquals("Open", binding.getString(constant("styleable", "BindingAttributes_Command")));

        TypedArray menu = styled("MenuAttributes", Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.title, "Undo").addAttribute(constant("attr", "Enabled"), "false"));
        assertEquals("Undo", menu.getString(constant("styleable", "MenuAttributes_android_title")));
        // A default of true means only an explicit "false" that is actually read passes.
        assertFalse(menu.getBoolean(constant("styleable", "MenuAttributes_Enabled"), true));
    }

    private TypedArray styled(String styleable, AttributeSetBuilder attributes) throws Exception {
        // The styleable is an int[] field, so it is read with get rather than through constant,
        // whose getInt works only on int fields.
        int[] attrs = (int[]) Class.forName(PACKAGE + ".R$styleable").getField(styleable).get(null);
        return context.obtainStyledAttributes(attributes.build(), attrs);
    }

    private static int constant(String type, String name) throws Exception {
        // The type selects the nested class, for example "string" gives R$string. A missing class
        // or field throws and fails the calling test.
        return Class.forName(PACKAGE + ".R$" + type).getField(name).getInt(null);
    }
}
