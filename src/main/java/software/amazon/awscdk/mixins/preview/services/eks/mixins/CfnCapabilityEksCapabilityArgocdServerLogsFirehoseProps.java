/*
 * Describes the options for sending Argo CD server logs to a Kinesis Data Firehose stream: an
 * optional Firehose output format and an optional list of record fields. Callers fill a Builder
 * and call build(), which copies both builder fields into an immutable Jsii$Proxy. Alternatively,
 * the proxy reads both values from an existing JavaScript object through the Kernel. The proxy
 * turns the values it holds into a jsii struct envelope, leaving out any that are null. Its equals
 * and hashCode combine both fields, checking outputFormat first.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for sending logs to a Kinesis Data Firehose delivery stream.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps extends JsiiSerializable {

    /**
     * The output format for the log.
     */
    @Nullable
    default CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.Firehose getOutputFormat() {
        // A null result means no output format was chosen, and toJson omits the key.
        return null;
    }

    /**
     * The record fields to use when delivering logs.
     */
    @Nullable
    default List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> getRecordFields() {
        // Also null when unset. The two properties are independent, so either one, both or neither
        // may be present.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps}
     */
    static Builder builder() {
        // Returns a new, empty builder, with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.Firehose outputFormat;
        /**
         * Holds the caller's list reference as given, with no defensive copy.
         */
        List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format for the log.
         * @return {@code this}
         */
        public Builder outputFormat(CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.Firehose outputFormat) {
            // Passing null clears a value set earlier, because the assignment is unconditional.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps#getRecordFields}
         * @param recordFields The record fields to use when delivering logs.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields) {
            // The cast from List<? extends ...> to List<...> is unchecked and keeps the same list
            // object. Later changes the caller makes to that list reach any proxy already built
            // from it.
            this.recordFields = (List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps build() {
            // The builder stays usable after build(). A second build() gives a separate proxy with
            // the values the builder holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps {
        /**
         * Both fields are final and set once per constructor; either may be null.
         */
        private final CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.Firehose outputFormat;
        private final List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The Kernel is asked for each property once, here. outputFormat is read before
            // recordFields, and both are cached for the lifetime of the proxy.
            this.outputFormat = (CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.Firehose) Kernel.get(this,
                    "outputFormat",
                    NativeType.forClass(CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.Firehose.class));
            // The raw List cast accepts whatever list the Kernel returns for the declared element
            // type.
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdServerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values come from the builder rather than from a Kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when it is non-null. For example, with only outputFormat
            // set, data holds a single "outputFormat" key.
            if (getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The data is wrapped with this struct's fqn, so the jsii runtime can tell which
            // struct type it is.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Instances must have exactly the same class. Another implementation of the interface
            // never compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and a null never matches a non-null. The
            // method returns on the first field that differs.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) {
                return false;
            }
            // The lists are compared with List.equals, which checks their elements in order.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The standard 31-multiplier combination, with each null field counting as 0. For
            // example, with outputFormat null and a list hash of h, the result is 31 * 0 + h = h.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
