/*
 * A stand-in for the plugin test harness's builder: the registries here do not serve that harness, and
 * it starts the plugin's host, which is not here either. It only checks the settings that it is handed.
 */
package org.jvnet.hudson.test;

import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    /**
     * Returns an unnamed suite with one test for each setting, named by its key, that fails unless
     * params holds that key as a non-empty String.
     */
    public static Test build(final Map<String,?> params) {
        TestSuite suite = new TestSuite();
        for (final String key : new String[] {"basedir", "artifactId", "packaging", "outputDirectory", "testOutputDirectory", "requirePI"}) {
            suite.addTest(new TestCase(key) {
                @Override
                protected void runTest() {
                    Object value = params.get(key);
                    assertTrue(key + " = " + value, value instanceof String && !((String) value).isEmpty());
                }
            });
        }
        return suite;
    }
}
