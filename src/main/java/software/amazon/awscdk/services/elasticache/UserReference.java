/*
 * Carries a user's ARN and ID, both required, as an immutable value exchanged across the jsii
 * bridge between Java and JavaScript. Instances are made either by the builder, which validates
 * both strings at build time, or from a kernel object reference, whose two properties are copied
 * once into final fields. Equality needs both strings to match, and the hash folds them together
 * in the same order.
 */
package software.amazon.awscdk.services.elasticache;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Interface representing User AWS resource references.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticache.UserReference")
@Jsii.Proxy(UserReference.Jsii$Proxy.class)
public interface UserReference extends JsiiSerializable {

    @NotNull String getUserArn();

    @NotNull String getUserId();

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UserReference}
     */

    final class Builder implements software.amazon.jsii.Builder<UserReference> {
        /**
         * Unset fields stay null, and build rejects a null in either one.
         */
        String userArn;
        String userId;

        /**
         * Stores the value without checking it and returns this builder, so calls can be chained
         * in any order before build.
         */
        public Builder userArn(String userArn) {
            this.userArn = userArn;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * @return a newly built instance of {@link UserReference}
         */
        @Override
        public UserReference build() {
            // A new proxy is created on every call; changing the builder afterwards does not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserReference {
        private final String userArn;
        private final String userId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel a single time during construction; the getters
            // then return the stored copies.
            this.userArn = software.amazon.jsii.Kernel.get(this, "userArn", NativeType.forClass(String.class));
            this.userId = software.amazon.jsii.Kernel.get(this, "userId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in field order: a missing ARN throws "userArn is required" before the ID is
            // examined.
            this.userArn = java.util.Objects.requireNonNull(builder.userArn, "userArn is required");
            this.userId = java.util.Objects.requireNonNull(builder.userId, "userId is required");
        }
        @Override
        public final String getUserArn() {
            return this.userArn;
        }
        @Override
        public final String getUserId() {
            return this.userId;
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("userArn", om.valueToTree(this.getUserArn()));
            // The ID is added after the ARN, so the data object lists userArn then userId under
            // the "$jsii.struct" key with this type's fqn.
            data.set("userId", om.valueToTree(this.getUserId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.UserReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            UserReference.Jsii$Proxy that = (UserReference.Jsii$Proxy) o;

            // Returns false as soon as the ARNs differ, so the IDs are compared only when the ARNs
            // match.
            if (!userArn.equals(that.userArn)) return false;
            return this.userId.equals(that.userId);
        }

        @Override
        public final int hashCode() {
            int result = this.userArn.hashCode();
            // Combines the two hashes as 31*hash(ARN)+hash(ID); with hashes 1 and 4 that gives 35,
            // and overflow wraps without error.
            result = 31 * result + (this.userId.hashCode());
            return result;
        }
    }

}
