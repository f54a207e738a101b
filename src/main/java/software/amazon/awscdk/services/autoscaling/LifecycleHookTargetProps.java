/*
 * Carries the one required value a lifecycle hook target needs, the notification target ARN, in
 * two forms: an immutable value assembled in Java through Builder, and a proxy that reads the
 * value from a jsii-managed object. Callers must call withNotificationTargetArn before build,
 * because both methods reject null. The built value turns itself into a one-field JSON object.
 */
package software.amazon.awscdk.services.autoscaling;

/**
 * Properties to add a target to a LifecycleHook.
 */
public interface LifecycleHookTargetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * What to execute when the hook is triggered.
     */
    String getNotificationTargetArn();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LifecycleHookTargetProps}
     */
    public final static class Builder {
        private String _notificationTargetArn;

        /**
         * What to execute when the hook is triggered.
         */
        public Builder withNotificationTargetArn(String notificationTargetArn) {
            // Rejects null right away, so a bad argument fails here and not later at build.
            this._notificationTargetArn = java.util.Objects.requireNonNull(notificationTargetArn, "notificationTargetArn is required");
            return this;
        }

        public LifecycleHookTargetProps build() {
            return new LifecycleHookTargetProps() {
                private final String $notificationTargetArn;

                {
                    // Checked again because build can run without withNotificationTargetArn ever
                    // being called, leaving the field null. The value is copied at build time, so
                    // later builder calls do not change this instance.
                    this.$notificationTargetArn = java.util.Objects.requireNonNull(Builder.this._notificationTargetArn, "notificationTargetArn is required");
                }

                @Override
                public String getNotificationTargetArn() {
                    return this.$notificationTargetArn;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Produces {"notificationTargetArn": <arn>}, using the same key the proxy
                    // reads.
                    obj.set("notificationTargetArn", om.valueToTree(this.getNotificationTargetArn()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link LifecycleHookTargetProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LifecycleHookTargetProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * What to execute when the hook is triggered.
         */
        @Override
        public String getNotificationTargetArn() {
            // Reads the property from the backing jsii object on every call instead of storing it.
            return (String) this.jsiiGet("notificationTargetArn", String.class);
        }
    }
}
