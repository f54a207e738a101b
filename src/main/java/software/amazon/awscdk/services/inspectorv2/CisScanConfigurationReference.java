package software.amazon.awscdk.services.inspectorv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CisScanConfiguration resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspectorv2.CisScanConfigurationReference")
@Jsii.Proxy(CisScanConfigurationReference.Jsii$Proxy.class)
public interface CisScanConfigurationReference extends JsiiSerializable {

    /**
     * The CisScanConfigurationArn.
     */
    @NotNull java.lang.String getCisScanConfigurationArn();

    /**
     * @return a {@link Builder} of {@link CisScanConfigurationReference}
     */
    static Builder builder() {
        // Returns a fresh builder on each call. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link CisScanConfigurationReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CisScanConfigurationReference> {
        /**
         * Null until the setter runs. Only build() rejects a missing value.
         */
        java.lang.String cisScanConfigurationArn;

        /**
         * Sets the value of {@link CisScanConfigurationReference#getCisScanConfigurationArn}
         * @param cisScanConfigurationArn The CisScanConfigurationArn. This parameter is required.
         * @return {@code this}
         */
        public Builder cisScanConfigurationArn(java.lang.String cisScanConfigurationArn) {
            // Takes any value, null included, and overwrites an earlier one. It returns this so
            // calls can be chained.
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
            // Throws NullPointerException if cisScanConfigurationArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CisScanConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CisScanConfigurationReference {
        private final java.lang.String cisScanConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and kept in the final field. Later getter calls do not
            // go back to the kernel.
            this.cisScanConfigurationArn = software.amazon.jsii.Kernel.get(this, "cisScanConfigurationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder that left the ARN null fails here with "cisScanConfigurationArn is
            // required", before any instance escapes.
            this.cisScanConfigurationArn = java.util.Objects.requireNonNull(builder.cisScanConfigurationArn, "cisScanConfigurationArn is required");
        }

        @Override
        public final java.lang.String getCisScanConfigurationArn() {
            return this.cisScanConfigurationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Wraps the data in the struct envelope. For ARN "x": {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_inspectorv2.CisScanConfigurationReference", "data":
            // {"cisScanConfigurationArn": "x"}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cisScanConfigurationArn", om.valueToTree(this.getCisScanConfigurationArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string has to stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_inspectorv2.CisScanConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the runtime class exactly. Subclass or foreign implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CisScanConfigurationReference.Jsii$Proxy that = (CisScanConfigurationReference.Jsii$Proxy) o;

            return this.cisScanConfigurationArn.equals(that.cisScanConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the single field that equals uses, so equal references share a hash code.
            int result = this.cisScanConfigurationArn.hashCode();
            return result;
        }
    }
}
