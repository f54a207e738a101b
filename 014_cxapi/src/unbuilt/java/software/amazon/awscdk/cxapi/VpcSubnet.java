/*
 * Describes one VPC subnet as an immutable value that crosses the jsii boundary. Callers fill a
 * Builder and call build, which hands the builder's fields to the proxy's builder constructor.
 * That constructor rejects a missing availability zone, route table id or subnet id with a
 * NullPointerException, and lets cidr stay null. A proxy made from a JsiiObjectRef instead reads
 * all four properties from the kernel once, when it is constructed. Either way the proxy's fields
 * are final, so the getters, equals, hashCode and the JSON form all see the same values.
 */
package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a single vpc subnet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.VpcSubnet")
@Jsii.Proxy(VpcSubnet.Jsii$Proxy.class)
@Deprecated
public interface VpcSubnet extends software.amazon.jsii.JsiiSerializable {

    /**
     * SDK builder
     */
    @Deprecated
    public static Builder builder() {
        // Each call returns a fresh builder with every field null, so no state is shared between
        // builds.
        return new Builder();
    }

    /**
     * @return the availability zone the subnet is located in.
     */
    @Deprecated
    @NotNull public String getAvailabilityZone();
    /**
     * @return the id of the subnet's route table.
     */
    @Deprecated
    @NotNull public String getRouteTableId();
    /**
     * @return the id of the subnet.
     */
    @Deprecated
    @NotNull public String getSubnetId();
    /**
     * @return the CIDR of this subnet.
     */
    @Deprecated
    @Nullable public default String getCidr() {
        // Returning null by default makes cidr the one optional property; implementations that
        // know a CIDR override this.
        return null;
    }

    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<VpcSubnet> {
        /**
         * These fields are package-private and unchecked until build. A setter may be called again
         * to overwrite a value, and null is accepted here and is only rejected by build, and only
         * for the three required fields.
         */
        String availabilityZone;
        String routeTableId;
        String subnetId;
        String cidr;
        @Deprecated
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }
        @Deprecated
        public Builder routeTableId(String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }
        @Deprecated
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
        @Deprecated
        public Builder cidr(String cidr) {
            this.cidr = cidr;
            return this;
        }

        @Override
        @Deprecated
        public VpcSubnet build() {
            // The proxy takes the four values at this point, so later setter calls on the same
            // builder do not change an already built VpcSubnet, and one builder can produce
            // several values.
            return new VpcSubnet.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcSubnet}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements VpcSubnet {

        private final String availabilityZone;
        private final String routeTableId;
        private final String subnetId;
        private final String cidr;

        /**
         * Used for objects that already live in the jsii kernel. Each property is fetched once by
         * name, so the names must match the struct's keys exactly, and the values are not
         * refreshed afterwards.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.routeTableId = Kernel.get(this, "routeTableId", NativeType.forClass(String.class));
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
            this.cidr = Kernel.get(this, "cidr", NativeType.forClass(String.class));
        }

        /**
         * The requireNonNull checks run in field order, so when several required fields are
         * missing the error names availabilityZone first.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZone = Objects.requireNonNull(builder.availabilityZone, "availabilityZone is required");
            this.routeTableId = Objects.requireNonNull(builder.routeTableId, "routeTableId is required");
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.cidr = builder.cidr;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final String getCidr() {
            return this.cidr;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            // cidr is written only when present, so a subnet built without one serialises with
            // three keys in data rather than with a null cidr.
            if (this.getCidr() != null) {
                data.set("cidr", om.valueToTree(this.getCidr()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which tags the
            // values with the struct's fully qualified name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cx-api.VpcSubnet"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than using instanceof means another VpcSubnet
            // implementation never equals this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!routeTableId.equals(that.routeTableId)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            // cidr may be null, so it needs a null-safe comparison; two subnets that both lack a
            // CIDR are equal.
            return this.cidr != null ? this.cidr.equals(that.cidr) : that.cidr == null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int hashCode() {
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.routeTableId.hashCode());
            result = 31 * result + (this.subnetId.hashCode());
            // A null cidr contributes 0, which keeps hashCode consistent with equals. For example,
            // two equal subnets without a CIDR both end with 31 times the hash of the three ids
            // plus 0.
            result = 31 * result + (this.cidr != null ? this.cidr.hashCode() : 0);
            return result;
        }
    }
}
