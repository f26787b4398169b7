/*
 * Builds the app's APK with aapt from the manifest and resources, then checks aapt's text dumps
 * for the declared permission and for every field of R.
 */
package com.zalbezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
    private static String aapt(String dump) throws Exception {
        // Each call rebuilds target/app.apk and fails unless aapt exits with 0, so every dump
        // reads a fresh build.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.apk").inheritIO().start().waitFor());
        return new String(new ProcessBuilder("aapt", "dump", dump, "target/app.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresPermission() throws Exception {
        assertTrue(aapt("permissions").lines().toList().contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void holdsEveryResource() throws Exception {
        String resources = aapt("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.drawable.icon needs ":drawable/icon:" in the dump; the field name
                // becomes the failure message.
                assertTrue(field.getName(), resources.contains(":" + type.getSimpleName() + "/" + field.getName() + ":"));
            }
        }
    }
}
