/*
 * Describes a named group of VPC subnets together with its group type, as an immutable jsii value.
 * A Builder collects the name, the subnet list and the type, and build passes it to the proxy,
 * which requires all three to be non-null. A proxy built from a JsiiObjectRef reads them from the
 * kernel instead, requesting the subnets as a list of VpcSubnet. The proxy then serves the
 * getters, equality and a JSON form wrapped with the struct's fully qualified name, passing the
 * list and the enum to the shared jsii object mapper.
 */
package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a single vpc subnet group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.VpcSubnetGroup")
@Jsii.Proxy(VpcSubnetGroup.Jsii$Proxy.class)
@Deprecated
public interface VpcSubnetGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * SDK builder
     */
    @Deprecated
    public static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * @return the name of the subnet group.
     */
    @Deprecated
    @NotNull public String getName();
    /**
     * @return the subnets in this group.
     */
    @Deprecated
    @NotNull public List<software.amazon.awscdk.cxapi.VpcSubnet> getSubnets();
    /**
     * @return the type of the subnet group.
     */
    @Deprecated
    @NotNull public software.amazon.awscdk.cxapi.VpcSubnetGroupType getType();

    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<VpcSubnetGroup> {
        /**
         * All three properties are required. build throws a NullPointerException naming the first
         * one left unset, checking name, then subnets, then type.
         */
        String name;
        List<software.amazon.awscdk.cxapi.VpcSubnet> subnets;
        software.amazon.awscdk.cxapi.VpcSubnetGroupType type;
        @Deprecated
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder subnets(List<? extends software.amazon.awscdk.cxapi.VpcSubnet> subnets) {
            // The cast from List<? extends VpcSubnet> is unchecked but holds at runtime because of
            // erasure. The list is stored by reference, not copied, so later changes the caller
            // makes to it show up in the built group.
            this.subnets = (List<software.amazon.awscdk.cxapi.VpcSubnet>) subnets;
            return this;
        }
        @Deprecated
        public Builder type(software.amazon.awscdk.cxapi.VpcSubnetGroupType type) {
            this.type = type;
            return this;
        }

        @Override
        @Deprecated
        public VpcSubnetGroup build() {
            // The proxy's builder constructor does the validation, so an incomplete builder fails
            // here, not in the setters.
            return new VpcSubnetGroup.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcSubnetGroup}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements VpcSubnetGroup {

        private final String name;
        private final List<software.amazon.awscdk.cxapi.VpcSubnet> subnets;
        private final software.amazon.awscdk.cxapi.VpcSubnetGroupType type;

        /**
         * The property names passed to Kernel.get match the keys written in $jsii$toJson. subnets
         * is requested as a list of VpcSubnet, so its elements come back typed as that interface.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.cxapi.VpcSubnet.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(software.amazon.awscdk.cxapi.VpcSubnetGroupType.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // An empty list passes this check; only null is rejected, so a group may hold zero
            // subnets.
            this.subnets = Objects.requireNonNull(builder.subnets, "subnets is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<software.amazon.awscdk.cxapi.VpcSubnet> getSubnets() {
            // Returns the stored list reference rather than a copy.
            return this.subnets;
        }

        @Override
        public final software.amazon.awscdk.cxapi.VpcSubnetGroupType getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Every field here is required, so all three keys are always written, unlike cidr in
            // VpcSubnet.
            data.set("subnets", om.valueToTree(this.getSubnets()));
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cx-api.VpcSubnetGroup"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // List equality compares element by element in order, so the same subnets in a
            // different order make two groups unequal.
            if (!subnets.equals(that.subnets)) return false;
            return this.type.equals(that.type);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int hashCode() {
            int result = this.name.hashCode();
            // The hashes are combined with the multiplier 31 over exactly the fields compared in
            // equals; the list's hash depends on its elements and their order.
            result = 31 * result + (this.subnets.hashCode());
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
