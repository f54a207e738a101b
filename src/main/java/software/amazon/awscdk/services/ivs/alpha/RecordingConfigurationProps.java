/*
 * Holds the settings for a recording configuration as a value that can cross the jsii bridge. A
 * Builder collects one required bucket and four optional settings, and build() passes the builder
 * to Jsii$Proxy, which rejects a missing bucket and copies every value into final fields. A proxy
 * can instead be filled by reading the same five properties from a jsii-managed object reference.
 * The proxy serializes the fields that are set into a "$jsii.struct" envelope tagged with the type
 * name, and compares and hashes all five fields, so two props built from equal values are equal.
 */
package software.amazon.awscdk.services.ivs.alpha;

/**
 * Properties for defining a Recording Configuration.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.RecordingConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(RecordingConfigurationProps.Jsii$Proxy.class)
public interface RecordingConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bucket where recorded videos will be stored.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef getBucket();

    /**
     * Recording Configuration name.
     */
    default @org.jetbrains.annotations.Nullable String getRecordingConfigurationName() {
        // Null here means "not set"; the proxy's JSON output leaves out any optional key whose
        // getter returns null.
        return null;
    }

    /**
     * Recording reconnect window.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getRecordingReconnectWindow() {
        return null;
    }

    /**
     * Object specifying a rendition configuration.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration getRenditionConfiguration() {
        return null;
    }

    /**
     * Object specifying thumbnail configuration.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration getThumbnailConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RecordingConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link RecordingConfigurationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RecordingConfigurationProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * all start as null, and build() checks only the bucket.
         */
        software.amazon.awscdk.interfaces.s3.IBucketRef bucket;
        String recordingConfigurationName;
        software.amazon.awscdk.Duration recordingReconnectWindow;
        software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration renditionConfiguration;
        software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration thumbnailConfiguration;

        /**
         * Sets the value of {@link RecordingConfigurationProps#getBucket}
         * @param bucket Bucket where recorded videos will be stored. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
            // No validation happens here; a null or missing bucket is only rejected when build()
            // runs, so the setters may be called in any order.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link RecordingConfigurationProps#getRecordingConfigurationName}
         * @param recordingConfigurationName A customer-specified name for the recording configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordingConfigurationName(String recordingConfigurationName) {
            // Setters overwrite the previous value, so passing null clears a name set earlier on
            // this builder.
            this.recordingConfigurationName = recordingConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link RecordingConfigurationProps#getRecordingReconnectWindow}
         * @param recordingReconnectWindow Recording reconnect window. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordingReconnectWindow(software.amazon.awscdk.Duration recordingReconnectWindow) {
            this.recordingReconnectWindow = recordingReconnectWindow;
            return this;
        }

        /**
         * Sets the value of {@link RecordingConfigurationProps#getRenditionConfiguration}
         * @param renditionConfiguration Object specifying a rendition configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder renditionConfiguration(software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration renditionConfiguration) {
            this.renditionConfiguration = renditionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RecordingConfigurationProps#getThumbnailConfiguration}
         * @param thumbnailConfiguration Object specifying thumbnail configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder thumbnailConfiguration(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration thumbnailConfiguration) {
            this.thumbnailConfiguration = thumbnailConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecordingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ivs.alpha.RecordingConfigurationProps build() {
            // The proxy copies the builder's current values, so later setter calls on this builder
            // do not change an instance already built, though the builder can be reused to build
            // another. A missing bucket makes this throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RecordingConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecordingConfigurationProps {
        /**
         * Final fields make a built instance immutable; only the bucket is guaranteed non-null,
         * and only when it was built through the Builder.
         */
        private final software.amazon.awscdk.interfaces.s3.IBucketRef bucket;
        private final String recordingConfigurationName;
        private final software.amazon.awscdk.Duration recordingReconnectWindow;
        private final software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration renditionConfiguration;
        private final software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration thumbnailConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads each value once from the kernel and keeps it, so the getters below
            // do not call back into the kernel.
            super(objRef);
            // Unlike the builder path, no requireNonNull check is applied here; each field takes
            // whatever value the kernel returns.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.s3.IBucketRef.class));
            this.recordingConfigurationName = software.amazon.jsii.Kernel.get(this, "recordingConfigurationName", software.amazon.jsii.NativeType.forClass(String.class));
            this.recordingReconnectWindow = software.amazon.jsii.Kernel.get(this, "recordingReconnectWindow", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.renditionConfiguration = software.amazon.jsii.Kernel.get(this, "renditionConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration.class));
            this.thumbnailConfiguration = software.amazon.jsii.Kernel.get(this, "thumbnailConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because the values
            // come from the Java builder rather than from an existing managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The bucket is the only required field; when it is unset, construction fails here
            // with the message "bucket is required".
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            // Optional values are copied as they are, null included, so an unset option stays null
            // in the built instance.
            this.recordingConfigurationName = builder.recordingConfigurationName;
            this.recordingReconnectWindow = builder.recordingReconnectWindow;
            this.renditionConfiguration = builder.renditionConfiguration;
            this.thumbnailConfiguration = builder.thumbnailConfiguration;
        }

        @Override
        public final software.amazon.awscdk.interfaces.s3.IBucketRef getBucket() {
            return this.bucket;
        }

        @Override
        public final String getRecordingConfigurationName() {
            return this.recordingConfigurationName;
        }

        @Override
        public final software.amazon.awscdk.Duration getRecordingReconnectWindow() {
            return this.recordingReconnectWindow;
        }

        @Override
        public final software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration getRenditionConfiguration() {
            return this.renditionConfiguration;
        }

        @Override
        public final software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration getThumbnailConfiguration() {
            return this.thumbnailConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each field value into a JSON tree node for the data
            // object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The bucket is written unconditionally because it is required.
            data.set("bucket", om.valueToTree(this.getBucket()));
            // Each optional key is left out entirely when its value is null, rather than written
            // as a JSON null, so the receiving side sees it as unset.
            if (this.getRecordingConfigurationName() != null) {
                data.set("recordingConfigurationName", om.valueToTree(this.getRecordingConfigurationName()));
            }
            if (this.getRecordingReconnectWindow() != null) {
                data.set("recordingReconnectWindow", om.valueToTree(this.getRecordingReconnectWindow()));
            }
            if (this.getRenditionConfiguration() != null) {
                data.set("renditionConfiguration", om.valueToTree(this.getRenditionConfiguration()));
            }
            if (this.getThumbnailConfiguration() != null) {
                data.set("thumbnailConfiguration", om.valueToTree(this.getThumbnailConfiguration()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-ivs-alpha.RecordingConfigurationProps", "data": {"bucket": ..., plus
            // any optional keys that are set}}}, and the fqn names the struct type the data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ivs-alpha.RecordingConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The bucket is dereferenced without a null check, relying on it having been set.
            if (!bucket.equals(that.bucket)) return false;
            // An optional field matches when both sides are null or when the two values are equal
            // by equals(); any other combination returns false.
            if (this.recordingConfigurationName != null ? !this.recordingConfigurationName.equals(that.recordingConfigurationName) : that.recordingConfigurationName != null) return false;
            if (this.recordingReconnectWindow != null ? !this.recordingReconnectWindow.equals(that.recordingReconnectWindow) : that.recordingReconnectWindow != null) return false;
            if (this.renditionConfiguration != null ? !this.renditionConfiguration.equals(that.renditionConfiguration) : that.renditionConfiguration != null) return false;
            return this.thumbnailConfiguration != null ? this.thumbnailConfiguration.equals(that.thumbnailConfiguration) : that.thumbnailConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the bucket's hash and folds in each optional field as 31 * result plus
            // that field's hash, using 0 for null. For example, with all four options null the
            // result is the bucket hash times 31^4 = 923521, wrapped to int, which stays
            // consistent with equals().
            int result = this.bucket.hashCode();
            result = 31 * result + (this.recordingConfigurationName != null ? this.recordingConfigurationName.hashCode() : 0);
            result = 31 * result + (this.recordingReconnectWindow != null ? this.recordingReconnectWindow.hashCode() : 0);
            result = 31 * result + (this.renditionConfiguration != null ? this.renditionConfiguration.hashCode() : 0);
            result = 31 * result + (this.thumbnailConfiguration != null ? this.thumbnailConfiguration.hashCode() : 0);
            return result;
        }
    }
}
