package software.amazon.awscdk.services.ec2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Interface for new Route Table properties.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.RouteTableProps")
@Jsii.Proxy(RouteTableProps.Jsii$Proxy.class)
public interface RouteTableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) VPC.
     */
    @NotNull
    IVpcV2 getVpc();

    /**
     * (experimental) Name of route table.
     *
     * @default - No name will be set.
     */
    @Nullable
    default java.lang.String getRouteTableName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RouteTableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteTableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteTableProps> {
        /**
         * Fields are set by the fluent setters. Only vpc is checked, in the proxy constructor.
         */
        IVpcV2 vpc;
        java.lang.String routeTableName;

        /**
         * Sets the value of {@link RouteTableProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpcV2 vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link RouteTableProps#getRouteTableName}
         * @param routeTableName the value to be set.
         * @return {@code this}
         */
        public Builder routeTableName(java.lang.String routeTableName) {
            this.routeTableName = routeTableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteTableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteTableProps build() {
            // Each call makes a new proxy from the builder's current state. Throws
            // NullPointerException if vpc is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RouteTableProps {
        private final IVpcV2 vpc;
        private final java.lang.String routeTableName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // vpc is required. routeTableName may stay null.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.routeTableName = builder.routeTableName;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and then held. No null check is made on
            // this path.
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(IVpcV2.class));
            this.routeTableName = software.amazon.jsii.Kernel.get(this, "routeTableName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final IVpcV2 getVpc() {
            return this.vpc;
        }

        @Override
        @Nullable
        public final java.lang.String getRouteTableName() {
            return this.routeTableName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is always written. routeTableName is written only when set, so no JSON null is
            // sent.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getRouteTableName() != null) {
                data.set("routeTableName", om.valueToTree(this.getRouteTableName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.RouteTableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null guard because it is required.
            if (!vpc.equals(that.vpc)) return false;
            return this.routeTableName != null ? this.routeTableName.equals(that.routeTableName) : that.routeTableName == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields with the multiplier 31, and a null routeTableName adds 0. Keep it
            // in step with equals.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.routeTableName != null ? this.routeTableName.hashCode() : 0);
            return result;
        }
    }
}
