/*
 * Represents one version of a Lambda layer, with its ARN, an optional list of compatible runtimes,
 * and a way to grant permission on it. The proxy reads both properties from the JavaScript object
 * on each call and forwards addPermission with both of its arguments checked for null in Java.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Lambda Layer version.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.ILayerVersion")
@Jsii.Proxy(ILayerVersion.Jsii$Proxy.class)
public interface ILayerVersion extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Lambda Layer version that this Layer defines.
     */
    @NotNull java.lang.String getLayerVersionArn();

    /**
     * The runtimes compatible with this Layer.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> getCompatibleRuntimes() {
        // Null by default lets implementers leave out the runtime list; the proxy overrides it
        // with a property read that is also @Nullable.
        return null;
    }

    /**
     * Add permission for this layer version to specific entities.
     */
    void addPermission(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.LayerVersionPermission permission);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion {
        /**
         * Stores only the JavaScript reference used by the getters and addPermission below.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getLayerVersionArn() {
            // The ARN string is read through the runtime on every call and is never cached.
            return this.jsiiGet("layerVersionArn", java.lang.String.class);
        }

        @Override
        public @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> getCompatibleRuntimes() {
            // Because of erasure, List.class alone cannot tell the runtime the element type, so
            // listOf(forClass(Runtime.class)) describes a list whose elements are each converted
            // to Runtime.
            return this.jsiiGet("compatibleRuntimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime.class)));
        }

        @Override
        public void addPermission(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.LayerVersionPermission permission) {
            // The id and permission are both required; with both null, "id is required" is raised
            // first.
            this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(permission, "permission is required") });
        }
    }
}
