/*
 * Robolectric tests check the built app's resources and manifest against the generated R class.
 * Every resource ID must resolve back to its own package, type and field name, and raw and
 * drawable-like entries must load. The manifest's label, icon, banner and network security config
 * must point at those resources. Both the normal and the TV (leanback) launch intents must open
 * CoronaActivity, whose title must match the app name. The tests share the fields that hold one
 * application context.
 */
package com.telvalio.games.coloring;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.*;
import android.content.res.*;
import android.graphics.drawable.*;
import com.ansca.corona.CoronaActivity;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context c = RuntimeEnvironment.getApplication();
	Resources res = c.getResources();
	PackageManager pm = c.getPackageManager();
	String pkg = c.getPackageName();

	@Test
	public void everyIdOfRLoads() throws Exception {
		for (Class<?> t : R.class.getClasses())
			for (Field f : t.getFields()) {
				// Resource fields are static, so getInt(null) reads the ID without an instance.
				int id = f.getInt(null);
				String type = t.getSimpleName();
				// For a field x under R.raw this expects "com.telvalio.games.coloring:raw/x".
				assertEquals(pkg + ":" + type + "/" + f.getName(), res.getResourceName(id));
				if (type.equals("raw"))
					try (InputStream in = res.openRawResource(id)) { assertTrue(in.read() >= 0); }
				else if (type.endsWith("map") || type.equals("drawable"))
					assertNotNull(c.getDrawable(id));
			}
		assertEquals("Coloring", res.getString(R.string.app_name));
		// The cast fails unless the launcher mipmap resolves to an adaptive icon.
		AdaptiveIconDrawable icon = (AdaptiveIconDrawable) c.getDrawable(R.mipmap.ic_launcher);
		assertEquals(c.getColor(R.color.ic_launcher_background), ((ColorDrawable) icon.getBackground()).getColor());
	}

	@Test
	public void manifestNamesTheResources() throws Exception {
		ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
		assertEquals("Coloring", ai.loadLabel(pm).toString());
		assertEquals(R.mipmap.ic_launcher, ai.icon);
		assertEquals(R.drawable.banner, ai.banner);
		assertEquals(R.xml.network_security_config, ai.networkSecurityConfigRes);
		XmlResourceParser x = res.getXml(ai.networkSecurityConfigRes);
		while (!"base-config".equals(x.getName())) x.next();
		assertTrue(x.getAttributeBooleanValue(null, "cleartextTrafficPermitted", false));
	}

	@Test
	public void launch() {
		Intent i = pm.getLaunchIntentForPackage(pkg);
		String name = CoronaActivity.class.getName();
		assertEquals(name, i.getComponent().getClassName());
		assertEquals(name, pm.getLeanbackLaunchIntentForPackage(pkg).getComponent().getClassName());
		// setup() runs the create, start and resume lifecycle before the title is read.
		CoronaActivity a = Robolectric.buildActivity(CoronaActivity.class, i).setup().get();
		assertEquals(c.getString(R.string.app_name), a.getTitle().toString());
	}
}
