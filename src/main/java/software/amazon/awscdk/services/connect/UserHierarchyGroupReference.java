package software.amazon.awscdk.services.connect;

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
 * Reference to a Connect user hierarchy group.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.UserHierarchyGroupReference")
@Jsii.Proxy(UserHierarchyGroupReference.Jsii$Proxy.class)
public interface UserHierarchyGroupReference extends JsiiSerializable {

    /**
     * The user hierarchy group ARN.
     */
    @NotNull String getUserHierarchyGroupArn();

    /**
     * @return a {@link Builder} of {@link UserHierarchyGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserHierarchyGroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<UserHierarchyGroupReference> {
        /**
         * This stays null until set. The setter accepts null, and the check is made only in
         * build().
         */
        String userHierarchyGroupArn;

        /**
         * Sets the value of {@link UserHierarchyGroupReference#getUserHierarchyGroupArn}
         * @param userHierarchyGroupArn the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder userHierarchyGroupArn(String userHierarchyGroupArn) {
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
            // Each call makes a new proxy from the current value, so the builder can be reused
            // without affecting earlier results.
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
            // The value is read from the kernel once and cached. The getter does not call the
            // kernel again.
            this.userHierarchyGroupArn = (String) Kernel.get(this, "userHierarchyGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // A missing ARN fails here with NullPointerException ("userHierarchyGroupArn is
            // required"), not when the setter is called.
            this.userHierarchyGroupArn = Objects.requireNonNull(builder.userHierarchyGroupArn, "userHierarchyGroupArn is required");
        }

        @Override
        public final String getUserHierarchyGroupArn() {
            return this.userHierarchyGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name read through Kernel.get in the other constructor.
            data.set("userHierarchyGroupArn", om.valueToTree(this.getUserHierarchyGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This is the same fqn as the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.UserHierarchyGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() means another implementation of the interface holding the same ARN
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is dereferenced directly, relying on the non-null check in the builder
            // constructor.
            return this.userHierarchyGroupArn.equals(that.userHierarchyGroupArn);
        }

        @Override
        public final int hashCode() {
            // Only the single field is hashed, matching equals, so equal objects always have equal
            // hashes.
            int result = this.userHierarchyGroupArn.hashCode();
            return result;
        }
    }
}
