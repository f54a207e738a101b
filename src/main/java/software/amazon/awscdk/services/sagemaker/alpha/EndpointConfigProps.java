package software.amazon.awscdk.services.sagemaker.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link EndpointConfig}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker-alpha.EndpointConfigProps")
@Jsii.Proxy(EndpointConfigProps.Jsii$Proxy.class)
public interface EndpointConfigProps extends JsiiSerializable {

    /**
     * The AWS KMS key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // Every property defaults to null, so an implementer only needs to override the properties
        // it actually supplies.
        return null;
    }

    /**
     * The name of the endpoint configuration.
     */
    default @Nullable java.lang.String getEndpointConfigName() {
        return null;
    }

    /**
     * A list of instance production variants.
     * <p>
     * Can be added to via {@link EndpointConfig#addInstanceProductionVariant}.
     */
    default @Nullable java.util.List<InstanceProductionVariantProps> getInstanceProductionVariants() {
        // A null here means no list was given, which is different from an empty list. toJson omits
        // the field only for null.
        return null;
    }

    /**
     * Serverless production variant.
     */
    default @Nullable ServerlessProductionVariantProps getServerlessProductionVariant() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EndpointConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointConfigProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EndpointConfigProps> {
        @Nullable IKeyRef encryptionKey;
        @Nullable java.lang.String endpointConfigName;
        @Nullable java.util.List<InstanceProductionVariantProps> instanceProductionVariants;
        @Nullable ServerlessProductionVariantProps serverlessProductionVariant;

        /**
         * Sets the value of {@link EndpointConfigProps#getEncryptionKey}
         * @param encryptionKey The AWS KMS key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigProps#getEndpointConfigName}
         * @param endpointConfigName The name of the endpoint configuration.
         * @return {@code this}
         */
        public Builder endpointConfigName(java.lang.String endpointConfigName) {
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigProps#getInstanceProductionVariants}
         * @param instanceProductionVariants A list of instance production variants.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder instanceProductionVariants(java.util.List<? extends InstanceProductionVariantProps> instanceProductionVariants) {
            // The unchecked cast lets a List of a subtype be accepted. The caller's list is stored
            // as is, not copied, so later changes to it show through.
            this.instanceProductionVariants = (java.util.List<InstanceProductionVariantProps>)instanceProductionVariants;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigProps#getServerlessProductionVariant}
         * @param serverlessProductionVariant Serverless production variant.
         * @return {@code this}
         */
        public Builder serverlessProductionVariant(ServerlessProductionVariantProps serverlessProductionVariant) {
            this.serverlessProductionVariant = serverlessProductionVariant;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointConfigProps build() {
            // Every field is optional, so build() succeeds even on a fresh builder and yields a
            // struct whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointConfigProps {
        private final @Nullable IKeyRef encryptionKey;
        private final @Nullable java.lang.String endpointConfigName;
        private final @Nullable java.util.List<InstanceProductionVariantProps> instanceProductionVariants;
        private final @Nullable ServerlessProductionVariantProps serverlessProductionVariant;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.endpointConfigName = Kernel.get(this, "endpointConfigName", NativeType.forClass(java.lang.String.class));
            // The element type is declared so the kernel can convert each list entry to
            // InstanceProductionVariantProps.
            this.instanceProductionVariants = Kernel.get(this, "instanceProductionVariants", NativeType.listOf(NativeType.forClass(InstanceProductionVariantProps.class)));
            this.serverlessProductionVariant = Kernel.get(this, "serverlessProductionVariant", NativeType.forClass(ServerlessProductionVariantProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.endpointConfigName = builder.endpointConfigName;
            // The same list reference the builder holds is kept here. No defensive copy is made.
            this.instanceProductionVariants = builder.instanceProductionVariants;
            this.serverlessProductionVariant = builder.serverlessProductionVariant;
        }

        @Override
        public final @Nullable IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final @Nullable java.lang.String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        @Override
        public final @Nullable java.util.List<InstanceProductionVariantProps> getInstanceProductionVariants() {
            return this.instanceProductionVariants;
        }

        @Override
        public final @Nullable ServerlessProductionVariantProps getServerlessProductionVariant() {
            return this.serverlessProductionVariant;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null, so an
            // unset field and a null field serialize the same way.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEndpointConfigName() != null) {
                data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            }
            if (this.getInstanceProductionVariants() != null) {
                data.set("instanceProductionVariants", om.valueToTree(this.getInstanceProductionVariants()));
            }
            if (this.getServerlessProductionVariant() != null) {
                data.set("serverlessProductionVariant", om.valueToTree(this.getServerlessProductionVariant()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can map the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker-alpha.EndpointConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls count as equal, and null never equals
            // a set value.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.endpointConfigName != null ? !this.endpointConfigName.equals(that.endpointConfigName) : that.endpointConfigName != null) return false;
            if (this.instanceProductionVariants != null ? !this.instanceProductionVariants.equals(that.instanceProductionVariants) : that.instanceProductionVariants != null) return false;
            return this.serverlessProductionVariant != null ? this.serverlessProductionVariant.equals(that.serverlessProductionVariant) : that.serverlessProductionVariant == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields with multiplier 31, and a null field adds 0. For
            // example, with only endpointConfigName set to "x" (hash 120), the steps give 0, 120,
            // 3720, then 115320.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.endpointConfigName != null ? this.endpointConfigName.hashCode() : 0);
            result = 31 * result + (this.instanceProductionVariants != null ? this.instanceProductionVariants.hashCode() : 0);
            result = 31 * result + (this.serverlessProductionVariant != null ? this.serverlessProductionVariant.hashCode() : 0);
            return result;
        }
    }
}
