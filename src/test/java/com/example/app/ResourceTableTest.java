/*
 * Checks, under Robolectric, that the resource ids in several libraries' generated R classes
 * resolve in the app's resource table. Each test uses ids to gather an R$type class's id fields,
 * reads each id, and loads it through Resources, an inflater or an XML parser. Strings must be
 * non-empty, layouts must inflate, menus must inflate with no items, mipmaps must load with a
 * width, and two xml files must open with the expected root tags.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /**
   * Packages whose string and xml ids are checked; each one's R$xml must also declare
   * fragment_settings and provider_paths.
   */
  private static final String[] PACKAGES = {
    "android.support.v7.appcompat",
    "android.support.v7.recyclerview",
    "android.support.design",
    "android.support.transition",
    "android.support.compat",
    "android.support.graphics.drawable",
    "com.google.android.gms.ads.impl",
    "com.google.android.gms.ads_identifier",
    "com.google.android.gms.common",
  };
  /**
   * Only this package's layout, menu and mipmap ids are checked.
   */
  private static final String APPCOMPAT = "android.support.v7.appcompat";

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** The static int fields of an R class; Robolectric adds an instance field of its own. */
  private static List<Field> ids(String packageName, String type) throws Exception {
    List<Field> fields = new ArrayList<>();
    for (Field field : Class.forName(packageName + ".R$" + type).getDeclaredFields()) {
      // Keeps only static int fields, so callers can read them with getInt(null) and need no
      // instance.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // Fails on a class with no ids, so a test that loops over it cannot pass without checking
    // anything.
    assertFalse(packageName + ".R$" + type + " has no ids", fields.isEmpty());
    return fields;
  }

  private void assertResolves(String packageName, String type) throws Exception {
    for (Field field : ids(packageName, type)) {
      int id = field.getInt(null);
      // A field R$layout.foo must resolve to type "layout" and entry name "foo"; field.toString()
      // names the failing field in the message.
      assertEquals(field.toString(), type, resources.getResourceTypeName(id));
      assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
    }
  }

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    for (String packageName : PACKAGES) {
      assertResolves(packageName, "string");
      assertResolves(packageName, "xml");
    }
    for (String type : new String[] {"layout", "menu", "mipmap"}) {
      assertResolves(APPCOMPAT, type);
    }
  }

  @Test
  public void everyStringIsNonEmpty() throws Exception {
    for (String packageName : PACKAGES) {
      for (Field field : ids(packageName, "string")) {
        assertFalse(field.toString(), context.getString(field.getInt(null)).isEmpty());
      }
    }
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Field field : ids(APPCOMPAT, "layout")) {
      // A null root inflates the layout without attaching it to a parent.
      assertNotNull(field.toString(), inflater.inflate(field.getInt(null), null));
    }
  }

  @Test
  public void everyMenuInflatesIntoAMenu() throws Exception {
    for (Field field : ids(APPCOMPAT, "menu")) {
      // Each resource gets a fresh popup and so an empty menu, so the size counts only the items
      // this resource adds, which must be none.
      PopupMenu popup = new PopupMenu(context, new View(context));
      Menu menu = popup.getMenu();
      popup.getMenuInflater().inflate(field.getInt(null), menu);
      assertEquals(field.toString(), 0, menu.size());
    }
  }

  @Test
  public void everyLauncherIconLoadsAsADrawable() throws Exception {
    for (Field field : ids(APPCOMPAT, "mipmap")) {
      Drawable icon = context.getDrawable(field.getInt(null));
      assertNotNull(field.toString(), icon);
      // Requires a positive intrinsic width, not just a non-null drawable.
      assertTrue(field.toString(), icon.getIntrinsicWidth() > 0);
    }
  }

  @Test
  public void everyXmlOpensWithItsRootTag() throws Exception {
    for (String packageName : PACKAGES) {
      Class<?> xml = Class.forName(packageName + ".R$xml");
      // getField throws if a package's R$xml lacks the field, which fails the test.
      assertEquals("PreferenceScreen", rootTag(xml.getField("fragment_settings").getInt(null)));
      assertEquals("paths", rootTag(xml.getField("provider_paths").getInt(null)));
    }
  }

  private String rootTag(int id) throws Exception {
    try (XmlResourceParser parser = resources.getXml(id)) {
      // Skips the document start and any other events until the first start tag, whose name is the
      // root element; try-with-resources closes the parser.
      while (parser.next() != XmlPullParser.START_TAG) {}
      return parser.getName();
    }
  }

  @Test
  public void theIdPastTheLastStringIsNotFound() {
    // Expects this fixed id to have no string resource, so the lookup throws.
    assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f0f006c));
  }
}
