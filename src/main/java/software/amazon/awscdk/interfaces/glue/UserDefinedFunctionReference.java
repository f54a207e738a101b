package software.amazon.awscdk.interfaces.glue;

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
 * A reference to a UserDefinedFunction resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_glue.UserDefinedFunctionReference")
@Jsii.Proxy(UserDefinedFunctionReference.Jsii$Proxy.class)
public interface UserDefinedFunctionReference extends JsiiSerializable {

    /**
     * The UserDefinedFunctionArn of this UserDefinedFunction.
     */
    @NotNull String getUserDefinedFunctionArn();

    /**
     * @return a {@link Builder} of {@link UserDefinedFunctionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserDefinedFunctionReference}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<UserDefinedFunctionReference> {
        String userDefinedFunctionArn;

        /**
         * Sets the value of {@link UserDefinedFunctionReference#getUserDefinedFunctionArn}
         * @param userDefinedFunctionArn The UserDefinedFunctionArn of this UserDefinedFunction. This parameter is required.
         * @return {@code this}
         */
        public Builder userDefinedFunctionArn(String userDefinedFunctionArn) {
            // Stores the value as given, including null. The required check is deferred to
            // build().
            this.userDefinedFunctionArn = userDefinedFunctionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public UserDefinedFunctionReference build() {
            // Creates a new proxy on each call from the builder's current ARN, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserDefinedFunctionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserDefinedFunctionReference {
        private final String userDefinedFunctionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once when wrapping an existing object. The getter returns this
            // field without another kernel call.
            this.userDefinedFunctionArn = Kernel.get(this, "userDefinedFunctionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // An unset or null ARN throws NullPointerException with "userDefinedFunctionArn is
            // required".
            this.userDefinedFunctionArn = java.util.Objects.requireNonNull(builder.userDefinedFunctionArn, "userDefinedFunctionArn is required");
        }

        @Override
        public final String getUserDefinedFunctionArn() {
            return this.userDefinedFunctionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written under the same property name that the kernel read in the other constructor
            // uses.
            data.set("userDefinedFunctionArn", om.valueToTree(this.getUserDefinedFunctionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the serialized struct names the same
            // jsii type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_glue.UserDefinedFunctionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {"userDefinedFunctionArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String.equals is exact and case-sensitive, so ARNs that differ only in letter case
            // are unequal.
            return this.userDefinedFunctionArn.equals(that.userDefinedFunctionArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, consistent with equals.
            int result = this.userDefinedFunctionArn.hashCode();
            return result;
        }
    }
}
