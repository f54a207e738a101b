package software.amazon.awscdk.interfaces.servicecatalog;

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
 * A reference to a LaunchRoleConstraint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.LaunchRoleConstraintReference")
@Jsii.Proxy(LaunchRoleConstraintReference.Jsii$Proxy.class)
public interface LaunchRoleConstraintReference extends JsiiSerializable {

    /**
     * The LaunchRoleConstraintId of the LaunchRoleConstraint resource.
     */
    @NotNull
    String getLaunchRoleConstraintId();

    /**
     * @return a {@link Builder} of {@link LaunchRoleConstraintReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link LaunchRoleConstraintReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LaunchRoleConstraintReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String launchRoleConstraintId;

        /**
         * Sets the value of {@link LaunchRoleConstraintReference#getLaunchRoleConstraintId}
         * @param launchRoleConstraintId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder launchRoleConstraintId(String launchRoleConstraintId) {
            // Nothing is checked here. A null or missing value is rejected only when build() runs.
            this.launchRoleConstraintId = launchRoleConstraintId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchRoleConstraintReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LaunchRoleConstraintReference build() {
            // The same builder can be built more than once. Each call copies the current value
            // into a new proxy whose field cannot change afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LaunchRoleConstraintReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchRoleConstraintReference {
        private final String launchRoleConstraintId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and kept in a final field, so later reads
            // never go back to the kernel. Unlike the builder path, this path does no null check.
            this.launchRoleConstraintId = (String) Kernel.get(this, "launchRoleConstraintId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path fails fast with "launchRoleConstraintId is required" if the setter
            // was never called or was given null.
            this.launchRoleConstraintId = Objects.requireNonNull(builder.launchRoleConstraintId, "launchRoleConstraintId is required");
        }

        @Override
        public final String getLaunchRoleConstraintId() {
            return this.launchRoleConstraintId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name passed to Kernel.get in the reference constructor.
            data.set("launchRoleConstraintId", om.valueToTree(this.getLaunchRoleConstraintId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicecatalog.LaunchRoleConstraintReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"launchRoleConstraintId":
            // "..."}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same id never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the field directly, relying on it being non-null as the builder path
            // ensures.
            return this.launchRoleConstraintId.equals(that.launchRoleConstraintId);
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals: proxies with equal ids get equal hashes.
            int result = this.launchRoleConstraintId.hashCode();
            return result;
        }
    }
}
