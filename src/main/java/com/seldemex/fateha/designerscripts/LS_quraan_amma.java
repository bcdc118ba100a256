/*
 * Sizes and places the views of one layout for a screen of the given width and height, looking
 * each view up by name and using scale to turn dip into pixels. The full-screen background label
 * is sized first. Most later positions read back views already placed, so the order of the
 * statements matters. The corner buttons are pinned to the background's edges, the settings panel
 * and OK button are centred on screen, and the aya number label rests on top of the text label.
 */
package com.seldemex.fateha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_quraan_amma {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
LayoutBuilder.setScaleRate(0.3);
// Scaling runs before any explicit size or position, so every value set below overrides what
// scaleAll gave that view.
LayoutBuilder.scaleAll(views);
// Background label fills the whole screen
views.get("aya_strback_lbl").vw.setTop ((int)((0)*scale));
views.get("aya_strback_lbl").vw.setLeft ((int)((0)*scale));
views.get("aya_strback_lbl").vw.setWidth ((int)((1)*width));
views.get("aya_strback_lbl").vw.setHeight ((int)((1)*height));
// The text label takes three quarters of each screen dimension. With width 1000 and height 2000 it
// is 750 by 1500, placed 300 down and 100 across.
views.get("aya_str_lbl").vw.setWidth((int)((0.75)*width));
views.get("aya_str_lbl").vw.setHeight((int)((0.75)*height));
// These reads need the background label to be sized first; its height and width equal the screen's
// here.
views.get("aya_str_lbl").vw.setTop ((int)((0.15)*(views.get("aya_strback_lbl").vw.getHeight())));
views.get("aya_str_lbl").vw.setLeft ((int)((0.10)*(views.get("aya_strback_lbl").vw.getWidth())));
// Play and stop buttons sit 10dip above the bottom of the background label
views.get("play_btn").vw.setTop((int)((((views.get("aya_strback_lbl").vw.getTop()))+views.get("aya_strback_lbl").vw.getHeight()-(((10.0)*scale))-(views.get("play_btn").vw.getHeight()))));
// Play sits flush against stop's right edge. Stop's left is never set in this script, so its
// scaled value is used.
views.get("play_btn").vw.setLeft((int)((((views.get("stop_btn").vw.getLeft()))+views.get("stop_btn").vw.getWidth())));
views.get("stop_btn").vw.setTop((int)((((views.get("aya_strback_lbl").vw.getTop()))+views.get("aya_strback_lbl").vw.getHeight()-(((10.0)*scale))-(views.get("stop_btn").vw.getHeight()))));
// Right edge aligned with the background's right edge.
views.get("exit_btn").vw.setLeft((int)(((views.get("aya_strback_lbl").vw.getLeft())+views.get("aya_strback_lbl").vw.getWidth()-(views.get("exit_btn").vw.getWidth()))));
// Top edge sits 10dip below the background's top.
views.get("exit_btn").vw.setTop((int)(((views.get("aya_strback_lbl").vw.getTop()))+((10.0)*scale)));
// The bottoms of the settings and exit buttons line up, and the settings button's right edge meets
// the text label's right edge.
views.get("setting_btn").vw.setTop((int)(((views.get("exit_btn").vw.getTop()))+views.get("exit_btn").vw.getHeight()-(views.get("setting_btn").vw.getHeight())));
views.get("setting_btn").vw.setLeft((int)(((views.get("aya_str_lbl").vw.getLeft()))+views.get("aya_str_lbl").vw.getWidth()-(views.get("setting_btn").vw.getWidth())));
// Settings panel centred horizontally, OK button centred on screen
views.get("pnl_main").vw.setWidth((int)((0.75)*width));
views.get("pnl_main").vw.setHeight((int)((0.75)*height));
// With width 1000 the panel is 750 wide and starts at 500 - 375 = 125.
views.get("pnl_main").vw.setLeft((int)((0.5)*width-((views.get("pnl_main").vw.getWidth()/2))));
views.get("btn_ok").vw.setLeft((int)((0.5)*width-((views.get("btn_ok").vw.getWidth()/2))));
views.get("btn_ok").vw.setTop((int)((0.5)*height-((views.get("btn_ok").vw.getHeight()/2))));
// The font button sits just left of OK with the same top, so this must follow OK's placement.
views.get("btn_font").vw.setLeft((int)(((views.get("btn_ok").vw.getLeft()))-(views.get("btn_font").vw.getWidth())));
views.get("btn_font").vw.setTop((int)(((views.get("btn_ok").vw.getTop()))));
// The aya number label's bottom touches the text label's top.
views.get("show_aya_num_lbl").vw.setTop((int)(((views.get("aya_str_lbl").vw.getTop()))-(views.get("show_aya_num_lbl").vw.getHeight())));
}
}
