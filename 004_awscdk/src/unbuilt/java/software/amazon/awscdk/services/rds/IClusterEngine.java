/*
 * Describes a cluster engine that is reached across the jsii bridge. It adds rotation
 * applications, supported log types and bindToCluster to the base engine members. Jsii$Default
 * gives default bodies that forward each getter to Kernel.get and the binding to Kernel.call.
 * Jsii$Proxy repeats the same forwarding as final methods for objects created on the JavaScript
 * side. Nothing is cached, so each getter call asks the kernel again. A Java class that implements
 * Jsii$Default inherits the forwarding for any member it doesn't override.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A cluster engine.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_rds.IClusterEngine")
@Jsii.Proxy(IClusterEngine.Jsii$Proxy.class)
public interface IClusterEngine extends JsiiSerializable, IEngine {

    /**
     * The secret rotation application for multi user rotation.
     */
    @NotNull software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getMultiUserRotationApplication();

    /**
     * The secret rotation application for single user rotation.
     */
    @NotNull software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getSingleUserRotationApplication();

    /**
     * The actual list of log types to export that this engine supports.
     */
    @NotNull java.util.List<java.lang.String> getSupportedLogTypes();

    /**
     * Called when the engine is used with a cluster.
     * @param scope  the scope in which the engine will be bound.
     * @param options the cluster engine binding options.
     */
    @NotNull ClusterEngineConfig bindToCluster(@NotNull software.constructs.Construct scope, @NotNull ClusterEngineBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterEngine.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields, so every member below depends on the kernel object
            // reference bound here.
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getEngineType() {
            // The property name string must match the JavaScript member exactly, and NativeType
            // tells the kernel which Java type to convert the result into.
            return software.amazon.jsii.Kernel.get(this, "engineType", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable java.lang.String getDefaultUsername() {
            // Marked Nullable, unlike engineType, so callers must handle a null result.
            return software.amazon.jsii.Kernel.get(this, "defaultUsername", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable java.lang.String getEngineFamily() {
            return software.amazon.jsii.Kernel.get(this, "engineFamily", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @Nullable EngineVersion getEngineVersion() {
            return software.amazon.jsii.Kernel.get(this, "engineVersion", NativeType.forClass(EngineVersion.class));
        }

        @Override
        public final @Nullable java.lang.String getParameterGroupFamily() {
            return software.amazon.jsii.Kernel.get(this, "parameterGroupFamily", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getMultiUserRotationApplication() {
            // Both rotation applications are declared NotNull here, while several of the inherited
            // engine members above are Nullable.
            return software.amazon.jsii.Kernel.get(this, "multiUserRotationApplication", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getSingleUserRotationApplication() {
            return software.amazon.jsii.Kernel.get(this, "singleUserRotationApplication", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));
        }

        @Override
        public final @NotNull java.util.List<java.lang.String> getSupportedLogTypes() {
            // The list from the kernel is wrapped in an unmodifiable view, so calling add or
            // remove on the result throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "supportedLogTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
        }

        @Override
        public final @NotNull ClusterEngineConfig bindToCluster(final @NotNull software.constructs.Construct scope, final @NotNull ClusterEngineBindOptions options) {
            // Arguments are checked in Java before Kernel.call, so a null scope or options throws
            // NullPointerException with the given message, and no call reaches the kernel.
            return software.amazon.jsii.Kernel.call(this, "bindToCluster", NativeType.forClass(ClusterEngineConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    public interface Jsii$Default extends IClusterEngine, IEngine.Jsii$Default {
        /**
         * These members are default rather than final, so a Java implementation can override any
         * of them. Any member it leaves alone still forwards to the kernel through this.
         */
        @Override
        public default @NotNull java.lang.String getEngineType() {
            return software.amazon.jsii.Kernel.get(this, "engineType", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default @Nullable java.lang.String getDefaultUsername() {
            return software.amazon.jsii.Kernel.get(this, "defaultUsername", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default @Nullable java.lang.String getEngineFamily() {
            return software.amazon.jsii.Kernel.get(this, "engineFamily", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default @Nullable EngineVersion getEngineVersion() {
            return software.amazon.jsii.Kernel.get(this, "engineVersion", NativeType.forClass(EngineVersion.class));
        }

        @Override
        public default @Nullable java.lang.String getParameterGroupFamily() {
            return software.amazon.jsii.Kernel.get(this, "parameterGroupFamily", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default @NotNull software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getMultiUserRotationApplication() {
            return software.amazon.jsii.Kernel.get(this, "multiUserRotationApplication", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));
        }

        @Override
        public default @NotNull software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getSingleUserRotationApplication() {
            return software.amazon.jsii.Kernel.get(this, "singleUserRotationApplication", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));
        }

        @Override
        public default @NotNull java.util.List<java.lang.String> getSupportedLogTypes() {
            // This is the same read-only wrapping as in the proxy, so both paths hand callers a
            // list they cannot change.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "supportedLogTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
        }

        @Override
        public default @NotNull ClusterEngineConfig bindToCluster(final @NotNull software.constructs.Construct scope, final @NotNull ClusterEngineBindOptions options) {
            // This matches the proxy's bindToCluster. Kernel-created objects use the proxy and
            // Java implementations use this default, so a change to either body must be made in
            // both.
            return software.amazon.jsii.Kernel.call(this, "bindToCluster", NativeType.forClass(ClusterEngineConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
