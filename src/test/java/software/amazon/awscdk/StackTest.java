/*
 * Checks that a Stack returns the stack name from its props, or null when built without props, and
 * that Stack.of returns an object whose class is exactly Stack.
 */
package software.amazon.awscdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class StackTest {
    @Test
    void stackInAnAppReadsBackItsProps() {
        final App app = new App();
        final Stack named = new Stack(app, "Named", StackProps.builder().stackName("hello-stack").build());
        final Stack unnamed = new Stack(app, "Unnamed");

        assertEquals("hello-stack", named.getStackName());
        assertNull(unnamed.getStackName());
    }

    @Test
    void staticFactoryHandsBackAProxyOfItsType() {
        final Stack stack = Stack.of(new Stack(new App(), "Stack"));

        // Comparing the class with assertSame rejects a subclass as well as an unrelated type.
        assertSame(Stack.class, stack.getClass());
    }
}
