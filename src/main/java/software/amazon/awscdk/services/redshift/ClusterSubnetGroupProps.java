/*
 * An immutable set of inputs for a cluster subnet group. Description and vpc are required, while
 * removal policy and subnet selection are optional and fall back to null. An instance comes either
 * from the runtime, where the objRef constructor reads all four properties, or from the Builder,
 * whose build passes them to a constructor that rejects null required values. $jsii$toJson wraps
 * the fields in a struct envelope tagged with the type name, and equals and hashCode compare field
 * by field.
 */
package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterSubnetGroupProps")
@Jsii.Proxy(ClusterSubnetGroupProps.Jsii$Proxy.class)
public interface ClusterSubnetGroupProps extends JsiiSerializable {
    @NotNull String getDescription();

    @NotNull IVpc getVpc();

    /**
     * Null here means "not set", and serialization then leaves the key out.
     */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        return null;
    }

    default @Nullable SubnetSelection getVpcSubnets() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The concrete value type behind the interface. All four fields are final, so an instance does
     * not change after it is built.
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSubnetGroupProps {
        private final String description;
        private final IVpc vpc;
        private final RemovalPolicy removalPolicy;
        private final SubnetSelection vpcSubnets;

        /**
         * Reads each property from the kernel once, here in the constructor. Later getter calls
         * return the stored values and do not ask the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Only description and vpc are checked for null. The two optional values are stored as
         * given, null included.
         */
        protected Jsii$Proxy(final String description, final IVpc vpc, final RemovalPolicy removalPolicy,
                final SubnetSelection vpcSubnets) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.removalPolicy = removalPolicy;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public final @NotNull String getDescription() {
            return this.description;
        }

        @Override
        public final @NotNull IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final @Nullable RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final @Nullable SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the field values under
         * data.
         */
        @Override
        public @org.jetbrains.annotations.NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // An optional key is left out rather than written as JSON null. For example, props
            // with only description and vpc set yield a data object with exactly those two keys.
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterSubnetGroupProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // getClass must match exactly, so another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass())
                return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // description and vpc can be dereferenced without a null check because the
            // constructors guarantee they are non-null whenever the required values were supplied.
            if (!this.description.equals(that.description))
                return false;
            if (!this.vpc.equals(that.vpc))
                return false;
            // Null-aware comparison: two nulls count as equal, and null against a value counts as
            // unequal.
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy)
                    : that.removalPolicy != null)
                return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, and a null optional field adds
            // 0. This uses the same fields as equals, so equal objects get the same hash.
            int result = this.description.hashCode();
            result = 31 * result + this.vpc.hashCode();
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }

    /**
     * A mutable collector that does no validation until build. Required values may be left unset
     * until then.
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterSubnetGroupProps> {
        private String description;
        private IVpc vpc;
        private RemovalPolicy removalPolicy;
        private SubnetSelection vpcSubnets;

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        @Override
        public ClusterSubnetGroupProps build() {
            // Throws NullPointerException "description is required" or "vpc is required" if either
            // was never set.
            return new Jsii$Proxy(this.description, this.vpc, this.removalPolicy, this.vpcSubnets);
        }
    }
}
