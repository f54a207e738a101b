package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ServiceResource resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.ServiceReference")
@Jsii.Proxy(ServiceReference.Jsii$Proxy.class)
public interface ServiceReference extends JsiiSerializable {

    /**
     * The ServiceResource ARN.
     */
    @NotNull String getServiceArn();

    /**
     * @return a {@link Builder} of {@link ServiceReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ServiceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceReference> {
        /**
         * Stays null until serviceArn(...) is called. The setter does no checking, so a missing
         * value only shows up when build() runs.
         */
        String serviceArn;

        /**
         * Sets the value of {@link ServiceReference#getServiceArn}
         * @param serviceArn The ServiceResource ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceArn(String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceReference build() {
            // Throws NullPointerException with "serviceArn is required" if the ARN was never set.
            // The builder can be reused, and each call yields a separate instance holding the
            // value set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceReference {
        /**
         * Final and assigned only in a constructor, so setter calls made after build() never
         * change an instance already built.
         */
        private final String serviceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the JSII-managed object. Later reads of getServiceArn()
            // return this stored value.
            this.serviceArn = software.amazon.jsii.Kernel.get(this, "serviceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ServiceReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.serviceArn = java.util.Objects.requireNonNull(builder.serviceArn, "serviceArn is required");
        }

        @Override
        public final String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("serviceArn", om.valueToTree(this.getServiceArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resiliencehubv2.ServiceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of this exact class can be equal. A different ServiceReference
         * implementation with the same ARN compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.serviceArn.equals(that.serviceArn);
        }

        /**
         * Uses the same single field as equals, so equal instances always hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.serviceArn.hashCode();
            return result;
        }
    }
}
