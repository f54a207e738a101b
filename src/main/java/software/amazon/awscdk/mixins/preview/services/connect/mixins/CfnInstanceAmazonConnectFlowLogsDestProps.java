package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for AmazonConnectFlowLogsDest.
 * <p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnInstanceAmazonConnectFlowLogsDestProps.Jsii$Proxy.class)
public interface CfnInstanceAmazonConnectFlowLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of record mandatory and optional fields to be included in Amazon Connect flow logs.
     * <p>
     * To  include only mandatory fields, set this to empty list.
     * To include all mandatory and optional fields, set this to empty string.
     * For more information, see [Flow logs record fields](https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html#flow-logs-fields) .
     */
    default @Nullable List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> getRecordFields() {
        // Null means the field is unset, and the JSON then leaves it out. An empty list is
        // different: it is kept and selects mandatory fields only.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInstanceAmazonConnectFlowLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnInstanceAmazonConnectFlowLogsDestProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceAmazonConnectFlowLogsDestProps> {
        List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnInstanceAmazonConnectFlowLogsDestProps#getRecordFields}
         * @param recordFields A list of record mandatory and optional fields to be included in Amazon Connect flow logs. This parameter is optional.
         *                     To  include only mandatory fields, set this to empty list.
         *                     To include all mandatory and optional fields, set this to empty string.
         *                     For more information, see [Flow logs record fields](https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html#flow-logs-fields) .
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields) {
            // The unchecked cast only widens the element type. The caller's list is stored as is,
            // not copied, so later edits to it show in any object built from this builder.
            this.recordFields = (List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceAmazonConnectFlowLogsDestProps}
         */
        @Override
        public CfnInstanceAmazonConnectFlowLogsDestProps build() {
            // Each call returns a new object, but every object built from one builder shares the
            // same list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInstanceAmazonConnectFlowLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInstanceAmazonConnectFlowLogsDestProps {
        private final List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here. Later changes on the kernel side are
            // not seen by the getter.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode makes no createNewObject call, so no kernel object is made. The values
            // live only in this Java object until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping null keeps unset fields absent. An empty list still passes this check and
            // is written as [].
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiving side can tell
            // which struct this is.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result looks like {"$jsii.struct":{"fqn":"...","data":{"recordFields":[...]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order, so [TIMESTAMP, CONTACTID] and [CONTACTID, TIMESTAMP]
            // differ.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0 and an empty list to 1, which agrees with equals treating
            // them as different.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
