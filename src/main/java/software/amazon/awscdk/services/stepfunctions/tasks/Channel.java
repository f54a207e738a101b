package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Describes the way to access a particular channel of data.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.Channel")
@Jsii.Proxy(Channel.Jsii$Proxy.class)
public interface Channel extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The name of the channel.
     */
    @NotNull java.lang.String getChannelName();

    /**
     * @return The location of the channel data.
     */
    @NotNull DataSource getDataSource();

    /**
     * @return The compression type used to compress the data.
     */
    default @Nullable CompressionType getCompressionType() {
        // Implementations that do not override an optional getter report that option as unset.
        // $jsii$toJson then leaves the key out instead of writing a JSON null.
        return null;
    }

    /**
     * @return The MIME type of the data.
     */
    default @Nullable java.lang.String getContentType() {
        return null;
    }

    /**
     * @return The input mode used for the data.
     */
    default @Nullable InputMode getInputMode() {
        return null;
    }

    /**
     * @return The type of wrapper used for the records.
     */
    default @Nullable RecordWrapperType getRecordWrapperType() {
        return null;
    }

    /**
     * @return The configuration to shuffle data.
     */
    default @Nullable ShuffleConfig getShuffleConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Channel}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Channel}
     */
    final class Builder implements software.amazon.jsii.Builder<Channel> {
        /**
         * Builder fields start as null and every setter accepts null, so an unset required value
         * is only noticed when build() runs. A later call to the same setter overwrites the
         * earlier value.
         */
        private java.lang.String channelName;
        private DataSource dataSource;
        private CompressionType compressionType;
        private java.lang.String contentType;
        private InputMode inputMode;
        private RecordWrapperType recordWrapperType;
        private ShuffleConfig shuffleConfig;

        /**
         * Sets the value of {@link Channel#getChannelName}
         * @param channelName The name of the channel. This parameter is required.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link Channel#getDataSource}
         * @param dataSource The location of the channel data. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(DataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link Channel#getCompressionType}
         * @param compressionType The compression type used to compress the data.
         * @return {@code this}
         */
        public Builder compressionType(CompressionType compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        /**
         * Sets the value of {@link Channel#getContentType}
         * @param contentType The MIME type of the data.
         * @return {@code this}
         */
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link Channel#getInputMode}
         * @param inputMode The input mode used for the data.
         * @return {@code this}
         */
        public Builder inputMode(InputMode inputMode) {
            this.inputMode = inputMode;
            return this;
        }

        /**
         * Sets the value of {@link Channel#getRecordWrapperType}
         * @param recordWrapperType The type of wrapper used for the records.
         * @return {@code this}
         */
        public Builder recordWrapperType(RecordWrapperType recordWrapperType) {
            this.recordWrapperType = recordWrapperType;
            return this;
        }

        /**
         * Sets the value of {@link Channel#getShuffleConfig}
         * @param shuffleConfig The configuration to shuffle data.
         * @return {@code this}
         */
        public Builder shuffleConfig(ShuffleConfig shuffleConfig) {
            this.shuffleConfig = shuffleConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Channel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Channel build() {
            // Each call makes a new, independent proxy from the current field values, so one
            // Builder can be reused to build several channels that differ in a field or two.
            // Throws NullPointerException naming channelName or dataSource if either was never
            // set.
            return new Jsii$Proxy(channelName, dataSource, compressionType, contentType, inputMode, recordWrapperType, shuffleConfig);
        }
    }

    /**
     * An implementation for {@link Channel}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Channel {
        private final java.lang.String channelName;
        private final DataSource dataSource;
        private final CompressionType compressionType;
        private final java.lang.String contentType;
        private final InputMode inputMode;
        private final RecordWrapperType recordWrapperType;
        private final ShuffleConfig shuffleConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is for an object that already exists on the jsii side, and every
            // property is read back through jsiiGet. No requireNonNull is applied on this path;
            // only the builder constructor enforces the two required values.
            super(objRef);
            this.channelName = this.jsiiGet("channelName", java.lang.String.class);
            this.dataSource = this.jsiiGet("dataSource", DataSource.class);
            this.compressionType = this.jsiiGet("compressionType", CompressionType.class);
            this.contentType = this.jsiiGet("contentType", java.lang.String.class);
            this.inputMode = this.jsiiGet("inputMode", InputMode.class);
            this.recordWrapperType = this.jsiiGet("recordWrapperType", RecordWrapperType.class);
            this.shuffleConfig = this.jsiiGet("shuffleConfig", ShuffleConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String channelName, final DataSource dataSource, final CompressionType compressionType, final java.lang.String contentType, final InputMode inputMode, final RecordWrapperType recordWrapperType, final ShuffleConfig shuffleConfig) {
            // Both required properties are checked here, in order, so a builder missing both
            // reports channelName first. The optional ones are stored as given, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelName = java.util.Objects.requireNonNull(channelName, "channelName is required");
            this.dataSource = java.util.Objects.requireNonNull(dataSource, "dataSource is required");
            this.compressionType = compressionType;
            this.contentType = contentType;
            this.inputMode = inputMode;
            this.recordWrapperType = recordWrapperType;
            this.shuffleConfig = shuffleConfig;
        }

        @Override
        public java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public DataSource getDataSource() {
            return this.dataSource;
        }

        @Override
        public CompressionType getCompressionType() {
            return this.compressionType;
        }

        @Override
        public java.lang.String getContentType() {
            return this.contentType;
        }

        @Override
        public InputMode getInputMode() {
            return this.inputMode;
        }

        @Override
        public RecordWrapperType getRecordWrapperType() {
            return this.recordWrapperType;
        }

        @Override
        public ShuffleConfig getShuffleConfig() {
            return this.shuffleConfig;
        }

        /**
         * Produces the wrapped form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a channel
         * with only channelName "train" and a data source set, data holds exactly those two keys.
         * Each optional key is added only when its getter returns non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("channelName", om.valueToTree(this.getChannelName()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getInputMode() != null) {
                data.set("inputMode", om.valueToTree(this.getInputMode()));
            }
            if (this.getRecordWrapperType() != null) {
                data.set("recordWrapperType", om.valueToTree(this.getRecordWrapperType()));
            }
            if (this.getShuffleConfig() != null) {
                data.set("shuffleConfig", om.valueToTree(this.getShuffleConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as the @Jsii annotation on Channel, so change the two
            // together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.Channel"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass() rather than instanceof. Any other Channel implementation
            // never compares equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields need no null guard because the builder constructor rejects
            // null for them. Optional fields count as equal when both are null.
            if (!channelName.equals(that.channelName)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.inputMode != null ? !this.inputMode.equals(that.inputMode) : that.inputMode != null) return false;
            if (this.recordWrapperType != null ? !this.recordWrapperType.equals(that.recordWrapperType) : that.recordWrapperType != null) return false;
            return this.shuffleConfig != null ? this.shuffleConfig.equals(that.shuffleConfig) : that.shuffleConfig == null;
        }

        @Override
        public int hashCode() {
            // The hash folds all seven fields in declaration order with a multiplier of 31, using
            // 0 for a null optional. With only the required pair set, the result is (31 *
            // h(channelName) + h(dataSource)) * 31^5, where 31^5 = 28629151; int overflow simply
            // wraps. Keep the field list in step with equals so that equal objects hash alike.
            int result = this.channelName.hashCode();
            result = 31 * result + (this.dataSource.hashCode());
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.inputMode != null ? this.inputMode.hashCode() : 0);
            result = 31 * result + (this.recordWrapperType != null ? this.recordWrapperType.hashCode() : 0);
            result = 31 * result + (this.shuffleConfig != null ? this.shuffleConfig.hashCode() : 0);
            return result;
        }
    }
}
