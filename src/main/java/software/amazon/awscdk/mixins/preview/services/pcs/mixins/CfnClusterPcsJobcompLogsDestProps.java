package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Common properties for any Slurm job completion log destination.
 *
 * @struct
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsDestProps")
@Jsii.Proxy(CfnClusterPcsJobcompLogsDestProps.Jsii$Proxy.class)
public interface CfnClusterPcsJobcompLogsDestProps extends JsiiSerializable {

    /**
     * (Optional) The record fields to include in the Slurm job completion logs.
     *
     * @stability preview
     */
    @Nullable
    default List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> getRecordFields() {
        // Null means the property is unset. $jsii$toJson then leaves the key out entirely. An
        // empty list is not the same: it is still written as "recordFields": [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPcsJobcompLogsDestProps}
     * @stability preview
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterPcsJobcompLogsDestProps}
     *
     * @stability preview
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterPcsJobcompLogsDestProps> {
        List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterPcsJobcompLogsDestProps#getRecordFields}
         * @param recordFields (Optional) The record fields to include in the Slurm job completion logs.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields) {
            // The unchecked cast is sound because a List<? extends E> can only hold E values. No
            // copy is made, so the builder and any instance built from it share the caller's list.
            this.recordFields = (List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPcsJobcompLogsDestProps}
         * @stability preview
         */
        @Override
        public CfnClusterPcsJobcompLogsDestProps build() {
            // all properties are optional
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPcsJobcompLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterPcsJobcompLogsDestProps {
        private final List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel-side object only once, at construction. Each
            // element is converted to the Java enum. Later changes on the other side are not seen
            // through this proxy.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the public constructor of CfnClusterPcsJobcompLogsOutputFormat, no
            // createNewObject call follows here. The values live only in the Java fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The field is copied at build time, so later builder calls do not affect this
            // instance. The list contents are still shared.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only set properties reach the data node. An instance with nothing set serializes
            // with "data": {}.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string repeats
            // the @Jsii annotation on the interface and must be kept in step with it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only this exact proxy class can be equal. Another
            // implementation of the interface holding the same list compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterPcsJobcompLogsDestProps.Jsii$Proxy that = (CfnClusterPcsJobcompLogsDestProps.Jsii$Proxy) o;

            // Two unset lists count as equal. List.equals is order-sensitive, so [RESOURCE_ID,
            // FIELDS] and [FIELDS, RESOURCE_ID] differ.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // An unset list hashes to 0, which keeps hashCode consistent with equals.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
