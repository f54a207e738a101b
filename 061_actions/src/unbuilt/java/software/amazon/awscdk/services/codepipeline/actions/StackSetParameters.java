package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.codepipeline.ArtifactPath;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The parameters for the stack set operation
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.StackSetParameters")
public abstract class StackSetParameters extends software.amazon.jsii.JsiiObject {

    protected StackSetParameters(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetParameters(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * As in the other jsii types, this creates a fresh JavaScript peer with no constructor
     * arguments.
     */
    protected StackSetParameters() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Use a JSON file found in the provided artifact path as the parameter for the stack set operation.
     * 
     * @param artifactPath the path to the JSON parameter file.
     */
    @NotNull
    public static StackSetParameters fromArtifactPath(@NotNull final ArtifactPath artifactPath) {
        // artifactPath is checked in Java, so a null fails with a NullPointerException before any
        // call crosses to JavaScript.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetParameters.class, "fromArtifactPath", NativeType.forClass(StackSetParameters.class), new Object[] { Objects.requireNonNull(artifactPath, "artifactPath is required") });
    }

    /**
     * Use a set of provided parameter input with optional parameter overrides.
     * 
     * @param parameters the map of parameter `key:value` pairs.
     * @param usePreviousValues override provided parameters for a list of parameter keys with the previous values
     *                          provided from the existing stack set instances.
     */
    @NotNull
    public static StackSetParameters fromLiteral(@NotNull final java.util.Map<java.lang.String, java.lang.String> parameters, @Nullable final java.util.List<java.lang.String> usePreviousValues) {
        // Only parameters is required. usePreviousValues may be null and is forwarded as-is, with
        // no Java-side check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetParameters.class, "fromLiteral", NativeType.forClass(StackSetParameters.class), new Object[] { Objects.requireNonNull(parameters, "parameters is required"), usePreviousValues });
    }

    /**
     * Use a set of provided parameter input with optional parameter overrides.
     * 
     * @param parameters the map of parameter `key:value` pairs.
     */
    @NotNull
    public static StackSetParameters fromLiteral(@NotNull final java.util.Map<java.lang.String, java.lang.String> parameters) {
        // This overload leaves out the second argument entirely, so the argument array holds one
        // element rather than a trailing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetParameters.class, "fromLiteral", NativeType.forClass(StackSetParameters.class), new Object[] { Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends StackSetParameters {

        /**
         * Used by the runtime to give a Java type to a parameters object created on the JavaScript
         * side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

}
