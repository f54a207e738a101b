package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ecs.PlacementConstraint;
import software.amazon.awscdk.services.ecs.PlacementStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for an EC2 launch target of an ECS task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EcsEc2LaunchTargetOptions")
@Jsii.Proxy(EcsEc2LaunchTargetOptions.Jsii$Proxy.class)
public interface EcsEc2LaunchTargetOptions extends JsiiSerializable {

    /**
     * The placement constraints to use for tasks in the service.
     */
    default @Nullable List<PlacementConstraint> getPlacementConstraints() {
        // Defaults to null rather than an empty list, so JSON output leaves the key out when
        // nothing is set.
        return null;
    }

    /**
     * The placement strategies to use for tasks in the service.
     */
    default @Nullable List<PlacementStrategy> getPlacementStrategies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsEc2LaunchTargetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsEc2LaunchTargetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsEc2LaunchTargetOptions> {
        private List<PlacementConstraint> placementConstraints;
        private List<PlacementStrategy> placementStrategies;

        /**
         * Sets the value of {@link EcsEc2LaunchTargetOptions#getPlacementConstraints}
         * @param placementConstraints the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder placementConstraints(List<? extends PlacementConstraint> placementConstraints) {
            // Unchecked cast of the wildcard list. The builder keeps the caller's list by
            // reference, so later changes to that list show up in the built object.
            this.placementConstraints = (List<PlacementConstraint>)placementConstraints;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2LaunchTargetOptions#getPlacementStrategies}
         * @param placementStrategies the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder placementStrategies(List<? extends PlacementStrategy> placementStrategies) {
            this.placementStrategies = (List<PlacementStrategy>)placementStrategies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsEc2LaunchTargetOptions}
         */
        @Override
        public EcsEc2LaunchTargetOptions build() {
            // Both fields may be null, so building never fails. Each call makes a new proxy from
            // the current builder state.
            return new Jsii$Proxy(placementConstraints, placementStrategies);
        }
    }

    /**
     * An implementation for {@link EcsEc2LaunchTargetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsEc2LaunchTargetOptions {
        private final List<PlacementConstraint> placementConstraints;
        private final List<PlacementStrategy> placementStrategies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, by property name, from the kernel-managed object. The names
            // must match the jsii property names exactly, or the fields come back null.
            this.placementConstraints = Kernel.get(this, "placementConstraints", NativeType.listOf(NativeType.forClass(PlacementConstraint.class)));
            this.placementStrategies = Kernel.get(this, "placementStrategies", NativeType.listOf(NativeType.forClass(PlacementStrategy.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<? extends PlacementConstraint> placementConstraints, final List<? extends PlacementStrategy> placementStrategies) {
            // Used by the builder path, where values live on the Java side instead of being
            // fetched from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            this.placementConstraints = (List<PlacementConstraint>)placementConstraints;
            this.placementStrategies = (List<PlacementStrategy>)placementStrategies;
        }

        @Override
        public final List<PlacementConstraint> getPlacementConstraints() {
            return this.placementConstraints;
        }

        @Override
        public final List<PlacementStrategy> getPlacementStrategies() {
            return this.placementStrategies;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of "data" rather than written as a JSON null, so unset and
            // omitted look the same.
            if (this.getPlacementConstraints() != null) {
                data.set("placementConstraints", om.valueToTree(this.getPlacementConstraints()));
            }
            if (this.getPlacementStrategies() != null) {
                data.set("placementStrategies", om.valueToTree(this.getPlacementStrategies()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EcsEc2LaunchTargetOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EcsEc2LaunchTargetOptions.Jsii$Proxy that = (EcsEc2LaunchTargetOptions.Jsii$Proxy) o;

            // Null-safe comparison: two null lists are equal, and null never equals an empty list.
            if (this.placementConstraints != null ? !this.placementConstraints.equals(that.placementConstraints) : that.placementConstraints != null) return false;
            return this.placementStrategies != null ? this.placementStrategies.equals(that.placementStrategies) : that.placementStrategies == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes in the usual 31-multiplier way. When both lists are null the
            // hash is 0.
            int result = this.placementConstraints != null ? this.placementConstraints.hashCode() : 0;
            result = 31 * result + (this.placementStrategies != null ? this.placementStrategies.hashCode() : 0);
            return result;
        }
    }
}
