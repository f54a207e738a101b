package software.amazon.awscdk.services.route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Route53Resolver::ResolverRuleAssociation`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverRuleAssociationProps")
@Jsii.Proxy(CfnResolverRuleAssociationProps.Jsii$Proxy.class)
public interface CfnResolverRuleAssociationProps extends JsiiSerializable {

    /**
     * The ID of the Resolver rule that you want to associate with the VPC.
     */
    @NotNull
    String getResolverRuleId();

    /**
     * The ID of the VPC that you want to associate the Resolver rule with.
     */
    @NotNull
    String getVpcId();

    /**
     * The name that you want to give an association.
     */
    @Nullable
    default String getName() {
        // When an implementation does not override this, the association is unnamed and toJson
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverRuleAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverRuleAssociationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResolverRuleAssociationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * stay unchecked until build().
         */
        String resolverRuleId;
        String vpcId;
        String name;

        /**
         * Sets the value of {@link CfnResolverRuleAssociationProps#getResolverRuleId}
         * @param resolverRuleId The ID of the Resolver rule that you want to associate with the VPC. This parameter is required. This method is required.
         * @return {@code this}
         */
        public Builder resolverRuleId(String resolverRuleId) {
            // Accepts null. A null value, or never calling this, fails only at build().
            this.resolverRuleId = resolverRuleId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleAssociationProps#getVpcId}
         * @param vpcId The ID of the VPC that you want to associate the Resolver rule with. This parameter is required. This method is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverRuleAssociationProps#getName}
         * @param name The name that you want to give an association. Default: {@code undefined}.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverRuleAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResolverRuleAssociationProps build() {
            // Each call makes a new proxy from the current field values. Setter calls made later
            // do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverRuleAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverRuleAssociationProps {
        /**
         * All fields are final, so the proxy does not change after construction.
         */
        private final String resolverRuleId;
        private final String vpcId;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the jsii reference of the backing object by the jsii kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are copied from the kernel once, here. Unlike the builder path, nothing is
            // null-checked.
            super(objRef);
            this.resolverRuleId = Kernel.get(this, "resolverRuleId", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked here, which is where the builder's NullPointerException
            // comes from.
            this.resolverRuleId = Objects.requireNonNull(builder.resolverRuleId, "resolverRuleId is required");
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.name = builder.name;
        }

        @Override
        public final String getResolverRuleId() {
            return this.resolverRuleId;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel can
            // rebuild the right struct type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resolverRuleId", om.valueToTree(this.getResolverRuleId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // An absent name is left out of the output, not written as JSON null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver.CfnResolverRuleAssociationProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this proxy class can compare equal. Another implementation
            // of the interface with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks. The builder path never
            // leaves them null.
            if (!resolverRuleId.equals(that.resolverRuleId)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Example: rule ID "a" (97), VPC ID "b" (98), name null gives 31*(31*97+98)+0 = 96255.
            int result = this.resolverRuleId.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
