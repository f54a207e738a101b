package software.amazon.awscdk.interfaces.iam;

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
 * Reference to an AWS IAM User Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.UserPolicyReference")
@Jsii.Proxy(UserPolicyReference.Jsii$Proxy.class)
public interface UserPolicyReference extends JsiiSerializable {

    /**
     * The Policy name.
     */
    @NotNull
    String getPolicyName();

    /**
     * The Username.
     */
    @NotNull
    String getUserName();

    /**
     * @return a {@link Builder} of {@link UserPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UserPolicyReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<UserPolicyReference> {
        /**
         * Fields stay null until their setters run; nothing is checked before build(), so a
         * half-filled builder is allowed.
         */
        String policyName;
        String userName;

        /**
         * Sets the value of {@link UserPolicyReference#getPolicyName}
         * @param policyName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            // A later call overwrites the earlier value, and null is stored here without complaint
            // and only rejected by build().
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link UserPolicyReference#getUserName}
         * @param userName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPolicyReference build() {
            // Each call makes a new proxy from the builder's current values, so one builder can be
            // reused without changing proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPolicyReference {
        private final String policyName;
        private final String userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once and kept in final fields, so the getters return this snapshot.
            this.policyName = (String) Kernel.get(this, "policyName", NativeType.forClass(String.class));
            this.userName = (String) Kernel.get(this, "userName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so if both are missing the message names policyName.
            this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
            this.userName = Objects.requireNonNull(builder.userName, "userName is required");
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"policyName": ..., "userName":
            // ...}}}; the fqn must match the one in the @Jsii annotation.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            data.set("userName", om.valueToTree(this.getUserName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iam.UserPolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this interface can be equal, never
            // some other UserPolicyReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final UserPolicyReference.Jsii$Proxy that = (UserPolicyReference.Jsii$Proxy) o;

            if (!policyName.equals(that.policyName)) return false;
            return this.userName.equals(that.userName);
        }

        @Override
        public final int hashCode() {
            // Order matters: with name hashes 1 and 2 the result is 31*1+2 = 33, while swapping
            // the values gives 31*2+1 = 63.
            int result = this.policyName.hashCode();
            result = 31 * result + (this.userName.hashCode());
            return result;
        }
    }
}
