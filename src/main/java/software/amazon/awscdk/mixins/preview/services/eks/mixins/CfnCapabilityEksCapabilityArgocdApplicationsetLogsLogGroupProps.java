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
 * Properties for Log Group log destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps extends JsiiSerializable {

    /**
     * The output format for Log Group logs.
     */
    default @Nullable CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.LogGroup getOutputFormat() {
        // Defaults to null, so an implementation that does not override this leaves the output
        // format unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * List of fields to include in the log record.
     * <p>
     * Optional.
     */
    default @Nullable List<CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> getRecordFields() {
        // Defaults to null, so an implementation that does not override this leaves the record
        // fields unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps> {
        @Nullable
        CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.LogGroup outputFormat;
        @Nullable
        List<CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps#getOutputFormat}.
         * @param outputFormat The output format for Log Group logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(final @Nullable CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.LogGroup outputFormat) {
            // Takes only the LogGroup enum, so a format listed just for Firehose or S3 cannot be
            // set here.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps#getRecordFields}.
         * @param recordFields List of fields to include in the log record. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(final @Nullable List<? extends CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> recordFields) {
            // The cast only widens the element type. The caller's list is kept by reference, not
            // copied, so later changes to it show through every proxy built from this builder.
            this.recordFields = (List<CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps build() {
            // Each call makes a new proxy holding the current builder values, so the builder can
            // be changed and built again without touching earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps {
        private final @Nullable CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.LogGroup outputFormat;
        private final @Nullable List<CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here. Later kernel-side changes are
            // not seen through the getters.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.LogGroup.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values come from the builder fields rather than from Kernel.get.
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final @Nullable CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final @Nullable List<CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null property is left out of the data rather than written as JSON null. Either
            // property can appear alone.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": "...LogGroupProps", "data": {...}}}. The
            // fqn must match the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so another implementation of the interface with equal
            // values is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A mismatch in outputFormat returns false before recordFields is looked at. Two nulls
            // count as equal.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // The output format comes first. If it hashes to h and the list is null, the result is
            // 31*h + 0; with both null it is 0.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
