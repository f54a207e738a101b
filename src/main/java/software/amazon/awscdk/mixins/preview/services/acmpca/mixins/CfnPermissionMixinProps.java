package software.amazon.awscdk.mixins.preview.services.acmpca.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPermissionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_acmpca.mixins.CfnPermissionMixinProps")
@Jsii.Proxy(CfnPermissionMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnPermissionMixinProps extends JsiiSerializable {

    /**
     * The private CA actions that can be performed by the designated AWS service.
     *
     * @return the value of actions property.
     */
    @Nullable
    default List<String> getActions() {
        // Every getter defaults to null, so every property is optional. An implementation that
        // does not override a getter leaves that key out of the JSON.
        return null;
    }

    /**
     * The Amazon Resource Number (ARN) of the private CA that issues the permissions.
     */
    @Nullable
    default String getCertificateAuthorityArn() {
        return null;
    }

    /**
     * The service principal that can use the private CA to satisfy the permissions.
     */
    @Nullable
    default String getPrincipal() {
        return null;
    }

    /**
     * The 12-digit ID of the AWS account that owns the private CA.
     */
    @Nullable
    default String getSourceAccount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPermissionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPermissionMixinProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<CfnPermissionMixinProps> {
        /**
         * These fields are package-private because Jsii$Proxy(Builder) reads them directly. Values
         * are stored as given and not copied, so the caller's list stays shared.
         */
        List<String> actions;
        String certificateAuthorityArn;
        String principal;
        String sourceAccount;

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getActions}
         * @param actions the value to be set.
         * @return {@code this}
         */
        public Builder actions(java.util.List<String> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getCertificateAuthorityArn}
         * @param certificateAuthorityArn The Amazon Resource Number (ARN) of the private CA that issues the permissions.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(java.lang.String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getPrincipal}
         * @param principal The service principal that can use the private CA to satisfy the permissions.
         * @return {@code this}
         */
        public Builder principal(java.lang.String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link CfnPermissionMixinProps#getSourceAccount}
         * @param sourceAccount The 12-digit ID of the AWS account that owns the private CA.
         * @return {@code this}
         */
        public Builder sourceAccount(java.lang.String sourceAccount) {
            this.sourceAccount = sourceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPermissionMixinProps}
         */
        @Override
        public CfnPermissionMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. Reassigning a field
            // on the builder later does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPermissionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPermissionMixinProps {

        private final List<String> actions;
        private final String certificateAuthorityArn;
        private final String principal;
        private final String sourceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and then held in a final field.
            // Later changes on the JavaScript side are not seen through these getters.
            this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(String.class)));
            this.certificateAuthorityArn = Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(String.class));
            this.principal = Kernel.get(this, "principal", NativeType.forClass(String.class));
            this.sourceAccount = Kernel.get(this, "sourceAccount", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is filled from the builder, not read back from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actions = builder.actions;
            this.certificateAuthorityArn = builder.certificateAuthorityArn;
            this.principal = builder.principal;
            this.sourceAccount = builder.sourceAccount;
        }

        @Override
        public final List<String> getActions() {
            return this.actions;
        }

        @Override
        public final String getCertificateAuthorityArn() {
            return this.certificateAuthorityArn;
        }

        @Override
        public final String getPrincipal() {
            return this.principal;
        }

        @Override
        public final String getSourceAccount() {
            return this.sourceAccount;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so an unset property
            // and an explicit null serialize the same way.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getCertificateAuthorityArn() != null) {
                data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            }
            if (this.getPrincipal() != null) {
                data.set("principal", om.valueToTree(this.getPrincipal()));
            }
            if (this.getSourceAccount() != null) {
                data.set("sourceAccount", om.valueToTree(this.getSourceAccount()));
            }

            // Actions ["x"] with nothing else set gives
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_acmpca.mixins.CfnPermissionMixinProps","data":{"actions":["x"]}}}.
            // The fqn must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_acmpca.mixins.CfnPermissionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different implementation of this interface
            // holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison in which two nulls count as equal. Keep the field
            // list in step with hashCode.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.certificateAuthorityArn != null ? !this.certificateAuthorityArn.equals(that.certificateAuthorityArn) : that.certificateAuthorityArn != null) return false;
            if (this.principal != null ? !this.principal.equals(that.principal) : that.principal != null) return false;
            return this.sourceAccount != null ? this.sourceAccount.equals(that.sourceAccount) : that.sourceAccount == null;
        }

        @Override
        public final int hashCode() {
            // The same four fields are hashed in the same order as equals. With all fields null
            // the hash is 0; with only sourceAccount set, it equals sourceAccount.hashCode().
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.certificateAuthorityArn != null ? this.certificateAuthorityArn.hashCode() : 0);
            result = 31 * result + (this.principal != null ? this.principal.hashCode() : 0);
            result = 31 * result + (this.sourceAccount != null ? this.sourceAccount.hashCode() : 0);
            return result;
        }
    }
}
