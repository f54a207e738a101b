package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The engine for a database Cluster.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.IClusterEngine")
@Jsii.Proxy(IClusterEngine.Jsii$Proxy.class)
public interface IClusterEngine extends JsiiSerializable, IEngine {

    /**
     * The application used to perform the multi tenant user secret rotation.
     */
    @NotNull
    software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getMultiUserRotationApplication();

    /**
     * The application used to perform the single tenant user secret rotation.
     */
    @NotNull
    software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getSingleUserRotationApplication();

    /**
     * The list of log types that this engine publishes.
     */
    @NotNull
    java.util.List<java.lang.String> getSupportedLogTypes();

    /**
     * Whether the import and export roles are combined into a single role.
     */
    @Nullable
    default java.lang.Boolean getCombineImportAndExportRoles() {
        // The default null means the engine does not say whether the roles are combined.
        // Jsii$Default asks the kernel instead.
        return null;
    }

    /**
     * Method called when the engine is bound to a DatabaseCluster.
     *
     * @param scope the scope in which this engine is being bound.
     * @param options additional options for binding.
     */
    @NotNull
    software.amazon.awscdk.services.rds.ClusterEngineConfig bindToCluster(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.rds.ClusterEngineBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterEngine.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no state. Each call is delegated to the kernel through the
            // Jsii$Default methods.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class used to expose and provide defaults for this interface.  This wrapper gives downstream consumers a means to extend the interface.
     */
    interface Jsii$Default extends IClusterEngine, IEngine.Jsii$Default {

        /**
         * The property name strings must match the kernel's names exactly. Each call reads the
         * value again and nothing is cached.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getMultiUserRotationApplication() {
            return software.amazon.jsii.Kernel.get(this, "multiUserRotationApplication", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getSingleUserRotationApplication() {
            return software.amazon.jsii.Kernel.get(this, "singleUserRotationApplication", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));
        }

        @Override
        @NotNull
        default java.util.List<java.lang.String> getSupportedLogTypes() {
            // The list from the kernel is wrapped as unmodifiable. Callers that try to add or
            // remove log types get UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "supportedLogTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @Nullable
        default java.lang.Boolean getCombineImportAndExportRoles() {
            return software.amazon.jsii.Kernel.get(this, "combineImportAndExportRoles", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.rds.ClusterEngineConfig bindToCluster(final @NotNull software.constructs.Construct scope, final @NotNull software.amazon.awscdk.services.rds.ClusterEngineBindOptions options) {
            // Both arguments are null-checked before the kernel call, so a null fails in Java with
            // "scope is required" or "options is required". The arguments are passed by position,
            // scope first.
            return software.amazon.jsii.Kernel.call(this, "bindToCluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.ClusterEngineConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
