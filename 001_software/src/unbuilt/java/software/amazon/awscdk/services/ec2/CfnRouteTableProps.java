package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.interfaces.ec2.IVPCRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnRouteTable}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnRouteTableProps")
@software.amazon.jsii.Jsii.Proxy(CfnRouteTableProps.Jsii$Proxy.class)
public interface CfnRouteTableProps extends JsiiSerializable {

    /**
     * The ID of the VPC.
     */

    @NotNull
    Object getVpcId_2();

    /**
     * The tags.
     */

    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * a {@link Builder} of {@link CfnRouteTableProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteTableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteTableProps> {
        /**
         * Typed Object because vpcId can be given either as a String or as an IVPCRef. Whichever
         * setter ran last wins, and getVpcId_2 returns that value as it was given.
         */
        Object vpcId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnRouteTableProps#getVpcId_2}
         * @param vpcId The ID of the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteTableProps#getVpcId_2}
         * @param vpcId The ID of the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(IVPCRef vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteTableProps#getTags_2}
         * @param tags The tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the declared element type. The caller's list is
            // stored as it is, not copied, so later changes to that list show up in the built
            // props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteTableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRouteTableProps build() {
            return new CfnRouteTableProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouteTableProps {
        private final Object vpcId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and kept in final fields. Later getter
            // calls return these cached values and never ask the kernel again.
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnRouteTableProps.Builder}.
         */
        protected Jsii$Proxy(final CfnRouteTableProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only vpcId is checked here. Tags may stay null, and a missing vpcId makes build()
            // throw NullPointerException with the message "vpcId is required".
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.tags = builder.tags;
        }

        @Override
        public final Object getVpcId_2() {
            return this.vpcId;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpcId is always written, as a plain String or as a serialized IVPCRef. Tags are
            // written only when set, so an unset list leaves out the key instead of writing null.
            data.set("vpcId", om.valueToTree(this.getVpcId_2()));
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fqn tells the jsii side which struct type to rebuild. The output shape is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnRouteTableProps"));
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

            final CfnRouteTableProps.Jsii$Proxy that = (CfnRouteTableProps.Jsii$Proxy) o;

            // A String id and an IVPCRef for the same VPC are never equal, because vpcId is
            // compared with its own equals.
            if (!vpcId.equals(that.vpcId)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.vpcId.hashCode();
            // Null tags add 0, which matches equals treating two null lists as equal. For example,
            // result = 31 * vpcId.hashCode() + 0 when tags are unset.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
