package software.amazon.awscdk.interfaces.greengrassv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ComponentVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrassv2.ComponentVersionReference")
@Jsii.Proxy(ComponentVersionReference.Jsii$Proxy.class)
public interface ComponentVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ComponentVersionArn of the ComponentVersion resource.
     */
    @NotNull java.lang.String getComponentVersionArn();

    /**
     * @return a {@link Builder} of {@link ComponentVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link ComponentVersionReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<ComponentVersionReference> {
        java.lang.String componentVersionArn;

        /**
         * Sets the value of {@link ComponentVersionReference#getComponentVersionArn}
         * @param componentVersionArn The ComponentVersionArn of the ComponentVersion resource. This parameter is required.
         * @return {@code this}
         */
        public Builder componentVersionArn(java.lang.String componentVersionArn) {
            // Null is stored without complaint and rejected only when build() runs. A later call
            // replaces the earlier ARN.
            this.componentVersionArn = componentVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComponentVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComponentVersionReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComponentVersionReference {
        private final java.lang.String componentVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This is a single read from the kernel at construction. The final field keeps that
            // value for the life of the proxy.
            this.componentVersionArn = software.amazon.jsii.Kernel.get(this, "componentVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Building without an ARN throws NullPointerException with this message. That
            // guarantees a non-null field for the equals and hashCode below.
            this.componentVersionArn = java.util.Objects.requireNonNull(builder.componentVersionArn, "componentVersionArn is required");
        }

        @Override
        public final java.lang.String getComponentVersionArn() {
            return this.componentVersionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("componentVersionArn", om.valueToTree(this.getComponentVersionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. The field name under "data"
            // must match the kernel property read in the other constructor.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrassv2.ComponentVersionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this class can be equal, because other implementations of
            // the interface fail the getClass check.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal exactly when their ARN strings are equal; hashCode hashes
            // the same string.
            return this.componentVersionArn.equals(that.componentVersionArn);
        }

        @Override
        public final int hashCode() {
            int result = this.componentVersionArn.hashCode();
            return result;
        }
    }
}
