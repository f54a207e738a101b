package software.amazon.awscdk.interfaces.cloudfront;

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
 * An interface that represents a CloudFront OriginAccessControl.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.OriginAccessControlReference")
@Jsii.Proxy(OriginAccessControlReference.Jsii$Proxy.class)
public interface OriginAccessControlReference extends JsiiSerializable {

    /**
     * The identifier of the origin access control.
     */
    @NotNull
    String getOriginAccessControlId();

    /**
     * @return a {@link Builder} of {@link OriginAccessControlReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link OriginAccessControlReference}
     */
    final class Builder implements software.amazon.jsii.Builder<OriginAccessControlReference> {
        /**
         * Unchecked while the builder is filled; it may remain null until build() is called.
         */
        String originAccessControlId;

        /**
         * Sets the value of {@link OriginAccessControlReference#getOriginAccessControlId}
         * @param originAccessControlId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder originAccessControlId(String originAccessControlId) {
            // No validation here; null is accepted and only rejected when build() runs. Setting it
            // twice keeps the last value.
            this.originAccessControlId = originAccessControlId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OriginAccessControlReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OriginAccessControlReference build() {
            // Each call captures the current value in a new immutable proxy, so reusing or
            // changing the builder does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OriginAccessControlReference}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginAccessControlReference {
        private final String originAccessControlId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and stored in a final field; the getter returns it without reading from
            // the kernel again.
            this.originAccessControlId = Kernel.get(this, "originAccessControlId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects a missing value with a NullPointerException, so every instance built this
            // way holds a non-null identifier.
            this.originAccessControlId = Objects.requireNonNull(builder.originAccessControlId, "originAccessControlId is required");
        }

        @Override
        public final String getOriginAccessControlId() {
            return this.originAccessControlId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("originAccessControlId", om.valueToTree(this.getOriginAccessControlId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.OriginAccessControlReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value of originAccessControlId. Because of the getClass test, other classes
         * implementing this interface are never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.originAccessControlId.equals(that.originAccessControlId);
        }

        /**
         * Uses the same single field as equals, so equal objects always share a hash code.
         */
        @Override
        public final int hashCode() {
            int result = this.originAccessControlId.hashCode();
            return result;
        }
    }
}
