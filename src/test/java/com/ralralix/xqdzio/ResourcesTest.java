/*
 * Checks under Robolectric that the app's compiled resources resolve as the generated R classes
 * claim. It reflects over six R classes to map each constant back to its type and entry name, and
 * reads the label, icon, banner and theme that come from the manifest. It also inflates layouts
 * and finds a view for every R.id constant, and loads colors, drawables, a string, theme
 * attributes and two XML path files. Every test works through the same application context and its
 * Resources.
 */
package com.ralralix.xqdzio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Constants in all these classes must resolve through the single application's Resources,
     * because the test looks every id up there.
     */
    private static final Class<?>[] R_CLASSES = {
        com.ralralix.xqdzio.R.class,
        com.ralralix.xqdzio.resources.R.class,
        com.example.tgsdkadlanmei.R.class,
        com.example.tgsdkadyumi.R.class,
        com.ixderia.sgsdk.adsdk.centrixlink.R.class,
        com.ixderia.sgsdk.adsdk.dianjoy.R.class,
    };

    /**
     * JUnit creates a new instance for each test method, so each test reads these from the
     * application Robolectric set up for that run.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantOfEveryRClassNamesItsResource() throws Exception {
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            // Each public nested class such as R.string or R.layout names a resource type, and its
            // public static fields are the ids. getInt(null) works only because those fields are
            // static.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // A constant in R.drawable must resolve to type "drawable", and its field name
                    // must be the entry name.
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Only the total over all six classes is fixed at 690, so adding or removing any resource
        // in any of them changes this count.
        assertEquals(6 * 115, checked);
    }

    @Test
    public void applicationTakesItsLabelIconBannerAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.ralralix.xqdzio", context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void eachLayoutInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        View player = inflater.inflate(R.layout.mobvista_playercommon_player_view, null);
        // LinkedHashMap keeps the insertion order, and that order decides which prefix wins when
        // several match.
        Map<String, View> roots = new LinkedHashMap<>();
        roots.put("mobvista_playercommon_", player);
        roots.put("progressBar", player);
        roots.put("reward_activity_ad_end_hor_", inflater.inflate(R.layout.mobvista_reward_activity_ad_end_hor, null));
        roots.put("reward_activity_ad_end_land_", inflater.inflate(R.layout.mobvista_reward_activity_ad_end_land, null));
        roots.put("mobvista_reward_vast_end_", inflater.inflate(R.layout.mobvista_reward_activity_ad_vast_end, null));
        View rewardVideo = inflater.inflate(R.layout.mobvista_reward_activity_mvrewardvideo, null);
        int rewardVideoIds = 0;
        for (Field field : R.id.class.getFields()) {
            String name = field.getName();
            View root = rewardVideo;
            // The loop does not stop at the first match, so the last matching prefix picks the
            // root. An id named progressBar is looked up in the player view, and an id matching no
            // prefix falls back to the reward-video layout.
            for (Map.Entry<String, View> prefix : roots.entrySet()) {
                if (name.startsWith(prefix.getKey())) {
                    root = prefix.getValue();
                }
            }
            if (root == rewardVideo) {
                rewardVideoIds++;
            }
            // The id must exist in the chosen inflated tree, not only in R.id.
            assertNotNull(name, root.findViewById(field.getInt(null)));
        }
        assertEquals(19, rewardVideoIds);
    }

    @Test
    public void valuesLoad() throws Exception {
        for (Field field : R.color.class.getFields()) {
            resources.getColor(field.getInt(null), null);
        }
        // The top byte of the packed ARGB int is the alpha channel.
        assertEquals(0x99, resources.getColor(R.color.mobvista_reward_six_black_transparent, null) >>> 24);
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        assertTrue(resources.getText(R.string.app_name).length() > 0);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // The values come back in array order, and a default of false makes a missing attribute
        // fail the test.
        TypedArray attrs = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(attrs.getBoolean(0, false));
        assertTrue(attrs.getBoolean(1, false));
        attrs.recycle();

        for (int xml : new int[] {R.xml.file_paths, R.xml.apollo_file_paths}) {
            XmlResourceParser parser = resources.getXml(xml);
            // The first call lands on the root element, which must be paths. The second lands on
            // the next start tag, which must carry a path attribute with no namespace.
            nextStartTag(parser);
            assertEquals("paths", parser.getName());
            nextStartTag(parser);
            assertNotNull(parser.getAttributeValue(null, "path"));
        }
    }

    /**
     * Stops at END_DOCUMENT as well, so a file with too few elements ends the loop instead of
     * throwing. The caller's assertion on getName or the attribute then fails.
     */
    private static void nextStartTag(XmlPullParser parser) throws Exception {
        int event;
        do {
            event = parser.next();
        } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
    }
}
