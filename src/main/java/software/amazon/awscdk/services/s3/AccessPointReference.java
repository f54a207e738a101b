package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Reference to an Access Point.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.AccessPointReference")
@software.amazon.jsii.Jsii.Proxy(AccessPointReference.Jsii$Proxy.class)
public interface AccessPointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the access point.
     */
    @NotNull
    String getAccessPointArn();

    /**
     * The name of the access point.
     */
    @NotNull
    String getAccessPointName();

    /**
     * @return a {@link Builder} of {@link AccessPointReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessPointReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccessPointReference> {
        /**
         * Both fields stay null until their setter is called. Only build() rejects a missing
         * value; the setters accept null.
         */
        String accessPointArn;
        String accessPointName;

        /**
         * Sets the value of {@link AccessPointReference#getAccessPointArn}
         * @param accessPointArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPointArn(String accessPointArn) {
            this.accessPointArn = accessPointArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessPointReference#getAccessPointName}
         * @param accessPointName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPointName(String accessPointName) {
            this.accessPointName = accessPointName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessPointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessPointReference build() {
            // Throws NullPointerException from the proxy constructor if either field was never
            // set, so a half-filled builder never produces an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessPointReference {
        private final String accessPointArn;
        private final String accessPointName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the jsii kernel skip the requireNonNull checks that the builder
            // path applies.
            this.accessPointArn = software.amazon.jsii.Kernel.get(this, "accessPointArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.accessPointName = software.amazon.jsii.Kernel.get(this, "accessPointName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the exception message
            // names accessPointArn.
            this.accessPointArn = Objects.requireNonNull(builder.accessPointArn, "accessPointArn is required");
            this.accessPointName = Objects.requireNonNull(builder.accessPointName, "accessPointName is required");
        }

        @Override
        public final String getAccessPointArn() {
            return this.accessPointArn;
        }

        @Override
        public final String getAccessPointName() {
            return this.accessPointName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {accessPointArn,
            // accessPointName}}}. The data keys match the names passed to Kernel.get.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            data.set("accessPointName", om.valueToTree(this.getAccessPointName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.AccessPointReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of AccessPointReference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without a null check, which relies on them being
            // non-null as the builder constructor enforces.
            if (!accessPointArn.equals(that.accessPointArn)) return false;
            return this.accessPointName.equals(that.accessPointName);
        }

        @Override
        public final int hashCode() {
            // This hash uses the same two fields as equals, so equal instances hash alike. For
            // example, an ARN hash of 10 and a name hash of 3 give 31 * 10 + 3 = 313.
            int result = this.accessPointArn.hashCode();
            result = 31 * result + (this.accessPointName.hashCode());
            return result;
        }
    }
}
