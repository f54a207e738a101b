/*
 * Defines a jsii struct with one optional property, a list of record fields, which toDestination
 * accepts as its optional props. Builder.build() wraps the builder's list in a Jsii$Proxy. A proxy
 * made from a runtime reference instead reads the list through the kernel once. A null list means
 * unset throughout: the getter returns null, $jsii$toJson omits the key, and equals treats two
 * nulls as equal.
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

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps extends JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports the list as unset.
     */
    default @Nullable List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps> {
        /**
         * This field stays null until recordFields(...) is called, and a later call replaces the
         * earlier list.
         */
        List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps#getRecordFields}
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields) {
            // The unchecked cast only narrows the wildcard. The caller's list is stored as is, not
            // copied, so the built proxy sees later changes made to that list.
            this.recordFields = (List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps build() {
            // Each call makes a new proxy from the current field. Calling build twice after
            // setting one list yields two proxies holding that same list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps {
        /**
         * This is set once per constructor, and the getter returns it with no further kernel call.
         */
        private final List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the list once by property name, declaring the element type so the kernel can
            // convert the result.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's list reference. No kernel call is made on this path.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no list set, data is an
            // empty object rather than absent.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals compares element by element and in order, so the same record fields
            // listed in a different order make two structs unequal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With one field there is no 31-multiplier step: the hash is the list's own hash, or 0
            // when unset. An empty list hashes to 1 under the List contract, so it differs from
            // unset.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
