package software.amazon.awscdk.services.cognito;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a collection of standard and custom attributes.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.ClientAttributes")
public class ClientAttributes extends JsiiObject {

    protected ClientAttributes(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClientAttributes(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new kernel-side instance with no arguments.
     */
    public ClientAttributes() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Returns the attributes.
     */
    @NotNull
    public List<String> attributes() {
        // The list is returned read-only, so changing it here has no effect on the object.
        return Collections.unmodifiableList(Kernel.call(this, "attributes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Creates a new instance of ClientAttributes with a set of custom attributes included.
     * @param attributes Custom attributes.
     */
    @NotNull
    public ClientAttributes withCustomAttributes(@NotNull final String... attributes) {
        // Each vararg becomes a separate call argument. An empty call sends none, and a null array
        // throws inside Arrays.stream. Individual elements are not checked for null.
        return Kernel.call(this, "withCustomAttributes", NativeType.forClass(ClientAttributes.class), Arrays.stream(attributes).toArray(Object[]::new));
    }

    /**
     * Creates a new instance of ClientAttributes with standardAttributes collection included.
     * @param attributes a mask for standard attributes.
     */
    @NotNull
    public ClientAttributes withStandardAttributes(@NotNull final StandardAttributesMask attributes) {
        // A null mask is rejected before the kernel call.
        return Kernel.call(this, "withStandardAttributes", NativeType.forClass(ClientAttributes.class), new Object[] { Objects.requireNonNull(attributes, "attributes is required") });
    }
}
