/*
 * Holds the optional settings for an API destination event target as an immutable value that can
 * cross into the jsii kernel. Callers fill a Builder, whose build() copies its fields into a
 * Jsii$Proxy. Objects created on the kernel side reach Java through the other Jsii$Proxy
 * constructor, which reads each property once. The proxy answers the getters from its stored
 * fields and serializes only the properties that are set, inside a struct envelope tagged with
 * this type's jsii name. It compares and hashes by eight properties: the five declared here plus
 * the inherited dead-letter queue, maximum event age and retry attempts.
 */
package software.amazon.awscdk.services.events.targets;

/**
 * Properties for a AWS API destinations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-events-targets.ApiDestinationProps")
@software.amazon.jsii.Jsii.Proxy(ApiDestinationProps.Jsii$Proxy.class)
public interface ApiDestinationProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.events.targets.TargetBaseProps {

    /**
     * Override the event that should be sent to the API.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
        // An implementation that leaves a property out reports null, and the proxy's toJson then
        // omits that key instead of writing a JSON null.
        return null;
    }

    /**
     * Role to use to invoke this event target.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getEventRole() {
        return null;
    }

    /**
     * Override the header parameters that should be sent to the API.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getHeaderParameters() {
        return null;
    }

    /**
     * Override the path parameter values that should be sent to the API.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getPathParameterValues() {
        return null;
    }

    /**
     * Override the query string parameter that should be sent to the API.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getQueryStringParameters() {
        return null;
    }

    /**
     * Returns a new builder with all eight properties unset; the Builder's public default
     * constructor gives the same result.
     */
    static ApiDestinationProps.Builder builder() {
        return new ApiDestinationProps.Builder();
    }

    /**
     * A builder for {@link ApiDestinationProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiDestinationProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each starts null and stays null until its setter is called.
         */
        software.amazon.awscdk.services.events.RuleTargetInput event;

        software.amazon.awscdk.services.iam.IRole eventRole;

        java.util.Map<java.lang.String, java.lang.String> headerParameters;

        java.util.List<java.lang.String> pathParameterValues;

        java.util.Map<java.lang.String, java.lang.String> queryStringParameters;

        /**
         * These three fields carry the inherited properties; they have setters here too, so one
         * builder can fill every property the proxy stores.
         */
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;

        software.amazon.awscdk.core.Duration maxEventAge;

        java.lang.Number retryAttempts;

        /**
         * @param event Override the event that should be sent to the API.
         * @return {@code this}
         */
        public ApiDestinationProps.Builder event(software.amazon.awscdk.services.events.RuleTargetInput event) {
            // Every setter overwrites its field, so the last call wins, and passing null clears a
            // value set earlier; no value is checked here.
            this.event = event;
            return this;
        }

        /**
         * @param eventRole Role to use to invoke this event target.
         * @return {@code this}
         */
        public ApiDestinationProps.Builder eventRole(software.amazon.awscdk.services.iam.IRole eventRole) {
            this.eventRole = eventRole;
            return this;
        }

        /**
         * @param headerParameters Override the header parameters that should be sent to the API.
         * @return {@code this}
         */
        public ApiDestinationProps.Builder headerParameters(java.util.Map<java.lang.String, java.lang.String> headerParameters) {
            // The map is stored by reference, and the proxy keeps that same reference. Changing
            // the map after build() therefore changes what the built object returns, compares and
            // serializes. The list and the other map behave the same way.
            this.headerParameters = headerParameters;
            return this;
        }

        /**
         * @param pathParameterValues Override the path parameter values that should be sent to the API.
         * @return {@code this}
         */
        public ApiDestinationProps.Builder pathParameterValues(java.util.List<java.lang.String> pathParameterValues) {
            this.pathParameterValues = pathParameterValues;
            return this;
        }

        /**
         * @param queryStringParameters Override the query string parameter that should be sent to the API.
         * @return {@code this}
         */
        public ApiDestinationProps.Builder queryStringParameters(java.util.Map<java.lang.String, java.lang.String> queryStringParameters) {
            this.queryStringParameters = queryStringParameters;
            return this;
        }

        public ApiDestinationProps.Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        public ApiDestinationProps.Builder maxEventAge(software.amazon.awscdk.core.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        public ApiDestinationProps.Builder retryAttempts(java.lang.Number retryAttempts) {
            // Any Number subclass is kept as given, with no range or sign check.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ApiDestinationProps}.
         */
        @Override
        public ApiDestinationProps build() {
            // Each call copies the current field values into a new proxy, so setters called
            // afterwards do not affect proxies already built, and the builder can be built again.
            return new ApiDestinationProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiDestinationProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiDestinationProps {
        /**
         * Final fields, set once by whichever constructor runs; the getters below return them
         * unchanged.
         */
        private final software.amazon.awscdk.services.events.RuleTargetInput event;
        private final software.amazon.awscdk.services.iam.IRole eventRole;
        private final java.util.Map<java.lang.String, java.lang.String> headerParameters;
        private final java.util.List<java.lang.String> pathParameterValues;
        private final java.util.Map<java.lang.String, java.lang.String> queryStringParameters;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.core.Duration maxEventAge;
        private final java.lang.Number retryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects that exist on the kernel side. Each property is fetched through
            // Kernel.get once, here, so the proxy holds a snapshot and later getter calls make no
            // kernel round trip.
            super(objRef);
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
            this.eventRole = software.amazon.jsii.Kernel.get(this, "eventRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            // Collection properties pass a map or list type descriptor with String elements, so
            // the kernel's values come back as Java maps and lists of strings rather than as a
            // single class type.
            this.headerParameters = software.amazon.jsii.Kernel.get(this, "headerParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pathParameterValues = software.amazon.jsii.Kernel.get(this, "pathParameterValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.queryStringParameters = software.amazon.jsii.Kernel.get(this, "queryStringParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ApiDestinationProps.Builder}.
         */
        protected Jsii$Proxy(final ApiDestinationProps.Builder builder) {
            // Builds the proxy in JSII initialization mode and copies all eight builder fields by
            // reference. Nothing is checked, so any property may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.event = builder.event;
            this.eventRole = builder.eventRole;
            this.headerParameters = builder.headerParameters;
            this.pathParameterValues = builder.pathParameterValues;
            this.queryStringParameters = builder.queryStringParameters;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.maxEventAge = builder.maxEventAge;
            this.retryAttempts = builder.retryAttempts;
        }

        /**
         * Each getter is final and returns the stored field, replacing the interface defaults that
         * return null.
         */
        @Override
        public final software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
            return this.event;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getEventRole() {
            return this.eventRole;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getHeaderParameters() {
            return this.headerParameters;
        }

        @Override
        public final java.util.List<java.lang.String> getPathParameterValues() {
            return this.pathParameterValues;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getQueryStringParameters() {
            return this.queryStringParameters;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node gets one entry per property that is set, each converted with the
            // shared JsiiObjectMapper instance.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }
            if (this.getEventRole() != null) {
                data.set("eventRole", om.valueToTree(this.getEventRole()));
            }
            if (this.getHeaderParameters() != null) {
                data.set("headerParameters", om.valueToTree(this.getHeaderParameters()));
            }
            if (this.getPathParameterValues() != null) {
                data.set("pathParameterValues", om.valueToTree(this.getPathParameterValues()));
            }
            if (this.getQueryStringParameters() != null) {
                data.set("queryStringParameters", om.valueToTree(this.getQueryStringParameters()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }

            // The data is wrapped twice. With only retryAttempts set to Integer 3, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-events-targets.ApiDestinationProps","data":{"retryAttempts":3}}}.
            // With nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-events-targets.ApiDestinationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so an object of another class implementing
            // ApiDestinationProps never equals a proxy, even with the same property values.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiDestinationProps.Jsii$Proxy that = (ApiDestinationProps.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a non-null
            // differ, and otherwise equals decides, so maps and lists compare by contents.
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
            if (this.eventRole != null ? !this.eventRole.equals(that.eventRole) : that.eventRole != null) return false;
            if (this.headerParameters != null ? !this.headerParameters.equals(that.headerParameters) : that.headerParameters != null) return false;
            if (this.pathParameterValues != null ? !this.pathParameterValues.equals(that.pathParameterValues) : that.pathParameterValues != null) return false;
            if (this.queryStringParameters != null ? !this.queryStringParameters.equals(that.queryStringParameters) : that.queryStringParameters != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            // Numbers compare with their own equals, so a retryAttempts of Integer 3 on one proxy
            // and Double 3.0 on another makes the two unequal.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight properties in the same order as equals, with 31 as the
            // multiplier and 0 for null, wrapping on int overflow. For example, with only
            // retryAttempts set to Integer 3, the first seven steps give 0 and the last gives 31 *
            // 0 + 3 = 3.
            int result = this.event != null ? this.event.hashCode() : 0;
            result = 31 * result + (this.eventRole != null ? this.eventRole.hashCode() : 0);
            result = 31 * result + (this.headerParameters != null ? this.headerParameters.hashCode() : 0);
            result = 31 * result + (this.pathParameterValues != null ? this.pathParameterValues.hashCode() : 0);
            result = 31 * result + (this.queryStringParameters != null ? this.queryStringParameters.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
