/*
 * Identifies a data table by two required strings, its own ARN and the instance ARN, and passes
 * them across the jsii boundary. A Builder holds the pair until build hands it to a Jsii$Proxy,
 * which rejects nulls. Otherwise the proxy is attached to a kernel object and reads both
 * properties through Kernel.get. The proxy caches the pair in final fields, emits it as a jsii
 * struct JSON node, and uses both strings for equality and hashing.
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
 * A reference to a DataTable resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.DataTableReference")
@software.amazon.jsii.Jsii.Proxy(DataTableReference.Jsii$Proxy.class)
public interface DataTableReference extends JsiiSerializable {

    /**
     * The DataTableArn of the DataTable resource.
     */
    @NotNull String getDataTableArn();

    /**
     * The InstanceArn of the DataTable resource.
     */
    @NotNull String getInstanceArn();

    /**
     * @return a {@link Builder} of {@link DataTableReference}
     */
    static Builder builder() {
        // Each call yields a new builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link DataTableReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DataTableReference> {
        /**
         * Both fields remain null until set; only build checks them.
         */
        String dataTableArn;
        String instanceArn;

        /**
         * Sets the value of {@link DataTableReference#getDataTableArn}
         * @param dataTableArn The DataTableArn of the DataTable resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataTableArn(String dataTableArn) {
            // No validation on assignment; a null passed here is caught by build.
            this.dataTableArn = dataTableArn;
            return this;
        }

        /**
         * Sets the value of {@link DataTableReference#getInstanceArn}
         * @param instanceArn The InstanceArn of the DataTable resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        @Override
        public DataTableReference build() {
            // Each call builds a separate proxy from the current pair, so one builder can be
            // reused for several equal references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTableReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataTableReference {
        private final String dataTableArn;
        private final String instanceArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and cached; the getters do not go back
            // to the kernel.
            this.dataTableArn = Kernel.get(this, "dataTableArn", NativeType.forClass(String.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder instead of from an existing
            // kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // dataTableArn is checked before instanceArn, so a builder with neither set fails with
            // "dataTableArn is required".
            this.dataTableArn = java.util.Objects.requireNonNull(builder.dataTableArn, "dataTableArn is required");
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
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
            // The two keys mirror the property names the kernel constructor reads. The output is
            // {"$jsii.struct": {"fqn": <type name>, "data": {dataTableArn, instanceArn}}}.
            data.set("dataTableArn", om.valueToTree(this.getDataTableArn()));
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.DataTableReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes keeps any other implementation of the interface from ever
            // being equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // A differing table ARN ends the comparison at once; otherwise the instance ARN
            // decides.
            if (!dataTableArn.equals(that.dataTableArn)) return false;
            return this.instanceArn.equals(that.instanceArn);
        }

        @Override
        public final int hashCode() {
            // Computes 31*h1 + h2 from the two string hashes, wrapping on int overflow. For hashes
            // 10 and 5 this gives 310 + 5 = 315. Because the same two fields drive equals, equal
            // proxies always get the same hash.
            int result = this.dataTableArn.hashCode();
            result = 31 * result + (this.instanceArn.hashCode());
            return result;
        }
    }
}
