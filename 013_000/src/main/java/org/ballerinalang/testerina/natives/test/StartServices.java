package org.ballerinalang.testerina.natives.test;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Starts the module named "org/module:version" or "org/module" through the start function of its
 * ___init (package org.module._version, function org_module_version__start_). Without a version,
 * the first version package of the module found on the class path is taken.
 */
public class StartServices {

    /**
     * Answers true when the module's start function ran without a panic and returned no error;
     * false when it panicked, returned an error or no such module was found.
     */
    public static boolean startServices(Strand strand, BString moduleName) {
        Method start = lifecycleFunction(moduleName.getValue(), "start");
        if (start == null) {
            return false;
        }
        try {
            return !(start.invoke(null, new Strand(strand.scheduler, strand, null)) instanceof ErrorValue);
        } catch (InvocationTargetException | IllegalAccessException panic) {
            return false;
        }
    }

    /**
     * The module's start or stop function, or null when the name or the module is not found.
     */
    static Method lifecycleFunction(String moduleName, String phase) {
        int slash = moduleName.indexOf('/');
        if (slash <= 0) {
            return null;
        }
        int colon = moduleName.indexOf(':', slash);
        String org = moduleName.substring(0, slash);
        String module = moduleName.substring(slash + 1, colon < 0 ? moduleName.length() : colon).replace('.', '_');
        ClassLoader loader = StartServices.class.getClassLoader();
        String version = colon < 0 ? findVersion(loader, org, module)
                : "_" + moduleName.substring(colon + 1).replace('.', '_');
        if (version == null) {
            return null;
        }
        try {
            Class<?> init = Class.forName(org + "." + module + "." + version + ".___init", true, loader);
            return init.getMethod(org + "_" + module + version + "__" + phase + "_", Strand.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }

    // The first package org/module/_X_Y_Z holding an ___init class, in a class folder.
    private static String findVersion(ClassLoader loader, String org, String module) {
        String folder = org + "/" + module;
        try {
            Enumeration<URL> places = loader.getResources(folder);
            while (places.hasMoreElements()) {
                URL place = places.nextElement();
                if ("file".equals(place.getProtocol())) {
                    File dir = new File(place.toURI());
                    String[] names = dir.list();
                    for (String name : names == null ? new String[0] : names) {
                        if (name.startsWith("_") && new File(dir, name + "/___init.class").isFile()) {
                            return name;
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            return null;
        }
        return null;
    }
}
