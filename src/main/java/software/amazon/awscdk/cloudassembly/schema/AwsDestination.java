package software.amazon.awscdk.cloudassembly.schema;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the AWS destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.AwsDestination")
@Jsii.Proxy(AwsDestination.Jsii$Proxy.class)
public interface AwsDestination extends JsiiSerializable {

    /**
     * Options for assuming the role.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.Object> getAssumeRoleAdditionalOptions() {
        // Every getter here defaults to null, meaning absent, so an implementation need not
        // override any of them.
        return null;
    }

    /**
     * The role that needs to be assumed to publish this asset.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAssumeRoleArn() {
        return null;
    }

    /**
     * The ExternalId that needs to be supplied while assuming the role.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAssumeRoleExternalId() {
        return null;
    }

    /**
     * The region in which to publish this asset.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsDestination}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsDestination}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<AwsDestination> {
        java.util.Map<java.lang.String, java.lang.Object> assumeRoleAdditionalOptions;
        java.lang.String assumeRoleArn;
        java.lang.String assumeRoleExternalId;
        java.lang.String region;

        /**
         * Sets the value of {@link AwsDestination#getAssumeRoleAdditionalOptions}
         * @param assumeRoleAdditionalOptions Options for assuming the role. This parameter is optional
         * @return {@code this}
         */
        public Builder assumeRoleAdditionalOptions(java.util.Map<java.lang.String, ? extends java.lang.Object> assumeRoleAdditionalOptions) {
            // The cast only changes the static value type. The caller's map is stored itself, not
            // copied.
            this.assumeRoleAdditionalOptions = (java.util.Map<java.lang.String, java.lang.Object>) assumeRoleAdditionalOptions;
            return this;
        }

        /**
         * Sets the value of {@link AwsDestination#getAssumeRoleArn}
         * @param assumeRoleArn The role that needs to be assumed to publish this asset. This parameter is optional
         * @return {@code this}
         */
        public Builder assumeRoleArn(java.lang.String assumeRoleArn) {
            this.assumeRoleArn = assumeRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link AwsDestination#getAssumeRoleExternalId}
         * @param assumeRoleExternalId The ExternalId that needs to be supplied while assuming the role. This parameter is optional
         * @return {@code this}
         */
        public Builder assumeRoleExternalId(java.lang.String assumeRoleExternalId) {
            this.assumeRoleExternalId = assumeRoleExternalId;
            return this;
        }

        /**
         * Sets the value of {@link AwsDestination#getRegion}
         * @param region The region in which to publish this asset. This parameter is optional
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsDestination}
         */
        @Override
        public AwsDestination build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsDestination}
     */
    public final static class Jsii$Proxy extends JsiiObject implements AwsDestination {
        private final java.util.Map<java.lang.String, java.lang.Object> assumeRoleAdditionalOptions;
        private final java.lang.String assumeRoleArn;
        private final java.lang.String assumeRoleExternalId;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the kernel and cached, and any of them may be null.
            super(objRef);
            this.assumeRoleAdditionalOptions = (java.util.Map<java.lang.String, java.lang.Object>) Kernel.get(this, "assumeRoleAdditionalOptions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.assumeRoleArn = (java.lang.String) Kernel.get(this, "assumeRoleArn", NativeType.forClass(java.lang.String.class));
            this.assumeRoleExternalId = (java.lang.String) Kernel.get(this, "assumeRoleExternalId", NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String) Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AwsDestination.Builder builder) {
            // Every property is optional, so a builder with nothing set still builds, and no field
            // is checked. Maps are stored by reference.
            super(JsiiObject.InitializationMode.JSII);
            this.assumeRoleAdditionalOptions = builder.assumeRoleAdditionalOptions;
            this.assumeRoleArn = builder.assumeRoleArn;
            this.assumeRoleExternalId = builder.assumeRoleExternalId;
            this.region = builder.region;
        }

        /**
         * @return the value of {@link Builder#assumeRoleAdditionalOptions}
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getAssumeRoleAdditionalOptions() {
            return this.assumeRoleAdditionalOptions;
        }

        /**
         * @return the value of {@link Builder#assumeRoleArn}
         */
        @Override
        public java.lang.String getAssumeRoleArn() {
            return this.assumeRoleArn;
        }

        /**
         * @return the value of {@link Builder#assumeRoleExternalId}
         */
        @Override
        public java.lang.String getAssumeRoleExternalId() {
            return this.assumeRoleExternalId;
        }

        /**
         * @return the value of {@link Builder#region}
         */
        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAssumeRoleAdditionalOptions() != null) {
                data.set("assumeRoleAdditionalOptions", om.valueToTree(this.getAssumeRoleAdditionalOptions()));
            }
            if (this.getAssumeRoleArn() != null) {
                data.set("assumeRoleArn", om.valueToTree(this.getAssumeRoleArn()));
            }
            if (this.getAssumeRoleExternalId() != null) {
                data.set("assumeRoleExternalId", om.valueToTree(this.getAssumeRoleExternalId()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, so the data
            // is decoded as this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.AwsDestination"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal. All four properties are compared null-safely, and
         * the map compares by content.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assumeRoleAdditionalOptions != null ? !this.assumeRoleAdditionalOptions.equals(that.assumeRoleAdditionalOptions) : that.assumeRoleAdditionalOptions != null) return false;
            if (this.assumeRoleArn != null ? !this.assumeRoleArn.equals(that.assumeRoleArn) : that.assumeRoleArn != null) return false;
            if (this.assumeRoleExternalId != null ? !this.assumeRoleExternalId.equals(that.assumeRoleExternalId) : that.assumeRoleExternalId != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // There is no required property, so the fold starts from the first property's hash, or
            // 0 for null. With all four unset the result is 0, matching the fact that two empty
            // destinations are equal. The order must follow equals.
            int result = this.assumeRoleAdditionalOptions != null ? this.assumeRoleAdditionalOptions.hashCode() : 0;
            result = 31 * result + (this.assumeRoleArn != null ? this.assumeRoleArn.hashCode() : 0);
            result = 31 * result + (this.assumeRoleExternalId != null ? this.assumeRoleExternalId.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
