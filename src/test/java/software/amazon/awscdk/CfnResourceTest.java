/*
 * Checks that a CfnResourceDefaultVersion built in a stack returns the type name and version id it
 * was given, and that the CustomResource builder refuses to build without a service token.
 */
package software.amazon.awscdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CfnResourceTest {
    @Test
    void resourceInAStackReadsBackItsProps() {
        final Stack stack = new Stack(new App(), "Stack");
        final CfnResourceDefaultVersion version = CfnResourceDefaultVersion.Builder.create(stack, "Version")
                .typeName("My::Sample::Type").versionId("00000002").build();

        assertEquals("My::Sample::Type", version.getTypeName());
        assertEquals("00000002", version.getVersionId());
        // Only non-null is checked, so any reference object passes.
        assertNotNull(version.getResourceDefaultVersionRef());
    }

    @Test
    void customResourceRequiresItsServiceToken() {
        // The builder checks its required fields at build(), and the message names the missing
        // one; resourceType alone is not enough.
        final NullPointerException e = assertThrows(NullPointerException.class,
                () -> CustomResource.Builder.create(new Stack(new App(), "Stack"), "Custom").resourceType("Custom::Hello").build());

        assertEquals("serviceToken is required", e.getMessage());
    }
}
