// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call, and the screen that the host sets.
package anywheresoftware.b4a.keywords;

import java.util.Map;

/**
 * Scales each view's position and size from the host-set screen; unlike B4A's AutoScaleAll, this
 * stub leaves text size unscaled.
 */
public class LayoutBuilder {
public static int width, height;
public static float scale;
static double rate = 0.3;
public static class View {
int left, top, width, height;
public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
public void setLeft(int left) { this.left = left; }
public void setTop(int top) { this.top = top; }
public void setWidth(int width) { this.width = width; }
public void setHeight(int height) { this.height = height; }
}
public static class ViewWrapperAndAnchor {
public View vw = new View();
}
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
double factor = 1 + rate * ((width + height) / (750 * scale) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.left = (int)(v.vw.left * factor);
v.vw.top = (int)(v.vw.top * factor);
v.vw.width = (int)(v.vw.width * factor);
v.vw.height = (int)(v.vw.height * factor);
}
}
}
