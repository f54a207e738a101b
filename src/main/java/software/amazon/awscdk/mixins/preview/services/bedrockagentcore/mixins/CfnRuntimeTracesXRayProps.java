/*
 * Wraps one optional list of trace record fields as a jsii struct that moves between Java and the
 * JavaScript runtime. Java callers go through the Builder, whose build() produces a Jsii$Proxy
 * holding the list in a final field. Values from the JavaScript side arrive through the
 * object-reference constructor, which pulls the list from the kernel. The proxy produces the
 * kernel's struct JSON on demand and uses the list alone for equals and hashCode.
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
 * X-Ray delivery configuration for traces.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeTracesXRayProps")
@Jsii.Proxy(CfnRuntimeTracesXRayProps.Jsii$Proxy.class)
public interface CfnRuntimeTracesXRayProps extends JsiiSerializable {

    /**
     * Fields to include in trace output.
     */
    default @Nullable List<CfnRuntimeTracesRecordFields> getRecordFields() {
        // Returning null here marks the field as absent, and the proxy's toJson then drops it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuntimeTracesXRayProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRuntimeTracesXRayProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRuntimeTracesXRayProps> {
        /**
         * This field is null until the setter runs, and a null set explicitly behaves the same as
         * never setting it.
         */
        List<CfnRuntimeTracesRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRuntimeTracesXRayProps#getRecordFields}
         * @param recordFields Fields to include in trace output.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnRuntimeTracesRecordFields> recordFields) {
            // No defensive copy is made: the struct and the caller share one list instance.
            this.recordFields = (List<CfnRuntimeTracesRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuntimeTracesXRayProps} built from the configured properties
         */
        @Override
        public CfnRuntimeTracesXRayProps build() {
            // Repeated calls give distinct but equal proxies as long as the builder's list is
            // unchanged in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuntimeTracesXRayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuntimeTracesXRayProps {
        private final List<CfnRuntimeTracesRecordFields> recordFields;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel lookup happens eagerly and once, converting the JavaScript value to a
            // List of the enum.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnRuntimeTracesRecordFields.class)));
        }

        protected Jsii$Proxy(final CfnRuntimeTracesXRayProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's reference is taken directly; nothing is read from the kernel on this
            // path.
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

            // A present list, even an empty one, is serialised; only null is omitted.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fqn string identifies the struct type to the kernel and matches this interface's
            // @Jsii fqn.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeTracesXRayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            // Exact class matching means equality holds only between two proxies of this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both-null counts as equal. Otherwise the list's equals compares the elements in
            // order.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 when the list is unset, otherwise the list's hash. A one-element list
            // hashes to 31 + the element's hash.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
