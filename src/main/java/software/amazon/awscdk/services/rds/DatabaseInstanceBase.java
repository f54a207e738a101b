/*
 * Forms the base for a database instance resource whose endpoint, identifier and connections are
 * supplied by subclasses. A nested Jsii$Proxy answers each getter by reading the matching property
 * from the bound JavaScript object on every call. asSecretAttachmentTarget is the one concrete
 * operation, and it is forwarded to the JavaScript side with no arguments. The protected
 * enableIamAuthentication pair lets subclasses read and write that flag through the same runtime.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A new or imported database instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceBase")
public abstract class DatabaseInstanceBase extends Resource implements IDatabaseInstance {

    /**
     * Used when wrapping an object that already exists in the JavaScript runtime.
     */
    protected DatabaseInstanceBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses created from Java; the mode is passed to Resource unchanged.
     */
    protected DatabaseInstanceBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Renders the secret attachment target specifications.
     */
    @Override
    public @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
        // Delegates entirely to the JavaScript implementation, passing an empty argument array
        // because the method takes no parameters.
        return this.jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class, new Object[0]);
    }

    /**
     * Access to network connections.
     */
    @Override
    public abstract @NotNull Connections getConnections();

    /**
     * The instance endpoint address.
     */
    @Override
    public abstract @NotNull String getDbInstanceEndpointAddress();

    /**
     * The instance endpoint port.
     */
    @Override
    public abstract @NotNull String getDbInstanceEndpointPort();

    /**
     * The instance endpoint.
     */
    @Override
    public abstract @NotNull Endpoint getInstanceEndpoint();

    /**
     * The instance identifier.
     */
    @Override
    public abstract @NotNull String getInstanceIdentifier();

    protected abstract @Nullable Boolean getEnableIamAuthentication();

    protected abstract void setEnableIamAuthentication(final @Nullable Boolean value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends DatabaseInstanceBase {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Unlike a struct proxy, this proxy caches nothing. Every getter makes a fresh jsiiGet, so
         * the result reflects the JavaScript object's state at the time of the call.
         */
        @Override
        public @NotNull Connections getConnections() {
            return this.jsiiGet("connections", Connections.class);
        }

        @Override
        public @NotNull String getDbInstanceEndpointAddress() {
            return this.jsiiGet("dbInstanceEndpointAddress", String.class);
        }

        @Override
        public @NotNull String getDbInstanceEndpointPort() {
            return this.jsiiGet("dbInstanceEndpointPort", String.class);
        }

        @Override
        public @NotNull Endpoint getInstanceEndpoint() {
            return this.jsiiGet("instanceEndpoint", Endpoint.class);
        }

        @Override
        public @NotNull String getInstanceIdentifier() {
            return this.jsiiGet("instanceIdentifier", String.class);
        }

        @Override
        protected @Nullable Boolean getEnableIamAuthentication() {
            return this.jsiiGet("enableIamAuthentication", Boolean.class);
        }

        @Override
        protected void setEnableIamAuthentication(final @Nullable Boolean value) {
            // Writes the flag back to the JavaScript object. The signature accepts null.
            this.jsiiSet("enableIamAuthentication", value);
        }
    }
}
