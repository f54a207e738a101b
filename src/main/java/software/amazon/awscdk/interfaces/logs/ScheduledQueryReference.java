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
 * A reference to a ScheduledQuery resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_logs.ScheduledQueryReference")
@Jsii.Proxy(ScheduledQueryReference.Jsii$Proxy.class)
public interface ScheduledQueryReference extends JsiiSerializable {

    /**
     * The ScheduledQueryArn of the ScheduledQuery resource.
     */
    @NotNull String getScheduledQueryArn();

    /**
     * @return a {@link Builder} of {@link ScheduledQueryReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ScheduledQueryReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ScheduledQueryReference> {
        /**
         * Stays null until scheduledQueryArn(...) is called. A missing value is only caught when
         * build() runs.
         */
        String scheduledQueryArn;

        /**
         * Sets the value of {@link ScheduledQueryReference#getScheduledQueryArn}
         * @param scheduledQueryArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scheduledQueryArn(String scheduledQueryArn) {
            // No null check here, so a null is accepted and only rejected by build().
            this.scheduledQueryArn = scheduledQueryArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledQueryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledQueryReference build() {
            // Throws NullPointerException with the message "scheduledQueryArn is required" if the
            // ARN was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduledQueryReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledQueryReference {
        private final String scheduledQueryArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in the final field, so getScheduledQueryArn()
            // makes no further kernel calls.
            this.scheduledQueryArn = Kernel.get(this, "scheduledQueryArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder rather than from an existing
            // JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
            this.scheduledQueryArn = Objects.requireNonNull(builder.scheduledQueryArn, "scheduledQueryArn is required");
        }

        @Override
        public final String getScheduledQueryArn() {
            return this.scheduledQueryArn;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For an ARN "q" the data node is
         * {"scheduledQueryArn": "q"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("scheduledQueryArn", om.valueToTree(this.getScheduledQueryArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side treats the struct
            // as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_logs.ScheduledQueryReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another implementation of the interface
            // holding the same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ScheduledQueryReference.Jsii$Proxy that = (ScheduledQueryReference.Jsii$Proxy) o;

            return this.scheduledQueryArn.equals(that.scheduledQueryArn);
        }

        /**
         * Uses only scheduledQueryArn, the same field equals compares, so equal proxies always
         * hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.scheduledQueryArn.hashCode();
            return result;
        }
    }
}
