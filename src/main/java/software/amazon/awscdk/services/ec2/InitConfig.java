/*
 * Holds a collection of init elements on the runtime side; Java forwards construction, additions
 * and the emptiness check, and keeps no element list of its own.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A collection of init elements.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InitConfig")
public class InitConfig extends software.amazon.jsii.JsiiObject {
    protected InitConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InitConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list must be non-null, though an empty list is accepted.
     */
    public InitConfig(@NotNull final java.util.List<software.amazon.awscdk.services.ec2.InitElement> elements) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(elements, "elements is required") });
    }

    /**
     * Add one or more elements to the config.
     */
    public void add(@NotNull final software.amazon.awscdk.services.ec2.InitElement... elements) {
        // Spreads the varargs array into separate call arguments, one per element. With no
        // elements, an empty array is sent; a null array makes Arrays.stream throw
        // NullPointerException.
        this.jsiiCall("add", NativeType.VOID, Arrays.stream(elements).toArray(Object[]::new));
    }

    /**
     * Whether the collection of elements is empty or not.
     */
    public @NotNull java.lang.Boolean isEmpty() {
        // Asks the runtime on each call, so the answer reflects the object's current state.
        return this.jsiiCall("isEmpty", Boolean.class, new Object[] { });
    }
}
