/*
 * Checks that the core Stack builder keeps its stack name and that SecretValue.plainText returns
 * an object of exactly class SecretValue.
 */
package software.amazon.awscdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CoreStackTest {
    @Test
    void stackReadsBackItsName() {
        // This Stack comes from a builder with no scope or id.
        final Stack stack = Stack.Builder.create().stackName("core-stack").build();

        assertEquals("core-stack", stack.getStackName());
    }

    @Test
    void secretValueFactoryHandsBackASecretValue() {
        assertSame(SecretValue.class, SecretValue.plainText("not-so-secret").getClass());
    }
}
