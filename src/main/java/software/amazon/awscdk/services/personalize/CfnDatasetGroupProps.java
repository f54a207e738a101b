package software.amazon.awscdk.services.personalize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Personalize::DatasetGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-personalize.CfnDatasetGroupProps")
@Jsii.Proxy(CfnDatasetGroupProps.Jsii$Proxy.class)
public interface CfnDatasetGroupProps extends JsiiSerializable {

    /**
     * A name for the new dataset group.
     */
    @NotNull java.lang.String getName();

    /**
     * The domain of a Domain dataset group.
     */
    default @Nullable java.lang.String getDomain() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of a AWS Key Management Service (KMS) key used to encrypt the datasets.
     */
    default @Nullable java.lang.String getKmsKeyArn() {
        return null;
    }

    /**
     * Amazon Resource Name (ARN) of a role that allows Amazon Personalize to communicate with other Services.
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatasetGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatasetGroupProps> {
        /**
         * Package-private so the proxy constructor can read the fields directly. Unset fields are
         * null.
         */
        java.lang.String name;
        java.lang.String domain;
        java.lang.String kmsKeyArn;
        java.lang.String roleArn;

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getName}
         *
         * @param name A name for the new dataset group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getDomain}
         *
         * @param domain The domain of a Domain dataset group. This parameter can be null.
         * @return {@code this}
         */
        public Builder domain(java.lang.String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getKmsKeyArn}
         *
         * @param kmsKeyArn The Amazon Resource Name (ARN) of a AWS Key Management Service (KMS) key used to encrypt the datasets. This parameter can be null.
         * @return {@code this}
         */
        public Builder kmsKeyArn(java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getRoleArn}
         *
         * @param roleArn Amazon Resource Name (ARN) of a role that allows Amazon Personalize to communicate with other Services. This parameter can be null.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnDatasetGroupProps build() {
            // Each call makes a new, independent instance. It throws if name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatasetGroupProps {
        private final java.lang.String name;
        private final java.lang.String domain;
        private final java.lang.String kmsKeyArn;
        private final java.lang.String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is copied once from the runtime object. Later changes there are not
            // reflected in the getters.
            this.name = (java.lang.String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.domain = (java.lang.String)software.amazon.jsii.Kernel.get(this, "domain", NativeType.forClass(java.lang.String.class));
            this.kmsKeyArn = (java.lang.String)software.amazon.jsii.Kernel.get(this, "kmsKeyArn", NativeType.forClass(java.lang.String.class));
            this.roleArn = (java.lang.String)software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Name is the only required field. Building without it throws a NullPointerException
            // with "name is required". The optional fields may stay null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.domain = builder.domain;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.roleArn = builder.roleArn;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDomain() {
            return this.domain;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because name is required. The optional fields below are omitted when
            // null instead of being written as JSON null.
            data.set("name", om.valueToTree(this.getName()));

            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }

            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }

            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so that the runtime rebuilds
            // the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-personalize.CfnDatasetGroupProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), another CfnDatasetGroupProps implementation with
            // equal values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on name. This relies on name being non-null, which the
            // builder constructor enforces.
            if (!name.equals(that.name)) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash without a null guard, for the same reason. With only name
            // set to a string of hash n, the result is n * 31^3 = n * 29791.
            int result = this.name.hashCode();
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
