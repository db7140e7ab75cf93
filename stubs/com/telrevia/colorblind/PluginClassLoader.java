// Stand-in for the ad plug-in's class loader: there is no plug-in here, so it is the app's own.
package com.telrevia.colorblind;

public class PluginClassLoader {
    public static ClassLoader classLoader = PluginClassLoader.class.getClassLoader();
}
