/*
 * Checks each constant in the generated R classes against aapt's dump of target/resources.ap_,
 * printing failures and exiting with status 1 if any fail.
 */
package com.example.mylibrary;

import java.lang.reflect.Field;

public class RTest {
  public static void main(String[] args) throws Exception {
    // Both aapt outputs land in one string, so a match may come from the resource table or the
    // layout tree.
    String dump = new String(new ProcessBuilder("sh", "-c", "aapt dump resources target/resources.ap_;"
        + " aapt dump xmltree target/resources.ap_ res/layout/native_icon_layout.xml")
        .start().getInputStream().readAllBytes());
    int passed = 0, failed = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Each id must also appear as an android:id attribute value in the layout dump.
        boolean ok = dump.contains(String.format("0x%08x com.example.mylibrary:%s:", id, name))
            && (type != R.id.class || dump.contains(String.format("android:id(0x010100d0)=@0x%08x", id)));
        if (ok) passed++; else { failed++; System.out.println("FAIL " + name); }
      }
    }
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed == 0 ? 0 : 1);
  }
}
