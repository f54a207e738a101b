package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The common properties for all codepipeline Actions that live in an AWS account.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.CommonAwsActionProps")
@Jsii.Proxy(CommonAwsActionProps.Jsii$Proxy.class)
public interface CommonAwsActionProps extends JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonActionProps {

    /**
     * The role to be assumed by this Action.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        // The default of null leaves the role optional; the proxy returns whatever the builder or
        // kernel supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonAwsActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonAwsActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonAwsActionProps> {
        /**
         * The parent's builder is not inherited, so every CommonActionProps field is repeated here
         * alongside role.
         */
        software.amazon.awscdk.services.iam.IRole role;
        String actionName;
        Number runOrder;
        String variablesNamespace;

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role the value to be set.
         * @return this builder.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName the value to be set.
                  This parameter is required.
         * @return this builder.
         */
        public Builder actionName(final String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder the value to be set.
         * @return this builder.
         */
        public Builder runOrder(final Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace the value to be set.
         * @return this builder.
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonAwsActionProps} created from this builder
         */
        @Override
        public CommonAwsActionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonAwsActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonAwsActionProps {
        private final software.amazon.awscdk.services.iam.IRole role;
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads all four properties from the kernel once at wrap time. Role is fetched as an
            // IRole reference like the other values.
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(java.lang.String.class));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = Kernel.get(this, "variablesNamespace", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.role = builder.role;
            // Only actionName is required; role, runOrder and variablesNamespace may be null. A
            // missing actionName makes build() throw a NullPointerException.
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Role is written first and only when set. A null role is omitted rather than
            // serialized as JSON null, the same as the other optional properties.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names CommonAwsActionProps, not the parent type, so the kernel treats the
            // data as the subtype that includes role.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline.CommonAwsActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match means a CommonActionProps proxy with the same name never equals
            // this one, even when role is null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Role is compared with its own equals method when it is non-null; two nulls count as
            // equal.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!this.actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from role, or 0 when it is null, then folds in the remaining fields
            // with multiplier 31, matching the fields that equals compares.
            int result = this.role != null ? this.role.hashCode() : 0;
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
