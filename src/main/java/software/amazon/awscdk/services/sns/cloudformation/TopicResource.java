package software.amazon.awscdk.services.sns.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.sns.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::SNS::Topic}.
 * 
 * Creates an Amazon SNS topic that subscribers can receive notifications from.
 * 
 * @cloudformationResource AWS::SNS::Topic
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sns.cloudformation.TopicResource")
public class TopicResource extends Resource {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected TopicResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(TopicResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::SNS::Topic}.
     * 
     * @param parent The parent construct.
     * 
     * @param name The construct name.
     * 
     * @param properties A bag of properties for this resource.
     */
    public TopicResource(final Construct parent, final String name, @Nullable final TopicResourceProps properties) {
        // Parent and name must not be null, but properties may be null and is passed through as
        // null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Creates a new {@code AWS::SNS::Topic}.
     * 
     * @param parent The parent construct.
     * 
     * @param name The construct name.
     */
    public TopicResource(final Construct parent, final String name) {
        // The engine receives two arguments here, with no properties entry.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // A null properties throws NullPointerException before the engine is called. The map is
        // cast without checking its types.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Reads the overrides from the engine on every call, and nothing is cached.
     */
    public TopicResourceProps getPropertyOverrides() {
        return (TopicResourceProps)jsiiGet("propertyOverrides", TopicResourceProps.class);
    }

    /**
     * The ARN of this SNS topic.
     */
    public String getTopicArn() {
        // Every call reads from the engine again; nothing is stored in this object.
        return (String)this.jsiiGet("topicArn", String.class);
    }

    /**
     * The name of this SNS topic.
     */
    public String getTopicName() {
        return (String)this.jsiiGet("topicName", String.class);
    }

    /**
     * A subscription of the topic, given by its endpoint and protocol.
     */
    public interface SubscriptionProperty extends JsiiSerializable {
        /**
         * {@code AWS::SNS::Topic.Endpoint}.
         */
        Object getEndpoint();

        /**
         * {@code AWS::SNS::Topic.Endpoint}.
         */
        void setEndpoint(final String value);

        /**
         * {@code AWS::SNS::Topic.Endpoint}.
         */
        void setEndpoint(final Token value);

        /**
         * {@code AWS::SNS::Topic.Protocol}.
         */
        Object getProtocol();

        /**
         * {@code AWS::SNS::Topic.Protocol}.
         */
        void setProtocol(final String value);

        /**
         * {@code AWS::SNS::Topic.Protocol}.
         */
        void setProtocol(final Token value);

        /**
         * @return a {@link Builder} of {@link SubscriptionProperty}
         */
        static Builder builder() {
            // Returns a new builder. Its build() throws until both endpoint and protocol have been
            // given.
            return new Builder();
        }

        /**
         * A builder for {@link SubscriptionProperty}
         */
        public final static class Builder {
            /**
             * Holds either a String or a Token. The last with* call decides which one is kept.
             */
            private Object endpoint;

            private Object protocol;

            /**
             * @param endpoint {@code AWS::SNS::Topic.Endpoint}. This parameter is
             *        required.
             */
            public Builder withEndpoint(final String endpoint) {
                // Unlike SubscriptionResourceProps, endpoint and protocol are required here, so a
                // null is rejected at once.
                this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                return this;
            }

            /**
             * @param endpoint {@code AWS::SNS::Topic.Endpoint}. This parameter is
             *        required.
             */
            public Builder withEndpoint(final Token endpoint) {
                this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                return this;
            }

            /**
             * @param protocol {@code AWS::SNS::Topic.Protocol}. This parameter is
             *        required.
             */
            public Builder withProtocol(final String protocol) {
                this.protocol = Objects.requireNonNull(protocol, "protocol is required");
                return this;
            }

            /**
             * @param protocol {@code AWS::SNS::Topic.Protocol}. This parameter is
             *        required.
             */
            public Builder withProtocol(final Token protocol) {
                this.protocol = Objects.requireNonNull(protocol, "protocol is required");
                return this;
            }

            /**
             * @returns a new instance of {@link SubscriptionProperty}.
             */
            public SubscriptionProperty build() {
                // Each field is copied and checked once, when the instance is built. A builder
                // that never received an endpoint or a protocol fails here with
                // NullPointerException naming the missing field.
                return new SubscriptionProperty() {
                    private Object endpoint = Objects.requireNonNull(Builder.this.endpoint, "endpoint is required");
                    private Object protocol = Objects.requireNonNull(Builder.this.protocol, "protocol is required");

                    @Override
                    public Object getEndpoint() {
                        return this.endpoint;
                    }

                    @Override
                    public void setEndpoint(final String value) {
                        // The setters keep the non-null rule, so neither getter of a built
                        // instance ever returns null.
                        this.endpoint = Objects.requireNonNull(value, "endpoint is required");
                    }

                    @Override
                    public void setEndpoint(final Token value) {
                        this.endpoint = Objects.requireNonNull(value, "endpoint is required");
                    }

                    @Override
                    public Object getProtocol() {
                        return this.protocol;
                    }

                    @Override
                    public void setProtocol(final String value) {
                        this.protocol = Objects.requireNonNull(value, "protocol is required");
                    }

                    @Override
                    public void setProtocol(final Token value) {
                        this.protocol = Objects.requireNonNull(value, "protocol is required");
                    }
                };
            }
        }

        /**
         * An implementation for {@link SubscriptionProperty}
         */
        final static class Jsii$Proxy extends JsiiObject implements SubscriptionProperty {
            /**
             * Used by the jsii runtime to wrap a value that lives on the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getEndpoint() {
                // Nothing is checked on read; the value comes from the engine on every call.
                return this.jsiiGet("endpoint", Object.class);
            }

            @Override
            public void setEndpoint(final String value) {
                // The null check runs before the engine is called, so this setter never sends
                // null.
                this.jsiiSet("endpoint", Objects.requireNonNull(value, "endpoint is required"));
            }

            @Override
            public void setEndpoint(final Token value) {
                this.jsiiSet("endpoint", Objects.requireNonNull(value, "endpoint is required"));
            }

            @Override
            public Object getProtocol() {
                return this.jsiiGet("protocol", Object.class);
            }

            @Override
            public void setProtocol(final String value) {
                this.jsiiSet("protocol", Objects.requireNonNull(value, "protocol is required"));
            }

            @Override
            public void setProtocol(final Token value) {
                this.jsiiSet("protocol", Objects.requireNonNull(value, "protocol is required"));
            }
        }
    }
}
