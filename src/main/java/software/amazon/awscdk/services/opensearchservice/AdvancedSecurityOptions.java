package software.amazon.awscdk.services.opensearchservice;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies options for fine-grained access control.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opensearchservice.AdvancedSecurityOptions")
@software.amazon.jsii.Jsii.Proxy(AdvancedSecurityOptions.Jsii$Proxy.class)
public interface AdvancedSecurityOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN for the master user.
     */
    @Nullable
    default String getMasterUserArn() {
        // Null means the option is unset. The proxy's toJson leaves unset options out.
        return null;
    }

    /**
     * Username for the master user.
     */
    @Nullable
    default String getMasterUserName() {
        return null;
    }

    /**
     * Password for the master user.
     */
    @Nullable
    default SecretValue getMasterUserPassword() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AdvancedSecurityOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AdvancedSecurityOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AdvancedSecurityOptions> {
        /**
         * These are package-private so the proxy constructor can copy them directly. Unset fields
         * stay null.
         */
        String masterUserArn;
        String masterUserName;
        SecretValue masterUserPassword;

        /**
         * Sets the value of {@link AdvancedSecurityOptions#getMasterUserArn}
         * @param masterUserArn ARN for the master user.
         * @return {@code this}
         */
        public Builder masterUserArn(String masterUserArn) {
            this.masterUserArn = masterUserArn;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedSecurityOptions#getMasterUserName}
         * @param masterUserName Username for the master user.
         * @return {@code this}
         */
        public Builder masterUserName(String masterUserName) {
            this.masterUserName = masterUserName;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedSecurityOptions#getMasterUserPassword}
         * @param masterUserPassword Password for the master user.
         * @return {@code this}
         */
        public Builder masterUserPassword(SecretValue masterUserPassword) {
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AdvancedSecurityOptions}
         */
        @Override
        public AdvancedSecurityOptions build() {
            // No field is checked or required, so an empty builder yields an instance whose
            // getters all return null. The proxy copies the field references here, so later setter
            // calls on this builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AdvancedSecurityOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdvancedSecurityOptions {
        private final String masterUserArn;
        private final String masterUserName;
        private final SecretValue masterUserPassword;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. The getters return these stored
            // values.
            super(objRef);
            this.masterUserArn = Kernel.get(this, "masterUserArn", NativeType.forClass(java.lang.String.class));
            this.masterUserName = Kernel.get(this, "masterUserName", NativeType.forClass(java.lang.String.class));
            this.masterUserPassword = Kernel.get(this, "masterUserPassword", NativeType.forClass(SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.masterUserArn = builder.masterUserArn;
            this.masterUserName = builder.masterUserName;
            this.masterUserPassword = builder.masterUserPassword;
        }

        @Override
        public final String getMasterUserArn() {
            return this.masterUserArn;
        }

        @Override
        public final String getMasterUserName() {
            return this.masterUserName;
        }

        @Override
        public final SecretValue getMasterUserPassword() {
            return this.masterUserPassword;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null.
            if (this.getMasterUserArn() != null) {
                data.set("masterUserArn", om.valueToTree(this.getMasterUserArn()));
            }
            if (this.getMasterUserName() != null) {
                data.set("masterUserName", om.valueToTree(this.getMasterUserName()));
            }
            if (this.getMasterUserPassword() != null) {
                data.set("masterUserPassword", om.valueToTree(this.getMasterUserPassword()));
            }

            // This wraps the data in the struct envelope. With only masterUserName set to "admin"
            // the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-opensearchservice.AdvancedSecurityOptions", "data": {"masterUserName":
            // "admin"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-opensearchservice.AdvancedSecurityOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal, whichever
            // constructor built it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null and a value do not.
            if (this.masterUserArn != null ? !this.masterUserArn.equals(that.masterUserArn) : that.masterUserArn != null) return false;
            if (this.masterUserName != null ? !this.masterUserName.equals(that.masterUserName) : that.masterUserName != null) return false;
            return this.masterUserPassword != null ? this.masterUserPassword.equals(that.masterUserPassword) : that.masterUserPassword == null;
        }

        @Override
        public final int hashCode() {
            // This is consistent with equals: a null field adds 0, so an instance with every field
            // null hashes to 0.
            int result = this.masterUserArn != null ? this.masterUserArn.hashCode() : 0;
            result = 31 * result + (this.masterUserName != null ? this.masterUserName.hashCode() : 0);
            result = 31 * result + (this.masterUserPassword != null ? this.masterUserPassword.hashCode() : 0);
            return result;
        }
    }
}
