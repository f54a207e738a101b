package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The properties for adding instance capacity to an AutoScalingGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AddAutoScalingGroupCapacityOptions")
@Jsii.Proxy(AddAutoScalingGroupCapacityOptions.Jsii$Proxy.class)
public interface AddAutoScalingGroupCapacityOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether the containers can access the container instance role.
     */
    default @Nullable java.lang.Boolean getCanContainersAccessInstanceRole() {
        // Every property defaults to null, meaning unset. An implementation that does not override
        // a getter reports that property as unset, and the JSON omits it.
        return null;
    }

    /**
     * Whether instance draining on Spot interruption is enabled.
     */
    default @Nullable java.lang.Boolean getSpotInstanceDraining() {
        return null;
    }

    default @Nullable software.amazon.awscdk.monocdkexperiment.Duration getTaskDrainTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddAutoScalingGroupCapacityOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddAutoScalingGroupCapacityOptions}
     */
    public static final class Builder {
        /**
         * None of the three properties is required, so build() never throws.
         */
        private java.lang.Boolean canContainersAccessInstanceRole;
        private java.lang.Boolean spotInstanceDraining;
        private software.amazon.awscdk.monocdkexperiment.Duration taskDrainTime;

        /**
         * Sets the value of {@link AddAutoScalingGroupCapacityOptions#getCanContainersAccessInstanceRole}
         * @param canContainersAccessInstanceRole Specifies whether the containers can access the container instance role. This parameter is optional. {@see AddAutoScalingGroupCapacityOptions#getCanContainersAccessInstanceRole}
         * @return {@code this}
         */
        public Builder canContainersAccessInstanceRole(java.lang.Boolean canContainersAccessInstanceRole) {
            this.canContainersAccessInstanceRole = canContainersAccessInstanceRole;
            return this;
        }

        /**
         * Sets the value of {@link AddAutoScalingGroupCapacityOptions#getSpotInstanceDraining}
         * @param spotInstanceDraining Whether instance draining on Spot interruption is enabled. This parameter is optional. {@see AddAutoScalingGroupCapacityOptions#getSpotInstanceDraining}
         * @return {@code this}
         */
        public Builder spotInstanceDraining(java.lang.Boolean spotInstanceDraining) {
            this.spotInstanceDraining = spotInstanceDraining;
            return this;
        }

        /**
         * Sets the value of {@link AddAutoScalingGroupCapacityOptions#getTaskDrainTime}
         * @param taskDrainTime The time period to wait before force terminating an instance that is draining. This parameter is optional. {@see AddAutoScalingGroupCapacityOptions#getTaskDrainTime}
         * @return {@code this}
         */
        public Builder taskDrainTime(software.amazon.awscdk.monocdkexperiment.Duration taskDrainTime) {
            this.taskDrainTime = taskDrainTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddAutoScalingGroupCapacityOptions}
         */
        public AddAutoScalingGroupCapacityOptions build() {
            // An empty builder gives an instance whose JSON data object is {}.
            return new Jsii$Proxy(canContainersAccessInstanceRole, spotInstanceDraining, taskDrainTime);
        }
    }

    /**
     * An implementation for {@link AddAutoScalingGroupCapacityOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddAutoScalingGroupCapacityOptions {
        private final java.lang.Boolean canContainersAccessInstanceRole;
        private final java.lang.Boolean spotInstanceDraining;
        private final software.amazon.awscdk.monocdkexperiment.Duration taskDrainTime;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean canContainersAccessInstanceRole, final java.lang.Boolean spotInstanceDraining, final software.amazon.awscdk.monocdkexperiment.Duration taskDrainTime) {
            // JSII mode keeps the values in Java fields; the getters do not call into the jsii
            // runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canContainersAccessInstanceRole = canContainersAccessInstanceRole;
            this.spotInstanceDraining = spotInstanceDraining;
            this.taskDrainTime = taskDrainTime;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Boxed Boolean keeps null, meaning unset, distinct from false.
            this.canContainersAccessInstanceRole = this.jsiiGet("canContainersAccessInstanceRole", java.lang.Boolean.class);
            this.spotInstanceDraining = this.jsiiGet("spotInstanceDraining", java.lang.Boolean.class);
            this.taskDrainTime = this.jsiiGet("taskDrainTime", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        @Override
        public java.lang.Boolean getCanContainersAccessInstanceRole() {
            return this.canContainersAccessInstanceRole;
        }

        @Override
        public java.lang.Boolean getSpotInstanceDraining() {
            return this.spotInstanceDraining;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getTaskDrainTime() {
            return this.taskDrainTime;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A field is written only when non-null, and false counts as non-null. Setting only
            // spotInstanceDraining to false gives data {"spotInstanceDraining": false}.
            if (this.getCanContainersAccessInstanceRole() != null) {
                data.set("canContainersAccessInstanceRole", om.valueToTree(this.getCanContainersAccessInstanceRole()));
            }
            if (this.getSpotInstanceDraining() != null) {
                data.set("spotInstanceDraining", om.valueToTree(this.getSpotInstanceDraining()));
            }
            if (this.getTaskDrainTime() != null) {
                data.set("taskDrainTime", om.valueToTree(this.getTaskDrainTime()));
            }

            // The envelope has the form {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AddAutoScalingGroupCapacityOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires this exact proxy class, not just the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final AddAutoScalingGroupCapacityOptions.Jsii$Proxy that = (AddAutoScalingGroupCapacityOptions.Jsii$Proxy) o;

            // Each comparison is null-safe, so two unset fields are equal.
            if (this.canContainersAccessInstanceRole != null ? !this.canContainersAccessInstanceRole.equals(that.canContainersAccessInstanceRole) : that.canContainersAccessInstanceRole != null) return false;
            if (this.spotInstanceDraining != null ? !this.spotInstanceDraining.equals(that.spotInstanceDraining) : that.spotInstanceDraining != null) return false;
            return this.taskDrainTime != null ? this.taskDrainTime.equals(that.taskDrainTime) : that.taskDrainTime == null;
        }

        @Override
        public int hashCode() {
            // The first field seeds the result, or 0 when it is null, so an all-unset instance
            // hashes to 0. With only canContainersAccessInstanceRole = TRUE, the result is 1231 *
            // 31 * 31 = 1182991.
            int result = this.canContainersAccessInstanceRole != null ? this.canContainersAccessInstanceRole.hashCode() : 0;
            result = 31 * result + (this.spotInstanceDraining != null ? this.spotInstanceDraining.hashCode() : 0);
            result = 31 * result + (this.taskDrainTime != null ? this.taskDrainTime.hashCode() : 0);
            return result;
        }
    }
}
