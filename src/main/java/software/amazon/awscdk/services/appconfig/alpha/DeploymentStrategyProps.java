/*
 * Holds the settings for creating a deployment strategy: a required rollout strategy, plus an
 * optional name and description. Callers chain setters on Builder, and build() hands the whole
 * builder to the Jsii$Proxy constructor, which copies each field and rejects a missing rollout
 * strategy. A second Jsii$Proxy constructor fills the same three fields by reading them through
 * the jsii kernel from an existing object reference. Once built, a proxy's fields are final: it
 * serializes them into a jsii struct envelope and compares and hashes by value.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties for an AWS AppConfig deployment strategy.
 *
 * @see DeploymentStrategyProps.builder
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.DeploymentStrategyProps")
@software.amazon.jsii.Jsii.Proxy(DeploymentStrategyProps.Jsii$Proxy.class)
public interface DeploymentStrategyProps extends JsiiSerializable {

    /**
     * The rollout strategy to create.
     * @stability deprecated
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy getRolloutStrategy();

    /**
     * A name for the rollout strategy.
     * @stability deprecated
     */
    @Deprecated
    @Nullable default java.lang.String getDeploymentStrategyName() {
        // Implementations that don't override this report no name; the JSON output then omits the
        // key entirely.
        return null;
    }

    /**
     * The description of the rollout strategy.
     * @default There is no description.
     * @stability deprecated
     */
    @Deprecated
    @Nullable default java.lang.String getDescription() {
        // Defaulting to null here means the description is simply absent from the serialized
        // struct.
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DeploymentStrategyProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<DeploymentStrategyProps> {
        /**
         * Builder fields stay package-private so the proxy constructor can read them directly;
         * none is checked until build().
         */
        software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy rolloutStrategy;
        java.lang.String deploymentStrategyName;
        java.lang.String description;

        /**
         * @param rolloutStrategy The rollout strategy to create. This parameter is required.
         * @stability deprecated
         */
        @Deprecated
        public Builder rolloutStrategy(final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy rolloutStrategy) {
            // Setting a field again overwrites the earlier value, and passing null clears it;
            // either way nothing fails until build().
            this.rolloutStrategy = rolloutStrategy;
            return this;
        }

        /**
         * @param deploymentStrategyName A name for the rollout strategy.
         * @stability deprecated
         */
        @Deprecated
        public Builder deploymentStrategyName(final java.lang.String deploymentStrategyName) {
            this.deploymentStrategyName = deploymentStrategyName;
            return this;
        }

        /**
         * @param description The description of the rollout strategy.
         * @stability deprecated
         */
        @Deprecated
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public DeploymentStrategyProps build() {
            // The proxy copies the builder's values at this moment, so later setter calls on the
            // same builder don't change props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentStrategyProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements DeploymentStrategyProps {
        private final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy rolloutStrategy;
        private final java.lang.String deploymentStrategyName;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii runtime: each field is fetched once
            // through the kernel and cached in the final fields.
            super(objRef);
            this.rolloutStrategy = software.amazon.jsii.Kernel.get(this, "rolloutStrategy", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy.class));
            this.deploymentStrategyName = software.amazon.jsii.Kernel.get(this, "deploymentStrategyName", NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java-side object without taking an existing reference; the
            // values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one required property, so build() throws NullPointerException with this
            // message when rolloutStrategy was never set.
            this.rolloutStrategy = java.util.Objects.requireNonNull(builder.rolloutStrategy, "rolloutStrategy is required");
            this.deploymentStrategyName = builder.deploymentStrategyName;
            this.description = builder.description;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategy getRolloutStrategy() {
            return this.rolloutStrategy;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getDeploymentStrategyName() {
            return this.deploymentStrategyName;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * Produces the wire form the jsii runtime expects: an object whose single key
         * "$jsii.struct" holds the fully qualified type name and a data object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("rolloutStrategy", om.valueToTree(this.getRolloutStrategy()));
            // Null optional fields are skipped rather than written as JSON null, so a props object
            // with only a rollout strategy yields data containing just that one key.
            if (this.getDeploymentStrategyName() != null) {
                data.set("deploymentStrategyName", om.valueToTree(this.getDeploymentStrategyName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.DeploymentStrategyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy is never equal to any other implementation of
            // this interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!rolloutStrategy.equals(that.rolloutStrategy)) return false;
            // Null-safe match: two null names are equal, while a null and a non-null name are not.
            if (this.deploymentStrategyName != null ? !this.deploymentStrategyName.equals(that.deploymentStrategyName) : that.deploymentStrategyName != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals contribute 0; for example, with both optionals null the result is 31
            // * (31 * h + 0) + 0, which is 961 * h, where h is the rollout strategy's hash, and
            // int overflow simply wraps.
            int result = this.rolloutStrategy.hashCode();
            result = 31 * result + (this.deploymentStrategyName != null ? this.deploymentStrategyName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
