/*
 * Java handle on a physical resource id whose state is held by the jsii runtime, not by Java
 * fields. Each static factory sends one required string to the runtime's static method of the same
 * name and returns the handle the runtime gives back. Each getter reads its property from the
 * runtime on every call.
 */
package software.amazon.awscdk.monocdkexperiment.custom_resources;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A physical id for custom resources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.PhysicalResourceId")
public class PhysicalResourceId extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, as when the runtime hands one back
     * to Java.
     */
    protected PhysicalResourceId(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PhysicalResourceId(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The response path.
     */
    @NotNull
    public static PhysicalResourceId fromResponse(@NotNull final String responsePath) {
        // requireNonNull throws a NullPointerException naming the argument before anything is sent
        // to the runtime.
        return JsiiObject.jsiiStaticCall(PhysicalResourceId.class, "fromResponse", PhysicalResourceId.class, new Object[] { Objects.requireNonNull(responsePath, "responsePath is required") });
    }

    /**
     * The id.
     */
    @NotNull
    public static PhysicalResourceId of(@NotNull final String id) {
        return JsiiObject.jsiiStaticCall(PhysicalResourceId.class, "of", PhysicalResourceId.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * An id of a physical resource.
     */
    @Nullable
    public String getId() {
        // Not cached in Java, and may be null, as the annotation allows.
        return jsiiGet("id", String.class);
    }

    /**
     * The path to the response data to use as a physical resource id.
     */
    @Nullable
    public String getResponsePath() {
        return jsiiGet("responsePath", String.class);
    }
}
