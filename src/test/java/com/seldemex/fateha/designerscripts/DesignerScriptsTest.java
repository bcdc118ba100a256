/*
 * Checks designer scripts against the LayoutBuilder stub. Each test builds views from text, runs a
 * script's LS_general on a fixed 900 x 1350 screen at scale 1.5, then compares the views printed
 * back as text. Both helpers keep insertion order, so the expected strings list views in input
 * order.
 */
package com.seldemex.fateha.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {
// 900 x 1350 at scale 1.5: auto-scale factor 1.3, and 10dip is 15 px.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String lines) {
LayoutBuilder.width = 900;
LayoutBuilder.height = 1350;
LayoutBuilder.scale = 1.5f;
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String line : lines.split("\n")) {
// Each line is "name left top width height", split on single spaces; a short line throws
// ArrayIndexOutOfBoundsException.
String[] f = line.split(" ");
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
v.vw.setLeft(Integer.parseInt(f[1]));
v.vw.setTop(Integer.parseInt(f[2]));
v.vw.setWidth(Integer.parseInt(f[3]));
v.vw.setHeight(Integer.parseInt(f[4]));
views.put(f[0], v);
}
return views;
}

/**
 * Each view gets its own line ending in "\n", so expected strings end with a newline.
 */
String text(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) {
StringBuilder s = new StringBuilder();
views.forEach((name, v) -> s.append(name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " " + v.vw.getWidth() + " " + v.vw.getHeight() + "\n"));
return s.toString();
}

@Test
public void settingScalesEveryView() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("a 10 20 100 50\nb 30 40 60 70");
LS_l_setting.LS_general(views, 900, 1350, 1.5f);
// Every field is multiplied by 1.3 and cast to int, which truncates: 10 gives 13 and 70 gives 91.
assertEquals("a 13 26 130 65\nb 39 52 78 91\n", text(views));
}

@Test
public void readingScreenPlacesTheNamedViews() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("aya_strback_lbl 10 10 100 100\naya_str_lbl 10 10 100 100\n"
+ "play_btn 0 0 60 40\nstop_btn 20 0 60 40\nexit_btn 0 0 50 40\nsetting_btn 0 0 40 30\n"
+ "pnl_main 0 100 10 10\nbtn_ok 0 0 100 50\nbtn_font 0 0 60 50\nshow_aya_num_lbl 30 0 200 40");
LS_quraan_amma.LS_general(views, 900, 1350, 1.5f);
// aya_strback_lbl ends up filling the whole 900 x 1350 screen, while play_btn's 60 x 40 becomes 78
// x 52, which is 1.3 times the input.
assertEquals("aya_strback_lbl 0 0 900 1350\naya_str_lbl 90 202 675 1012\n"
+ "play_btn 104 1283 78 52\nstop_btn 26 1283 78 52\nexit_btn 835 15 65 52\nsetting_btn 713 28 52 39\n"
+ "pnl_main 113 130 675 1012\nbtn_ok 385 643 130 65\nbtn_font 307 643 78 65\nshow_aya_num_lbl 39 150 260 52\n", text(views));
}
}
