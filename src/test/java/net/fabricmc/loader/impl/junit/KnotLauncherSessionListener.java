package net.fabricmc.loader.impl.junit;

import net.fabricmc.loader.impl.launch.Knot;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots the loader stand-in before JUnit finds the tests, so that the test classes load through the game's class
 * loader and see the classes as Mixin made them.
 */
public class KnotLauncherSessionListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(Knot.boot());
        } catch (Exception e) {
            // This listener method declares no checked exceptions, so a failed boot is rethrown
            // unchecked, keeping its cause.
            throw new IllegalStateException("The loader stand-in did not start", e);
        }
    }
}
