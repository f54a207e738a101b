package software.amazon.awscdk.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Associate the `CreationPolicy` attribute with a resource to prevent its status from reaching create complete until AWS CloudFormation receives a specified number of success signals or the timeout period is exceeded.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCreationPolicy")
@Jsii.Proxy(CfnCreationPolicy.Jsii$Proxy.class)
public interface CfnCreationPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * For an Auto Scaling group replacement update, specifies how many instances must signal success for the update to succeed.
     */
    default @Nullable software.amazon.awscdk.core.CfnResourceAutoScalingCreationPolicy getAutoScalingCreationPolicy() {
        // Null by default, meaning no Auto Scaling creation policy is set.
        return null;	
    }

    /**
     * The resource creation timeout to create a signal and the number of success signals to receive before AWS CloudFormation can assume that the resource is ready.
     */
    default @Nullable software.amazon.awscdk.core.CfnResourceSignal getResourceSignal() {
        // Null by default, meaning no resource signal is set.
        return null;	
    }

    /**
     * @return a {@link Builder} of {@link CfnCreationPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCreationPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCreationPolicy> {
        /**
         * Both parts are optional and start as null. Either, both or neither may be set.
         */
        private software.amazon.awscdk.core.CfnResourceAutoScalingCreationPolicy autoScalingCreationPolicy;
        private software.amazon.awscdk.core.CfnResourceSignal resourceSignal;

        /**
         * Sets the value of {@link CfnCreationPolicy#getAutoScalingCreationPolicy}
         * @param autoScalingCreationPolicy For an Auto Scaling group replacement update, specifies how many instances must signal success for the update to succeed.
         * @return {@code this}
         */
        public Builder autoScalingCreationPolicy(software.amazon.awscdk.core.CfnResourceAutoScalingCreationPolicy autoScalingCreationPolicy) {
            // Stores the reference as given. Calling this again replaces the earlier value, and
            // passing null clears it.
            this.autoScalingCreationPolicy = autoScalingCreationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCreationPolicy#getResourceSignal}
         * @param resourceSignal The resource creation timeout to create a signal and the number of success signals to receive before AWS CloudFormation can assume that the resource is ready.
         * @return {@code this}
         */
        public Builder resourceSignal(software.amazon.awscdk.core.CfnResourceSignal resourceSignal) {
            this.resourceSignal = resourceSignal;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCreationPolicy}
         */
        @Override
        public CfnCreationPolicy build() {
            // Never throws for missing values. An empty policy serializes to an empty data object.
            return new Jsii$Proxy(autoScalingCreationPolicy, resourceSignal);
        }
    }

    /**
     * An implementation for {@link CfnCreationPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCreationPolicy {
        private final software.amazon.awscdk.core.CfnResourceAutoScalingCreationPolicy autoScalingCreationPolicy;
        private final software.amazon.awscdk.core.CfnResourceSignal resourceSignal;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each nested struct is read by the same property name that $jsii$toJson writes.
            this.autoScalingCreationPolicy = this.jsiiGet("autoScalingCreationPolicy", software.amazon.awscdk.core.CfnResourceAutoScalingCreationPolicy.class);
            this.resourceSignal = this.jsiiGet("resourceSignal", software.amazon.awscdk.core.CfnResourceSignal.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.core.CfnResourceAutoScalingCreationPolicy autoScalingCreationPolicy, final software.amazon.awscdk.core.CfnResourceSignal resourceSignal) {
            // JSII mode marks this as a Java-side value struct. Both references are stored
            // unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingCreationPolicy = autoScalingCreationPolicy;
            this.resourceSignal = resourceSignal;
        }

        @Override
        public software.amazon.awscdk.core.CfnResourceAutoScalingCreationPolicy getAutoScalingCreationPolicy() {
            return this.autoScalingCreationPolicy;
        }

        @Override
        public software.amazon.awscdk.core.CfnResourceSignal getResourceSignal() {
            return this.resourceSignal;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAutoScalingCreationPolicy() != null) {
                // The nested struct is converted through the shared jsii mapper, so it serializes
                // as its own nested struct form.
                data.set("autoScalingCreationPolicy", om.valueToTree(this.getAutoScalingCreationPolicy()));
            }
            // A null resource signal is left out, not written as JSON null.
            if (this.getResourceSignal() != null) {
                data.set("resourceSignal", om.valueToTree(this.getResourceSignal()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCreationPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is delegated to the nested structs' own equals, and two nulls count as
            // equal.
            if (this.autoScalingCreationPolicy != null ? !this.autoScalingCreationPolicy.equals(that.autoScalingCreationPolicy) : that.autoScalingCreationPolicy != null) return false;
            return this.resourceSignal != null ? this.resourceSignal.equals(that.resourceSignal) : that.resourceSignal == null;
        }

        @Override
        public int hashCode() {
            // A null part adds 0. For example, with autoScaling hash a and resourceSignal hash r
            // the result is 31*a + r; with only the resource signal set it is just r.
            int result = this.autoScalingCreationPolicy != null ? this.autoScalingCreationPolicy.hashCode() : 0;
            result = 31 * result + (this.resourceSignal != null ? this.resourceSignal.hashCode() : 0);
            return result;
        }
    }
}
