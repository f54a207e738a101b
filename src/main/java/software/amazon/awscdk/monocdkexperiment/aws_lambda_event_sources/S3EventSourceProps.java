package software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Struct with one required value (events) and one optional value (filters). Values from the
 * JavaScript side are wrapped in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.S3EventSourceProps")
@Jsii.Proxy(S3EventSourceProps.Jsii$Proxy.class)
public interface S3EventSourceProps extends JsiiSerializable {

    /**
     * The s3:ObjectCreated* events that you want to invoke your AWS Lambda function.
     * <p>
     * You can specify multiple event types.
     */
    @NotNull List<software.amazon.awscdk.monocdkexperiment.aws_s3.EventType> getEvents();

    /**
     * S3 object key filter rules to determine which objects trigger this function.
     */
    @Nullable default List<software.amazon.awscdk.monocdkexperiment.aws_s3.NotificationKeyFilter> getFilters() {
        // An implementation that does not override this has no filters, and toJson then leaves the
        // key out.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.S3EventSourceProps}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder {
        private List<software.amazon.awscdk.monocdkexperiment.aws_s3.EventType> events;
        private List<software.amazon.awscdk.monocdkexperiment.aws_s3.NotificationKeyFilter> filters;

        /**
         * Sets the value of {@link S3EventSourceProps#getEvents}
         * @param events the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder events(List<software.amazon.awscdk.monocdkexperiment.aws_s3.EventType> events) {
            // The list is stored by reference, not copied. Changes made to it after build() show
            // up in the built struct.
            this.events = events;
            return this;
        }

        /**
         * Sets the value of {@link S3EventSourceProps#getFilters}
         * @param filters the value to be set. This parameter is optional. Default: null
         * @return {@code this}
         */
        public Builder filters(List<software.amazon.awscdk.monocdkexperiment.aws_s3.NotificationKeyFilter> filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3EventSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public S3EventSourceProps build() {
            // Throws NullPointerException if events was never set; filters may stay null.
            return new Jsii$Proxy(events, filters);
        }
    }

    /**
     * An implementation for {@link S3EventSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements S3EventSourceProps {
        private final List<software.amazon.awscdk.monocdkexperiment.aws_s3.EventType> events;
        private final List<software.amazon.awscdk.monocdkexperiment.aws_s3.NotificationKeyFilter> filters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Raw List cast: the element type is supplied to the runtime through NativeType.listOf
            // rather than through Java generics.
            this.events = (List) jsiiGet("events", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_s3.EventType.class)));
            this.filters = (List) jsiiGet("filters", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_s3.NotificationKeyFilter.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        private Jsii$Proxy(final List<software.amazon.awscdk.monocdkexperiment.aws_s3.EventType> events, final List<software.amazon.awscdk.monocdkexperiment.aws_s3.NotificationKeyFilter> filters) {
            super(JsiiObject.InitializationMode.JSII);
            // Only events is required. An empty list passes this check; only null is rejected.
            this.events = Objects.requireNonNull(events, "events is required");
            this.filters = filters;
        }

        @Override
        public List<software.amazon.awscdk.monocdkexperiment.aws_s3.EventType> getEvents() {
            return this.events;
        }

        @Override
        public List<software.amazon.awscdk.monocdkexperiment.aws_s3.NotificationKeyFilter> getFilters() {
            return this.filters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // events is always written. filters is omitted when null, but an empty filters list is
            // still written as [].
            data.set("events", om.valueToTree(this.getEvents()));
            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda_event_sources.S3EventSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals depends on order, so the same event types in a different order are not
            // equal.
            if (!events.equals(that.events)) return false;
            return this.filters != null ? this.filters.equals(that.filters) : that.filters == null;
        }

        @Override
        public int hashCode() {
            // Example: if events hashes to 5 and filters is null, the result is 31 * 5 + 0 = 155.
            int result = this.events.hashCode();
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            return result;
        }
    }
}
