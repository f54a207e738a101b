package software.amazon.awscdk.mixins.preview.services.route53globalresolver.mixins;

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
 * Interface for GlobalResolverGlobalResolverLogsDestProps Mixins.
 *
 * @struct CfnGlobalResolverGlobalResolverLogsDestProps
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsDestProps")
@Jsii.Proxy(CfnGlobalResolverGlobalResolverLogsDestProps.Jsii$Proxy.class)
public interface CfnGlobalResolverGlobalResolverLogsDestProps extends JsiiSerializable {

    /**
     * Controls which fields are included in the output record.
     */
    public default @Nullable List<CfnGlobalResolverGlobalResolverLogsRecordFields> getRecordFields() {
        // Null means no field list was given. $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGlobalResolverGlobalResolverLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGlobalResolverGlobalResolverLogsDestProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGlobalResolverGlobalResolverLogsDestProps> {
        /**
         * Package-private so Jsii$Proxy can read it directly. Stays null until recordFields is
         * called.
         */
        @Nullable
        List<CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnGlobalResolverGlobalResolverLogsDestProps#getRecordFields}
         * @param recordFields Controls which fields are included in the output record.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields) {
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // in every proxy built from this builder.
            this.recordFields = (List<CfnGlobalResolverGlobalResolverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGlobalResolverGlobalResolverLogsDestProps}
         */
        @Override
        public CfnGlobalResolverGlobalResolverLogsDestProps build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // changed and reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGlobalResolverGlobalResolverLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGlobalResolverGlobalResolverLogsDestProps {
        private final List<CfnGlobalResolverGlobalResolverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime once, at construction. Later changes on the
            // runtime side are not seen here.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnGlobalResolverGlobalResolverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this proxy.
         */
        protected Jsii$Proxy(final CfnGlobalResolverGlobalResolverLogsDestProps.Builder builder) {
            // No runtime object is created here. The value lives only in the Java field until the
            // struct is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnGlobalResolverGlobalResolverLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is omitted rather than written as JSON null. An empty list is still
            // written.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii fqn of this interface, or the runtime will read the
            // data as a different struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only proxies of exactly this class can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe. Two proxies without a list are equal. List equality is ordered, so
            // [QUERY, RCODE] and [RCODE, QUERY] differ.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null list hashes to 0.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
