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
 * Reference to an AWS IAM User.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.UserReference")
@Jsii.Proxy(UserReference.Jsii$Proxy.class)
public interface UserReference extends JsiiSerializable {

    /**
     * The User ARN.
     */
    @NotNull
    String getUserArn();

    /**
     * The Username.
     */
    @NotNull
    String getUserName();

    /**
     * @return a {@link Builder} of {@link UserReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UserReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<UserReference> {
        /**
         * Both fields start null and are not checked until build(), so setters may be called in
         * any order or skipped.
         */
        String userArn;
        String userName;

        /**
         * Sets the value of {@link UserReference#getUserArn}
         * @param userArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userArn(String userArn) {
            // Calling this again replaces the previous value, and a null passed here is only
            // caught in build().
            this.userArn = userArn;
            return this;
        }

        /**
         * Sets the value of {@link UserReference#getUserName}
         * @param userName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserReference build() {
            // A fresh proxy is built from whatever the builder holds now; building twice gives two
            // equal but distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserReference {
        private final String userArn;
        private final String userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel into final fields; the getters never go back to the
            // kernel.
            this.userArn = (String) Kernel.get(this, "userArn", NativeType.forClass(String.class));
            this.userName = (String) Kernel.get(this, "userName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // userArn is checked first, so when both are missing the exception names userArn.
            this.userArn = Objects.requireNonNull(builder.userArn, "userArn is required");
            this.userName = Objects.requireNonNull(builder.userName, "userName is required");
        }

        @Override
        public final String getUserArn() {
            return this.userArn;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {"userArn": ..., "userName":
            // ...}}}, and the fqn string must stay equal to the @Jsii annotation value.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("userArn", om.valueToTree(this.getUserArn()));
            data.set("userName", om.valueToTree(this.getUserName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iam.UserReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another UserReference implementation with the same ARN and name
            // is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final UserReference.Jsii$Proxy that = (UserReference.Jsii$Proxy) o;

            if (!userArn.equals(that.userArn)) return false;
            return this.userName.equals(that.userName);
        }

        @Override
        public final int hashCode() {
            // Combines in field order, e.g. hashes 5 and 7 give 31*5+7 = 162, and equal objects
            // always agree because both fields feed both methods.
            int result = this.userArn.hashCode();
            result = 31 * result + (this.userName.hashCode());
            return result;
        }
    }
}
