package software.amazon.awscdk.services.lambda;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Base class for layer versions whose members are resolved through the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.LayerVersionBase")
public abstract class LayerVersionBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.lambda.ILayerVersion {

    /**
     * Passes the mode through without calling createNewObject, which lets Jsii$Proxy build an
     * instance without creating a new object.
     */
    protected LayerVersionBase(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public LayerVersionBase(final software.amazon.awscdk.Construct scope, final String id) {
        // Jsii mode leaves creating the object to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here so a null fails with a NullPointerException naming the
        // argument before anything reaches the jsii engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    public software.amazon.awscdk.services.lambda.LayerVersionImportProps export() {
        return this.jsiiCall("export", software.amazon.awscdk.services.lambda.LayerVersionImportProps.class);
    }

    public software.amazon.awscdk.services.lambda.ILayerVersion grantUsage(final String id, final software.amazon.awscdk.services.lambda.LayerVersionUsageGrantee grantee) {
        // Nulls are rejected in Java, before the call is made through jsii.
        return this.jsiiCall("grantUsage", software.amazon.awscdk.services.lambda.ILayerVersion.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * ARN of this layer version.
     */
    public String getLayerVersionArn() {
        // The string must match the jsii property name exactly, because lookup is by name.
        return this.jsiiGet("layerVersionArn", String.class);
    }

    /**
     * Compatible runtimes for this version.
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
        // The raw List.class does not check the element type at this point, and the result may be
        // null when no runtimes were given.
        return this.jsiiGet("compatibleRuntimes", java.util.List.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends LayerVersionBase {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * ARN of this layer version.
         */
        public String getLayerVersionArn() {
            return this.jsiiGet("layerVersionArn", String.class);
        }

        /**
         * Compatible runtimes for this version.
         */
        @Nullable
        public java.util.List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
            return this.jsiiGet("compatibleRuntimes", java.util.List.class);
        }

        /**
         * The tree node.
         */
        public software.amazon.awscdk.ConstructNode getNode() {
            // Only the proxy defines this getter, reading the node property through jsii.
            return this.jsiiGet("node", software.amazon.awscdk.ConstructNode.class);
        }

        /**
         * The constructs this construct's dependencies are rooted at.
         */
        public java.util.List<software.amazon.awscdk.IConstruct> getDependencyRoots() {
            return this.jsiiGet("dependencyRoots", java.util.List.class);
        }

        /**
         * Exports this layer version from this stack.
         */
        public software.amazon.awscdk.services.lambda.LayerVersionImportProps export() {
            return this.jsiiCall("export", software.amazon.awscdk.services.lambda.LayerVersionImportProps.class);
        }

        /**
         * Grant the given identity permissions to use this layer version.
         */
        public software.amazon.awscdk.services.lambda.ILayerVersion grantUsage(final String id, final software.amazon.awscdk.services.lambda.LayerVersionUsageGrantee grantee) {
            return this.jsiiCall("grantUsage", software.amazon.awscdk.services.lambda.ILayerVersion.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

    }
}
