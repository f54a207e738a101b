package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.cloudfront.CfnRealtimeLogConfig}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnRealtimeLogConfigProps")
@Jsii.Proxy(CfnRealtimeLogConfigProps.Jsii$Proxy.class)
public interface CfnRealtimeLogConfigProps extends JsiiSerializable {

    /**
     * A list of Kinesis data streams where you are sending your real-time log data.
     */
    @NotNull Object getEndPoints();

    /**
     * A list of fields that are included in each real-time log record.
     */
    @NotNull List<String> getFields();

    /**
     * A unique name to identify this real-time log configuration.
     */
    @NotNull String getName();

    /**
     * The sampling rate for this real-time log configuration.
     */
    @NotNull Number getSamplingRate();

    /**
     * @return a {@link Builder} of {@link CfnRealtimeLogConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRealtimeLogConfigProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRealtimeLogConfigProps> {

        /**
         * All four stay null until set. build() is where missing values are reported.
         */
        private Object endPoints;
        private List<String> fields;
        private String name;
        private Number samplingRate;

        /**
         * Sets the value of {@link CfnRealtimeLogConfigProps#getEndPoints}
         * @param endPoints A list of Kinesis data streams where you are sending your real-time log data. This parameter is required.
         * @return {@code this}
         */
        public Builder endPoints(final IResolvable endPoints) {
            this.endPoints = endPoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnRealtimeLogConfigProps#getEndPoints}
         * @param endPoints A list of Kinesis data streams where you are sending your real-time log data. This parameter is required.
         * @return {@code this}
         */
        public Builder endPoints(final List<? extends Object> endPoints) {
            // The list is stored by reference, not copied. Later changes the caller makes to it
            // show up in the built props.
            this.endPoints = endPoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnRealtimeLogConfigProps#getFields}
         * @param fields A list of fields that are included in each real-time log record. This parameter is required.
         * @return {@code this}
         */
        public Builder fields(final List<String> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link CfnRealtimeLogConfigProps#getName}
         * @param name A unique name to identify this real-time log configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRealtimeLogConfigProps#getSamplingRate}
         * @param samplingRate The sampling rate for this real-time log configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder samplingRate(final Number samplingRate) {
            this.samplingRate = samplingRate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRealtimeLogConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRealtimeLogConfigProps build() {
            // Checks run in the order endPoints, fields, name, samplingRate. The first missing one
            // is named in the exception.
            return new Jsii$Proxy(endPoints, fields, name, samplingRate);
        }
    }

    /**
     * An implementation for {@link CfnRealtimeLogConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRealtimeLogConfigProps {

        private final Object endPoints;
        private final List<String> fields;
        private final String name;
        private final Number samplingRate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.endPoints = jsiiGet("endPoints", Object.class);
            this.fields = jsiiGet("fields", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = jsiiGet("name", String.class);
            this.samplingRate = jsiiGet("samplingRate", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object endPoints, final List<String> fields, final String name, final Number samplingRate) {
            super(JsiiObject.InitializationMode.JSII);
            this.endPoints = Objects.requireNonNull(endPoints, "endPoints is required");
            // Also kept by reference, so getFields, equals and hashCode reflect any later edits to
            // the caller's list.
            this.fields = Objects.requireNonNull(fields, "fields is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.samplingRate = Objects.requireNonNull(samplingRate, "samplingRate is required");
        }

        @Override
        public Object getEndPoints() {
            return this.endPoints;
        }

        @Override
        public List<String> getFields() {
            return this.fields;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Number getSamplingRate() {
            return this.samplingRate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys are the same property names that the objRef constructor reads with
            // jsiiGet.
            data.set("endPoints", om.valueToTree(this.getEndPoints()));
            data.set("fields", om.valueToTree(this.getFields()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("samplingRate", om.valueToTree(this.getSamplingRate()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnRealtimeLogConfigProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnRealtimeLogConfigProps.Jsii$Proxy that = (CfnRealtimeLogConfigProps.Jsii$Proxy) o;

            if (!endPoints.equals(that.endPoints)) return false;
            if (!fields.equals(that.fields)) return false;
            if (!name.equals(that.name)) return false;
            // Number.equals also compares the type, so Integer 1 and Double 1.0 are unequal. Two
            // props that differ only in number type therefore compare unequal.
            return this.samplingRate.equals(that.samplingRate);
        }

        @Override
        public int hashCode() {
            int result = this.endPoints.hashCode();
            result = 31 * result + (this.fields.hashCode());
            result = 31 * result + (this.name.hashCode());
            // Fields combine in declaration order. With hashes a, b, c and d the result is ((a *
            // 31 + b) * 31 + c) * 31 + d, and int overflow simply wraps.
            result = 31 * result + (this.samplingRate.hashCode());
            return result;
        }
    }
}
