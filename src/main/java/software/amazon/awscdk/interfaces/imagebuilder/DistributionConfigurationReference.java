package software.amazon.awscdk.interfaces.imagebuilder;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DistributionConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.DistributionConfigurationReference")
@Jsii.Proxy(DistributionConfigurationReference.Jsii$Proxy.class)
public interface DistributionConfigurationReference extends JsiiSerializable {

    /**
     * The ARN of the DistributionConfiguration to reference.
     */
    @NotNull String getDistributionConfigurationArn();

    /**
     * @return a {@link Builder} of {@link DistributionConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DistributionConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DistributionConfigurationReference> {

        /**
         * Holds whatever the setter last received, including null. Nothing is checked until
         * build().
         */
        String distributionConfigurationArn;

        /**
         * Sets the value of {@link DistributionConfigurationReference#getDistributionConfigurationArn}
         * @param distributionConfigurationArn The ARN of the DistributionConfiguration to reference. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionConfigurationArn(String distributionConfigurationArn) {
            this.distributionConfigurationArn = distributionConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DistributionConfigurationReference build() {
            // Each call makes a new immutable proxy from the current field, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributionConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DistributionConfigurationReference {

        private final String distributionConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field. The getter returns this stored
            // value rather than asking the kernel again.
            this.distributionConfigurationArn = Kernel.get(this, "distributionConfigurationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "distributionConfigurationArn is
            // required" if the setter was never called or was given null.
            this.distributionConfigurationArn = java.util.Objects.requireNonNull(builder.distributionConfigurationArn, "distributionConfigurationArn is required");
        }

        @Override
        public final String getDistributionConfigurationArn() {
            return this.distributionConfigurationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("distributionConfigurationArn", om.valueToTree(this.getDistributionConfigurationArn()));

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_imagebuilder.DistributionConfigurationReference"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data":
            // {"distributionConfigurationArn": ...}}}. The fqn string must stay identical to the
            // one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another proxy of this class can be equal. Other
            // implementations of the interface with the same ARN are not equal, even when both
            // carry the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes a non-null ARN, which the builder constructor enforces.
            return this.distributionConfigurationArn.equals(that.distributionConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, consistent with equals, so equal references land in the same hash
            // bucket.
            int result = this.distributionConfigurationArn.hashCode();
            return result;
        }
    }
}
