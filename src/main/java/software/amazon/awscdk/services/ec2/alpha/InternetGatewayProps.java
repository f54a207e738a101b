package software.amazon.awscdk.services.ec2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the InternetGateway.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.InternetGatewayProps")
@Jsii.Proxy(InternetGatewayProps.Jsii$Proxy.class)
public interface InternetGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VPC to associate the internet gateway with.
     */
    @NotNull
    IVpcV2 getVpc();

    /**
     * The internet gateway name.
     *
     * The Name tag of the internet gateway.
     */
    @Nullable
    default String getInternetGatewayName() {
        // Null leaves the Name tag unset, and $jsii$toJson omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InternetGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InternetGatewayProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<InternetGatewayProps> {
        /**
         * vpc is required. If it is never set, build() throws a NullPointerException with the
         * message "vpc is required".
         */
        IVpcV2 vpc;
        String internetGatewayName;

        /**
         * Sets the value of {@link InternetGatewayProps#getVpc}
         * @param vpc The VPC to associate the internet gateway with.
         * @return {@code this}
         */
        public Builder vpc(IVpcV2 vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link InternetGatewayProps#getInternetGatewayName}
         * @param internetGatewayName The internet gateway name.
         * @return {@code this}
         */
        public Builder internetGatewayName(java.lang.String internetGatewayName) {
            this.internetGatewayName = internetGatewayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InternetGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InternetGatewayProps build() {
            // This can throw a NullPointerException when vpc was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InternetGatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InternetGatewayProps {
        private final IVpcV2 vpc;
        private final String internetGatewayName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values from the kernel are stored as returned, with no null check on this path.
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpcV2.class));
            this.internetGatewayName = Kernel.get(this, "internetGatewayName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is the only thing that keeps vpc non-null for builder-made instances.
            // equals, hashCode and $jsii$toJson all rely on it.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.internetGatewayName = builder.internetGatewayName;
        }

        @Override
        public final IVpcV2 getVpc() {
            return this.vpc;
        }

        @Override
        public final String getInternetGatewayName() {
            return this.internetGatewayName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written with no null guard because it is required. internetGatewayName is
            // written only when set.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getInternetGatewayName() != null) {
                data.set("internetGatewayName", om.valueToTree(this.getInternetGatewayName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.InternetGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null check, on the strength of the requireNonNull in the
            // builder constructor.
            if (!vpc.equals(that.vpc)) return false;
            return this.internetGatewayName != null ? this.internetGatewayName.equals(that.internetGatewayName) : that.internetGatewayName == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same 31-multiplier scheme as equals. A null name contributes 0.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.internetGatewayName != null ? this.internetGatewayName.hashCode() : 0);
            return result;
        }
    }
}
