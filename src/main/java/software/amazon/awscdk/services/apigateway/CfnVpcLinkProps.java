package software.amazon.awscdk.services.apigateway;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGateway::VpcLink`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnVpcLinkProps")
@Jsii.Proxy(CfnVpcLinkProps.Jsii$Proxy.class)
public interface CfnVpcLinkProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name used to label and identify the VPC link.
     */
    @NotNull String getName();

    /**
     * The Amazon Resource Names (ARNs) of the network load balancers of the VPC targeted by the VPC link.
     */
    @NotNull List<String> getTargetArns();

    /**
     * The description of the VPC link.
     */
    default @Nullable String getDescription() {
        // Optional. Null means no description is sent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVpcLinkProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVpcLinkProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnVpcLinkProps> {

        private String name;

        /**
         * Sets the value of {@link CfnVpcLinkProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        private List<String> targetArns;

        /**
         * Sets the value of {@link CfnVpcLinkProps#getTargetArns}
         * @param targetArns the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetArns(List<String> targetArns) {
            // Stores the caller's list reference as given, without copying it.
            this.targetArns = targetArns;
            return this;
        }

        private String description;

        /**
         * Sets the value of {@link CfnVpcLinkProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcLinkProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVpcLinkProps build() {
            // Throws NullPointerException if name or targetArns was never set. description may
            // stay null.
            return new Jsii$Proxy(name, targetArns, description);
        }
    }

    /**
     * An implementation for {@link CfnVpcLinkProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVpcLinkProps {

        private final String name;
        private final List<String> targetArns;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel-backed values are taken as they come, with no null checks.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.targetArns = Kernel.get(this, "targetArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final List<String> targetArns, final String description) {
            super(JsiiObject.InitializationMode.JSII);
            // name is checked before targetArns, so when both are missing the message names name.
            this.name = Objects.requireNonNull(name, "name is required");
            this.targetArns = Objects.requireNonNull(targetArns, "targetArns is required");
            this.description = description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getTargetArns() {
            return this.targetArns;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name and targetArns are always written. description is written only when non-null,
            // so an unset description is absent from the JSON rather than null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("targetArns", om.valueToTree(this.getTargetArns()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnVpcLinkProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVpcLinkProps.Jsii$Proxy that = (CfnVpcLinkProps.Jsii$Proxy) o;

            // The required fields are compared with no null guard; description is compared
            // null-safely.
            if (!name.equals(that.name)) return false;
            if (!targetArns.equals(that.targetArns)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields as equals, in the same order. A null description adds 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.targetArns.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
