/*
 * An immutable-field value type holding one optional list of event-log record fields, which the
 * jsii runtime reads and writes. Callers fill a Builder and call build, which wraps the builder's
 * current value in a Jsii$Proxy; the runtime can instead build a Jsii$Proxy from an object
 * reference, which fetches the property through the Kernel. $jsii$toJson wraps the data in a
 * struct envelope tagged with the type's fully qualified name, and equals and hashCode both depend
 * on that single list.
 */
package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsDestProps")
@Jsii.Proxy(CfnAssistantEventLogsDestProps.Jsii$Proxy.class)
public interface CfnAssistantEventLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of RecordFields property of this CfnAssistantEventLogsDestProps instance, or {@literal null} if not set.
     */
    @Nullable default List<CfnAssistantEventLogsRecordFields> getRecordFields() {
        // The default of null reports the field as unset for any implementation that does not
        // override it, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssistantEventLogsDestProps}
     */
    static Builder builder() {
        // Each call gives a fresh builder whose recordFields starts as null.
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnAssistantEventLogsDestProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnAssistantEventLogsDestProps> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * recordFields is called.
         */
        List<CfnAssistantEventLogsRecordFields> recordFields;


        /**
         * Sets the value of {@link CfnAssistantEventLogsDestProps#getRecordFields}.
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnAssistantEventLogsRecordFields> recordFields) {
            // The unchecked cast accepts a List of any subtype of the element type, and the same
            // list reference is stored rather than a copy.
            this.recordFields = (List<CfnAssistantEventLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssistantEventLogsDestProps}
         */
        @Override
        public CfnAssistantEventLogsDestProps build() {
            // Each call makes a new proxy with the builder's current list reference, so setting a
            // different list later does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssistantEventLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssistantEventLogsDestProps {
        /**
         * Set once by either constructor; null means the property is unset.
         */
        private final List<CfnAssistantEventLogsRecordFields> recordFields;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Asks the kernel for a list of the enum type, and the raw cast is needed because
            // Kernel.get returns Object.
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnAssistantEventLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnAssistantEventLogsDestProps.Builder}.
         */
        protected Jsii$Proxy(final CfnAssistantEventLogsDestProps.Builder builder) {
            // Uses an initialization mode instead of an object reference because the value lives
            // in Java fields taken from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnAssistantEventLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // An unset list is left out of data rather than written as JSON null, so a builder
            // with nothing set gives an empty data object.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {"recordFields":
            // [...]}}}, which lets the receiving side choose the type by name.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsDestProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another instance of exactly this proxy class can be
            // equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAssistantEventLogsDestProps.Jsii$Proxy that = (CfnAssistantEventLogsDestProps.Jsii$Proxy) o;

            // Two null lists count as equal; otherwise List.equals compares the elements in order.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, so two proxies that are equal through null lists also share
            // a hash.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
