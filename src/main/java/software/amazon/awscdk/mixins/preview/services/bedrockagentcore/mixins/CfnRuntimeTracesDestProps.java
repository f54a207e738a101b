/*
 * Holds one optional list of trace record fields as a jsii struct shared between Java and the
 * JavaScript runtime. A Builder collects the list, and build() passes it to a Jsii$Proxy that
 * keeps it in a final field. A struct coming from the JavaScript side is read through the kernel
 * by property name instead. The proxy writes itself out as the kernel's struct JSON, and its
 * equality and hashing rest on that single list.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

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
 * Trace delivery configuration for the runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeTracesDestProps")
@Jsii.Proxy(CfnRuntimeTracesDestProps.Jsii$Proxy.class)
public interface CfnRuntimeTracesDestProps extends JsiiSerializable {

    /**
     * Fields to include in trace output.
     */
    default @Nullable List<CfnRuntimeTracesRecordFields> getRecordFields() {
        // The null default means "not set", and serialisation then omits the property entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuntimeTracesDestProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRuntimeTracesDestProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRuntimeTracesDestProps> {
        /**
         * This stays null unless recordFields is called. Calling the setter again replaces the
         * earlier list.
         */
        List<CfnRuntimeTracesRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRuntimeTracesDestProps#getRecordFields}
         * @param recordFields Fields to include in trace output.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnRuntimeTracesRecordFields> recordFields) {
            // The caller's list reference is kept as is, with no copy, so it is shared with every
            // struct built afterwards.
            this.recordFields = (List<CfnRuntimeTracesRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuntimeTracesDestProps} built from the configured properties
         */
        @Override
        public CfnRuntimeTracesDestProps build() {
            // Every call returns a fresh proxy holding the builder's list at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuntimeTracesDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuntimeTracesDestProps {
        private final List<CfnRuntimeTracesRecordFields> recordFields;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On the JavaScript-side path, the list is fetched from the kernel once, at
            // construction, as a list of the enum type.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnRuntimeTracesRecordFields.class)));
        }

        protected Jsii$Proxy(final CfnRuntimeTracesDestProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On the builder path, the builder's reference is stored directly.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnRuntimeTracesRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset list is skipped, not emitted as null. An empty list is still written, as
            // [].
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This fqn must match the @Jsii annotation's fqn so the struct JSON names the same
            // type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeTracesDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above rejects other implementations of the interface, so this
            // cast only ever sees a Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is ordered and counts duplicates, so [TRACE] and [TRACE, TRACE] are
            // different structs.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is the list's own hash, or 0 when unset. An empty list
            // hashes to 1 under the List contract, which keeps it distinct from the unset case.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
