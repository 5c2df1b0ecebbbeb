/*
 * Loads the two reward animations, inflates every layout id that ValuesResourcesTest.ids finds in
 * R$layout, and reads one layout's root element through every int[] array in R$styleable. The
 * styleable test first moves the XML parser onto the root start tag, so the AttributeSet built
 * from it holds that element's attributes. It checks that each array yields a TypedArray of the
 * same length, and then spot-checks two arrays against values known on that root.
 */
package vng.sniper.shooting3d.zombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The animations and layouts load, and the R$styleable arrays read a layout's attributes.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsAndAnimationsTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void animationsLoad() {
		// A positive duration shows that the anim XML was parsed into an Animation with its own
		// duration set.
		assertTrue(AnimationUtils.loadAnimation(app, R$anim.mbridge_reward_activity_open).getDuration() > 0);
		assertTrue(AnimationUtils.loadAnimation(app, R$anim.mbridge_reward_activity_stay).getDuration() > 0);
	}

	@Test
	public void everyLayoutInflates() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(app);
		for (int layout : ValuesResourcesTest.ids(R$layout.class)) {
			// The entry name is the failure message, so a layout that fails to inflate is named;
			// with a null parent the root is not attached to any view.
			assertNotNull(app.getResources().getResourceEntryName(layout), inflater.inflate(layout, null));
		}
	}

	@Test
	public void styleablesGiveOneIndexPerEntry() throws Exception {
		XmlResourceParser parser = app.getResources().getLayout(R$layout.mbridge_activity);
		// The empty loop advances past START_DOCUMENT and any leading events, stopping with the
		// parser on the root element that Xml.asAttributeSet then reads.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		AttributeSet set = Xml.asAttributeSet(parser);
		for (Field field : R$styleable.class.getDeclaredFields()) {
			// Only the int[] fields are attribute arrays that can be passed to
			// obtainStyledAttributes.
			if (field.getType() == int[].class) {
				int[] attrs = (int[]) field.get(null);
				TypedArray values = app.obtainStyledAttributes(set, attrs);
				// A TypedArray has one slot per requested attribute, whether or not the element
				// sets it.
				assertEquals(field.getName(), attrs.length, values.length());
				values.recycle();
			}
		}
		TypedArray layout = app.obtainStyledAttributes(set, R$styleable.AttrSet083);
		// Index 0 is unset on the root, while index 1 resolves to match_parent; the name passed to
		// getLayoutDimension is used in the exception if the value is absent.
		assertFalse(layout.hasValue(0));
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutDimension(1, "layout_width"));
		layout.recycle();
		TypedArray empty = app.obtainStyledAttributes(set, R$styleable.AttrSet004);
		// getIndexCount counts only attributes that have values, so zero means the root sets none
		// of AttrSet004's attributes.
		assertEquals(0, empty.getIndexCount());
		empty.recycle();
		parser.close();
	}
}
