/*
 * Holds the settings for a route table: a required vpcId and an optional list of CfnTag. As with
 * the route props, values come either from the fluent Builder, which creates an immutable
 * Jsii$Proxy, or from a runtime object reference read once at construction. The proxy writes
 * itself out as a "$jsii.struct" envelope, leaving tags out when null, and compares by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::RouteTable`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnRouteTableProps")
@Jsii.Proxy(CfnRouteTableProps.Jsii$Proxy.class)
public interface CfnRouteTableProps extends JsiiSerializable {

    /**
     * `AWS::EC2::RouteTable.VpcId`.
     */
    @NotNull 
    String getVpcId();

    /**
     * `AWS::EC2::RouteTable.Tags`.
     */
    @Nullable 
    default List<CfnTag> getTags() {
        // Null means no tags were given, and the proxy's JSON then has no tags key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteTableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteTableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteTableProps> {
        private String vpcId;

        /**
         * The list is kept by reference. The builder does not copy it, so later changes to the
         * caller's list show through in props built from it.
         */
        private List<CfnTag> tags;

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast widens List<? extends CfnTag> to List<CfnTag> without copying the
            // list.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteTableProps}
         */
        @Override
        public CfnRouteTableProps build() {
            // The vpcId null check happens in this constructor call, not in the setter.
            return new Jsii$Proxy(vpcId, tags);
        }
    }

    /**
     * An implementation for {@link CfnRouteTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouteTableProps {
        private final String vpcId;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpcId = (String) jsiiGet("vpcId", String.class);
            // The list type tells the runtime to convert each element to a CfnTag.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        private Jsii$Proxy(final String vpcId, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing vpcId throws a NullPointerException with the message "vpcId is required";
            // tags may remain null.
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public String getVpcId() {
            return this.vpcId;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Only null is skipped; an empty list is non-null and is therefore written as [].
            if (this.getTags() != null) { data.set("tags", om.valueToTree(this.getTags())); }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnRouteTableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!vpcId.equals(that.vpcId)) return false;
            // List.equals compares elements in order, so the same tags in a different order are
            // not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The fold is the same as in the route props: with tags null, the result is
            // vpcId.hashCode() times 31, wrapped to int.
            int result = this.vpcId.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
