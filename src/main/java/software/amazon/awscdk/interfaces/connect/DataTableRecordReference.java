/*
 * Names one record in a data table by three required strings: the table ARN, the instance ARN and
 * the record id. A Builder gathers the strings, and build turns them into a Jsii$Proxy after null
 * checks. Alternatively, the proxy is created around a kernel object reference and copies each
 * property out through Kernel.get. Either way the proxy holds final fields, renders them as a jsii
 * struct JSON node tagged with the type's fully qualified name, and treats two proxies as equal
 * only when all three strings match.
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
 * A reference to a DataTableRecord resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.DataTableRecordReference")
@software.amazon.jsii.Jsii.Proxy(DataTableRecordReference.Jsii$Proxy.class)
public interface DataTableRecordReference extends JsiiSerializable {

    /**
     * The DataTableArn of the DataTableRecord resource.
     */
    @NotNull String getDataTableArn();

    /**
     * The InstanceArn of the DataTableRecord resource.
     */
    @NotNull String getInstanceArn();

    /**
     * The RecordId of the DataTableRecord resource.
     */
    @NotNull String getRecordId();

    /**
     * @return a {@link Builder} of {@link DataTableRecordReference}
     */
    static Builder builder() {
        // Returns a fresh builder, so separate callers never see each other's values.
        return new Builder();
    }

    /**
     * A builder for {@link DataTableRecordReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DataTableRecordReference> {
        /**
         * These three fields start null; which ones were set is only checked when build runs.
         */
        String dataTableArn;
        String instanceArn;
        String recordId;

        /**
         * Sets the value of {@link DataTableRecordReference#getDataTableArn}
         * @param dataTableArn The DataTableArn of the DataTableRecord resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataTableArn(String dataTableArn) {
            // Stores the argument unchecked, so null is kept here until build rejects it.
            this.dataTableArn = dataTableArn;
            return this;
        }

        /**
         * Sets the value of {@link DataTableRecordReference#getInstanceArn}
         * @param instanceArn The InstanceArn of the DataTableRecord resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link DataTableRecordReference#getRecordId}
         * @param recordId The RecordId of the DataTableRecord resource. This parameter is required.
         * @return {@code this}
         */
        public Builder recordId(String recordId) {
            // Setting a field a second time replaces the earlier value.
            this.recordId = recordId;
            return this;
        }

        @Override
        public DataTableRecordReference build() {
            // Produces a new proxy on every call; changing the builder afterwards leaves proxies
            // already built untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTableRecordReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataTableRecordReference {
        private final String dataTableArn;
        private final String instanceArn;
        private final String recordId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies each property out of the kernel once, so getters afterwards read only the
            // local fields.
            this.dataTableArn = Kernel.get(this, "dataTableArn", NativeType.forClass(String.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.recordId = Kernel.get(this, "recordId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Selects initialization from Java values instead of wrapping an existing kernel
            // object.
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked top to bottom, so a builder missing only recordId fails with
            // "recordId is required", while one missing everything fails on dataTableArn first.
            this.dataTableArn = java.util.Objects.requireNonNull(builder.dataTableArn, "dataTableArn is required");
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.recordId = java.util.Objects.requireNonNull(builder.recordId, "recordId is required");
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
        public final String getRecordId() {
            return this.recordId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The keys match the property names used with Kernel.get, and the finished node nests
            // as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}.
            data.set("dataTableArn", om.valueToTree(this.getDataTableArn()));
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("recordId", om.valueToTree(this.getRecordId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.DataTableRecordReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Objects of any other class, including other implementations of this interface, are
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false at the first field that differs; reaching the last line means the
            // first two already matched.
            if (!dataTableArn.equals(that.dataTableArn)) return false;
            if (!instanceArn.equals(that.instanceArn)) return false;
            return this.recordId.equals(that.recordId);
        }

        @Override
        public final int hashCode() {
            // Yields 961*h1 + 31*h2 + h3 over dataTableArn, instanceArn and recordId, wrapping on
            // int overflow. For hashes 1, 1 and 1 that is 961 + 31 + 1 = 993. Equal proxies share
            // all three fields, so they always hash the same.
            int result = this.dataTableArn.hashCode();
            result = 31 * result + (this.instanceArn.hashCode());
            result = 31 * result + (this.recordId.hashCode());
            return result;
        }
    }
}
