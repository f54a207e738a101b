package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Service Catalog Launch Notification Constraint Reference.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.LaunchNotificationConstraintReference")
@software.amazon.jsii.Jsii.Proxy(LaunchNotificationConstraintReference.Jsii$Proxy.class)
public interface LaunchNotificationConstraintReference extends JsiiSerializable {

    /**
     * The LaunchNotificationConstraintId of the Launch Notification Constraint referenced.
     * 
     */
    @NotNull String getLaunchNotificationConstraintId();

    /**
     * @return a {@link Builder} of {@link LaunchNotificationConstraintReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A fluent builder for {@link LaunchNotificationConstraintReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LaunchNotificationConstraintReference> {
        /**
         * Stays null until the setter is called. A missing value is only caught in build().
         */
        String launchNotificationConstraintId;

        /**
         * Set the value of {@link LaunchNotificationConstraintReference#getLaunchNotificationConstraintId}
         * @param launchNotificationConstraintId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder launchNotificationConstraintId(String launchNotificationConstraintId) {
            // Accepts null without a check and overwrites any earlier value, so the last call
            // before build() wins.
            this.launchNotificationConstraintId = launchNotificationConstraintId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchNotificationConstraintReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LaunchNotificationConstraintReference build() {
            // Copies the current value into a new instance, so later setter calls do not change
            // objects already built. Throws NullPointerException if the id was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LaunchNotificationConstraintReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LaunchNotificationConstraintReference {
        private final String launchNotificationConstraintId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once and kept in a final field, unlike the Ref interfaces, whose getters ask
            // the kernel on every call.
            this.launchNotificationConstraintId = software.amazon.jsii.Kernel.get(this, "launchNotificationConstraintId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required id is enforced, and the message names the
            // missing property.
            this.launchNotificationConstraintId = java.util.Objects.requireNonNull(builder.launchNotificationConstraintId, "launchNotificationConstraintId is required");
        }

        @Override
        public final String getLaunchNotificationConstraintId() {
            return this.launchNotificationConstraintId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("launchNotificationConstraintId", om.valueToTree(this.getLaunchNotificationConstraintId()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. For id "abc" the result is
            // {"$jsii.struct": {"fqn": this name, "data": {"launchNotificationConstraintId":
            // "abc"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicecatalog.LaunchNotificationConstraintReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so another implementation of the interface with the
            // same id never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LaunchNotificationConstraintReference.Jsii$Proxy that = (LaunchNotificationConstraintReference.Jsii$Proxy) o;

            return this.launchNotificationConstraintId.equals(that.launchNotificationConstraintId);
        }

        @Override
        public final int hashCode() {
            // Uses only the id, as equals does, so equal proxies always share a hash code.
            int result = this.launchNotificationConstraintId.hashCode();
            return result;
        }
    }
}
