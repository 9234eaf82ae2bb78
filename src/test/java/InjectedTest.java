/*
 * Builds the JUnit 3 suite of automatic plugin tests by handing the project's build settings to
 * PluginAutomaticTestBuilder.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a static suite() by name and run the Test it returns instead of
     * scanning for test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.2-rc537.6257547c5ede");
        // Keys are the setting names the builder reads; every value, including requirePI, is a
        // string.
        Map<String,Object> parameters = new HashMap<String,Object>();
        parameters.put("basedir", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-585-3UQNXFFVHWNOAKKX2TOIPN3UFUNATYDSSLJSG5D7A54UMGHH7LVA/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-585-3UQNXFFVHWNOAKKX2TOIPN3UFUNATYDSSLJSG5D7A54UMGHH7LVA/plugin/target/classes");
        parameters.put("testOutputDirectory", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-585-3UQNXFFVHWNOAKKX2TOIPN3UFUNATYDSSLJSG5D7A54UMGHH7LVA/plugin/target/test-classes");
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
