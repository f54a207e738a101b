/*
 * Carries six optional settings for an S3 destination of a delivery stream as a jsii struct:
 * buffering interval and size, compression, data and error output prefixes, and a KMS key. Callers
 * fill a Builder and call build, which copies the values into an immutable Jsii$Proxy. The runtime
 * instead creates a proxy from an object reference, and that constructor reads each property from
 * the kernel. Either way, the proxy answers the getters from final fields and, through
 * $jsii$toJson, turns the set properties into a tagged JSON struct. Nothing is required, so every
 * property may be null.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations.alpha;

/**
 * Common properties for defining a backup, intermediary, or final S3 destination for a Kinesis Data Firehose delivery stream.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations-alpha.CommonDestinationS3Props")
@software.amazon.jsii.Jsii.Proxy(CommonDestinationS3Props.Jsii$Proxy.class)
public interface CommonDestinationS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, meaning not set. Only Jsii$Proxy overrides them, so any other
     * implementation of the interface reports every property it does not override as unset.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getBufferingInterval() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Size getBufferingSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression getCompression() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataOutputPrefix() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getErrorOutputPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonDestinationS3Props}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call, so two callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CommonDestinationS3Props}.
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<CommonDestinationS3Props> {
        /**
         * Builder fields are package-private and start as null. The Jsii$Proxy builder constructor
         * reads them directly, so any field added here must also be copied there.
         */
        software.amazon.awscdk.Duration bufferingInterval;
        software.amazon.awscdk.Size bufferingSize;
        software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression compression;
        java.lang.String dataOutputPrefix;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        java.lang.String errorOutputPrefix;

        /**
         * Sets the value of {@link CommonDestinationS3Props#getBufferingInterval}
         * @param bufferingInterval the value.
         * @return {@code this}
         */
        public Builder bufferingInterval(software.amazon.awscdk.Duration bufferingInterval) {
            // Setters overwrite the previous value without checks and accept null to clear a
            // property. They return the same builder, so calls can be chained in any order.
            this.bufferingInterval = bufferingInterval;
            return this;
        }

        /**
         * Sets the value of {@link CommonDestinationS3Props#getBufferingSize}
         * @param bufferingSize the value.
         * @return {@code this}
         */
        public Builder bufferingSize(software.amazon.awscdk.Size bufferingSize) {
            this.bufferingSize = bufferingSize;
            return this;
        }

        /**
         * Sets the value of {@link CommonDestinationS3Props#getCompression}
         * @param compression the value.
         * @return {@code this}
         */
        public Builder compression(software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link CommonDestinationS3Props#getDataOutputPrefix}
         * @param dataOutputPrefix the value.
         * @return {@code this}
         */
        public Builder dataOutputPrefix(java.lang.String dataOutputPrefix) {
            this.dataOutputPrefix = dataOutputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CommonDestinationS3Props#getEncryptionKey}
         * @param encryptionKey the value.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CommonDestinationS3Props#getErrorOutputPrefix}
         * @param errorOutputPrefix the value.
         * @return {@code this}
         */
        public Builder errorOutputPrefix(java.lang.String errorOutputPrefix) {
            this.errorOutputPrefix = errorOutputPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonDestinationS3Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonDestinationS3Props build() {
            // Copies the builder's current values into a new proxy without validating them; since
            // no property is required, an untouched builder yields an instance whose getters all
            // return null. The proxy keeps its own references, so setting fields on this builder
            // afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonDestinationS3Props}.
     */
    @SuppressWarnings("deprecation")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommonDestinationS3Props {
        /**
         * Final fields fix each instance once it is constructed, which keeps equals and hashCode
         * consistent over its life.
         */
        private final software.amazon.awscdk.Duration bufferingInterval;
        private final software.amazon.awscdk.Size bufferingSize;
        private final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression compression;
        private final java.lang.String dataOutputPrefix;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.lang.String errorOutputPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime wraps an existing object reference. Each property is fetched
            // from the kernel once, here, and later reads come from the cached fields rather than
            // from the kernel.
            super(objRef);
            this.bufferingInterval = software.amazon.jsii.Kernel.get(this, "bufferingInterval", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.bufferingSize = software.amazon.jsii.Kernel.get(this, "bufferingSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            this.compression = software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression.class));
            this.dataOutputPrefix = software.amazon.jsii.Kernel.get(this, "dataOutputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.errorOutputPrefix = software.amazon.jsii.Kernel.get(this, "errorOutputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build: JSII mode is passed to the base constructor, and the values come
            // straight from the builder with no kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bufferingInterval = builder.bufferingInterval;
            this.bufferingSize = builder.bufferingSize;
            this.compression = builder.compression;
            this.dataOutputPrefix = builder.dataOutputPrefix;
            this.encryptionKey = builder.encryptionKey;
            this.errorOutputPrefix = builder.errorOutputPrefix;
        }

        /**
         * Getters are final and return the stored field, so a property left unset reads as null.
         */
        @Override
        public final software.amazon.awscdk.Duration getBufferingInterval() {
            return this.bufferingInterval;
        }

        @Override
        public final software.amazon.awscdk.Size getBufferingSize() {
            return this.bufferingSize;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.Compression getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.String getDataOutputPrefix() {
            return this.dataOutputPrefix;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.String getErrorOutputPrefix() {
            return this.errorOutputPrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are added to data, so an absent property is left out of the
            // JSON rather than appearing as a null entry.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, with only bufferingInterval and compression set, data ends up with
            // exactly those two keys, and the other four checks add nothing.
            if (this.getBufferingInterval() != null) {
                data.set("bufferingInterval", om.valueToTree(this.getBufferingInterval()));
            }
            if (this.getBufferingSize() != null) {
                data.set("bufferingSize", om.valueToTree(this.getBufferingSize()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getDataOutputPrefix() != null) {
                data.set("dataOutputPrefix", om.valueToTree(this.getDataOutputPrefix()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getErrorOutputPrefix() != null) {
                data.set("errorOutputPrefix", om.valueToTree(this.getErrorOutputPrefix()));
            }

            // The result nests twice: the returned object has the single key $jsii.struct, which
            // holds an object with the fqn and the data. The fqn is the same name as in the
            // class's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisfirehose-destinations-alpha.CommonDestinationS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal; any other
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a non-null do
            // not, and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.bufferingInterval != null ? !this.bufferingInterval.equals(that.bufferingInterval) : that.bufferingInterval != null) return false;
            if (this.bufferingSize != null ? !this.bufferingSize.equals(that.bufferingSize) : that.bufferingSize != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.dataOutputPrefix != null ? !this.dataOutputPrefix.equals(that.dataOutputPrefix) : that.dataOutputPrefix != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            // The last property's comparison is returned directly, so reaching it means all
            // earlier ones matched.
            return this.errorOutputPrefix != null ? this.errorOutputPrefix.equals(that.errorOutputPrefix) : that.errorOutputPrefix == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six hashes in declaration order as result = 31 * result + h, with 0 for
            // null. An instance with nothing set hashes to 0, and equal instances hash alike
            // because the same fields feed both methods.
            int result = (this.bufferingInterval != null ? this.bufferingInterval.hashCode() : 0);
            result = 31 * result + (this.bufferingSize != null ? this.bufferingSize.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.dataOutputPrefix != null ? this.dataOutputPrefix.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.errorOutputPrefix != null ? this.errorOutputPrefix.hashCode() : 0);
            return result;
        }
    }
}
