package software.amazon.awscdk.services.imagebuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A type that represents the ARN of an existing EC2 Image Builder Distribution Configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.DistributionConfigurationReference")
@Jsii.Proxy(DistributionConfigurationReference.Jsii$Proxy.class)
public interface DistributionConfigurationReference extends JsiiSerializable {

    /**
     * The ARN of the Distribution Configuration.
     */
    @NotNull String getDistributionConfigurationArn();

    /**
     * @return a {@link DistributionConfigurationReference.Builder} of {@link DistributionConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DistributionConfigurationReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DistributionConfigurationReference> {
        String distributionConfigurationArn;

        /**
         * Sets the value of {@link DistributionConfigurationReference#getDistributionConfigurationArn}
         * @param distributionConfigurationArn The ARN of the Distribution Configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionConfigurationArn(String distributionConfigurationArn) {
            // No validation happens here. A null value passes and only fails later in build().
            this.distributionConfigurationArn = distributionConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributionConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DistributionConfigurationReference build() {
            // Every call yields a new instance. A NullPointerException is raised if
            // distributionConfigurationArn was never supplied.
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
            // The ARN is pulled from the kernel once and cached in a final field. The getter then
            // returns the cached copy with no further kernel call.
            this.distributionConfigurationArn = Kernel.get(this, "distributionConfigurationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On the builder path, this is the only place the required ARN is enforced. The
            // message names the missing property.
            this.distributionConfigurationArn = Objects.requireNonNull(builder.distributionConfigurationArn, "distributionConfigurationArn is required");
        }

        @Override
        public final String getDistributionConfigurationArn() {
            return this.distributionConfigurationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the jsii property name used in the kernel read above. A mismatch
            // would leave the other side without its ARN.
            data.set("distributionConfigurationArn", om.valueToTree(this.getDistributionConfigurationArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.DistributionConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_imagebuilder.DistributionConfigurationReference", "data":
            // {"distributionConfigurationArn": <arn>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means a different implementation of this interface with
            // the same ARN still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DistributionConfigurationReference.Jsii$Proxy that = (DistributionConfigurationReference.Jsii$Proxy) o;

            // Two proxies are equal exactly when their ARN strings are equal.
            return this.distributionConfigurationArn.equals(that.distributionConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // This hashes only the field equals uses, so equal proxies always hash alike.
            int result = this.distributionConfigurationArn.hashCode();
            return result;
        }
    }
}
