package software.amazon.awscdk.mixins.preview.services.apprunner.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnVpcConnectorPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apprunner.mixins.CfnVpcConnectorMixinProps")
@Jsii.Proxy(CfnVpcConnectorMixinProps.Jsii$Proxy.class)
public interface CfnVpcConnectorMixinProps extends JsiiSerializable {

    /**
     * A list of IDs of security groups that App Runner should use for access to AWS resources under the specified subnets.
     */
    @Nullable
    default List<String> getSecurityGroups() {
        // Every getter defaults to null, meaning "not set"; $jsii$toJson leaves null properties
        // out of the output entirely.
        return null;
    }

    /**
     * A list of IDs of subnets that App Runner should use when it associates your service with a custom Amazon VPC.
     */
    @Nullable
    default List<String> getSubnets() {
        return null;
    }

    /**
     * A list of metadata items that you can associate with your VPC connector resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * A name for the VPC connector.
     */
    @Nullable
    default String getVpcConnectorName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVpcConnectorMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVpcConnectorMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVpcConnectorMixinProps> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read them directly; each
         * stays null until its setter is called.
         */
        List<String> securityGroups;
        List<String> subnets;
        List<CfnTag> tags;
        String vpcConnectorName;

        /**
         * Sets the value of {@link CfnVpcConnectorMixinProps#getSecurityGroups}.
         * @param securityGroups A list of IDs of security groups that App Runner should use for access to AWS resources under the specified subnets.
         * @return {@code this}
         */
        public Builder securityGroups(List<String> securityGroups) {
            // Stores the caller's list reference as given, with no copy, so later changes to that
            // list show through any instance built from this builder.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcConnectorMixinProps#getSubnets}.
         * @param subnets A list of IDs of subnets that App Runner should use when it associates your service with a custom Amazon VPC.
         * @return {@code this}
         */
        public Builder subnets(List<String> subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcConnectorMixinProps#getTags}.
         * @param tags A list of metadata items that you can associate with your VPC connector resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast so a list of a CfnTag subtype can be stored as List<CfnTag>; the same
            // list object is kept, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcConnectorMixinProps#getVpcConnectorName}.
         * @param vpcConnectorName A name for the VPC connector.
         * @return {@code this}
         */
        public Builder vpcConnectorName(String vpcConnectorName) {
            this.vpcConnectorName = vpcConnectorName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcConnectorMixinProps}
         */
        @Override
        public CfnVpcConnectorMixinProps build() {
            // Each call takes a snapshot of the current field values into a new proxy, so later
            // setter calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVpcConnectorMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVpcConnectorMixinProps {
        private final List<String> securityGroups;
        private final List<String> subnets;
        private final List<CfnTag> tags;
        private final String vpcConnectorName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the jsii kernel once, here; the Java fields do not follow
            // later changes on the kernel side.
            super(objRef);
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConnectorName = Kernel.get(this, "vpcConnectorName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder and are held in Java fields; nothing is read from
            // the kernel for this path.
            super(JsiiObject.InitializationMode.JSII);
            this.securityGroups = builder.securityGroups;
            this.subnets = builder.subnets;
            this.tags = builder.tags;
            this.vpcConnectorName = builder.vpcConnectorName;
        }

        @Override
        public final List<String> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final List<String> getSubnets() {
            return this.subnets;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVpcConnectorName() {
            return this.vpcConnectorName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper objectMapper = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks keep unset properties out of "data" instead of writing JSON nulls, so an
            // empty builder serializes to an empty "data" object.
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", objectMapper.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", objectMapper.valueToTree(this.getSubnets()));
            }
            if (this.getTags() != null) {
                data.set("tags", objectMapper.valueToTree(this.getTags()));
            }
            if (this.getVpcConnectorName() != null) {
                data.set("vpcConnectorName", objectMapper.valueToTree(this.getVpcConnectorName()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", objectMapper.valueToTree("@aws-cdk/mixins-preview.aws_apprunner.mixins.CfnVpcConnectorMixinProps"));
            struct.set("data", data);

            final ObjectNode json = JsonNodeFactory.instance.objectNode();
            json.set("$jsii.struct", struct);
            return json;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of this interface never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls count as equal, a null and a non-null do not.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConnectorName != null ? this.vpcConnectorName.equals(that.vpcConnectorName) : that.vpcConnectorName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, with null counting as 0; for example, an
            // instance with every property unset hashes to 0.
            int result = this.securityGroups != null ? this.securityGroups.hashCode() : 0;
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConnectorName != null ? this.vpcConnectorName.hashCode() : 0);
            return result;
        }
    }
}
