/*
 * Holds the two required string settings for an approved-origin resource as an immutable value.
 * The Builder collects them in mutable fields, and build() passes the builder to Jsii$Proxy, which
 * copies the values and rejects any that is null. Jsii$Proxy can also be made from a jsii object
 * reference, reading both values once through Kernel.get. A built proxy serializes itself as a
 * tagged jsii struct and compares by both values.
 */
package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Connect::ApprovedOrigin`.
 */
@Jsii.Proxy(CfnApprovedOriginProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnApprovedOriginProps")
public interface CfnApprovedOriginProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <p>The identifier of the Amazon Connect instance.</p>.
     */
    @NotNull java.lang.String getInstanceId();

    /**
     * The domain to add to your allow list.
     */
    @NotNull java.lang.String getOrigin();

    /**
     * @return a {@link Builder} of {@link CfnApprovedOriginProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields start as null, so build() fails until
        // both setters have been called.
        return new Builder();
    }
    /**
     * A builder for {@link CfnApprovedOriginProps}
     */

    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnApprovedOriginProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly; the setters
         * accept null and leave the check to build().
         */
        java.lang.String instanceId;
        java.lang.String origin;

        /**
         * <p>The identifier of the Amazon Connect instance.</p>.
         * <p>This parameter is required.</p>
         * @return {@code this}
         */
        public Builder instanceId(java.lang.String instanceId) { this.instanceId = instanceId; return this; }

        /**
         * The domain to add to your allow list.
         * <p>This parameter is required.</p>
         * @return {@code this}
         */
        public Builder origin(java.lang.String origin) { this.origin = origin; return this; }

        /**
         * @return a newly built instance of {@code CfnApprovedOriginProps}.
         */
        @Override
        public software.amazon.awscdk.services.connect.CfnApprovedOriginProps build() {
            // The proxy copies the current field values, so later setter calls on this builder do
            // not change a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApprovedOriginProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApprovedOriginProps {
        private final java.lang.String instanceId;
        private final java.lang.String origin;

        /**
         * Used when the values live on the jsii side; both are fetched once here and cached in the
         * final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(java.lang.String.class));
            this.origin = Kernel.get(this, "origin", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If both values are missing, instanceId is checked first, so the NullPointerException
            // names instanceId.
            this.instanceId = java.util.Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.origin = java.util.Objects.requireNonNull(builder.origin, "origin is required");
        }

        @Override
        public final java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final java.lang.String getOrigin() {
            return this.origin;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"instanceId": ...,
            // "origin": ...}}}, which tags the data with the struct's fully qualified name.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("origin", om.valueToTree(this.getOrigin()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnApprovedOriginProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal, never another
            // implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnApprovedOriginProps.Jsii$Proxy that = (CfnApprovedOriginProps.Jsii$Proxy) o;

            if (!this.instanceId.equals(that.instanceId)) return false;
            return this.origin.equals(that.origin);
        }

        @Override
        public final int hashCode() {
            // With instanceId hash h1 and origin hash h2, the result is 31 * h1 + h2, with int
            // overflow wrapping silently; equal proxies give equal hashes.
            int result = this.instanceId.hashCode();
            result = 31 * result + (this.origin.hashCode());
            return result;
        }
    }
}
