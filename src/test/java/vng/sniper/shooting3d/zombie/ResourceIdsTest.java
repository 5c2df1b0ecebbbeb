/*
 * Resolves every static int field of the R$ class for each type in TYPES back through the app's
 * Resources. The package, type and entry name must match this package, the class's type and the
 * field's name. The checked fields are counted, and the total must equal a fixed number, so adding
 * or removing an id makes the test fail.
 */
package vng.sniper.shooting3d.zombie;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id of every R$ class names, in the app's resource table, a resource of that class's type
 * and that field's name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	/**
	 * Class.forName throws for any type here that has no R$ class, so every listed type must have
	 * one.
	 */
	private static final String[] TYPES = { "anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable",
			"font", "id", "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string", "style",
			"styleable", "xml" };

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (String type : TYPES) {
			for (Field field : Class.forName("vng.sniper.shooting3d.zombie.R$" + type).getDeclaredFields()) {
				// This skips int[] arrays such as those in R$styleable.
				if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				int id = field.getInt(null);
				assertEquals("vng.sniper.shooting3d.zombie", res.getResourcePackageName(id));
				assertEquals(type, res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				count++;
			}
		}
		// This is the total across all listed classes, so it changes whenever a resource is added
		// or removed.
		assertEquals(514, count);
	}
}
