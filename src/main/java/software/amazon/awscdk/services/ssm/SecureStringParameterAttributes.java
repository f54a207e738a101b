package software.amazon.awscdk.services.ssm;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes of an external secure string parameter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.SecureStringParameterAttributes")
@Jsii.Proxy(SecureStringParameterAttributes.Jsii$Proxy.class)
public interface SecureStringParameterAttributes extends JsiiSerializable, CommonStringParameterAttributes {

    /**
     * The encryption key that is used to encrypt this parameter.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Defaults to null, meaning no encryption key is set. toJson then omits "encryptionKey".
        return null;
    }

    /**
     * The parameter version.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getVersion_3() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecureStringParameterAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecureStringParameterAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<SecureStringParameterAttributes> {
        /**
         * parameterName is the only required field. Its setters accept null, and the check happens
         * only when build() runs.
         */
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        java.lang.Number version;
        /**
         * parameterName and simpleName belong to CommonStringParameterAttributes, which this
         * interface extends.
         */
        java.lang.String parameterName;
        java.lang.Boolean simpleName;

        /**
         * Sets the value of {@link SecureStringParameterAttributes#getEncryptionKey}
         * @param encryptionKey The encryption key that is used to encrypt this parameter.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SecureStringParameterAttributes#getVersion_3}
         * @param version The parameter version.
         * @return {@code this}
         */
        public Builder version(java.lang.Number version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link SecureStringParameterAttributes#getParameterName}
         * @param parameterName The name of the parameter store value.
         * @return {@code this}
         */
        public Builder parameterName(java.lang.String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * Sets the value of {@link SecureStringParameterAttributes#getSimpleName}
         * @param simpleName Indicates whether the parameter name is a simple name with no "/" parts.
         * @return {@code this}
         */
        public Builder simpleName(java.lang.Boolean simpleName) {
            this.simpleName = simpleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecureStringParameterAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecureStringParameterAttributes build() {
            // Throws NullPointerException("parameterName is required") if parameterName was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecureStringParameterAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecureStringParameterAttributes {
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.lang.Number version;
        private final java.lang.String parameterName;
        private final java.lang.Boolean simpleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionKey = (software.amazon.awscdk.services.kms.IKey) Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            // version is any Number, with no range or integer check here.
            this.version = (java.lang.Number) Kernel.get(this, "version", NativeType.forClass(java.lang.Number.class));
            this.parameterName = (java.lang.String) Kernel.get(this, "parameterName", NativeType.forClass(java.lang.String.class));
            this.simpleName = (java.lang.Boolean) Kernel.get(this, "simpleName", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.version = builder.version;
            // This check makes every builder-made instance carry a non-null parameterName. The
            // unguarded uses in equals and hashCode depend on it.
            this.parameterName = java.util.Objects.requireNonNull(builder.parameterName, "parameterName is required");
            this.simpleName = builder.simpleName;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.Number getVersion_3() {
            return this.version;
        }

        @Override
        public final java.lang.String getParameterName() {
            return this.parameterName;
        }

        @Override
        public final java.lang.Boolean getSimpleName() {
            return this.simpleName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getVersion_3() != null) {
                data.set("version", om.valueToTree(this.getVersion_3()));
            }
            // Written without a null test, unlike the optional properties, because parameterName
            // is required.
            data.set("parameterName", om.valueToTree(this.getParameterName()));
            if (this.getSimpleName() != null) {
                data.set("simpleName", om.valueToTree(this.getSimpleName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.SecureStringParameterAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared with getClass, so only another Jsii$Proxy of this interface can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            // Number.equals also compares the boxed type, so Integer 1 and Double 1.0 count as
            // different versions.
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // There is no null guard here. This relies on parameterName being non-null.
            if (!this.parameterName.equals(that.parameterName)) return false;
            return this.simpleName != null ? this.simpleName.equals(that.simpleName) : that.simpleName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            // parameterName is hashed without a null check, matching equals.
            result = 31 * result + (this.parameterName.hashCode());
            result = 31 * result + (this.simpleName != null ? this.simpleName.hashCode() : 0);
            return result;
        }
    }
}
