package software.amazon.awscdk.interfaces.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SubscriptionFilter resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_logs.SubscriptionFilterReference")
@Jsii.Proxy(SubscriptionFilterReference.Jsii$Proxy.class)
public interface SubscriptionFilterReference extends JsiiSerializable {

    /**
     * The FilterName of the SubscriptionFilter resource.
     */
    @NotNull String getFilterName();

    /**
     * The LogGroupName of the SubscriptionFilter resource.
     */
    @NotNull String getLogGroupName();

    /**
     * @return a {@link Builder} of {@link SubscriptionFilterReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SubscriptionFilterReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubscriptionFilterReference> {
        /**
         * Both fields stay null until their setters are called, and build() requires both.
         */
        String filterName;
        String logGroupName;

        /**
         * Sets the value of {@link SubscriptionFilterReference#getFilterName}
         * @param filterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder filterName(String filterName) {
            // No null check here, so a null is accepted and only rejected by build().
            this.filterName = filterName;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionFilterReference#getLogGroupName}
         * @param logGroupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubscriptionFilterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubscriptionFilterReference build() {
            // Checks filterName before logGroupName. If both are missing, the NullPointerException
            // message names filterName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubscriptionFilterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionFilterReference {
        private final String filterName;
        private final String logGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.filterName = Kernel.get(this, "filterName", NativeType.forClass(String.class));
            // Both values are read once from the kernel and kept in final fields, so the getters
            // make no further kernel calls.
            this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder rather than from an existing
            // JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
            this.filterName = Objects.requireNonNull(builder.filterName, "filterName is required");
            this.logGroupName = Objects.requireNonNull(builder.logGroupName, "logGroupName is required");
        }

        @Override
        public final String getFilterName() {
            return this.filterName;
        }

        @Override
        public final String getLogGroupName() {
            return this.logGroupName;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"filterName": ..., "logGroupName":
         * ...}}}, with both names always present.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("filterName", om.valueToTree(this.getFilterName()));
            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side treats the struct
            // as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_logs.SubscriptionFilterReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another implementation of the interface
            // holding the same names is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SubscriptionFilterReference.Jsii$Proxy that = (SubscriptionFilterReference.Jsii$Proxy) o;

            // Returns early on a filterName mismatch, so logGroupName is only compared when the
            // filter names match.
            if (!filterName.equals(that.filterName)) return false;
            return this.logGroupName.equals(that.logGroupName);
        }

        /**
         * Combines both fields with the multiplier 31, so field order matters. With filterName "a"
         * (hash 97) and logGroupName "b" (hash 98), the result is 31*97+98 = 3105. Swapping the
         * two names gives 31*98+97 = 3135.
         */
        @Override
        public final int hashCode() {
            int result = this.filterName.hashCode();
            result = 31 * result + (this.logGroupName.hashCode());
            return result;
        }
    }
}
