package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for adding a new route to a route table.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AddRouteOptions")
@Jsii.Proxy(AddRouteOptions.Jsii$Proxy.class)
public interface AddRouteOptions extends JsiiSerializable {

    /**
     * The ID of the gateway or instance to which the route is directed.
     */
    @NotNull String getRouterId();

    /**
     * What type of router to route this traffic to.
     */
    @NotNull RouterType getRouterType();

    /**
     * IPv4 range this route applies to.
     */
    default @Nullable String getDestinationCidrBlock() {
        // Null here means "not set": $jsii$toJson leaves the key out of the output instead of
        // writing a null value.
        return null;
    }

    /**
     * IPv6 range this route applies to.
     */
    default @Nullable String getDestinationIpv6CidrBlock() {
        return null;
    }

    /**
     * Whether the router gives us internet connectivity.
     */
    default @Nullable Boolean getEnablesInternetConnectivity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddRouteOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddRouteOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AddRouteOptions> {
        private String routerId;
        private RouterType routerType;
        private String destinationCidrBlock;
        private String destinationIpv6CidrBlock;
        private Boolean enablesInternetConnectivity;

        /**
         * Sets the value of {@link AddRouteOptions#getRouterId}
         * @param routerId the value to be set
         * @return {@code this}
         */
        public Builder routerId(String routerId) { this.routerId = routerId; return this; }

        /**
         * Sets the value of {@link AddRouteOptions#getRouterType}
         * @param routerType the value to be set
         * @return {@code this}
         */
        public Builder routerType(RouterType routerType) { this.routerType = routerType; return this; }

        /**
         * Sets the value of {@link AddRouteOptions#getDestinationCidrBlock}
         * @param destinationCidrBlock the value to be set
         * @return {@code this}
         */
        public Builder destinationCidrBlock(String destinationCidrBlock) { this.destinationCidrBlock = destinationCidrBlock; return this; }

        /**
         * Sets the value of {@link AddRouteOptions#getDestinationIpv6CidrBlock}
         * @param destinationIpv6CidrBlock the value to be set
         * @return {@code this}
         */
        public Builder destinationIpv6CidrBlock(String destinationIpv6CidrBlock) { this.destinationIpv6CidrBlock = destinationIpv6CidrBlock; return this; }

        /**
         * Sets the value of {@link AddRouteOptions#getEnablesInternetConnectivity}
         * @param enablesInternetConnectivity the value to be set
         * @return {@code this}
         */
        public Builder enablesInternetConnectivity(Boolean enablesInternetConnectivity) { this.enablesInternetConnectivity = enablesInternetConnectivity; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddRouteOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddRouteOptions build() {
            // The fields are passed through unchecked. Required-field checks happen in the
            // Jsii$Proxy constructor, so an unset routerId or routerType throws
            // NullPointerException at build(), not in the setters.
            return new Jsii$Proxy(routerId, routerType, destinationCidrBlock, destinationIpv6CidrBlock, enablesInternetConnectivity);
        }
    }

    /**
     * An implementation for {@link AddRouteOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddRouteOptions {
        private final String routerId;
        private final RouterType routerType;
        private final String destinationCidrBlock;
        private final String destinationIpv6CidrBlock;
        private final Boolean enablesInternetConnectivity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, from the jsii-managed object. The getters then
            // return these final fields.
            this.routerId = Kernel.get(this, "routerId", NativeType.forClass(String.class));
            this.routerType = Kernel.get(this, "routerType", NativeType.forClass(RouterType.class));
            this.destinationCidrBlock = Kernel.get(this, "destinationCidrBlock", NativeType.forClass(String.class));
            this.destinationIpv6CidrBlock = Kernel.get(this, "destinationIpv6CidrBlock", NativeType.forClass(String.class));
            this.enablesInternetConnectivity = Kernel.get(this, "enablesInternetConnectivity", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String routerId, final RouterType routerType, final String destinationCidrBlock, final String destinationIpv6CidrBlock, final Boolean enablesInternetConnectivity) {
            // This path, unlike the objRef constructor, checks the two required fields before
            // storing them. The three optional ones are stored as given, null included.
            super(JsiiObject.InitializationMode.JSII);
            // This check keeps routerId and routerType non-null for builder-made instances. equals
            // and hashCode dereference both fields without a null check.
            this.routerId = Objects.requireNonNull(routerId, "routerId is required");
            this.routerType = Objects.requireNonNull(routerType, "routerType is required");
            this.destinationCidrBlock = destinationCidrBlock;
            this.destinationIpv6CidrBlock = destinationIpv6CidrBlock;
            this.enablesInternetConnectivity = enablesInternetConnectivity;
        }

        @Override
        public final String getRouterId() {
            return this.routerId;
        }

        @Override
        public final RouterType getRouterType() {
            return this.routerType;
        }

        @Override
        public final String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public final String getDestinationIpv6CidrBlock() {
            return this.destinationIpv6CidrBlock;
        }

        @Override
        public final Boolean getEnablesInternetConnectivity() {
            return this.enablesInternetConnectivity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // routerId and routerType are always written. The optional properties below are
            // written only when non-null, so an unset option is absent from data rather than
            // present as null.
            data.set("routerId", om.valueToTree(this.getRouterId()));
            data.set("routerType", om.valueToTree(this.getRouterType()));
            if (this.getDestinationCidrBlock() != null) {
                data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            }
            if (this.getDestinationIpv6CidrBlock() != null) {
                data.set("destinationIpv6CidrBlock", om.valueToTree(this.getDestinationIpv6CidrBlock()));
            }
            if (this.getEnablesInternetConnectivity() != null) {
                data.set("enablesInternetConnectivity", om.valueToTree(this.getEnablesInternetConnectivity()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in this interface's @Jsii annotation, so the two must be
            // changed together.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.AddRouteOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Another
            // AddRouteOptions implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final AddRouteOptions.Jsii$Proxy that = (AddRouteOptions.Jsii$Proxy) o;

            // These two fields are compared without null checks because they are required. The
            // three optional fields below are compared null-safely, and two nulls count as equal.
            if (!routerId.equals(that.routerId)) return false;
            if (!routerType.equals(that.routerType)) return false;
            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            if (this.destinationIpv6CidrBlock != null ? !this.destinationIpv6CidrBlock.equals(that.destinationIpv6CidrBlock) : that.destinationIpv6CidrBlock != null) return false;
            return this.enablesInternetConnectivity != null ? this.enablesInternetConnectivity.equals(that.enablesInternetConnectivity) : that.enablesInternetConnectivity == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same five fields that equals compares, in declaration order, with
            // result = 31 * result + hash and null counting as 0. Equal instances therefore hash
            // alike.
            int result = this.routerId.hashCode();
            result = 31 * result + (this.routerType.hashCode());
            result = 31 * result + (this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0);
            result = 31 * result + (this.destinationIpv6CidrBlock != null ? this.destinationIpv6CidrBlock.hashCode() : 0);
            result = 31 * result + (this.enablesInternetConnectivity != null ? this.enablesInternetConnectivity.hashCode() : 0);
            return result;
        }
    }
}
