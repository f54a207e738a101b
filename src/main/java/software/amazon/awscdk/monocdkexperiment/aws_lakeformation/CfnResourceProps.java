package software.amazon.awscdk.monocdkexperiment.aws_lakeformation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a `CfnResource`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lakeformation.CfnResourceProps")
@Jsii.Proxy(CfnResourceProps.Jsii$Proxy.class)
public interface CfnResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    @NotNull java.lang.String getResourceArn();

    /**
     * Whether to use the service-linked role to manage this resource.
     */
    @NotNull java.lang.Object getUseServiceLinkedRole();

    /**
     * The resource's registered AWS Identity and Access Management (IAM) role .
     */
    @Nullable default java.lang.String getRoleArn() {
        // The role ARN is optional. Implementations that do not override this getter report no
        // role, and the serialized form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("hiding")
    final class Builder {
        private java.lang.String resourceArn;
        /**
         * This is typed Object because the two useServiceLinkedRole overloads store either a
         * Boolean or an IResolvable here. Readers of the getter must handle both types.
         */
        private java.lang.Object useServiceLinkedRole;
        private java.lang.String roleArn;

        /**
         * Set the {@code resourceArn} property.
         * @param resourceArn The Amazon Resource Name (ARN) of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Set the {@code useServiceLinkedRole} property.
         * @param useServiceLinkedRole Whether to use the service-linked role to manage this resource. This parameter is required.
         * @return {@code this}
         */
        public Builder useServiceLinkedRole(java.lang.Boolean useServiceLinkedRole) {
            this.useServiceLinkedRole = useServiceLinkedRole;
            return this;
        }

        /**
         * Set the {@code useServiceLinkedRole} property.
         * @param useServiceLinkedRole Whether to use the service-linked role to manage this resource. This parameter is required.
         * @return {@code this}
         */
        public Builder useServiceLinkedRole(software.amazon.awscdk.monocdkexperiment.IResolvable useServiceLinkedRole) {
            this.useServiceLinkedRole = useServiceLinkedRole;
            return this;
        }

        /**
         * Set the {@code roleArn} property.
         * @param roleArn The resource's registered AWS Identity and Access Management (IAM) role .
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Build the instance of {@link CfnResourceProps}.
         * @return the instantiated {@link CfnResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnResourceProps build() {
            // The builder does no checking itself. A missing resourceArn or useServiceLinkedRole
            // surfaces as a NullPointerException from the proxy constructor, while roleArn may
            // stay null.
            return new CfnResourceProps.Jsii$Proxy(resourceArn, useServiceLinkedRole, roleArn);
        }
    }

    /**
     * An implementation for {@link CfnResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceProps {
        private final java.lang.String resourceArn;
        private final java.lang.Object useServiceLinkedRole;
        private final java.lang.String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path fills the fields from an object already held by the jsii engine and runs
            // no requireNonNull checks of its own.
            this.resourceArn = jsiiGet("resourceArn", java.lang.String.class);
            this.useServiceLinkedRole = jsiiGet("useServiceLinkedRole", java.lang.Object.class);
            this.roleArn = jsiiGet("roleArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnResourceProps.Builder}.
         */
        private Jsii$Proxy(final java.lang.String resourceArn, final java.lang.Object useServiceLinkedRole, final java.lang.String roleArn) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks enforce the non-null rule that equals and hashCode rely on when they
            // dereference resourceArn and useServiceLinkedRole without guards.
            this.resourceArn = java.util.Objects.requireNonNull(resourceArn, "resourceArn is required");
            this.useServiceLinkedRole = java.util.Objects.requireNonNull(useServiceLinkedRole, "useServiceLinkedRole is required");
            this.roleArn = roleArn;
        }

        @Override
        public java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public java.lang.Object getUseServiceLinkedRole() {
            return this.useServiceLinkedRole;
        }

        @Override
        public java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            data.set("useServiceLinkedRole", om.valueToTree(this.getUseServiceLinkedRole()));
            // A null roleArn is left out of the data rather than written as an explicit null.
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tags the data so the receiving side can tell which struct
            // type the map represents. Both are then wrapped under the "$jsii.struct" key.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lakeformation.CfnResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can compare equal. A different implementation
            // of CfnResourceProps with the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourceProps.Jsii$Proxy that = (CfnResourceProps.Jsii$Proxy) o;

            if (!resourceArn.equals(that.resourceArn)) return false;
            if (!useServiceLinkedRole.equals(that.useServiceLinkedRole)) return false;
            // Two null role ARNs count as equal.
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public int hashCode() {
            // Each field folds in as 31 * previous + hash, over the same fields equals compares.
            // With roleArn null this is 31 * (31 * h(resourceArn) + h(useServiceLinkedRole)) + 0.
            int result = this.resourceArn.hashCode();
            result = 31 * result + (this.useServiceLinkedRole.hashCode());
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
