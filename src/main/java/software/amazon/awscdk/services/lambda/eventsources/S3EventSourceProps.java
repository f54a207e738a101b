package software.amazon.awscdk.services.lambda.eventsources;

import org.jetbrains.annotations.NotNull;

/**
 * S3 event source properties.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.S3EventSourceProps")
@software.amazon.jsii.Jsii.Proxy(S3EventSourceProps.Jsii$Proxy.class)
public interface S3EventSourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * S3 event types that will trigger the notification.
     */
    @NotNull
    java.util.List<software.amazon.awscdk.services.s3.EventType> getEvents();

    /**
     * S3 object key filter rules to determine which objects
     * trigger this event.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> getFilters() {
        // Null means no key filter rules. The JSON form then leaves "filters" out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3EventSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link S3EventSourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3EventSourceProps> {
        /**
         * Package-private so the proxy constructor can read them. They stay null until their
         * setter is called.
         */
        java.util.List<software.amazon.awscdk.services.s3.EventType> events;
        java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> filters;

        /**
         * Sets the value of {@link S3EventSourceProps#getEvents}
         * @param events S3 event types that will trigger the notification. This is a required field.
         * @return {@code this}
         */
        public Builder events(java.util.List<? extends software.amazon.awscdk.services.s3.EventType> events) {
            // The unchecked cast only narrows the generic type. The caller's list is kept by
            // reference, so later changes to it show in this builder and in proxies built from it.
            this.events = (java.util.List<software.amazon.awscdk.services.s3.EventType>) events;
            return this;
        }

        /**
         * Sets the value of {@link S3EventSourceProps#getFilters}
         * @param filters S3 object key filter rules to determine which objects trigger this event. This is a optional field.
         * @return {@code this}
         */
        public Builder filters(java.util.List<? extends software.amazon.awscdk.services.s3.NotificationKeyFilter> filters) {
            // Same reference handling as events. Passing null clears the filters.
            this.filters = (java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter>) filters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3EventSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3EventSourceProps build() {
            // Fails with NullPointerException "events is required" if events was never set. An
            // empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3EventSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3EventSourceProps {
        private final java.util.List<software.amazon.awscdk.services.s3.EventType> events;
        private final java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> filters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.events = software.amazon.jsii.Kernel.get(this, "events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.EventType.class)));
            // Both lists are fetched from the kernel once and cached in final fields.
            this.filters = software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.NotificationKeyFilter.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final S3EventSourceProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only events is enforced. filters may stay null.
            this.events = java.util.Objects.requireNonNull(builder.events, "events is required");
            this.filters = builder.filters;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.s3.EventType> getEvents() {
            return this.events;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> getFilters() {
            return this.filters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder constructor guarantees events is
            // non-null.
            data.set("events", om.valueToTree(this.getEvents()));
            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda_event_sources.S3EventSourceProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            S3EventSourceProps.Jsii$Proxy that = (S3EventSourceProps.Jsii$Proxy) o;

            // events is dereferenced without a null check because the constructor guarantees it.
            // List equality is order-sensitive, so [A, B] and [B, A] are unequal.
            if (!events.equals(that.events)) return false;
            return this.filters != null ? this.filters.equals(that.filters) : that.filters == null;
        }

        @Override
        public final int hashCode() {
            // events is assumed non-null here. A null filters field contributes 0.
            int result = this.events.hashCode();
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            return result;
        }
    }
}
