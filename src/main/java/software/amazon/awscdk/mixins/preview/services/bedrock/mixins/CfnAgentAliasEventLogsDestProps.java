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
 * Base interface for logging configuration destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasEventLogsDestProps")
@Jsii.Proxy(CfnAgentAliasEventLogsDestProps.Jsii$Proxy.class)
public interface CfnAgentAliasEventLogsDestProps extends JsiiSerializable {

    /**
     * Specifies optional metadata and query results to include in logs.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen, which differs from an empty list: only a
        // non-null list is serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAgentAliasEventLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAgentAliasEventLogsDestProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentAliasEventLogsDestProps> {
        java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnAgentAliasEventLogsDestProps#getRecordFields}
         * @param recordFields Specifies optional metadata and query results to include in logs.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> recordFields) {
            // Casting away the wildcard lets a list of a subtype be stored under the declared
            // type. The caller's list itself is stored, not a copy, so later changes to it show
            // through getRecordFields, equals and hashCode.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentAliasEventLogsDestProps}
         */
        @Override
        public CfnAgentAliasEventLogsDestProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentAliasEventLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAgentAliasEventLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list element type is passed so the kernel converts each element to the record
            // field type.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnAgentAliasEventLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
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

            if (this.getRecordFields() != null) {
                // An empty list is not null, so it is written as [], while an unset list is left
                // out entirely.
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the one in the interface's @Jsii annotation, so a rename has to
            // change both.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasEventLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface with an equal
            // list never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element in order, so the same record fields in a
            // different order make two proxies unequal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The list hash depends on element order and contents. Changing the list after this
            // proxy is used as a hash key breaks lookups.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
