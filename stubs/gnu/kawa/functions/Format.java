// Replaces part of Kawa 1 (gnu.kawa.functions.Format), which no registry here serves.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive only: each ~A takes the next argument's text. */
public class Format {
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
