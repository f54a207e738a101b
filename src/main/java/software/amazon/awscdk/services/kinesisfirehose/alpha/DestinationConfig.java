package software.amazon.awscdk.services.kinesisfirehose.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream;
import software.amazon.jsii.Jsii;
import software.constructs.IDependable;

/**
 * Properties for a Kinesis Firehose delivery stream destination.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.DestinationConfig")
@Jsii.Proxy(DestinationConfig.Jsii$Proxy.class)
@Deprecated
public interface DestinationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional dependables to be applied to the delivery stream.
     */
    @Deprecated
    @Nullable
    default java.util.List<IDependable> getDependables() {
        // Both properties are optional. An implementation that does not override these getters
        // returns null, and $jsii$toJson then leaves the property out.
        return null;
    }

    /**
     * The extended S3 destination properties to apply to the delivery stream.
     */
    @Deprecated
    @Nullable
    default CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty getExtendedS3DestinationConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DestinationConfig}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DestinationConfig}
     */
    @Deprecated
    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
    final class Builder implements software.amazon.jsii.Builder<DestinationConfig> {
        // These fields are package-private so the Jsii$Proxy builder constructor can read them
        // directly. Either field may stay null until build.
        java.util.List<IDependable> dependables;
        CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty extendedS3DestinationConfiguration;

        /**
         * Sets the value of {@link DestinationConfig#getDependables}
         * @param dependables Additional dependables to be applied to the delivery stream.
         * @return {@code this}
         */
        @Deprecated
        public Builder dependables(java.util.List<? extends IDependable> dependables) {
            // The unchecked cast stores a list of any IDependable subtype as List<IDependable>.
            // The caller's list reference is kept as is, so later changes to that list show
            // through in built instances.
            this.dependables = (java.util.List<IDependable>)dependables;
            return this;
        }

        /**
         * Sets the value of {@link DestinationConfig#getExtendedS3DestinationConfiguration}
         * @param extendedS3DestinationConfiguration The extended S3 destination properties to apply to the delivery stream.
         * @return {@code this}
         */
        @Deprecated
        public Builder extendedS3DestinationConfiguration(CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty extendedS3DestinationConfiguration) {
            this.extendedS3DestinationConfiguration = extendedS3DestinationConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DestinationConfig}
         */
        @Override
        @Deprecated
        public DestinationConfig build() {
            // Each build takes the builder's current field values. Later setter calls on the same
            // builder do not change instances already built, though a shared dependables list
            // still can.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DestinationConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationConfig {

        private final java.util.List<IDependable> dependables;
        private final CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty extendedS3DestinationConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction. The getters then return that
            // snapshot and make no further kernel calls.
            this.dependables = software.amazon.jsii.Kernel.get(this, "dependables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IDependable.class)));
            this.extendedS3DestinationConfiguration = software.amazon.jsii.Kernel.get(this, "extendedS3DestinationConfiguration", software.amazon.jsii.NativeType.forClass(CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances take their fields straight from the builder, with no kernel
            // read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dependables = builder.dependables;
            this.extendedS3DestinationConfiguration = builder.extendedS3DestinationConfiguration;
        }

        @Override
        public final java.util.List<IDependable> getDependables() {
            return this.dependables;
        }

        @Override
        public final CfnDeliveryStream.ExtendedS3DestinationConfigurationProperty getExtendedS3DestinationConfiguration() {
            return this.extendedS3DestinationConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted from the data object rather than written as JSON null.
            if (this.getDependables() != null) {
                data.set("dependables", om.valueToTree(this.getDependables()));
            }
            if (this.getExtendedS3DestinationConfiguration() != null) {
                data.set("extendedS3DestinationConfiguration", om.valueToTree(this.getExtendedS3DestinationConfiguration()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on DestinationConfig.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisfirehose-alpha.DestinationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal. A
            // different DestinationConfig implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dependables != null ? !this.dependables.equals(that.dependables) : that.dependables != null) return false;
            return this.extendedS3DestinationConfiguration != null ? this.extendedS3DestinationConfiguration.equals(that.extendedS3DestinationConfiguration) : that.extendedS3DestinationConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0, which matches equals treating two nulls as equal. For
            // example, with both fields null the result is 31 * 0 + 0 = 0.
            int result = this.dependables != null ? this.dependables.hashCode() : 0;
            result = 31 * result + (this.extendedS3DestinationConfiguration != null ? this.extendedS3DestinationConfiguration.hashCode() : 0);
            return result;
        }
    }
}
