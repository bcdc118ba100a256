// The host's part: reads a layout's views, runs its designer script on a screen and prints where the views land.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {
public static void main(String[] args) throws Exception {
// A LinkedHashMap keeps the views in read order, so the output lists them in input order.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
Scanner in = new Scanner(System.in);
// Each record is a name followed by left, top, width and height; a missing or non-numeric field
// makes the Scanner throw.
while (in.hasNext()) {
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
views.put(in.next(), v);
v.vw.setLeft(in.nextInt());
v.vw.setTop(in.nextInt());
v.vw.setWidth(in.nextInt());
v.vw.setHeight(in.nextInt());
}
// The screen must be set here, before the script runs, because the stub's scaleAll reads these
// statics, not the arguments passed to LS_general.
LayoutBuilder.width = Integer.parseInt(args[1]);
LayoutBuilder.height = Integer.parseInt(args[2]);
LayoutBuilder.scale = Float.parseFloat(args[3]);
// The script class is LS_ plus args[0], found by reflection; invoke with a null target works only
// because LS_general is static.
Class.forName("com.seldemex.fateha.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
// Prints the final positions in the same five-field format that was read.
views.forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " " + v.vw.getWidth() + " " + v.vw.getHeight()));
}
}
