/*
 * Holds two optional settings, an output format and a list of record fields, for a Firehose log
 * destination, and carries them between Java and the jsii runtime. Callers fill a Builder, whose
 * build() hands itself to the Jsii$Proxy constructor, which copies both values into final fields.
 * Proxies made from a JsiiObjectRef instead read the same two properties from the Kernel by name.
 * $jsii$toJson writes whichever values are set inside a "$jsii.struct" wrapper tagged with this
 * type's fqn. equals and hashCode compare both fields by value, and a null matches only another
 * null.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Configuration properties for a Firehose log destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasEventLogsFirehoseProps")
@Jsii.Proxy(CfnAgentAliasEventLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnAgentAliasEventLogsFirehoseProps extends JsiiSerializable {

    /**
     * The format for the Firehose parameter.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsOutputFormat.Firehose getOutputFormat() {
        // A null return means no format was given, and $jsii$toJson then leaves the key out rather
        // than writing a JSON null.
        return null;
    }

    /**
     * Specifies optional metadata and query results to include in logs.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAgentAliasEventLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAgentAliasEventLogsFirehoseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentAliasEventLogsFirehoseProps> {
        /**
         * Both fields start as null and stay null unless their setter is called, so build() on a
         * fresh Builder yields a proxy with neither value set.
         */
        software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnAgentAliasEventLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The format for the Firehose parameter.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentAliasEventLogsFirehoseProps#getRecordFields}
         * @param recordFields Specifies optional metadata and query results to include in logs.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> recordFields) {
            // The cast narrows the wildcard type only. The same list reference is stored, so later
            // changes the caller makes to that list show through any proxy built from this
            // Builder.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentAliasEventLogsFirehoseProps}
         */
        @Override
        public CfnAgentAliasEventLogsFirehoseProps build() {
            // Each call makes a new proxy that reads the Builder's fields once. Changing the
            // Builder afterwards does not alter proxies already built, apart from the shared list
            // noted above.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentAliasEventLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAgentAliasEventLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get must match the JSON keys used in
            // $jsii$toJson, or values fetched from the runtime will not line up with what is
            // serialized.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor is reached only through Builder.build().
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping null values keeps the data object limited to the settings actually
            // provided; with neither set, data is the empty object {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // With only outputFormat set, the result has this shape: {"$jsii.struct": {"fqn":
            // "...", "data": {"outputFormat": ...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasEventLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() rather than instanceof means only another Jsii$Proxy of
            // this exact class can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ternary compares the two fields without risking a null dereference: if this
            // field is null, the other must also be null for the check to pass.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Trace: if both fields are null the hash is 0. If outputFormat is null and
            // recordFields hashes to h, the result is 31*0+h = h.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
