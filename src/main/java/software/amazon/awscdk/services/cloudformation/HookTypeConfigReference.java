package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a HookTypeConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.HookTypeConfigReference")
@Jsii.Proxy(HookTypeConfigReference.Jsii$Proxy.class)
public interface HookTypeConfigReference extends JsiiSerializable {

    /**
    * The ConfigurationArn of the HookTypeConfig resource.
    */
    @NotNull java.lang.String getConfigurationArn();

    /**
     * @return a {@link Builder} of {@link HookTypeConfigReference}
     */
    static Builder builder() {
        // Every call hands out a separate builder with configurationArn unset.
        return new Builder();
    }
    /**
     * A builder for creating instances of {@link HookTypeConfigReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<HookTypeConfigReference> {
        /**
         * May stay null until build(), which is the only point where a missing value is caught.
         */
        java.lang.String configurationArn;

        /**
         * Sets the value of HookTypeConfigReference#configurationArn
         * @param configurationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationArn(java.lang.String configurationArn) {
            // Stores the value as given, null included. Calling it twice keeps the second value.
            this.configurationArn = configurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HookTypeConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HookTypeConfigReference build() {
            // Throws NullPointerException with "configurationArn is required" if no non-null value
            // was set. Building twice from one builder yields two distinct but equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HookTypeConfigReference}
     */
    final class Jsii$Proxy extends JsiiObject implements HookTypeConfigReference {
        /**
         * Fixed at construction, so the instance is immutable and safe to use as a hash key.
         */
        private final java.lang.String configurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the managed object's "configurationArn" property once and cached. Later
            // calls to getConfigurationArn return this copy.
            this.configurationArn = Kernel.get(this, "configurationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is refused. The content of the ARN is not inspected.
            this.configurationArn = java.util.Objects.requireNonNull(builder.configurationArn, "configurationArn is required");
        }

        @Override
        public final java.lang.String getConfigurationArn() {
            return this.configurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("configurationArn", om.valueToTree(this.getConfigurationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.HookTypeConfigReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of any other class, including other HookTypeConfigReference
            // implementations, always compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final HookTypeConfigReference.Jsii$Proxy that = (HookTypeConfigReference.Jsii$Proxy) o;

            return this.configurationArn.equals(that.configurationArn);
        }

        @Override
        public final int hashCode() {
            // Hash of configurationArn only, which keeps it consistent with equals.
            int result = this.configurationArn.hashCode();
            return result;
        }
    }
}
