package software.amazon.awscdk.customresources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * The physical resource id of the custom resource for the current statement.
 *
 * It can be created in two ways:
 * - fromResponse(path) - extract it from the response
 * - of(id): uses a string ID
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.PhysicalResourceId")
public class PhysicalResourceId extends software.amazon.jsii.JsiiObject {

    protected PhysicalResourceId(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PhysicalResourceId(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generate a PhysicalResourceId from the API call response.
     *
     * @param responsePath - The path to the response field from where to extract the physical resource id.
     */
    public static @NotNull PhysicalResourceId fromResponse(final @NotNull java.lang.String responsePath) {
        // Both factories reject a null argument in Java before calling into the jsii runtime,
        // which builds the returned instance.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PhysicalResourceId.class, "fromResponse", PhysicalResourceId.class, new Object[] { java.util.Objects.requireNonNull(responsePath, "responsePath is required") });
    }

    /**
     * Generate a PhysicalResourceId with a specific id.
     *
     * @param id - The physical resource id to use.
     */
    public static @NotNull PhysicalResourceId of(final @NotNull java.lang.String id) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PhysicalResourceId.class, "of", PhysicalResourceId.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Physical ID of the custom resource.
     */
    public @Nullable java.lang.String getId() {
        // Not cached: every call queries the jsii object, and the result may be null.
        return this.jsiiGet("id", java.lang.String.class);
    }

    /**
     * The path to the AWS API response that contains the physical resource ID.
     */
    public @Nullable java.lang.String getResponsePath() {
        // Also queried on every call and may be null.
        return this.jsiiGet("responsePath", java.lang.String.class);
    }
}
