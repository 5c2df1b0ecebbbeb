/*
 * Lists each resource type's ids through ids() and loads every one through the app's own
 * Resources, requiring each to resolve, load or be non-empty. It then checks a few named values
 * exactly. The attr test round-trips strings through a built AttributeSet. The style test applies
 * each theme to a ContextThemeWrapper and reads two window attributes from it.
 */
package vng.sniper.shooting3d.zombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The values resources read through the app's own Resources: attributes, colours, dimensions,
 * drawables, ids, strings and styles.
 */
@RunWith(RobolectricTestRunner.class)
public class ValuesResourcesTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	/**
	 * The ids that an R$ class declares, in the order of its fields.
	 */
	static List<Integer> ids(Class<?> type) throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			// int[] fields are skipped, so only single resource ids are returned.
			if (field.getType() == int.class) {
				ids.add(field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void attrsAreSetAndReadFromAnAttributeSet() throws Exception {
		List<Integer> attrs = ids(R$attr.class);
		Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
		for (int attr : attrs) {
			// Each attribute's value is its own entry name, so reading it back shows which
			// attribute sits at each index.
			builder.addAttribute(attr, res.getResourceEntryName(attr));
		}
		AttributeSet set = builder.build();
		// obtainStyledAttributes returns values in the order of the array passed, so index i of
		// values matches attrs.get(i).
		TypedArray values = app.obtainStyledAttributes(set, attrs.stream().mapToInt(Integer::intValue).toArray());
		for (int i = 0; i < attrs.size(); i++) {
			assertEquals(res.getResourceEntryName(attrs.get(i)), values.getString(i));
		}
		values.recycle();
	}

	@Test
	public void colorsHoldTheValuesTheirNamesState() throws Exception {
		for (int color : ids(R$color.class)) {
			// This loop only requires that every colour resolves, because getColor throws for an
			// id it cannot find.
			res.getColor(color, null);
		}
		// The values are ARGB; for example, 0x80000000 is black with alpha 0x80, which is 128 of
		// 255, about half.
		assertEquals(0xFF000000, res.getColor(R$color.mbridge_black, null));
		assertEquals(0xFFFFFFFF, res.getColor(R$color.mbridge_white, null));
		assertEquals(0xFFFFFFFF, res.getColor(R$color.mbridge_common_white, null));
		assertEquals(0xFF999999, res.getColor(R$color.mbridge_color_999999, null));
		assertEquals(0xCC000000, res.getColor(R$color.mbridge_color_cc000000, null));
		assertEquals(0xCC000000, res.getColor(R$color.mbridge_color_cc0000001, null));
		assertEquals(0x66000000, res.getColor(R$color.mbridge_black_66, null));
		assertEquals(0x80000000, res.getColor(R$color.mbridge_black_alpha_50, null));
	}

	@Test
	public void dimensionsArePositiveSizes() throws Exception {
		for (int dimen : ids(R$dimen.class)) {
			// getDimensionPixelSize rounds a non-zero size up to at least one pixel, so this fails
			// only for zero or negative sizes.
			assertTrue(res.getResourceEntryName(dimen), res.getDimensionPixelSize(dimen) > 0);
		}
		// The minimum content width must be strictly below the maximum.
		assertTrue(res.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_contentview_minwidth) < res
				.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_contentview_maxwidth));
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (int drawable : ids(R$drawable.class)) {
			assertNotNull(res.getResourceEntryName(drawable), res.getDrawable(drawable, null));
		}
	}

	@Test
	public void idsFindTheViewsGivenThem() throws Exception {
		FrameLayout root = new FrameLayout(app);
		List<View> views = new ArrayList<>();
		for (int id : ids(R$id.class)) {
			View view = new View(app);
			view.setId(id);
			root.addView(view);
			views.add(view);
		}
		for (View view : views) {
			// findViewById returns the first view with a matching id, so assertSame fails if two
			// R$id fields share a value.
			assertSame(res.getResourceEntryName(view.getId()), view, root.findViewById(view.getId()));
		}
	}

	@Test
	public void stringsGiveTheirText() throws Exception {
		for (int string : ids(R$string.class)) {
			// Every string must have text, and the entry name identifies any empty one.
			assertFalse(res.getResourceEntryName(string), res.getString(string).isEmpty());
		}
		assertEquals("Install", res.getString(R$string.mbridge_reward_install));
		assertEquals("Submit", res.getString(R$string.mbridge_cm_feedback_dialog_close_submit));
	}

	@Test
	public void onlyTheTransparentStylesAreTranslucent() {
		assertTranslucent(false, R$style.mbridge_common_activity_style);
		assertTranslucent(false, R$style.mbridge_reward_theme);
		assertTranslucent(true, R$style.mbridge_transparent_common_activity_style);
		assertTranslucent(true, R$style.mbridge_transparent_theme);
	}

	private void assertTranslucent(boolean translucent, int style) {
		// The wrapper starts with theme 0, and setTheme then applies the style under test.
		ContextThemeWrapper context = new ContextThemeWrapper(app, 0);
		context.setTheme(style);
		// Index 0 is windowBackground and index 1 is windowIsTranslucent, which reads as false
		// when the theme does not set it.
		TypedArray window = context.obtainStyledAttributes(
				new int[] { android.R.attr.windowBackground, android.R.attr.windowIsTranslucent });
		assertEquals(res.getResourceEntryName(style), translucent, window.getBoolean(1, false));
		if (translucent) {
			// A default of -1 makes a missing background fail; 0 is a fully transparent colour.
			assertEquals(0, window.getColor(0, -1));
		}
		// Recycling returns the TypedArray to the pool.
		window.recycle();
	}
}
