package software.amazon.awscdk.services.securityagent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a {@code CfnApplication}.
 *
 * @see software.amazon.awscdk.services.securityagent.CfnApplication
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnApplicationProps")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default KMS key ID for encrypting all resources owned by the application.
     * <p>
     * All resources under this application will be encrypted with KMS if and only if the places you configure are not overridden by you with other vendor managed KMS key or other customer managed KMS Key.
     * <p>
     * The Default KMS Key ID behavior:
     * <p>
     * 1.Applies only to resources created after the application configuration is set with kmsKeyId. 2.Does not affect existing resources. 3.Does not automatically apply to new network resources. You must explicitly configure KMS keys for the network resources. 4.Vendor managed keys are used for items where no KMS configuration is specified. 5.During application removal, resources encrypted with the configured vendor-managed KMS key or the Default KMS Key ID are removed. All other resources are not deleted and must be manually decrypted using this KMS key before external tools can access them.
     */
    @Nullable
    default java.lang.String getDefaultKmsKeyId() {
        // Every property defaults to null, so an implementation only needs to override the ones it
        // sets. The JSON form leaves null properties out.
        return null;
    }

    /**
     * Indepentently configured Idp connection with Idc.
     * <p>
     * Use this parameter if idc was configured indepentently from security agent application.
     */
    @Nullable
    default java.lang.Object getIdCConfiguration() {
        // Typed as Object because the builder accepts either an IResolvable or an
        // IdCConfigurationProperty for this property.
        return null;
    }

    /**
     * Application permission role.
     */
    @Nullable
    default java.lang.String getRoleArn() {
        return null;
    }

    /**
     * A list of tags to associate with the application.
     * <p>
     * Each tag consists of a key and an optional value.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // The value is serialized and read back under the key "tags", not under this getter's
        // name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields directly.
         */
        java.lang.String defaultKmsKeyId;
        java.lang.Object idCConfiguration;
        java.lang.String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationProps#getDefaultKmsKeyId}
         *
         * @param defaultKmsKeyId Default KMS key ID for encrypting all resources owned by the application.
         *                        <p>
         *                        All resources under this application will be encrypted with KMS if and only if the places you configure are not overridden by you with other vendor managed KMS key or other customer managed KMS Key.
         *                        <p>
         *                        The Default KMS Key ID behavior:
         *                        <p>
         *                        1.Applies only to resources created after the application configuration is set with kmsKeyId. 2.Does not affect existing resources. 3.Does not automatically apply to new network resources. You must explicitly configure KMS keys for the network resources. 4.Vendor managed keys are used for items where no KMS configuration is specified. 5.During application removal, resources encrypted with the configured vendor-managed KMS key or the Default KMS Key ID are removed. All other resources are not deleted and must be manually decrypted using this KMS key before external tools can access them.
         *                        <p>
         *                        This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder defaultKmsKeyId(@Nullable final java.lang.String defaultKmsKeyId) {
            this.defaultKmsKeyId = defaultKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getIdCConfiguration}
         *
         * @param idCConfiguration Indepentently configured Idp connection with Idc.
         *                         <p>
         *                         Use this parameter if idc was configured indepentently from security agent application.
         *                         <p>
         *                         This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder idCConfiguration(@Nullable final software.amazon.awscdk.IResolvable idCConfiguration) {
            this.idCConfiguration = idCConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getIdCConfiguration}
         *
         * @param idCConfiguration Indepentently configured Idp connection with Idc.
         *                         <p>
         *                         Use this parameter if idc was configured indepentently from security agent application.
         *                         <p>
         *                         This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder idCConfiguration(@Nullable final software.amazon.awscdk.services.securityagent.CfnApplication.IdCConfigurationProperty idCConfiguration) {
            this.idCConfiguration = idCConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getRoleArn}
         *
         * @param roleArn Application permission role.
         *                <p>
         *                This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder roleArn(@Nullable final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getTags_2}
         *
         * @param tags A list of tags to associate with the application.
         *             <p>
         *             Each tag consists of a key and an optional value.
         *             <p>
         *             This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(@Nullable final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Only the list reference is stored, not a copy. Later changes to the caller's list
            // show through the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnApplicationProps}
         */
        @Override
        @NotNull
        public CfnApplicationProps build() {
            // The String fields are copied into the proxy. The tags list and the idCConfiguration
            // object are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationProps {
        private final java.lang.String defaultKmsKeyId;
        private final java.lang.Object idCConfiguration;
        private final java.lang.String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing jsii object.
            super(objRef);
            // Every property is read once, here. Later changes on the jsii side do not show
            // through the getters.
            this.defaultKmsKeyId = software.amazon.jsii.Kernel.get(this, "defaultKmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.idCConfiguration = software.amazon.jsii.Kernel.get(this, "idCConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read under "tags" and returned by getTags_2.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApplicationProps.Builder builder) {
            // Values live only in Java fields. No engine object is created at this point.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultKmsKeyId = builder.defaultKmsKeyId;
            this.idCConfiguration = builder.idCConfiguration;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        @Nullable
        public final java.lang.String getDefaultKmsKeyId() {
            return this.defaultKmsKeyId;
        }

        @Override
        @Nullable
        public final java.lang.Object getIdCConfiguration() {
            return this.idCConfiguration;
        }

        @Override
        @Nullable
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        @Nullable
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data", so unset and null serialize the same way.
            if (this.getDefaultKmsKeyId() != null) {
                data.set("defaultKmsKeyId", om.valueToTree(this.getDefaultKmsKeyId()));
            }

            if (this.getIdCConfiguration() != null) {
                // The value is converted as whichever type the builder stored, either the struct
                // or the resolvable.
                data.set("idCConfiguration", om.valueToTree(this.getIdCConfiguration()));
            }

            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            if (this.getTags_2() != null) {
                // Written under the key "tags" to match the property name used by the jsii object.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnApplicationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means any other implementation of CfnApplicationProps never
            // equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationProps.Jsii$Proxy that = (CfnApplicationProps.Jsii$Proxy) o;

            if (this.defaultKmsKeyId != null ? !this.defaultKmsKeyId.equals(that.defaultKmsKeyId) : that.defaultKmsKeyId != null) return false;
            // Uses the held object's own equals. Two IdCConfigurationProperty proxies with the
            // same ARNs compare equal.
            if (this.idCConfiguration != null ? !this.idCConfiguration.equals(that.idCConfiguration) : that.idCConfiguration != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // List equality is element by element and in order, so the same tags in a different
            // order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0. If only roleArn is set, with hash r, the result is 31*r. If
            // only tags is set, with hash t, the result is t.
            int result = this.defaultKmsKeyId != null ? this.defaultKmsKeyId.hashCode() : 0;
            result = 31 * result + (this.idCConfiguration != null ? this.idCConfiguration.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
