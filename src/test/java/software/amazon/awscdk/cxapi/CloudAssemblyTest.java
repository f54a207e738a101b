/*
 * Checks that a CloudAssembly made from a directory name returns a stack artifact of exact class
 * CloudFormationStackArtifact, and that EnvironmentUtils.make returns the Environment proxy class.
 */
package software.amazon.awscdk.cxapi;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CloudAssemblyTest {
    @Test
    void assemblyHandsBackItsArtifactsAsProxies() {
        final CloudAssembly assembly = new CloudAssembly("cdk.out");

        assertSame(CloudFormationStackArtifact.class, assembly.getStackByName("Stack").getClass());
        assertSame(Environment.Jsii$Proxy.class, EnvironmentUtils.make("123456789012", "eu-west-1").getClass());
    }
}
