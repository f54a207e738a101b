package software.amazon.awscdk.interfaces.connect;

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
 * A reference to a UserHierarchyGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.UserHierarchyGroupReference")
@Jsii.Proxy(UserHierarchyGroupReference.Jsii$Proxy.class)
public interface UserHierarchyGroupReference extends JsiiSerializable {

    /**
     * The UserHierarchyGroupArn of the UserHierarchyGroup resource.
     */
    @NotNull String getUserHierarchyGroupArn();

    /**
     * @return a {@link Builder} of {@link UserHierarchyGroupReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no value set.
        return new Builder();
    }
    /**
     * A builder for {@link UserHierarchyGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UserHierarchyGroupReference> {
        /**
         * Null until the setter is called; build() rejects a null value, so this ARN is required.
         */
        String userHierarchyGroupArn;

        /**
         * Sets the value of {@link UserHierarchyGroupReference#getUserHierarchyGroupArn}
         * @param userHierarchyGroupArn The UserHierarchyGroupArn of the UserHierarchyGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder userHierarchyGroupArn(String userHierarchyGroupArn) {
            // The value is stored unchecked; a null only fails when build() runs.
            this.userHierarchyGroupArn = userHierarchyGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserHierarchyGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserHierarchyGroupReference build() {
            // A new instance per call, with the value copied into a final field, so later changes
            // to the builder do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserHierarchyGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserHierarchyGroupReference {
        private final String userHierarchyGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel under the name "userHierarchyGroupArn"; as the field is
            // final, later changes on the other side are not seen.
            this.userHierarchyGroupArn = Kernel.get(this, "userHierarchyGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when no ARN was set.
            this.userHierarchyGroupArn = Objects.requireNonNull(builder.userHierarchyGroupArn, "userHierarchyGroupArn is required");
        }

        @Override
        public final String getUserHierarchyGroupArn() {
            return this.userHierarchyGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name used with Kernel.get above.
            data.set("userHierarchyGroupArn", om.valueToTree(this.getUserHierarchyGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side can identify this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.UserHierarchyGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() check means only instances of this proxy class compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.userHierarchyGroupArn.equals(that.userHierarchyGroupArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the only field equals compares, so equal objects always have equal hash
            // codes.
            int result = this.userHierarchyGroupArn.hashCode();
            return result;
        }
    }
}
