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
 * Properties for a log destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps extends JsiiSerializable {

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
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps> {
        @Nullable
        List<CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps#getRecordFields}.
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
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps build() {
            // Each call makes a new proxy holding the current builder values, so the builder can
            // be changed and built again without touching earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps {
        private final @Nullable List<CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once, here. A later change on the kernel side is
            // not seen through getRecordFields.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields rather than from Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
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

            // A null list is left out of the data rather than written as JSON null. An empty list
            // is still written, as an empty array.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": "...DestProps", "data": {"recordFields":
            // [...]}}}. The fqn must match the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so another implementation of the interface with the same
            // list is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null lists count as equal. Otherwise List.equals compares the elements in order.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps this consistent with equals.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
