/*
 * Describes a database engine that can be bound to a single database instance, adding two secret
 * rotation applications and a bind step to the engine metadata it inherits from IEngine. Callers
 * use the interface, while Jsii$Proxy stands in for an object that lives in the jsii kernel. Each
 * getter reads a named property from that object and bindToInstance forwards a call to it, so no
 * value is computed or stored on the Java side.
 */
package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.secretsmanager.SecretRotationApplication;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A database instance engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IInstanceEngine")
@Jsii.Proxy(IInstanceEngine.Jsii$Proxy.class)
public interface IInstanceEngine extends JsiiSerializable, IEngine {

    /**
     * The application used for multi-user secret rotation.
     */
    @NotNull
    SecretRotationApplication getMultiUserRotationApplication();

    /**
     * The application used for single-user secret rotation.
     */
    @NotNull
    SecretRotationApplication getSingleUserRotationApplication();

    /**
     * Binds this engine to a database instance.
     *
     * @param scope the construct the instance will belong to
     * @param options instance options
     */
    @NotNull
    InstanceEngineConfig bindToInstance(@NotNull Construct scope, @NotNull InstanceEngineBindOptions options);

    /**
     * The Jsii.Proxy annotation selects this class to represent kernel objects of this type. It
     * also overrides the inherited IEngine getters; without them the optional ones would fall back
     * to the null defaults in IEngine instead of reading the kernel object, and getEngineType
     * would stay abstract.
     */
    final class Jsii$Proxy extends JsiiObject implements IInstanceEngine {
        /**
         * Wraps an existing kernel object reference, which is the only state the proxy keeps.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public SecretRotationApplication getMultiUserRotationApplication() {
            // The name passed to jsiiGet must match the property name on the kernel object
            // exactly.
            return jsiiGet("multiUserRotationApplication", SecretRotationApplication.class);
        }

        @Override
        @NotNull
        public SecretRotationApplication getSingleUserRotationApplication() {
            return jsiiGet("singleUserRotationApplication", SecretRotationApplication.class);
        }

        @Override
        @NotNull
        public String getEngineType() {
            return jsiiGet("engineType", String.class);
        }

        @Override
        @Nullable
        public String getDefaultUsername() {
            return jsiiGet("defaultUsername", String.class);
        }

        @Override
        @Nullable
        public String getEngineFamily() {
            return jsiiGet("engineFamily", String.class);
        }

        @Override
        @Nullable
        public EngineVersion getEngineVersion() {
            return jsiiGet("engineVersion", EngineVersion.class);
        }

        @Override
        @Nullable
        public String getParameterGroupFamily() {
            return jsiiGet("parameterGroupFamily", String.class);
        }

        @Override
        @NotNull
        public InstanceEngineConfig bindToInstance(@NotNull final Construct scope, @NotNull final InstanceEngineBindOptions options) {
            // Both arguments are checked first, so a null scope or null options throws
            // NullPointerException with the given message and never reaches the kernel.
            return jsiiCall("bindToInstance", InstanceEngineConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(options, "options is required") });
        }

    }
}
