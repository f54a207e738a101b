package software.amazon.awscdk.interfaces.cases;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must equal the one $jsii$toJson writes. Jsii.Proxy names the class used for instances
 * that come from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cases.DomainReference")
@Jsii.Proxy(DomainReference.Jsii$Proxy.class)
public interface DomainReference extends JsiiSerializable {

    /**
     * The domain's arn.
     */
    @NotNull
    String getDomainArn();

    /**
     * @return a {@link Builder} of {@link DomainReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        /**
         * The domain's arn.
         * <p>
         * This parameter is required.
         */
        String domainArn;

        /**
         * @param domainArn The domain's arn. This parameter is required.
         * @return {@code this}
         */
        public Builder domainArn(String domainArn) {
            // Nothing is checked here. A null or unset domainArn fails only when build() runs.
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainReference}
         */
        @Override
        public DomainReference build() {
            // Each call makes a new object holding the builder's current domainArn. Later setter
            // calls leave objects already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainReference {
        private final String domainArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field. getDomainArn never calls the
            // kernel again.
            this.domainArn = Kernel.get(this, "domainArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "domainArn is required" if the builder's field is
            // null, so objects from this path always hold a value.
            this.domainArn = Objects.requireNonNull(builder.domainArn, "domainArn is required");
        }

        @Override
        @NotNull
        public final String getDomainArn() {
            return this.domainArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"domainArn": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must equal the property name read by Kernel.get in the other constructor.
            data.set("domainArn", om.valueToTree(this.getDomainArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cases.DomainReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another DomainReference implementation is never equal, even
            // with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final DomainReference.Jsii$Proxy that = (DomainReference.Jsii$Proxy) o;

            return this.domainArn.equals(that.domainArn);
        }

        @Override
        public final int hashCode() {
            // Uses only domainArn, matching equals. For an ARN "ab" this gives 97*31+98 = 3105.
            int result = this.domainArn.hashCode();
            return result;
        }
    }
}
