package software.amazon.awscdk.monocdkexperiment;

/**
 * Creation policy to associate with a resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCreationPolicy")
@software.amazon.jsii.Jsii.Proxy(CfnCreationPolicy.Jsii$Proxy.class)
public interface CfnCreationPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * For an Auto Scaling group replacement update, specifies how many instances must signal success for the update to succeed.
     *
     * @default no auto scaling creation policy
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.CfnResourceAutoScalingCreationPolicy getAutoScalingCreationPolicy() {
        // Null means no auto scaling creation policy, which matches the @default tag.
        return null;
    }

    /**
     * When AWS CloudFormation creates the associated resource, configures the number of required success signals and the length of time that AWS CloudFormation waits for those signals.
     *
     * @default no resource signal
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.CfnResourceSignal getResourceSignal() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCreationPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnCreationPolicy}.
     */
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.CfnResourceAutoScalingCreationPolicy autoScalingCreationPolicy;

        private software.amazon.awscdk.monocdkexperiment.CfnResourceSignal resourceSignal;

        /**
         * Sets the value of {@link CfnCreationPolicy#getAutoScalingCreationPolicy}
         *
         * @param autoScalingCreationPolicy For an Auto Scaling group replacement update, specifies how many instances must signal success for the update to succeed.
         * @return {@code this}
         * @default no auto scaling creation policy
         */
        public Builder autoScalingCreationPolicy(final software.amazon.awscdk.monocdkexperiment.CfnResourceAutoScalingCreationPolicy autoScalingCreationPolicy) {
            this.autoScalingCreationPolicy = autoScalingCreationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCreationPolicy#getResourceSignal}
         *
         * @param resourceSignal When AWS CloudFormation creates the associated resource, configures the number of required success signals and the length of time that AWS CloudFormation waits for those signals.
         * @return {@code this}
         * @default no resource signal
         */
        public Builder resourceSignal(final software.amazon.awscdk.monocdkexperiment.CfnResourceSignal resourceSignal) {
            this.resourceSignal = resourceSignal;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCreationPolicy}
         */
        public CfnCreationPolicy build() {
            // Both fields are optional, so build() never rejects an empty builder and yields a
            // policy with no settings.
            return new Jsii$Proxy(autoScalingCreationPolicy, resourceSignal);
        }
    }

    /**
     * An implementation for {@link CfnCreationPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCreationPolicy {
        private final software.amazon.awscdk.monocdkexperiment.CfnResourceAutoScalingCreationPolicy autoScalingCreationPolicy;
        private final software.amazon.awscdk.monocdkexperiment.CfnResourceSignal resourceSignal;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and held in final fields.
            this.autoScalingCreationPolicy = this.jsiiGet("autoScalingCreationPolicy", software.amazon.awscdk.monocdkexperiment.CfnResourceAutoScalingCreationPolicy.class);
            this.resourceSignal = this.jsiiGet("resourceSignal", software.amazon.awscdk.monocdkexperiment.CfnResourceSignal.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.CfnResourceAutoScalingCreationPolicy autoScalingCreationPolicy, final software.amazon.awscdk.monocdkexperiment.CfnResourceSignal resourceSignal) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingCreationPolicy = autoScalingCreationPolicy;
            this.resourceSignal = resourceSignal;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.CfnResourceAutoScalingCreationPolicy getAutoScalingCreationPolicy() {
            return this.autoScalingCreationPolicy;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.CfnResourceSignal getResourceSignal() {
            return this.resourceSignal;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each policy is written only when it is set, so with both unset the data object is
            // empty.
            if (this.getAutoScalingCreationPolicy() != null) {
                data.set("autoScalingCreationPolicy", om.valueToTree(this.getAutoScalingCreationPolicy()));
            }
            if (this.getResourceSignal() != null) {
                data.set("resourceSignal", om.valueToTree(this.getResourceSignal()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCreationPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields may be null, so each comparison treats two nulls as equal.
            if (this.autoScalingCreationPolicy != null ? !this.autoScalingCreationPolicy.equals(that.autoScalingCreationPolicy) : that.autoScalingCreationPolicy != null) return false;
            return this.resourceSignal != null ? this.resourceSignal.equals(that.resourceSignal) : that.resourceSignal == null;
        }

        @Override
        public int hashCode() {
            // The hash is 31 * hash(autoScalingCreationPolicy) + hash(resourceSignal), with null
            // counting as 0. For example, with both unset it is 31 * 0 + 0 = 0.
            int result = this.autoScalingCreationPolicy != null ? this.autoScalingCreationPolicy.hashCode() : 0;
            result = 31 * result + (this.resourceSignal != null ? this.resourceSignal.hashCode() : 0);
            return result;
        }
    }
}
