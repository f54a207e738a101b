/*
 * Describes the options for sending Argo CD server logs to a delivery destination. The only option
 * is an optional list of record fields. A Builder collects the list, and build() wraps it in an
 * immutable Jsii$Proxy. The proxy can also be filled from an existing JavaScript object through
 * the Kernel. It serializes to a jsii struct envelope, and it compares and hashes by value of its
 * single field.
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
 * Properties for sending logs to a delivery destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsDestProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdServerLogsDestProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdServerLogsDestProps extends JsiiSerializable {

    /**
     * The record fields to use when delivering logs.
     */
    @Nullable
    default List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> getRecordFields() {
        // Returning null means "not set": toJson then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdServerLogsDestProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdServerLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdServerLogsDestProps> {
        /**
         * Left null until recordFields(...) is called, and build() accepts it still null.
         */
        List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdServerLogsDestProps#getRecordFields}
         * @param recordFields The record fields to use when delivering logs.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields) {
            // The unchecked cast only narrows the generic type and stores the caller's list
            // reference without copying it. Changes the caller later makes to that list therefore
            // show up in every proxy built from it, and in that proxy's equals and hashCode.
            this.recordFields = (List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdServerLogsDestProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdServerLogsDestProps build() {
            // Each call creates a new proxy that captures the builder's current value. Calling the
            // builder again afterwards does not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdServerLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdServerLogsDestProps {
        /**
         * Final, so it is set once in a constructor, but it may be null.
         */
        private final List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the Kernel once, at construction, and cached. Later
            // changes to the JavaScript object are not seen by getRecordFields.
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdServerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here because the values come from the builder rather than from a
            // Kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are skipped, so an empty proxy serializes its data as {}, not
            // {"recordFields": null}.
            if (getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to when it
            // rebuilds the value on the JavaScript side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsDestProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // The exact-class check means an object of another class implementing this interface
            // is never equal to the proxy, even if its values match.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose recordFields are both null are equal. Otherwise the result is
            // List.equals, which compares the elements in order.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With no list set the hash is 0. Otherwise it is the list's own hash, which changes
            // if the shared list is modified.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
