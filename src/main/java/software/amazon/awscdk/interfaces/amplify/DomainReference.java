package software.amazon.awscdk.interfaces.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Amplify domain resource.
 *
 * @see IDomainRef
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_amplify.DomainReference")
@software.amazon.jsii.Jsii.Proxy(DomainReference.Jsii$Proxy.class)
public interface DomainReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an Amplify domain resource.
     */
    @NotNull java.lang.String getDomainArn();

    /**
     * @return a {@link Builder} of {@link DomainReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and domainArn stays null until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link DomainReference}.
     */
    @SuppressWarnings("hiding")

    public static final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        java.lang.String domainArn;

        /**
         * Sets the value of {@link DomainReference#getDomainArn}
         * @param domainArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainArn(java.lang.String domainArn) {
            // No check is made here. A null or missing value is rejected only when build() runs.
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public DomainReference build() {
            // The current value is copied into a new instance, so later setter calls do not change
            // references already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainReference {
        private final java.lang.String domainArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, under the property name "domainArn", and
            // kept. getDomainArn never goes back to the kernel.
            this.domainArn = software.amazon.jsii.Kernel.get(this, "domainArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to instantiate this object
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "domainArn is required" if the builder was never
            // given a value.
            this.domainArn = java.util.Objects.requireNonNull(builder.domainArn, "domainArn is required");
        }

        /**
         * @return the value of {@link #getDomainArn()}
         */
        @Override
        public final java.lang.String getDomainArn() {
            return this.domainArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainArn", om.valueToTree(this.getDomainArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_amplify.DomainReference"));
            struct.set("data", data);

            // Result: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_amplify.DomainReference", "data": {"domainArn": ...}}}.
            // The fqn matches the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, not other
            // DomainReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.domainArn.equals(that.domainArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, the same field that equals compares.
            int result = this.domainArn.hashCode();
            return result;
        }
    }
}
