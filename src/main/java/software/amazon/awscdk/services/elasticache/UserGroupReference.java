/*
 * Holds two required strings, a user group ARN and a user group ID, as one immutable value that
 * jsii can pass between Java and its JavaScript runtime. The builder collects both and checks them
 * for null at build time. The kernel-reference constructor instead reads both properties once from
 * the kernel object. Two references are equal only when both strings match, and the hash combines
 * the two.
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
 * Interface representing UserGroup AWS resource references.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticache.UserGroupReference")
@Jsii.Proxy(UserGroupReference.Jsii$Proxy.class)
public interface UserGroupReference extends JsiiSerializable {

    @NotNull String getUserGroupArn();

    @NotNull String getUserGroupId();

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UserGroupReference}
     */

    final class Builder implements software.amazon.jsii.Builder<UserGroupReference> {
        /**
         * Both builder fields start null and must each be set before build, or build throws.
         */
        String userGroupArn;
        String userGroupId;

        /**
         * Setters only store their argument and return this builder for chaining, so setting a
         * field twice keeps the last value.
         */
        public Builder userGroupArn(String userGroupArn) {
            this.userGroupArn = userGroupArn;
            return this;
        }

        public Builder userGroupId(String userGroupId) {
            this.userGroupId = userGroupId;
            return this;
        }

        /**
         * @return a newly built instance of {@link UserGroupReference}
         */
        @Override
        public UserGroupReference build() {
            // Each call yields a new proxy that holds copies of the two field references as they
            // are at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserGroupReference {
        private final String userGroupArn;
        private final String userGroupId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once here and never refreshed.
            this.userGroupArn = software.amazon.jsii.Kernel.get(this, "userGroupArn", NativeType.forClass(String.class));
            this.userGroupId = software.amazon.jsii.Kernel.get(this, "userGroupId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, so when both are missing the exception message
            // names userGroupArn.
            this.userGroupArn = java.util.Objects.requireNonNull(builder.userGroupArn, "userGroupArn is required");
            this.userGroupId = java.util.Objects.requireNonNull(builder.userGroupId, "userGroupId is required");
        }
        @Override
        public final String getUserGroupArn() {
            return this.userGroupArn;
        }
        @Override
        public final String getUserGroupId() {
            return this.userGroupId;
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("userGroupArn", om.valueToTree(this.getUserGroupArn()));
            // Keys go into the data object in insertion order, ARN first, so the JSON reads
            // {"userGroupArn":...,"userGroupId":...} inside the "$jsii.struct" envelope.
            data.set("userGroupId", om.valueToTree(this.getUserGroupId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticache.UserGroupReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            UserGroupReference.Jsii$Proxy that = (UserGroupReference.Jsii$Proxy) o;

            // Compares the ARN first and stops early on a mismatch; the ID is compared only when
            // the ARNs are equal.
            if (!userGroupArn.equals(that.userGroupArn)) return false;
            return this.userGroupId.equals(that.userGroupId);
        }

        @Override
        public final int hashCode() {
            int result = this.userGroupArn.hashCode();
            // Standard 31-multiplier combination: if the ARN hashes to 2 and the ID to 5, the
            // result is 31*2+5 = 67; larger values wrap around silently in int arithmetic.
            result = 31 * result + (this.userGroupId.hashCode());
            return result;
        }
    }

}
