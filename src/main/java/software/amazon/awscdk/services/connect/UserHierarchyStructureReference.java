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
 * Reference to a Connect user hierarchy structure.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.UserHierarchyStructureReference")
@Jsii.Proxy(UserHierarchyStructureReference.Jsii$Proxy.class)
public interface UserHierarchyStructureReference extends JsiiSerializable {

    /**
     * The user hierarchy structure ARN.
     */
    @NotNull String getUserHierarchyStructureArn();

    /**
     * @return a {@link Builder} of {@link UserHierarchyStructureReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserHierarchyStructureReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<UserHierarchyStructureReference> {
        /**
         * This stays null until set. The setter accepts null, and the value is checked only in
         * build().
         */
        String userHierarchyStructureArn;

        /**
         * Sets the value of {@link UserHierarchyStructureReference#getUserHierarchyStructureArn}
         * @param userHierarchyStructureArn the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder userHierarchyStructureArn(String userHierarchyStructureArn) {
            this.userHierarchyStructureArn = userHierarchyStructureArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserHierarchyStructureReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserHierarchyStructureReference build() {
            // Each call makes a new proxy from the current value, so later setter calls do not
            // change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserHierarchyStructureReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserHierarchyStructureReference {
        private final String userHierarchyStructureArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and cached. The getter returns the cached
            // copy without another kernel call.
            this.userHierarchyStructureArn = (String) Kernel.get(this, "userHierarchyStructureArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // A missing ARN throws NullPointerException here ("userHierarchyStructureArn is
            // required"), not in the setter.
            this.userHierarchyStructureArn = Objects.requireNonNull(builder.userHierarchyStructureArn, "userHierarchyStructureArn is required");
        }

        @Override
        public final String getUserHierarchyStructureArn() {
            return this.userHierarchyStructureArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is the same property name read through Kernel.get in the other constructor.
            data.set("userHierarchyStructureArn", om.valueToTree(this.getUserHierarchyStructureArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This is the same fqn as in the @Jsii annotation. The result nests as
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.UserHierarchyStructureReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of the interface with
            // the same ARN is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is dereferenced directly. Non-null is guaranteed by the builder
            // constructor.
            return this.userHierarchyStructureArn.equals(that.userHierarchyStructureArn);
        }

        @Override
        public final int hashCode() {
            // This is the string's own hash, consistent with equals, which compares only this
            // field.
            int result = this.userHierarchyStructureArn.hashCode();
            return result;
        }
    }
}
