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
 * A reference to a LaunchTemplateConstraint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.LaunchTemplateConstraintReference")
@Jsii.Proxy(LaunchTemplateConstraintReference.Jsii$Proxy.class)
public interface LaunchTemplateConstraintReference extends JsiiSerializable {

    /**
     * The LaunchTemplateConstraintId of the LaunchTemplateConstraint resource.
     */
    @NotNull
    String getLaunchTemplateConstraintId();

    /**
     * @return a {@link Builder} of {@link LaunchTemplateConstraintReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link LaunchTemplateConstraintReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LaunchTemplateConstraintReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String launchTemplateConstraintId;

        /**
         * Sets the value of {@link LaunchTemplateConstraintReference#getLaunchTemplateConstraintId}
         * @param launchTemplateConstraintId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder launchTemplateConstraintId(String launchTemplateConstraintId) {
            // Nothing is checked here. A null or missing value is rejected only when build() runs.
            this.launchTemplateConstraintId = launchTemplateConstraintId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchTemplateConstraintReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LaunchTemplateConstraintReference build() {
            // The same builder can be built more than once. Each call copies the current value
            // into a new proxy whose field cannot change afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LaunchTemplateConstraintReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTemplateConstraintReference {
        private final String launchTemplateConstraintId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and kept in a final field, so the getter
            // never calls the kernel again. Unlike the builder path, no null check is made here.
            this.launchTemplateConstraintId = (String) Kernel.get(this, "launchTemplateConstraintId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path fails fast with "launchTemplateConstraintId is required" if the
            // setter was never called or was given null.
            this.launchTemplateConstraintId = Objects.requireNonNull(builder.launchTemplateConstraintId, "launchTemplateConstraintId is required");
        }

        @Override
        public final String getLaunchTemplateConstraintId() {
            return this.launchTemplateConstraintId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name passed to Kernel.get in the reference constructor.
            data.set("launchTemplateConstraintId", om.valueToTree(this.getLaunchTemplateConstraintId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicecatalog.LaunchTemplateConstraintReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data":
            // {"launchTemplateConstraintId": "..."}}}.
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
            return this.launchTemplateConstraintId.equals(that.launchTemplateConstraintId);
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals: proxies with equal ids get equal hashes.
            int result = this.launchTemplateConstraintId.hashCode();
            return result;
        }
    }
}
