/*
 * Holds the optional record-field list passed as props to
 * CfnLoadBalancerAlbConnectionLogs.toDestination. Calling build() on a Builder wraps the builder's
 * list in a Jsii$Proxy, while the other proxy constructor reads the list from an object held by
 * the jsii kernel. The proxy returns the list unchanged, serializes it into a tagged struct only
 * when it is non-null, and bases equals and hashCode on it alone.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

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

Parameters for delivering CfnLoadBalancerAlbConnectionLogs to a delivery destination.
*/
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsDestProps")
@Jsii.Proxy(CfnLoadBalancerAlbConnectionLogsDestProps.Jsii$Proxy.class)
public interface CfnLoadBalancerAlbConnectionLogsDestProps extends JsiiSerializable {

    /**

    The log record fields to include in the logs.
    */
    default @Nullable List<CfnLoadBalancerAlbConnectionLogsRecordFields> getRecordFields() {
        // A null default means unset; in that case $jsii$toJson leaves the recordFields key out
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerAlbConnectionLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @see CfnLoadBalancerAlbConnectionLogsDestProps
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerAlbConnectionLogsDestProps> {
        /**
         * Stays null unless recordFields is called; the Jsii$Proxy(Builder) constructor reads this
         * field directly.
         */
        List<CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields;

        public Builder recordFields(List<? extends CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields) {
            // Stores the caller's list itself rather than a copy, so edits made to it after
            // build() are seen by the built proxy.
            this.recordFields = (List<CfnLoadBalancerAlbConnectionLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnLoadBalancerAlbConnectionLogsDestProps}.
         */
        @Override
        public CfnLoadBalancerAlbConnectionLogsDestProps build() {
            // The proxy takes the builder's list reference at this moment; assigning a new list on
            // the builder afterwards does not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerAlbConnectionLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLoadBalancerAlbConnectionLogsDestProps {
        private final @Nullable List<CfnLoadBalancerAlbConnectionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel as a list of CfnLoadBalancerAlbConnectionLogsRecordFields
            // constants and kept in a final field, so the getter makes no kernel call.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnLoadBalancerAlbConnectionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final @Nullable List<CfnLoadBalancerAlbConnectionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is omitted, which leaves an empty data object, while an empty list is
            // still written as an empty JSON array.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so another implementation of the interface is
            // never equal to this one, even with the same list.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLoadBalancerAlbConnectionLogsDestProps.Jsii$Proxy that = (CfnLoadBalancerAlbConnectionLogsDestProps.Jsii$Proxy) o;

            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With a single property the hash is the list's hashCode, or 0 when it is null; under
            // the java.util.List contract an empty list hashes to 1, so it differs from an unset
            // list.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
