package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Size;
import software.amazon.jsii.JsiiObject;

/**
 * Props for a data processor transform.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.DataProcessorProps")
@software.amazon.jsii.Jsii.Proxy(DataProcessorProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataProcessorProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The length of time that Firehose buffers incoming data before passing it to the transformation function.
     */
    default @Nullable Duration getBufferInterval() {
        // Returning null here means the property is unset. The builder-backed proxy overrides this
        // getter, and $jsii$toJson leaves the key out when it is null.
        return null;
    }

    /**
     * The size of the buffer that Firehose uses before passing it to the transformation function.
     */
    default @Nullable Size getBufferSize() {
        // Null means unset, the same as for the buffer interval; a null value is never sent as an
        // explicit field.
        return null;
    }

    /**
     * The number of times that Firehose retries the transformation function.
     */
    default @Nullable Number getRetries() {
        // Null means unset. A Number of any subtype can be stored, which matters for equals below.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataProcessorProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataProcessorProps}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataProcessorProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field never set stays null.
         */
        Duration bufferInterval;
        Size bufferSize;
        Number retries;

        /**
         * Sets the value of {@link DataProcessorProps#getBufferInterval}
         * @param bufferInterval the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder bufferInterval(Duration bufferInterval) {
            this.bufferInterval = bufferInterval; return this;
        }

        /**
         * Sets the value of {@link DataProcessorProps#getBufferSize}
         * @param bufferSize the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder bufferSize(Size bufferSize) {
            this.bufferSize = bufferSize; return this;
        }

        /**
         * Sets the value of {@link DataProcessorProps#getRetries}
         * @param retries the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder retries(Number retries) {
            this.retries = retries; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataProcessorProps}
         */
        @Override
        public DataProcessorProps build() {
            // The current builder values are copied into final fields, so setter calls after
            // build() do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataProcessorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataProcessorProps {
        private final Duration bufferInterval;
        private final Size bufferSize;
        private final Number retries;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here; the getters then return these
            // cached values.
            super(objRef);
            this.bufferInterval = (Duration) software.amazon.jsii.Kernel.get(this, "bufferInterval", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.bufferSize = (Size) software.amazon.jsii.Kernel.get(this, "bufferSize", software.amazon.jsii.NativeType.forClass(Size.class));
            this.retries = (Number) software.amazon.jsii.Kernel.get(this, "retries", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no object on the other side here. The values live only in these
            // fields and cross over as data through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.bufferInterval = builder.bufferInterval;
            this.bufferSize = builder.bufferSize;
            this.retries = builder.retries;
        }

        @Override
        public final Duration getBufferInterval() {
            return this.bufferInterval;
        }

        @Override
        public final Size getBufferSize() {
            return this.bufferSize;
        }

        @Override
        public final Number getRetries() {
            return this.retries;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset property is absent from "data" rather than
            // present as null.
            if (this.getBufferInterval() != null) {
                data.set("bufferInterval", om.valueToTree(this.getBufferInterval()));
            }
            if (this.getBufferSize() != null) {
                data.set("bufferSize", om.valueToTree(this.getBufferSize()));
            }
            if (this.getRetries() != null) {
                data.set("retries", om.valueToTree(this.getRetries()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the one in the @Jsii annotation, or the struct will not be recognised as
            // this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisfirehose.DataProcessorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; any other
            // DataProcessorProps implementation never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bufferInterval != null ? !this.bufferInterval.equals(that.bufferInterval) : that.bufferInterval != null) return false;
            if (this.bufferSize != null ? !this.bufferSize.equals(that.bufferSize) : that.bufferSize != null) return false;
            // Number.equals is type-sensitive: an Integer 3 and a Double 3.0 are not equal, so two
            // props with the same retry count can still compare unequal.
            return this.retries != null ? this.retries.equals(that.retries) : that.retries == null;
        }

        @Override
        public final int hashCode() {
            // With hashes a, b and c for the three fields, the result is 961a + 31b + c, wrapping
            // on int overflow. With every field null the hash is 0.
            int result = this.bufferInterval != null ? this.bufferInterval.hashCode() : 0;
            result = 31 * result + (this.bufferSize != null ? this.bufferSize.hashCode() : 0);
            result = 31 * result + (this.retries != null ? this.retries.hashCode() : 0);
            return result;
        }
    }
}
