package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a rollout strategy.
 * <p>
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.RolloutStrategyProps")
@Jsii.Proxy(RolloutStrategyProps.Jsii$Proxy.class)
public interface RolloutStrategyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The amount of time that AWS AppConfig spends monitoring for alarms before considering the deployment to be complete.
     */
    @Deprecated
    @NotNull
    Duration getDeploymentDuration();

    /**
     * The growth factor of the rollout; its meaning depends on the `GrowthType`.
     */
    @Deprecated
    @NotNull
    Number getGrowthFactor();

    /**
     * The amount of time that AWS AppConfig spends waiting after the Deployment Time Breakdown
     * completes but before considering the deployment to be complete.
     * @default - No final bake time
     */
    @Deprecated
    @Nullable
    default Duration getFinalBakeTime() {
        // The null default lets implementers leave the bake time out; $jsii$toJson then omits the
        // key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RolloutStrategyProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RolloutStrategyProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.alpha.RolloutStrategyProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly.
         */
        Duration deploymentDuration;
        Number growthFactor;
        Duration finalBakeTime;

        /**
         * Sets the value of {@link RolloutStrategyProps#getDeploymentDuration}
         * @param deploymentDuration The amount of time that AWS AppConfig spends monitoring for alarms before considering the deployment to be complete. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder deploymentDuration(final Duration deploymentDuration) {
            // Setters do no null checks; missing required values are caught only in build().
            this.deploymentDuration = deploymentDuration;
            return this;
        }

        /**
         * Sets the value of {@link RolloutStrategyProps#getGrowthFactor}
         * @param growthFactor The growth factor of the rollout; its meaning depends on the `GrowthType`. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder growthFactor(final Number growthFactor) {
            this.growthFactor = growthFactor;
            return this;
        }

        /**
         * Sets the value of {@link RolloutStrategyProps#getFinalBakeTime}
         * @param finalBakeTime The amount of time that AWS AppConfig spends waiting after the Deployment Time Breakdown completes but before considering the deployment to be complete.
         * @return {@code this}
         */
        @Deprecated
        public Builder finalBakeTime(final Duration finalBakeTime) {
            this.finalBakeTime = finalBakeTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RolloutStrategyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.appconfig.alpha.RolloutStrategyProps build() {
            // Each build copies the builder's current fields, so changing the builder later does
            // not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RolloutStrategyProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appconfig.alpha.RolloutStrategyProps {
        /**
         * Final fields are filled once at construction; the getters never call the runtime again.
         */
        private final Duration deploymentDuration;
        private final Number growthFactor;
        private final Duration finalBakeTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copies all three properties from the runtime once, so later reads and equals work on
            // local values.
            this.deploymentDuration = Kernel.get(this, "deploymentDuration", NativeType.forClass(Duration.class));
            this.growthFactor = Kernel.get(this, "growthFactor", NativeType.forClass(Number.class));
            this.finalBakeTime = Kernel.get(this, "finalBakeTime", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.appconfig.alpha.RolloutStrategyProps.Builder builder) {
            // JSII mode without createNewObject: no runtime object is made here, and the values
            // reach the runtime as JSON through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required value throws a NullPointerException naming the field;
            // deploymentDuration is checked before growthFactor.
            this.deploymentDuration = java.util.Objects.requireNonNull(builder.deploymentDuration, "deploymentDuration is required");
            this.growthFactor = java.util.Objects.requireNonNull(builder.growthFactor, "growthFactor is required");
            // Optional, so it may stay null.
            this.finalBakeTime = builder.finalBakeTime;
        }

        @Override
        @Deprecated
        @NotNull
        public final Duration getDeploymentDuration() {
            return this.deploymentDuration;
        }

        @Override
        @Deprecated
        @NotNull
        public final Number getGrowthFactor() {
            return this.growthFactor;
        }

        @Override
        @Deprecated
        @Nullable
        public final Duration getFinalBakeTime() {
            return this.finalBakeTime;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "...RolloutStrategyProps", "data": {...}}}, so the
         * runtime can rebuild the struct by its type name.
         */
        @Override
        @Deprecated
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("deploymentDuration", om.valueToTree(this.getDeploymentDuration()));
            data.set("growthFactor", om.valueToTree(this.getGrowthFactor()));
            // A null bake time leaves the key out entirely instead of sending a JSON null.
            if (this.getFinalBakeTime() != null) {
                data.set("finalBakeTime", om.valueToTree(this.getFinalBakeTime()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.RolloutStrategyProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @Deprecated
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, never a
            // different RolloutStrategyProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences without null checks; this depends on both required fields being
            // non-null, which the builder constructor enforces.
            if (!deploymentDuration.equals(that.deploymentDuration)) return false;
            // Number.equals is type-sensitive: Integer 10 and Double 10.0 are not equal, so two
            // props built that way differ.
            if (!growthFactor.equals(that.growthFactor)) return false;
            // Null-safe comparison for the optional field: two nulls are equal, and null never
            // equals a set value.
            return this.finalBakeTime != null ? this.finalBakeTime.equals(that.finalBakeTime) : that.finalBakeTime == null;
        }

        @Override
        @Deprecated
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances hash equally; a null bake time
            // adds 0, giving 31 * (31 * h(deploymentDuration) + h(growthFactor)).
            int result = this.deploymentDuration.hashCode();
            result = 31 * result + (this.growthFactor.hashCode());
            result = 31 * result + (this.finalBakeTime != null ? this.finalBakeTime.hashCode() : 0);
            return result;
        }
    }
}
