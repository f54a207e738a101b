/*
 * Holds the settings for the Kinesis put-record action: a required partition key and an optional
 * role inherited from CommonActionProps. Values are set on the Builder, whose build wraps them in
 * the immutable Jsii$Proxy; a proxy can also be backed by a runtime object reference, reading each
 * property once at construction. The proxy serializes itself into the jsii struct envelope and
 * compares and hashes by value.
 */
package software.amazon.awscdk.services.iot.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the KinesisPutRecordAction action.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.KinesisPutRecordActionProps")
@Jsii.Proxy(KinesisPutRecordActionProps.Jsii$Proxy.class)
public interface KinesisPutRecordActionProps extends JsiiSerializable, CommonActionProps {

    /**
     * The partition key.
     */
    @NotNull
    String getPartitionKey();

    /**
     * @return a {@link Builder} of {@link KinesisPutRecordActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisPutRecordActionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<KinesisPutRecordActionProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; both stay null
         * until their setters are called.
         */
        String partitionKey;
        IRole role;

        /**
         * Sets the value of {@link KinesisPutRecordActionProps#getPartitionKey}
         * 
         * @param partitionKey The partition key.
         * 
         * @return {@code this}
         */
        public Builder partitionKey(String partitionKey) {
            this.partitionKey = partitionKey;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRole}
         * 
         * @param role The IAM role associated with this action.
         * 
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisPutRecordActionProps}
         */
        @Override
        public KinesisPutRecordActionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisPutRecordActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KinesisPutRecordActionProps {
        private final String partitionKey;
        private final IRole role;

        /**
         * Each property is fetched from the runtime once and cached in a final field, so later
         * getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.partitionKey = Kernel.get(this, "partitionKey", NativeType.forClass(String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required partition key is enforced: building without calling
            // partitionKey throws a NullPointerException with this message, while role may stay
            // null.
            this.partitionKey = Objects.requireNonNull(builder.partitionKey, "partitionKey is required");
            this.role = builder.role;
        }

        @Override
        public final String getPartitionKey() {
            return this.partitionKey;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // partitionKey is written unconditionally and role only when non-null; with key "k"
            // and no role the result is
            // {"$jsii.struct":{"fqn":"monocdk.aws_iot_actions.KinesisPutRecordActionProps","data":{"partitionKey":"k"}}}.
            data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_iot_actions.KinesisPutRecordActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another implementation of
            // KinesisPutRecordActionProps holding the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // partitionKey is dereferenced without a null check, unlike role; a proxy made by the
            // builder always has it set.
            if (!this.partitionKey.equals(that.partitionKey)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order equals compares them, with 0 for a null
            // role; for partition key "a" (hash 97) and no role the result is 31 * 97 + 0 = 3007.
            int result = this.partitionKey.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
