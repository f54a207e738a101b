/*
 * Holds the properties of a DAX subnet group as a jsii struct: a required list of subnet IDs plus
 * an optional description and name. Callers fill a Builder, whose build() passes the three values
 * to the private Jsii$Proxy constructor, which rejects a null subnet list. A proxy made from a
 * JsiiObjectRef instead reads each value from the runtime object through jsiiGet when it is
 * constructed. $jsii$toJson wraps the values with the struct's fqn for the jsii runtime, and
 * equals and hashCode compare proxies by value.
 */
package software.amazon.awscdk.services.dax;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::DAX::SubnetGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dax.CfnSubnetGroupProps")
@Jsii.Proxy(CfnSubnetGroupProps.Jsii$Proxy.class)
public interface CfnSubnetGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IDs of the subnets in the subnet group.
     */
    @NotNull
    List<String> getSubnetIds();

    /**
     * A description for the subnet group.
     */
    @Nullable
    default String getDescription() {
        // Returning null by default lets an implementation leave the description unset.
        return null;
    }

    /**
     * A name for the subnet group.
     */
    @Nullable
    default String getSubnetGroupName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSubnetGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubnetGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSubnetGroupProps> {
        /**
         * All fields start null, and build() checks only subnetIds, so description and
         * subnetGroupName may stay unset.
         */
        private List<String> subnetIds;
        private String description;
        private String subnetGroupName;

        /**
         * The IDs of the subnets in the subnet group.
         */
        public Builder subnetIds(List<String> subnetIds) {
            // The caller's list reference is kept as is, so the built proxy holds that same list
            // object.
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * A description for the subnet group.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * A name for the subnet group.
         */
        public Builder subnetGroupName(String subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        @Override
        public CfnSubnetGroupProps build() {
            // If subnetIds was never set, this call throws NullPointerException with the message
            // "subnetIds is required" from the proxy constructor.
            return new Jsii$Proxy(subnetIds, description, subnetGroupName);
        }
    }

    /**
     * An implementation for {@link CfnSubnetGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSubnetGroupProps {
        private final List<String> subnetIds;
        private final String description;
        private final String subnetGroupName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once here, so later getters return what the runtime object held
            // at construction time.
            this.subnetIds = this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = this.jsiiGet("description", String.class);
            this.subnetGroupName = this.jsiiGet("subnetGroupName", String.class);
        }

        private Jsii$Proxy(final List<String> subnetIds, final String description, final String subnetGroupName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
            this.description = description;
            this.subnetGroupName = subnetGroupName;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public List<String> getSubnetIds() {
            return this.subnetIds;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return this.description;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public String getSubnetGroupName() {
            return this.subnetGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            // A null optional value is left out of the data object entirely rather than written as
            // a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSubnetGroupName() != null) {
                data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to and matches the
            // value in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dax.CfnSubnetGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only subnetIds set to ["a"], the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_dax.CfnSubnetGroupProps", "data": {"subnetIds": ["a"]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality compares elements in order, so the same IDs in a different order are
            // not equal.
            if (!subnetIds.equals(that.subnetIds)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.subnetGroupName != null ? this.subnetGroupName.equals(that.subnetGroupName) : that.subnetGroupName == null;
        }

        @Override
        public int hashCode() {
            // Each field is folded in with the factor 31, and a null optional field adds 0, so two
            // proxies that equals treats as equal also get the same hash.
            int result = this.subnetIds.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.subnetGroupName != null ? this.subnetGroupName.hashCode() : 0);
            return result;
        }
    }
}
