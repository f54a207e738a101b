package software.amazon.awscdk.interfaces.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a new or imported activity.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_stepfunctions.ActivityReference")
@software.amazon.jsii.Jsii.Proxy(ActivityReference.Jsii$Proxy.class)
public interface ActivityReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the activity being referenced.
     */
    @NotNull java.lang.String getActivityArn();

    /**
     * @return a {@link Builder} of {@link ActivityReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ActivityReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ActivityReference> {
        /**
         * Stays null until activityArn(...) is called. build() rejects null, so a missing value is
         * caught at build time rather than here.
         */
        java.lang.String activityArn;

        /**
         * Sets the value of {@link ActivityReference#getActivityArn}
         * @param activityArn The ARN of the activity being referenced. This parameter is required.
         * @return {@code this}
         */
        public Builder activityArn(java.lang.String activityArn) {
            // There is no check here, so a null ARN is accepted until build(). Calling this again
            // replaces the earlier value.
            this.activityArn = activityArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActivityReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActivityReference build() {
            // Each call creates a new instance from the current field value. Setter calls made
            // after building do not change instances already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActivityReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActivityReference {
        private final java.lang.String activityArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once; the final field keeps that value for the life of this
            // object. The key must match the property name that $jsii$toJson writes.
            this.activityArn = software.amazon.jsii.Kernel.get(this, "activityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the ARN was never set or was set
            // to null.
            this.activityArn = java.util.Objects.requireNonNull(builder.activityArn, "activityArn is required");
        }

        @Override
        public final java.lang.String getActivityArn() {
            return this.activityArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"activityArn": ...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation on this interface.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("activityArn", om.valueToTree(this.getActivityArn()));
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_stepfunctions.ActivityReference"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another ActivityReference implementation with the
            // same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.activityArn.equals(that.activityArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, so objects that are equal by equals() also get equal hash codes.
            int result = this.activityArn.hashCode();
            return result;
        }
    }
}
