/*
 * Represents a data table attribute by three required strings: the attribute id, the ARN of the
 * data table it belongs to, and the instance ARN. Values flow either from a Builder through build
 * into a Jsii$Proxy that null-checks each field, or from the kernel, where the proxy reads each
 * property once through Kernel.get. The proxy exposes the cached values through getters,
 * serializes them as a named jsii struct, and defines equality and hashing over all three strings.
 */
package software.amazon.awscdk.interfaces.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DataTableAttribute resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.DataTableAttributeReference")
@software.amazon.jsii.Jsii.Proxy(DataTableAttributeReference.Jsii$Proxy.class)
public interface DataTableAttributeReference extends JsiiSerializable {

    /**
     * The AttributeId of the DataTableAttribute resource.
     */
    @NotNull String getAttributeId();

    /**
     * The DataTableArn of the DataTableAttribute resource.
     */
    @NotNull String getDataTableArn();

    /**
     * The InstanceArn of the DataTableAttribute resource.
     */
    @NotNull String getInstanceArn();

    /**
     * @return a {@link Builder} of {@link DataTableAttributeReference}
     */
    static Builder builder() {
        // Each call creates an independent builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DataTableAttributeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DataTableAttributeReference> {
        /**
         * Left null until its setter is called; build then demands a non-null value for each of
         * the three.
         */
        String attributeId;
        String dataTableArn;
        String instanceArn;

        /**
         * Sets the value of {@link DataTableAttributeReference#getAttributeId}
         * @param attributeId The AttributeId of the DataTableAttribute resource. This parameter is required.
         * @return {@code this}
         */
        public Builder attributeId(String attributeId) {
            // No check happens on assignment, so a null here only fails later, inside build.
            this.attributeId = attributeId;
            return this;
        }

        /**
         * Sets the value of {@link DataTableAttributeReference#getDataTableArn}
         * @param dataTableArn The DataTableArn of the DataTableAttribute resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataTableArn(String dataTableArn) {
            // Returns the same builder so the three setters can be chained in any order.
            this.dataTableArn = dataTableArn;
            return this;
        }

        /**
         * Sets the value of {@link DataTableAttributeReference#getInstanceArn}
         * @param instanceArn The InstanceArn of the DataTableAttribute resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        @Override
        public DataTableAttributeReference build() {
            // A new proxy is built on every call from whatever the builder holds at that moment;
            // later setter calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTableAttributeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataTableAttributeReference {
        private final String attributeId;
        private final String dataTableArn;
        private final String instanceArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the three properties from the kernel one after another and caches them, so the
            // getters never call the kernel again.
            this.attributeId = Kernel.get(this, "attributeId", NativeType.forClass(String.class));
            this.dataTableArn = Kernel.get(this, "dataTableArn", NativeType.forClass(String.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder-based construction: the values come from Java rather than from an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, attributeId first. If both attributeId and instanceArn
            // are missing, the error reads "attributeId is required", and instanceArn is never
            // checked.
            this.attributeId = java.util.Objects.requireNonNull(builder.attributeId, "attributeId is required");
            this.dataTableArn = java.util.Objects.requireNonNull(builder.dataTableArn, "dataTableArn is required");
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
        }

        @Override
        public final String getAttributeId() {
            return this.attributeId;
        }

        @Override
        public final String getDataTableArn() {
            return this.dataTableArn;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Writes the keys under the same names the kernel constructor reads, inside
            // {"$jsii.struct": {"fqn": <type name>, "data": {...}}}.
            data.set("attributeId", om.valueToTree(this.getAttributeId()));
            data.set("dataTableArn", om.valueToTree(this.getDataTableArn()));
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.DataTableAttributeReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different implementation of the interface
            // never compares equal, even with identical strings.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in turn, and the first mismatch ends the check with false.
            if (!attributeId.equals(that.attributeId)) return false;
            if (!dataTableArn.equals(that.dataTableArn)) return false;
            return this.instanceArn.equals(that.instanceArn);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes in the order attributeId, dataTableArn, instanceArn as 961*h1 +
            // 31*h2 + h3, wrapping on int overflow. For hashes 2, 0 and 5 this gives 1922 + 0 + 5
            // = 1927. Swapping two field values generally changes the hash, because each position
            // has its own multiplier.
            int result = this.attributeId.hashCode();
            result = 31 * result + (this.dataTableArn.hashCode());
            result = 31 * result + (this.instanceArn.hashCode());
            return result;
        }
    }
}
