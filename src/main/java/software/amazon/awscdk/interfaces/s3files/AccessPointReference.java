/*
 * Holds the ARN and ID that identify an access point as an immutable value that can be passed
 * across the JSII bridge. Callers fill a Builder and call build, which hands the builder to the
 * proxy constructor. That constructor rejects a missing value, so both fields must be set before
 * build. A proxy can also be made from a kernel object reference, in which case both values are
 * read from the kernel once, when the proxy is constructed. Serialization wraps the two values in
 * a struct envelope tagged with the type's fully qualified name, and equality and hashing compare
 * both values.
 */
package software.amazon.awscdk.interfaces.s3files;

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
 * A reference to a AccessPoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3files.AccessPointReference")
@Jsii.Proxy(AccessPointReference.Jsii$Proxy.class)
public interface AccessPointReference extends JsiiSerializable {
    /**
     * The AccessPointArn of the AccessPoint resource.
     */
    @NotNull
    String getAccessPointArn();

    /**
     * The AccessPointId of the AccessPoint resource.
     */
    @NotNull
    String getAccessPointId();

    /**
     * @return a {@link Builder} of {@link AccessPointReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values set on one builder do not carry over
        // to another.
        return new Builder();
    }
    /**
     * A builder for {@link AccessPointReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AccessPointReference> {
        /**
         * These fields are package-private so the proxy constructor can read them, and nothing
         * checks them until build; setting one twice keeps the last value.
         */
        String accessPointArn;
        String accessPointId;

        public Builder accessPointArn(String accessPointArn) {
            this.accessPointArn = accessPointArn;
            return this;
        }
        public Builder accessPointId(String accessPointId) {
            this.accessPointId = accessPointId;
            return this;
        }

        @Override
        public AccessPointReference build() {
            // The proxy copies both values into final fields now, so later setter calls on this
            // builder do not change the built reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPointReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessPointReference {
        private final String accessPointArn;
        private final String accessPointId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel here and cached, so the getters below return
            // the cached fields without another kernel call.
            this.accessPointArn = Kernel.get(this, "accessPointArn", NativeType.forClass(String.class));
            this.accessPointId = Kernel.get(this, "accessPointId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessPointReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both values are missing the
            // NullPointerException names accessPointArn first.
            this.accessPointArn = Objects.requireNonNull(builder.accessPointArn, "accessPointArn is required");
            this.accessPointId = Objects.requireNonNull(builder.accessPointId, "accessPointId is required");
        }

        @Override
        public final String getAccessPointArn() {
            return this.accessPointArn;
        }

        @Override
        public final String getAccessPointId() {
            return this.accessPointId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"accessPointArn": ...,
            // "accessPointId": ...}}}; the fqn tells the receiving side which struct type the data
            // belongs to.
            data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            data.set("accessPointId", om.valueToTree(this.getAccessPointId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_s3files.AccessPointReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires the exact class rather than instanceof, so another implementation of
            // the interface holding the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.accessPointArn.equals(that.accessPointArn)) return false;
            return this.accessPointId.equals(that.accessPointId);
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual 31-multiplier combination. With an ARN hash of 2 and an ID
            // hash of 5 the result is 31*2+5 = 67, and large hashes wrap around in int arithmetic
            // without error.
            int result = this.accessPointArn.hashCode();
            result = 31 * result + (this.accessPointId.hashCode());
            return result;
        }
    }
}
