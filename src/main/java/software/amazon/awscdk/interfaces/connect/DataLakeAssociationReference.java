/*
 * Holds the three strings that identify a data lake association (data set id, instance id, target
 * account id) and carries them across the jsii boundary. A Builder collects the values, and build
 * passes the builder to the Jsii$Proxy constructor, which rejects any null field. A second
 * constructor fills the same fields by reading each property from the kernel through a
 * JsiiObjectRef. After construction the proxy does not change: getters return cached fields,
 * $jsii$toJson wraps them under the struct's fully qualified name, and equals and hashCode use all
 * three fields together.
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
 * A reference to a DataLakeAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.DataLakeAssociationReference")
@software.amazon.jsii.Jsii.Proxy(DataLakeAssociationReference.Jsii$Proxy.class)
public interface DataLakeAssociationReference extends JsiiSerializable {

    /**
     * The DataSetId of the DataLakeAssociation resource.
     */
    @NotNull String getDataSetId();

    /**
     * The InstanceId of the DataLakeAssociation resource.
     */
    @NotNull String getInstanceId();

    /**
     * The TargetAccountId of the DataLakeAssociation resource.
     */
    @NotNull String getTargetAccountId();

    /**
     * @return a {@link Builder} of {@link DataLakeAssociationReference}
     */
    static Builder builder() {
        // Returns a new builder whose three fields all start null; nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataLakeAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLakeAssociationReference> {
        /**
         * The fields can be set in any order and set again; the last value wins. Only build checks
         * them.
         */
        String dataSetId;
        String instanceId;
        String targetAccountId;

        /**
         * Sets the value of {@link DataLakeAssociationReference#getDataSetId}
         * @param dataSetId The DataSetId of the DataLakeAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSetId(String dataSetId) {
            // Accepts null and empty strings alike; the later null check ignores empty strings, so
            // only null is rejected.
            this.dataSetId = dataSetId;
            return this;
        }

        /**
         * Sets the value of {@link DataLakeAssociationReference#getInstanceId}
         * @param instanceId The InstanceId of the DataLakeAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link DataLakeAssociationReference#getTargetAccountId}
         * @param targetAccountId The TargetAccountId of the DataLakeAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder targetAccountId(String targetAccountId) {
            this.targetAccountId = targetAccountId;
            return this;
        }

        @Override
        public DataLakeAssociationReference build() {
            // The builder keeps its values after this call, so calling build again gives another
            // proxy that is equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLakeAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataLakeAssociationReference {
        private final String dataSetId;
        private final String instanceId;
        private final String targetAccountId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, in declared order, and held in a final
            // field for the getters.
            this.dataSetId = Kernel.get(this, "dataSetId", NativeType.forClass(String.class));
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(String.class));
            this.targetAccountId = Kernel.get(this, "targetAccountId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder instead of fetching them from an
            // existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several values are missing the
            // NullPointerException names only the first. For example, a builder with nothing set
            // fails with "dataSetId is required".
            this.dataSetId = java.util.Objects.requireNonNull(builder.dataSetId, "dataSetId is required");
            this.instanceId = java.util.Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.targetAccountId = java.util.Objects.requireNonNull(builder.targetAccountId, "targetAccountId is required");
        }

        @Override
        public final String getDataSetId() {
            return this.dataSetId;
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final String getTargetAccountId() {
            return this.targetAccountId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The data keys are the same property names the kernel constructor passes to
            // Kernel.get. The full result is {"$jsii.struct": {"fqn": <type name>, "data":
            // {dataSetId, instanceId, targetAccountId}}}.
            data.set("dataSetId", om.valueToTree(this.getDataSetId()));
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("targetAccountId", om.valueToTree(this.getTargetAccountId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.DataLakeAssociationReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so it holds only between proxies of this
            // type.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false at the first field that differs; the result is true only if all three
            // fields match.
            if (!dataSetId.equals(that.dataSetId)) return false;
            if (!instanceId.equals(that.instanceId)) return false;
            return this.targetAccountId.equals(that.targetAccountId);
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes as 961*h1 + 31*h2 + h3, with int overflow wrapping silently.
            // For field hashes 1, 2 and 3 this gives 961 + 62 + 3 = 1026. Because it uses the same
            // three fields as equals, equal proxies always hash equally.
            int result = this.dataSetId.hashCode();
            result = 31 * result + (this.instanceId.hashCode());
            result = 31 * result + (this.targetAccountId.hashCode());
            return result;
        }
    }
}
