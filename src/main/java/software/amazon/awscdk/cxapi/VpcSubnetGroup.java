package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Information about the VPC subnet group from the VPC provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.VpcSubnetGroup")
@Jsii.Proxy(VpcSubnetGroup.Jsii$Proxy.class)
public interface VpcSubnetGroup extends JsiiSerializable {

    /**
     * @return the name of the subnet group.
     */
    @NotNull
    String getName();

    /**
     * @return The subnets that belong to this group.
     */
    @NotNull
    List<software.amazon.awscdk.cxapi.VpcSubnet> getSubnets();

    /**
     * @return The type of the subnet group.
     */
    @NotNull
    VpcSubnetGroupType getType();

    /**
     * @return a {@link Builder} of {@link VpcSubnetGroup}
     */
    static Builder builder() {
        // Each call returns a new builder, so builder state is never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link VpcSubnetGroup}
     */
    @SuppressWarnings("unchecked")
    public final static class Builder implements software.amazon.jsii.Builder<VpcSubnetGroup> {
        /**
         * Builder fields start as null and nothing is checked until build(). Setters may be called
         * in any order or repeated, and the last value wins.
         */
        private String name;
        private List<software.amazon.awscdk.cxapi.VpcSubnet> subnets;
        private VpcSubnetGroupType type;

        /**
         * Sets the value of {@link VpcSubnetGroup#getName}
         * @param name the name of the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link VpcSubnetGroup#getSubnets}
         * @param subnets The subnets that belong to this group. This parameter is required.
         * @return {@code this}
         */
        public Builder subnets(List<? extends software.amazon.awscdk.cxapi.VpcSubnet> subnets) {
            // The caller's list is stored as given, not copied, so later changes to that list show
            // up in the built group.
            this.subnets = (List<software.amazon.awscdk.cxapi.VpcSubnet>)subnets;
            return this;
        }

        /**
         * Sets the value of {@link VpcSubnetGroup#getType}
         * @param type The type of the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder type(VpcSubnetGroupType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcSubnetGroup} created from the configured attributes.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcSubnetGroup build() {
            // Throws NullPointerException if name, subnets or type was never set. An empty subnets
            // list is accepted.
            return new Jsii$Proxy(name, subnets, type);
        }
    }

    /**
     * An implementation for {@link VpcSubnetGroup}
     */
    static final class Jsii$Proxy extends JsiiObject implements VpcSubnetGroup {
        private final String name;
        private final List<software.amazon.awscdk.cxapi.VpcSubnet> subnets;
        private final VpcSubnetGroupType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as the jsii object returns them. This path skips the requireNonNull
            // checks of the builder constructor.
            this.name = this.jsiiGet("name", String.class);
            this.subnets = this.jsiiGet("subnets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.cxapi.VpcSubnet.class)));
            this.type = this.jsiiGet("type", VpcSubnetGroupType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String name, final List<? extends software.amazon.awscdk.cxapi.VpcSubnet> subnets, final VpcSubnetGroupType type) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several values are missing the message names the
            // first of name, subnets and type.
            this.name = Objects.requireNonNull(name, "name is required");
            this.subnets = (List<software.amazon.awscdk.cxapi.VpcSubnet>)Objects.requireNonNull(subnets, "subnets is required");
            this.type = Objects.requireNonNull(type, "type is required");
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public List<software.amazon.awscdk.cxapi.VpcSubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public VpcSubnetGroupType getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("subnets", om.valueToTree(this.getSubnets()));
            data.set("type", om.valueToTree(this.getType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface; change both together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.VpcSubnetGroup"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {name, subnets, type}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, another VpcSubnetGroup implementation is never equal
            // to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            VpcSubnetGroup.Jsii$Proxy that = (VpcSubnetGroup.Jsii$Proxy) o;

            // Fields are dereferenced without null guards, so they are assumed to be non-null.
            if (!name.equals(that.name)) return false;
            if (!subnets.equals(that.subnets)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals: (h(name) * 31 + h(subnets)) * 31 + h(type), wrapping
            // on int overflow. The type term is the enum's identity hash, so the result can differ
            // between JVM runs.
            int result = this.name.hashCode();
            result = 31 * result + (this.subnets.hashCode());
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
