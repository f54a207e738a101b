package software.amazon.awscdk.interfaces.lightsail;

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
 * A reference to a Distribution resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.DistributionReference")
@Jsii.Proxy(DistributionReference.Jsii$Proxy.class)
public interface DistributionReference extends JsiiSerializable {

    /**
     * The distribution arn.
     */
    @NotNull String getDistributionArn();

    /**
     * The distribution name.
     */
    @NotNull String getDistributionName();

    /**
     * @return a {@link Builder} of {@link DistributionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DistributionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DistributionReference> {
        /**
         * These are package-private and read directly by the proxy constructor. Setters pass null
         * through unchecked.
         */
        String distributionArn;
        String distributionName;

        /**
         * Sets the value of {@link DistributionReference#getDistributionArn}
         * @param distributionArn The distribution arn. This parameter is required.
         *                        
         * @return {@code this}
         */
        public Builder distributionArn(final String distributionArn) {
            this.distributionArn = distributionArn;
            return this;
        }

        /**
         * Sets the value of {@link DistributionReference#getDistributionName}
         * @param distributionName The distribution name. This parameter is required.
         *                         
         * @return {@code this}
         */
        public Builder distributionName(final String distributionName) {
            this.distributionName = distributionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DistributionReference build() {
            // The proxy constructor rejects a missing distribution ARN or name with a
            // NullPointerException, so build is where unset fields are caught.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DistributionReference {

        private final String distributionArn;
        private final String distributionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel by property name and kept in final fields. No null
            // check is applied on this path.
            this.distributionArn = (String) Kernel.get(this, "distributionArn", NativeType.forClass(String.class));
            this.distributionName = (String) Kernel.get(this, "distributionName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DistributionReference.Builder builder) {
            // A builder-made instance has no kernel reference. All its data sits in the fields
            // assigned below.
            super(JsiiObject.InitializationMode.JSII);
            // Non-null is guaranteed from here on, which equals and hashCode assume.
            this.distributionArn = Objects.requireNonNull(builder.distributionArn, "distributionArn is required");
            this.distributionName = Objects.requireNonNull(builder.distributionName, "distributionName is required");
        }

        @Override
        public final String getDistributionArn() {
            return this.distributionArn;
        }

        @Override
        public final String getDistributionName() {
            return this.distributionName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys must match the Kernel.get property names exactly. Renaming one side alone
            // breaks the round trip.
            data.set("distributionArn", om.valueToTree(this.getDistributionArn()));
            data.set("distributionName", om.valueToTree(this.getDistributionName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must be identical to the @Jsii annotation value on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.DistributionReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other DistributionReference implementations
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DistributionReference.Jsii$Proxy that = (DistributionReference.Jsii$Proxy) o;

            if (!distributionArn.equals(that.distributionArn)) return false;
            return this.distributionName.equals(that.distributionName);
        }

        @Override
        public final int hashCode() {
            // Field order matters. ARN "b" and name "a" give 31 * 98 + 97 = 3135, while ARN "a"
            // and name "b" give 31 * 97 + 98 = 3105.
            int result = this.distributionArn.hashCode();
            result = 31 * result + (this.distributionName.hashCode());
            return result;
        }
    }
}
