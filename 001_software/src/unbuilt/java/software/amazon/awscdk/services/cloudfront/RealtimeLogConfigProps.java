package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration for a CloudFront real-time log config.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.RealtimeLogConfigProps")
@software.amazon.jsii.Jsii.Proxy(RealtimeLogConfigProps.Jsii$Proxy.class)
public interface RealtimeLogConfigProps extends JsiiSerializable {

    /**
     * The list of end points where real-time log data is sent.
     */
    @NotNull List<Endpoint> getEndPoints();

    /**
     * A list of fields that are included in each real-time log record.
     */
    @NotNull List<String> getFields();

    /**
     * The sampling rate of the requests.
     */
    @NotNull Number getSamplingRate();

    /**
     * A unique name to identify this real-time log config.
     */
    @Nullable default String getRealtimeLogConfigName() {
        // The name is optional. Implementations that don't override this return null, and
        // serialization then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RealtimeLogConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link RealtimeLogConfigProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RealtimeLogConfigProps> {
        /**
         * These fields stay null until their setter is called. Only build() enforces that the
         * required ones are set.
         */
        java.util.List<software.amazon.awscdk.services.cloudfront.Endpoint> endPoints;
        java.util.List<String> fields;
        java.lang.Number samplingRate;
        java.lang.String realtimeLogConfigName;

        /**
         * Sets the value of {@link RealtimeLogConfigProps#getEndPoints}
         * @param endPoints the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder endPoints(java.util.List<? extends software.amazon.awscdk.services.cloudfront.Endpoint> endPoints) {
            // The unchecked cast narrows the wildcard type but keeps the caller's list object, not
            // a copy. Later changes to that list show through the built props.
            this.endPoints = (java.util.List<software.amazon.awscdk.services.cloudfront.Endpoint>)endPoints;
            return this;
        }

        /**
         * Sets the value of {@link RealtimeLogConfigProps#getFields}
         * @param fields the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fields(java.util.List<java.lang.String> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link RealtimeLogConfigProps#getSamplingRate}
         * @param samplingRate the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder samplingRate(java.lang.Number samplingRate) {
            this.samplingRate = samplingRate;
            return this;
        }

        /**
         * Sets the value of {@link RealtimeLogConfigProps#getRealtimeLogConfigName}
         * @param realtimeLogConfigName the value to be set.
         * @return {@code this}
         */
        public Builder realtimeLogConfigName(java.lang.String realtimeLogConfigName) {
            this.realtimeLogConfigName = realtimeLogConfigName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RealtimeLogConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RealtimeLogConfigProps build() {
            // This throws NullPointerException for the first unset required field, checked in the
            // order endPoints, fields, samplingRate. realtimeLogConfigName may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RealtimeLogConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RealtimeLogConfigProps {
        private final java.util.List<software.amazon.awscdk.services.cloudfront.Endpoint> endPoints;
        private final java.util.List<String> fields;
        private final java.lang.Number samplingRate;
        private final java.lang.String realtimeLogConfigName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JSII managed object once, here, and cached in a final
            // field. No null checks apply on this path.
            this.endPoints = software.amazon.jsii.Kernel.get(this, "endPoints", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudfront.Endpoint.class)));
            this.fields = software.amazon.jsii.Kernel.get(this, "fields", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.samplingRate = software.amazon.jsii.Kernel.get(this, "samplingRate", NativeType.forClass(java.lang.Number.class));
            this.realtimeLogConfigName = software.amazon.jsii.Kernel.get(this, "realtimeLogConfigName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required values are checked in declaration order, so the exception message names
            // the first one missing.
            super(JsiiObject.InitializationMode.JSII);
            this.endPoints = java.util.Objects.requireNonNull(builder.endPoints, "endPoints is required");
            this.fields = java.util.Objects.requireNonNull(builder.fields, "fields is required");
            this.samplingRate = java.util.Objects.requireNonNull(builder.samplingRate, "samplingRate is required");
            // This is not checked. A null name is kept and later omitted from the JSON.
            this.realtimeLogConfigName = builder.realtimeLogConfigName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudfront.Endpoint> getEndPoints() {
            return this.endPoints;
        }

        @Override
        public final java.util.List<String> getFields() {
            return this.fields;
        }

        @Override
        public final java.lang.Number getSamplingRate() {
            return this.samplingRate;
        }

        @Override
        public final java.lang.String getRealtimeLogConfigName() {
            return this.realtimeLogConfigName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required values are written even if empty. An empty endPoints or fields list is
            // serialized as [].
            data.set("endPoints", om.valueToTree(this.getEndPoints()));
            data.set("fields", om.valueToTree(this.getFields()));
            data.set("samplingRate", om.valueToTree(this.getSamplingRate()));
            // A null name is omitted rather than written as a JSON null.
            if (this.getRealtimeLogConfigName() != null) {
                data.set("realtimeLogConfigName", om.valueToTree(this.getRealtimeLogConfigName()));
            }

            // The data is wrapped under "$jsii.struct" with its fqn, so the receiving side knows
            // which struct type the data describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.RealtimeLogConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on them being non-null
            // as the builder constructor enforces.
            if (!endPoints.equals(that.endPoints)) return false;
            if (!fields.equals(that.fields)) return false;
            // Number.equals also compares the boxed type, so an Integer 1 and a Double 1.0
            // sampling rate are not equal.
            if (!samplingRate.equals(that.samplingRate)) return false;
            // The name may be null on either side. Two nulls count as equal.
            return this.realtimeLogConfigName != null ? this.realtimeLogConfigName.equals(that.realtimeLogConfigName) : that.realtimeLogConfigName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined as 31 * previous + next in the same order as equals. A null name
            // adds 0, which keeps the hash consistent with equals.
            int result = this.endPoints.hashCode();
            result = 31 * result + (this.fields.hashCode());
            result = 31 * result + (this.samplingRate.hashCode());
            result = 31 * result + (this.realtimeLogConfigName != null ? this.realtimeLogConfigName.hashCode() : 0);
            return result;
        }
    }
}
