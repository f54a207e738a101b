package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CisScanConfiguration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.CisScanConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(CisScanConfigurationReference.Jsii$Proxy.class)
public interface CisScanConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CisScanConfigurationArn of the CisScanConfiguration resource.
     */
    @NotNull java.lang.String getCisScanConfigurationArn();

    /**
     * @return a {@link Builder} of {@link CisScanConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CisScanConfigurationReference}
     */

    public static final class Builder implements software.amazon.jsii.Builder<CisScanConfigurationReference> {
        /**
         * Left package-private so the proxy constructor below can read it directly. It stays null
         * until the setter is called.
         */
        java.lang.String cisScanConfigurationArn;

        /**
         * Sets the value of {@link CisScanConfigurationReference#getCisScanConfigurationArn}
         * @param cisScanConfigurationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cisScanConfigurationArn(java.lang.String cisScanConfigurationArn) {
            // The setter does no check, so null is accepted here and only rejected when build()
            // runs.
            this.cisScanConfigurationArn = cisScanConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CisScanConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CisScanConfigurationReference build() {
            // Each call makes a new, independent instance, so the builder can be reused. A missing
            // ARN makes the constructor throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CisScanConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CisScanConfigurationReference {
        private final java.lang.String cisScanConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, when the proxy is created. The getter then returns this
            // cached value.
            this.cisScanConfigurationArn = software.amazon.jsii.Kernel.get(this, "cisScanConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java requires the super call to come first. The field is filled from the builder
            // only after it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cisScanConfigurationArn = java.util.Objects.requireNonNull(builder.cisScanConfigurationArn, "cisScanConfigurationArn is required");
        }

        @Override
        public final java.lang.String getCisScanConfigurationArn() {
            return this.cisScanConfigurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"cisScanConfigurationArn": value}}}.
            // Struct instances are exchanged with the kernel in this shape.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cisScanConfigurationArn", om.valueToTree(this.getCisScanConfigurationArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_inspectorv2.CisScanConfigurationReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of the
            // interface is never equal, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cisScanConfigurationArn.equals(that.cisScanConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, matching equals, so equal references always share a hash
            // code.
            int result = this.cisScanConfigurationArn.hashCode();
            return result;
        }
    }
}
