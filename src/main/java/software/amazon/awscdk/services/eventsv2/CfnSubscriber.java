package software.amazon.awscdk.services.eventsv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.eventsv2.ISubscriberRef;
import software.amazon.awscdk.interfaces.eventsv2.SubscriberReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a subscriber for an event bus.
 *
 * @cloudformationResource AWS::EventsV2::Subscriber
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber")
public class CfnSubscriber extends CfnResource implements IInspectable, ISubscriberRef, ITaggableV2 {

    /**
     * Wraps an object that already exists on the runtime side. No properties are sent and no
     * argument is checked.
     */
    protected CfnSubscriber(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the default object creation and create the backing object itself, as
     * the public constructor does.
     */
    protected CfnSubscriber(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnSubscriber.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EventsV2::Subscriber`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnSubscriber(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSubscriberProps props) {
        // Starting in JSII mode skips the default object creation. Without it, the call below
        // would not be the only place the backing object is made.
        super(JsiiObject.InitializationMode.JSII);
        // The backing object is created here, once, with the three arguments. Each argument is
        // checked first, so a null scope, id or props fails with a NullPointerException that names
        // the argument. No kernel call is made in that case.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Build a subscriber ARN from a subscriber name/ARN reference.
     *
     * @param resource - subscriber name or ARN.
     * @returns ARN of subscriber.
     */
    @NotNull
    public static String arnForSubscriber(@NotNull final ISubscriberRef resource) {
        // Only the null check happens on the Java side; the ARN string itself is built by the
        // runtime.
        return JsiiObject.jsiiStaticCall(CfnSubscriber.class, "arnForSubscriber", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns true if a construct is a `CfnSubscriber`.
     *
     * @param x - any object.
     * @returns true if ``x`` is an ``AWS::EventsV2::Subscriber``, false otherwise.
     */
    @NotNull
    public static Boolean isCfnSubscriber(@NotNull final Object x) {
        // Unlike the other entry points, x is passed on unchecked, so a null reaches the runtime
        // instead of failing here with a named message.
        return JsiiObject.jsiiStaticCall(CfnSubscriber.class, "isCfnSubscriber", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails here before any kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's map is wrapped read-only. put or remove on the result throws
        // UnsupportedOperationException, so callers that need changes must copy it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * This getter and the three after it go to the kernel on every call. Nothing is cached on the
     * Java side, so two calls may cost two round trips.
     */
    @NotNull
    public String getAttrBusName() {
        return Kernel.get(this, "attrBusName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCreationTime() {
        return Kernel.get(this, "attrCreationTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrLastModifiedTime() {
        return Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrSubscriberArn() {
        return Kernel.get(this, "attrSubscriberArn", NativeType.forClass(String.class));
    }

    /**
     * Options for tagging CloudFormation resources.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, as with renderProperties; property changes go through the setters, not
        // through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Resource property names.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view; a changed entry must come from the runtime side, not from this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Subscriber resource.
     */
    @Override
    @NotNull
    public SubscriberReference getSubscriberRef() {
        return Kernel.get(this, "subscriberRef", NativeType.forClass(SubscriberReference.class));
    }

    /**
     * The ARN of the event bus to subscribe to.
     */
    @NotNull
    public String getEventBusArn() {
        return Kernel.get(this, "eventBusArn", NativeType.forClass(String.class));
    }

    /**
     * A required property: null is rejected, so the value can be replaced but never cleared.
     */
    public void setEventBusArn(@NotNull final String value) {
        Kernel.set(this, "eventBusArn", Objects.requireNonNull(value, "eventBusArn is required"));
    }

    /**
     * The configuration for invoking targets when the subscription is active.
     */
    @NotNull
    public Object getInvokeConfiguration() {
        // The value comes back as Object because it is either an IResolvable or an
        // InvokeConfigurationProperty, depending on which overload set it. Callers must check the
        // type before casting.
        return Kernel.get(this, "invokeConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "invokeConfiguration" property, so whichever is called last
     * wins.
     */
    public void setInvokeConfiguration(@NotNull final IResolvable value) {
        Kernel.set(this, "invokeConfiguration", Objects.requireNonNull(value, "invokeConfiguration is required"));
    }

    public void setInvokeConfiguration(@NotNull final InvokeConfigurationProperty value) {
        Kernel.set(this, "invokeConfiguration", Objects.requireNonNull(value, "invokeConfiguration is required"));
    }

    /**
     * A name for the subscriber.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Required, like eventBusArn: null is rejected, so the name cannot be cleared through this
     * setter.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Optional batching configuration for buffering and grouping events before invoking the target.
     */
    @Nullable
    public Object getBatchConfiguration() {
        // Null when unset. Otherwise this holds whichever of the two setter types was used last.
        return Kernel.get(this, "batchConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Optional setters pass null straight to the runtime, so null is how this property is unset
     * from Java.
     */
    public void setBatchConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "batchConfiguration", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so the last call wins.
     */
    public void setBatchConfiguration(@Nullable final BatchConfigurationProperty value) {
        Kernel.set(this, "batchConfiguration", value);
    }

    /**
     * The description for the subscriber.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The event filtering configuration specifying which events to deliver.
     */
    @Nullable
    public Object getFilterConfiguration() {
        return Kernel.get(this, "filterConfiguration", NativeType.forClass(Object.class));
    }

    public void setFilterConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "filterConfiguration", value);
    }

    public void setFilterConfiguration(@Nullable final FilterConfigurationProperty value) {
        Kernel.set(this, "filterConfiguration", value);
    }

    /**
     * The logging configuration for delivery and filter execution logs.
     */
    @Nullable
    public Object getLogConfiguration() {
        return Kernel.get(this, "logConfiguration", NativeType.forClass(Object.class));
    }

    public void setLogConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "logConfiguration", value);
    }

    public void setLogConfiguration(@Nullable final LogConfigurationProperty value) {
        Kernel.set(this, "logConfiguration", value);
    }

    /**
     * The failure configuration specifying a dead-letter queue for failed deliveries.
     */
    @Nullable
    public Object getOnFailureConfiguration() {
        return Kernel.get(this, "onFailureConfiguration", NativeType.forClass(Object.class));
    }

    public void setOnFailureConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "onFailureConfiguration", value);
    }

    public void setOnFailureConfiguration(@Nullable final OnFailureConfigurationProperty value) {
        Kernel.set(this, "onFailureConfiguration", value);
    }

    /**
     * The point-in-time configuration for replaying events from a specific time or offset.
     */
    @Nullable
    public Object getPointInTimeConfiguration() {
        return Kernel.get(this, "pointInTimeConfiguration", NativeType.forClass(Object.class));
    }

    public void setPointInTimeConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "pointInTimeConfiguration", value);
    }

    public void setPointInTimeConfiguration(@Nullable final PointInTimeConfigurationProperty value) {
        Kernel.set(this, "pointInTimeConfiguration", value);
    }

    /**
     * The position marker for resuming event delivery from a previous subscriber.
     */
    @Nullable
    public String getResumePosition() {
        // Plain string, passed to and from the runtime as is.
        return Kernel.get(this, "resumePosition", NativeType.forClass(String.class));
    }

    public void setResumePosition(@Nullable final String value) {
        Kernel.set(this, "resumePosition", value);
    }

    /**
     * The retry policy for failed event delivery attempts.
     */
    @Nullable
    public Object getRetryPolicy() {
        return Kernel.get(this, "retryPolicy", NativeType.forClass(Object.class));
    }

    public void setRetryPolicy(@Nullable final IResolvable value) {
        Kernel.set(this, "retryPolicy", value);
    }

    public void setRetryPolicy(@Nullable final RetryPolicyProperty value) {
        Kernel.set(this, "retryPolicy", value);
    }

    /**
     * The position in the event stream where subscription should start (earliest available or latest).
     */
    @Nullable
    public String getStartingPosition() {
        return Kernel.get(this, "startingPosition", NativeType.forClass(String.class));
    }

    public void setStartingPosition(@Nullable final String value) {
        Kernel.set(this, "startingPosition", value);
    }

    /**
     * Whether the subscriber is enabled or disabled.
     */
    @Nullable
    public String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public void setState(@Nullable final String value) {
        Kernel.set(this, "state", value);
    }

    /**
     * A list of tag key-value pairs to associate with the subscriber.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // Returns null when no tags were set, not an empty list. A non-null result is a read-only
        // view, so adding a tag means passing a new list to setTags.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is passed as given. Null is passed through, and a later getTags returns null.
     */
    public void setTags(@Nullable final List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * The transformer configuration for modifying events before delivery.
     */
    @Nullable
    public Object getTransformer() {
        return Kernel.get(this, "transformer", NativeType.forClass(Object.class));
    }

    public void setTransformer(@Nullable final IResolvable value) {
        Kernel.set(this, "transformer", value);
    }

    public void setTransformer(@Nullable final TransformerProperty value) {
        Kernel.set(this, "transformer", value);
    }

    /**
     * The type of subscriber (PRIMARY or REPLAY).
     */
    @Nullable
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@Nullable final String value) {
        Kernel.set(this, "type", value);
    }

    /**
     * Batching configuration for buffering and grouping events before invoking the target.
     *
     * @struct BatchConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.BatchConfigurationProperty")
    @Jsii.Proxy(BatchConfigurationProperty.Jsii$Proxy.class)
    public interface BatchConfigurationProperty extends JsiiSerializable {

        /**
         * The maximum number of events to include in a batch.
         */
        @Nullable
        default Number getMaxBatchSize() {
            // Optional getters default to null, so a custom implementation needs to override only
            // the required ones. Null means the field is left out of the serialized struct.
            return null;
        }

        /**
         * The maximum time in seconds to wait before delivering a batch (regardless of size).
         */
        @Nullable
        default Number getMaxBatchWindowInSeconds() {
            return null;
        }

        /**
         * A builder for {@link BatchConfigurationProperty}.
         */
        static Builder builder() {
            // Each call returns a new, empty builder; nothing is shared between builders.
            return new Builder();
        }

        /**
         * @return a new instance of {@link BatchConfigurationProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<BatchConfigurationProperty> {
            /**
             * Builder fields are mutable and package-private. A builder can be reused, and each
             * build() takes the field values as they are at that moment.
             */
            Number maxBatchSize;
            Number maxBatchWindowInSeconds;

            /**
             * Sets the value of {@link BatchConfigurationProperty#getMaxBatchSize}
             *
             * @param maxBatchSize The maximum number of events to include in a batch.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder maxBatchSize(final Number maxBatchSize) {
                this.maxBatchSize = maxBatchSize;
                return this;
            }

            /**
             * Sets the value of {@link BatchConfigurationProperty#getMaxBatchWindowInSeconds}
             *
             * @param maxBatchWindowInSeconds The maximum time in seconds to wait before delivering a batch (regardless of size).
             *                                This parameter is optional.
             * @return {@code this}
             */
            public Builder maxBatchWindowInSeconds(final Number maxBatchWindowInSeconds) {
                this.maxBatchWindowInSeconds = maxBatchWindowInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BatchConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BatchConfigurationProperty build() {
                // This struct has no required fields, so build() never throws, despite the Javadoc
                // above.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BatchConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements BatchConfigurationProperty {
            private final Number maxBatchSize;
            private final Number maxBatchWindowInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read once, here. The fields are final, so later changes on the
                // runtime side are not seen through this proxy.
                super(objRef);
                this.maxBatchSize = Kernel.get(this, "maxBatchSize", NativeType.forClass(Number.class));
                this.maxBatchWindowInSeconds = Kernel.get(this, "maxBatchWindowInSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no runtime object is created. The values live only in these Java
                // fields and reach the runtime through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.maxBatchSize = builder.maxBatchSize;
                this.maxBatchWindowInSeconds = builder.maxBatchWindowInSeconds;
            }

            @Override
            public final Number getMaxBatchSize() {
                return this.maxBatchSize;
            }

            @Override
            public final Number getMaxBatchWindowInSeconds() {
                return this.maxBatchWindowInSeconds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // One shared mapper for all structs in this file; the Number and String values go
                // through it unchanged in kind.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out instead of being written as JSON null. For example,
                // maxBatchSize 10 with no window gives data {"maxBatchSize":10}.
                if (this.getMaxBatchSize() != null) {
                    data.set("maxBatchSize", om.valueToTree(this.getMaxBatchSize()));
                }

                if (this.getMaxBatchWindowInSeconds() != null) {
                    data.set("maxBatchWindowInSeconds", om.valueToTree(this.getMaxBatchWindowInSeconds()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // must stay identical to the one in this type's @Jsii annotation, or the struct is
                // read back as a different type.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.BatchConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Equality requires the exact same class, so this proxy never equals another
                // implementation of the interface that holds the same values.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Number equality depends on the boxed type: Integer 10 and Long 10L compare
                // unequal here even though they print the same.
                if (this.maxBatchSize != null ? !this.maxBatchSize.equals(that.maxBatchSize) : that.maxBatchSize != null) return false;
                // Null on both sides counts as equal; null on one side only does not.
                return this.maxBatchWindowInSeconds != null ? this.maxBatchWindowInSeconds.equals(that.maxBatchWindowInSeconds) : that.maxBatchWindowInSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Each field's hash is folded in with weight 31. For example, maxBatchSize Integer
                // 10 and no window gives 31 * 10 + 0 = 310, and both null gives 0. The same fields
                // in the same order feed equals, so equal proxies hash alike.
                int result = this.maxBatchSize != null ? this.maxBatchSize.hashCode() : 0;
                result = 31 * result + (this.maxBatchWindowInSeconds != null ? this.maxBatchWindowInSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures how events are deduplicated.
     *
     * @struct DeduplicationConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.DeduplicationConfigurationProperty")
    @Jsii.Proxy(DeduplicationConfigurationProperty.Jsii$Proxy.class)
    public interface DeduplicationConfigurationProperty extends JsiiSerializable {

        /**
         * The deduplication type.
         */
        @NotNull
        String getDeduplicationType();

        /**
         * A builder for {@link DeduplicationConfigurationProperty}.
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }

        /**
         * @return a new instance of {@link DeduplicationConfigurationProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<DeduplicationConfigurationProperty> {
            String deduplicationType;

            /**
             * Sets the value of {@link DeduplicationConfigurationProperty#getDeduplicationType}
             *
             * @param deduplicationType The deduplication type.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder deduplicationType(final String deduplicationType) {
                // No check happens here. A missing value surfaces only at build().
                this.deduplicationType = deduplicationType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeduplicationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeduplicationConfigurationProperty build() {
                // Throws NullPointerException "deduplicationType is required" if the setter was
                // never called or was given null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeduplicationConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements DeduplicationConfigurationProperty {
            private final String deduplicationType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This path applies no null check, so the field is whatever the runtime holds.
                this.deduplicationType = Kernel.get(this, "deduplicationType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The check runs at build time, not when the builder setter is called, so a
                // builder can sit half-filled until build().
                this.deduplicationType = Objects.requireNonNull(builder.deduplicationType, "deduplicationType is required");
            }

            @Override
            public final String getDeduplicationType() {
                return this.deduplicationType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required, so this is always written; there is no null guard as with optional
                // fields.
                data.set("deduplicationType", om.valueToTree(this.getDeduplicationType()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.DeduplicationConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The field is dereferenced without a null check; this relies on it being
                // non-null, which the builder path guarantees.
                return this.deduplicationType.equals(that.deduplicationType);
            }

            @Override
            public final int hashCode() {
                // With one field the hash is just the string's hash; for example, "a" gives 97.
                int result = this.deduplicationType.hashCode();
                return result;
            }
        }
    }

    /**
     * Parameters for configuring EventBusV2 specific metadata and system attributes, and message deduplication for FIFO targets.
     *
     * @struct EventBusV2ParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.EventBusV2ParametersProperty")
    @Jsii.Proxy(EventBusV2ParametersProperty.Jsii$Proxy.class)
    public interface EventBusV2ParametersProperty extends JsiiSerializable {

        /**
         * The deduplication configuration for events.
         */
        @Nullable
        default Object getDeduplicationConfiguration() {
            // Null when unset. Otherwise this holds an IResolvable or a
            // DeduplicationConfigurationProperty, whichever overload was used.
            return null;
        }

        /**
         * Configures event metadata with arbitrary key-value pairs that are delivered with every event.
         * Duplicate keys will result in validation errors.
         */
        @Nullable
        default Object getMetadata() {
            // Null when unset. Otherwise this holds an IResolvable or a Map<String, String>.
            return null;
        }

        /**
         * The system metadata for events.
         */
        @Nullable
        default Object getSystemMetadata() {
            return null;
        }

        /**
         * A builder for {@link EventBusV2ParametersProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link EventBusV2ParametersProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<EventBusV2ParametersProperty> {
            /**
             * Each Object field holds whichever overload type was set last; the getters return it
             * unconverted.
             */
            Object deduplicationConfiguration;
            Object metadata;
            Object systemMetadata;

            /**
             * Sets the value of {@link EventBusV2ParametersProperty#getDeduplicationConfiguration}
             *
             * @param deduplicationConfiguration The deduplication configuration for events.
             *                                   This parameter is optional.
             * @return {@code this}
             */
            public Builder deduplicationConfiguration(final IResolvable deduplicationConfiguration) {
                this.deduplicationConfiguration = deduplicationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link EventBusV2ParametersProperty#getDeduplicationConfiguration}
             *
             * @param deduplicationConfiguration The deduplication configuration for events.
             *                                   This parameter is optional.
             * @return {@code this}
             */
            public Builder deduplicationConfiguration(final DeduplicationConfigurationProperty deduplicationConfiguration) {
                this.deduplicationConfiguration = deduplicationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link EventBusV2ParametersProperty#getMetadata}
             *
             * @param metadata Configures event metadata with arbitrary key-value pairs that are delivered with every event.
             *                 Duplicate keys will result in validation errors.
             * @return {@code this}
             */
            public Builder metadata(final IResolvable metadata) {
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link EventBusV2ParametersProperty#getMetadata}
             *
             * @param metadata Configures event metadata with arbitrary key-value pairs that are delivered with every event.
             *                 Duplicate keys will result in validation errors.
             * @return {@code this}
             */
            public Builder metadata(final Map<String, String> metadata) {
                // The map reference is stored as given. Changing the map before build() changes
                // what is built, and the proxy keeps the same reference.
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link EventBusV2ParametersProperty#getSystemMetadata}
             *
             * @param systemMetadata The system metadata for events.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder systemMetadata(final IResolvable systemMetadata) {
                this.systemMetadata = systemMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EventBusV2ParametersProperty#getSystemMetadata}
             *
             * @param systemMetadata The system metadata for events.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder systemMetadata(final EventBusV2SystemMetadataProperty systemMetadata) {
                this.systemMetadata = systemMetadata;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventBusV2ParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventBusV2ParametersProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventBusV2ParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EventBusV2ParametersProperty {
            private final Object deduplicationConfiguration;
            private final Object metadata;
            private final Object systemMetadata;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Object-typed reads keep the runtime's value unconverted, so the type depends on
                // what was stored.
                this.deduplicationConfiguration = Kernel.get(this, "deduplicationConfiguration", NativeType.forClass(Object.class));
                this.metadata = Kernel.get(this, "metadata", NativeType.forClass(Object.class));
                this.systemMetadata = Kernel.get(this, "systemMetadata", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Each field is copied as a reference from the builder; nested structs and maps
                // are not rebuilt.
                this.deduplicationConfiguration = builder.deduplicationConfiguration;
                this.metadata = builder.metadata;
                this.systemMetadata = builder.systemMetadata;
            }

            @Override
            public final Object getDeduplicationConfiguration() {
                return this.deduplicationConfiguration;
            }

            @Override
            public final Object getMetadata() {
                return this.metadata;
            }

            @Override
            public final Object getSystemMetadata() {
                return this.systemMetadata;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDeduplicationConfiguration() != null) {
                    data.set("deduplicationConfiguration", om.valueToTree(this.getDeduplicationConfiguration()));
                }

                if (this.getMetadata() != null) {
                    // The map is written as a JSON object, one member per entry.
                    data.set("metadata", om.valueToTree(this.getMetadata()));
                }

                if (this.getSystemMetadata() != null) {
                    data.set("systemMetadata", om.valueToTree(this.getSystemMetadata()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.EventBusV2ParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Comparison delegates to the stored objects' equals. Two IResolvable values are
                // equal only if their own equals says so.
                if (this.deduplicationConfiguration != null ? !this.deduplicationConfiguration.equals(that.deduplicationConfiguration) : that.deduplicationConfiguration != null) return false;
                if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
                return this.systemMetadata != null ? this.systemMetadata.equals(that.systemMetadata) : that.systemMetadata == null;
            }

            @Override
            public final int hashCode() {
                // Weights by position are 961, 31 and 1. For example, only systemMetadata set with
                // hash h gives h, while only deduplicationConfiguration with hash h gives 961 * h.
                int result = this.deduplicationConfiguration != null ? this.deduplicationConfiguration.hashCode() : 0;
                result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
                result = 31 * result + (this.systemMetadata != null ? this.systemMetadata.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * System metadata for EventBusV2 target invocations.
     *
     * @struct EventBusV2SystemMetadataProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.EventBusV2SystemMetadataProperty")
    @Jsii.Proxy(EventBusV2SystemMetadataProperty.Jsii$Proxy.class)
    public interface EventBusV2SystemMetadataProperty extends JsiiSerializable {

        /**
         * The MessageDeduplicationId property that EventBridge uses with the FIFO target.
         */
        @Nullable
        default String getDeduplicationId() {
            // Both system metadata fields are optional and independent; nothing here requires one
            // when the other is set.
            return null;
        }

        /**
         * The MessageGroupId property that EventBridge uses with the FIFO target.
         */
        @Nullable
        default String getEventGroupId() {
            return null;
        }

        /**
         * A builder for {@link EventBusV2SystemMetadataProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link EventBusV2SystemMetadataProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<EventBusV2SystemMetadataProperty> {
            String deduplicationId;
            String eventGroupId;

            /**
             * Sets the value of {@link EventBusV2SystemMetadataProperty#getDeduplicationId}
             *
             * @param deduplicationId The MessageDeduplicationId property that EventBridge uses with the FIFO target.
             *                        This parameter is optional.
             * @return {@code this}
             */
            public Builder deduplicationId(final String deduplicationId) {
                this.deduplicationId = deduplicationId;
                return this;
            }

            /**
             * Sets the value of {@link EventBusV2SystemMetadataProperty#getEventGroupId}
             *
             * @param eventGroupId The MessageGroupId property that EventBridge uses with the FIFO target.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder eventGroupId(final String eventGroupId) {
                this.eventGroupId = eventGroupId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventBusV2SystemMetadataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventBusV2SystemMetadataProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventBusV2SystemMetadataProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EventBusV2SystemMetadataProperty {
            private final String deduplicationId;
            private final String eventGroupId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deduplicationId = Kernel.get(this, "deduplicationId", NativeType.forClass(String.class));
                this.eventGroupId = Kernel.get(this, "eventGroupId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.deduplicationId = builder.deduplicationId;
                this.eventGroupId = builder.eventGroupId;
            }

            @Override
            public final String getDeduplicationId() {
                return this.deduplicationId;
            }

            @Override
            public final String getEventGroupId() {
                return this.eventGroupId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each id is written only when set, so a struct with neither id serializes with
                // empty data {}.
                if (this.getDeduplicationId() != null) {
                    data.set("deduplicationId", om.valueToTree(this.getDeduplicationId()));
                }

                if (this.getEventGroupId() != null) {
                    data.set("eventGroupId", om.valueToTree(this.getEventGroupId()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.EventBusV2SystemMetadataProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.deduplicationId != null ? !this.deduplicationId.equals(that.deduplicationId) : that.deduplicationId != null) return false;
                return this.eventGroupId != null ? this.eventGroupId.equals(that.eventGroupId) : that.eventGroupId == null;
            }

            @Override
            public final int hashCode() {
                // Weights are 31 and 1. For example, deduplicationId "a" (hash 97) and no group id
                // gives 31 * 97 = 3007.
                int result = this.deduplicationId != null ? this.deduplicationId.hashCode() : 0;
                result = 31 * result + (this.eventGroupId != null ? this.eventGroupId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures how events are filtered before delivery.
     *
     * @struct FilterConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.FilterConfigurationProperty")
    @Jsii.Proxy(FilterConfigurationProperty.Jsii$Proxy.class)
    public interface FilterConfigurationProperty extends JsiiSerializable {

        /**
         * An array of filter objects defining matching criteria based on attributes.
         */
        @NotNull
        Object getFilters();

        /**
         * The filtering language used (JSONATA).
         */
        @Nullable
        default String getLanguage() {
            // Null when unset; then no "language" key is written.
            return null;
        }

        /**
         * A builder for {@link FilterConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link FilterConfigurationProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<FilterConfigurationProperty> {
            /**
             * Holds an IResolvable or the List, whichever overload ran last; the list is not
             * copied.
             */
            Object filters;
            String language;

            /**
             * Sets the value of {@link FilterConfigurationProperty#getFilters}
             *
             * @param filters An array of filter objects defining matching criteria based on attributes.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder filters(final IResolvable filters) {
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link FilterConfigurationProperty#getFilters}
             *
             * @param filters An array of filter objects defining matching criteria based on attributes.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder filters(final List<? extends Object> filters) {
                // The list reference is stored as given, so changing the list before build()
                // changes the result.
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link FilterConfigurationProperty#getLanguage}
             *
             * @param language The filtering language used (JSONATA).
             *                 This parameter is optional.
             * @return {@code this}
             */
            public Builder language(final String language) {
                this.language = language;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FilterConfigurationProperty build() {
                // Throws NullPointerException "filters is required" if neither filters overload
                // was called or null was given.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilterConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements FilterConfigurationProperty {
            private final Object filters;
            private final String language;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // No null check on this path, unlike the builder path.
                this.filters = Kernel.get(this, "filters", NativeType.forClass(Object.class));
                this.language = Kernel.get(this, "language", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected, so an empty filter list builds without error and is
                // serialized as [].
                this.filters = Objects.requireNonNull(builder.filters, "filters is required");
                this.language = builder.language;
            }

            @Override
            public final Object getFilters() {
                return this.filters;
            }

            @Override
            public final String getLanguage() {
                return this.language;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required, so this is always written.
                data.set("filters", om.valueToTree(this.getFilters()));

                if (this.getLanguage() != null) {
                    data.set("language", om.valueToTree(this.getLanguage()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.FilterConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // filters is dereferenced directly; this relies on it being non-null.
                if (!this.filters.equals(that.filters)) return false;
                return this.language != null ? this.language.equals(that.language) : that.language == null;
            }

            @Override
            public final int hashCode() {
                // An empty list hashes to 1, so an empty filter list with no language gives 31 * 1
                // + 0 = 31.
                int result = this.filters.hashCode();
                result = 31 * result + (this.language != null ? this.language.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines a filter expression for matching events based on event attributes.
     *
     * @struct FilterProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.FilterProperty")
    @Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * The event pattern to match against events.
         */
        @NotNull
        String getPattern();

        /**
         * The scope of the pattern matching (ALL or ANY).
         */
        @NotNull
        String getScope_2();

        /**
         * A builder for {@link FilterProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link FilterProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            /**
             * The field is "scope" even though the interface accessor is getScope_2.
             */
            String pattern;
            String scope;

            /**
             * Sets the value of {@link FilterProperty#getPattern}
             *
             * @param pattern The event pattern to match against events.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder pattern(final String pattern) {
                this.pattern = pattern;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getScope_2}
             *
             * @param scope The scope of the pattern matching (ALL or ANY).
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder scope(final String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FilterProperty build() {
                // Checks pattern before scope. If both are missing, only pattern is named.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilterProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements FilterProperty {
            private final String pattern;
            private final String scope;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.pattern = Kernel.get(this, "pattern", NativeType.forClass(String.class));
                // Read under the key "scope", not "scope_2".
                this.scope = Kernel.get(this, "scope", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required; only null is rejected.
                this.pattern = Objects.requireNonNull(builder.pattern, "pattern is required");
                this.scope = Objects.requireNonNull(builder.scope, "scope is required");
            }

            @Override
            public final String getPattern() {
                return this.pattern;
            }

            /**
             * The accessor is named getScope_2, but the field, the builder method and the JSON key
             * are all "scope". Renaming this accessor must leave the key written in $jsii$toJson
             * unchanged.
             */
            @Override
            public final String getScope_2() {
                return this.scope;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("pattern", om.valueToTree(this.getPattern()));
                // The key stays "scope" to match the builder field and the runtime property, not
                // the accessor name.
                data.set("scope", om.valueToTree(this.getScope_2()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.FilterProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are dereferenced directly; this relies on them being non-null.
                if (!this.pattern.equals(that.pattern)) return false;
                return this.scope.equals(that.scope);
            }

            @Override
            public final int hashCode() {
                // Two required fields: the pattern's hash times 31, plus the scope's hash.
                int result = this.pattern.hashCode();
                result = 31 * result + this.scope.hashCode();
                return result;
            }
        }
    }

    /**
     * Parameters for configuring HTTP-specific headers, path parameters, and query strings for HTTPS endpoint targets.
     *
     * @struct HttpParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.HttpParametersProperty")
    @Jsii.Proxy(HttpParametersProperty.Jsii$Proxy.class)
    public interface HttpParametersProperty extends JsiiSerializable {

        /**
         * Specifies headers that EventBridge adds to the default headers required by HTTP invocations.
         */
        @Nullable
        default Object getHeaderParameters() {
            return null;
        }

        /**
         * Specifies the timeout in seconds for the HTTP invocation.
         */
        @Nullable
        default String getInvocationTimeoutSeconds() {
            // A String, not a number: the timeout is given as text, such as "30", and written as a
            // JSON string.
            return null;
        }

        /**
         * Specifies the path parameters to use in the HTTP(s) invocation.
         */
        @Nullable
        default List<String> getPathParameterValues() {
            // Null when unset. A list that was set is returned as the same reference the builder
            // was given.
            return null;
        }

        /**
         * Specifies query string keys and values that EventBridge adds to HTTP requests.
         */
        @Nullable
        default Object getQueryStringParameters() {
            return null;
        }

        /**
         * A builder for {@link HttpParametersProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link HttpParametersProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<HttpParametersProperty> {
            /**
             * headerParameters and queryStringParameters hold an IResolvable or a Map<String,
             * String>, whichever overload ran last.
             */
            Object headerParameters;
            String invocationTimeoutSeconds;
            List<String> pathParameterValues;
            Object queryStringParameters;

            /**
             * Sets the value of {@link HttpParametersProperty#getHeaderParameters}
             *
             * @param headerParameters Specifies headers that EventBridge adds to the default headers required by HTTP invocations.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder headerParameters(final IResolvable headerParameters) {
                this.headerParameters = headerParameters;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getHeaderParameters}
             *
             * @param headerParameters Specifies headers that EventBridge adds to the default headers required by HTTP invocations.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder headerParameters(final Map<String, String> headerParameters) {
                this.headerParameters = headerParameters;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getInvocationTimeoutSeconds}
             *
             * @param invocationTimeoutSeconds Specifies the timeout in seconds for the HTTP invocation.
             *                                 This parameter is optional.
             * @return {@code this}
             */
            public Builder invocationTimeoutSeconds(final String invocationTimeoutSeconds) {
                this.invocationTimeoutSeconds = invocationTimeoutSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getPathParameterValues}
             *
             * @param pathParameterValues Specifies the path parameters to use in the HTTP(s) invocation.
             *                            This parameter is optional.
             * @return {@code this}
             */
            public Builder pathParameterValues(final List<String> pathParameterValues) {
                // The list is stored by reference, and the proxy keeps that same reference.
                this.pathParameterValues = pathParameterValues;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getQueryStringParameters}
             *
             * @param queryStringParameters Specifies query string keys and values that EventBridge adds to HTTP requests.
             *                              This parameter is optional.
             * @return {@code this}
             */
            public Builder queryStringParameters(final IResolvable queryStringParameters) {
                this.queryStringParameters = queryStringParameters;
                return this;
            }

            /**
             * Sets the value of {@link HttpParametersProperty#getQueryStringParameters}
             *
             * @param queryStringParameters Specifies query string keys and values that EventBridge adds to HTTP requests.
             *                              This parameter is optional.
             * @return {@code this}
             */
            public Builder queryStringParameters(final Map<String, String> queryStringParameters) {
                this.queryStringParameters = queryStringParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpParametersProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HttpParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements HttpParametersProperty {
            private final Object headerParameters;
            private final String invocationTimeoutSeconds;
            private final List<String> pathParameterValues;
            private final Object queryStringParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.headerParameters = Kernel.get(this, "headerParameters", NativeType.forClass(Object.class));
                this.invocationTimeoutSeconds = Kernel.get(this, "invocationTimeoutSeconds", NativeType.forClass(String.class));
                // Read as a list of strings; the other Object-typed fields stay unconverted.
                this.pathParameterValues = Kernel.get(this, "pathParameterValues", NativeType.listOf(NativeType.forClass(String.class)));
                this.queryStringParameters = Kernel.get(this, "queryStringParameters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.headerParameters = builder.headerParameters;
                this.invocationTimeoutSeconds = builder.invocationTimeoutSeconds;
                this.pathParameterValues = builder.pathParameterValues;
                this.queryStringParameters = builder.queryStringParameters;
            }

            @Override
            public final Object getHeaderParameters() {
                return this.headerParameters;
            }

            @Override
            public final String getInvocationTimeoutSeconds() {
                return this.invocationTimeoutSeconds;
            }

            @Override
            public final List<String> getPathParameterValues() {
                return this.pathParameterValues;
            }

            @Override
            public final Object getQueryStringParameters() {
                return this.queryStringParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getHeaderParameters() != null) {
                    data.set("headerParameters", om.valueToTree(this.getHeaderParameters()));
                }

                if (this.getInvocationTimeoutSeconds() != null) {
                    data.set("invocationTimeoutSeconds", om.valueToTree(this.getInvocationTimeoutSeconds()));
                }

                if (this.getPathParameterValues() != null) {
                    // An empty list is non-null and is written as [], unlike an unset one, which
                    // is omitted.
                    data.set("pathParameterValues", om.valueToTree(this.getPathParameterValues()));
                }

                if (this.getQueryStringParameters() != null) {
                    data.set("queryStringParameters", om.valueToTree(this.getQueryStringParameters()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.HttpParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.headerParameters != null ? !this.headerParameters.equals(that.headerParameters) : that.headerParameters != null) return false;
                if (this.invocationTimeoutSeconds != null ? !this.invocationTimeoutSeconds.equals(that.invocationTimeoutSeconds) : that.invocationTimeoutSeconds != null) return false;
                if (this.pathParameterValues != null ? !this.pathParameterValues.equals(that.pathParameterValues) : that.pathParameterValues != null) return false;
                return this.queryStringParameters != null ? this.queryStringParameters.equals(that.queryStringParameters) : that.queryStringParameters == null;
            }

            @Override
            public final int hashCode() {
                // Four fields give weights 29791, 961, 31 and 1 (31^3 down to 31^0).
                int result = this.headerParameters != null ? this.headerParameters.hashCode() : 0;
                result = 31 * result + (this.invocationTimeoutSeconds != null ? this.invocationTimeoutSeconds.hashCode() : 0);
                result = 31 * result + (this.pathParameterValues != null ? this.pathParameterValues.hashCode() : 0);
                result = 31 * result + (this.queryStringParameters != null ? this.queryStringParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for invoking targets when the subscription is active.
     *
     * @struct InvokeConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.InvokeConfigurationProperty")
    @Jsii.Proxy(InvokeConfigurationProperty.Jsii$Proxy.class)
    public interface InvokeConfigurationProperty extends JsiiSerializable {

        /**
         * The IAM role ARN EventBridge assumes when invoking targets.
         */
        @NotNull
        String getRoleArn();

        /**
         * The ARN of the target to invoke when events match the subscription criteria.
         */
        @NotNull
        String getTargetArn();

        /**
         * Parameters for configuring EventBridge-specific target invocation settings including metadata and deduplication.
         */
        @Nullable
        default Object getEventBusV2Parameters() {
            // Each target-specific parameter object is optional and independent. This type does
            // not limit how many are set; every non-null one is serialized.
            return null;
        }

        /**
         * Parameters for configuring HTTP-specific headers, path parameters, and query strings for HTTPS endpoint targets.
         */
        @Nullable
        default Object getHttpParameters() {
            return null;
        }

        /**
         * Parameters for configuring Kinesis stream record partitioning when EventBridge sends events to Kinesis streams.
         */
        @Nullable
        default Object getKinesisParameters() {
            return null;
        }

        /**
         * Parameters for configuring Lambda function invocation type, version, and tenant settings.
         */
        @Nullable
        default Object getLambdaParameters() {
            return null;
        }

        /**
         * Parameters for configuring SNS message attributes, deduplication, and message structure.
         */
        @Nullable
        default Object getSnsParameters() {
            return null;
        }

        /**
         * Parameters for configuring SQS message attributes, deduplication, delays, and message group ID.
         */
        @Nullable
        default Object getSqsParameters() {
            return null;
        }

        /**
         * Parameters for configuring Step Functions execution settings including name and invocation type.
         */
        @Nullable
        default Object getStepFunctionsParameters() {
            return null;
        }

        /**
         * Generic target invocation parameters that apply to any target type supported by EventBridge.
         */
        @Nullable
        default Object getUniversalTargetParameters() {
            return null;
        }

        /**
         * A builder for {@link InvokeConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link InvokeConfigurationProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<InvokeConfigurationProperty> {
            /**
             * Only roleArn and targetArn are required. The eight parameter fields hold an
             * IResolvable or their struct type, whichever overload ran last.
             */
            String roleArn;
            String targetArn;
            Object eventBusV2Parameters;
            Object httpParameters;
            Object kinesisParameters;
            Object lambdaParameters;
            Object snsParameters;
            Object sqsParameters;
            Object stepFunctionsParameters;
            Object universalTargetParameters;

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getRoleArn}
             *
             * @param roleArn The IAM role ARN EventBridge assumes when invoking targets.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getTargetArn}
             *
             * @param targetArn The ARN of the target to invoke when events match the subscription criteria.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder targetArn(final String targetArn) {
                this.targetArn = targetArn;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getEventBusV2Parameters}
             *
             * @param eventBusV2Parameters Parameters for configuring EventBridge-specific target invocation settings including metadata and deduplication.
             *                             This parameter is optional.
             * @return {@code this}
             */
            public Builder eventBusV2Parameters(final IResolvable eventBusV2Parameters) {
                this.eventBusV2Parameters = eventBusV2Parameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getEventBusV2Parameters}
             *
             * @param eventBusV2Parameters Parameters for configuring EventBridge-specific target invocation settings including metadata and deduplication.
             *                             This parameter is optional.
             * @return {@code this}
             */
            public Builder eventBusV2Parameters(final EventBusV2ParametersProperty eventBusV2Parameters) {
                this.eventBusV2Parameters = eventBusV2Parameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getHttpParameters}
             *
             * @param httpParameters Parameters for configuring HTTP-specific headers, path parameters, and query strings for HTTPS endpoint targets.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder httpParameters(final IResolvable httpParameters) {
                this.httpParameters = httpParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getHttpParameters}
             *
             * @param httpParameters Parameters for configuring HTTP-specific headers, path parameters, and query strings for HTTPS endpoint targets.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder httpParameters(final HttpParametersProperty httpParameters) {
                this.httpParameters = httpParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getKinesisParameters}
             *
             * @param kinesisParameters Parameters for configuring Kinesis stream record partitioning when EventBridge sends events to Kinesis streams.
             *                          This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisParameters(final IResolvable kinesisParameters) {
                this.kinesisParameters = kinesisParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getKinesisParameters}
             *
             * @param kinesisParameters Parameters for configuring Kinesis stream record partitioning when EventBridge sends events to Kinesis streams.
             *                          This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisParameters(final KinesisParametersProperty kinesisParameters) {
                this.kinesisParameters = kinesisParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getLambdaParameters}
             *
             * @param lambdaParameters Parameters for configuring Lambda function invocation type, version, and tenant settings.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder lambdaParameters(final IResolvable lambdaParameters) {
                this.lambdaParameters = lambdaParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getLambdaParameters}
             *
             * @param lambdaParameters Parameters for configuring Lambda function invocation type, version, and tenant settings.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder lambdaParameters(final LambdaParametersProperty lambdaParameters) {
                this.lambdaParameters = lambdaParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getSnsParameters}
             *
             * @param snsParameters Parameters for configuring SNS message attributes, deduplication, and message structure.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder snsParameters(final IResolvable snsParameters) {
                this.snsParameters = snsParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getSnsParameters}
             *
             * @param snsParameters Parameters for configuring SNS message attributes, deduplication, and message structure.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder snsParameters(final SnsParametersProperty snsParameters) {
                this.snsParameters = snsParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getSqsParameters}
             *
             * @param sqsParameters Parameters for configuring SQS message attributes, deduplication, delays, and message group ID.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder sqsParameters(final IResolvable sqsParameters) {
                this.sqsParameters = sqsParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getSqsParameters}
             *
             * @param sqsParameters Parameters for configuring SQS message attributes, deduplication, delays, and message group ID.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder sqsParameters(final SqsParametersProperty sqsParameters) {
                this.sqsParameters = sqsParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getStepFunctionsParameters}
             *
             * @param stepFunctionsParameters Parameters for configuring Step Functions execution settings including name and invocation type.
             *                                This parameter is optional.
             * @return {@code this}
             */
            public Builder stepFunctionsParameters(final IResolvable stepFunctionsParameters) {
                this.stepFunctionsParameters = stepFunctionsParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getStepFunctionsParameters}
             *
             * @param stepFunctionsParameters Parameters for configuring Step Functions execution settings including name and invocation type.
             *                                This parameter is optional.
             * @return {@code this}
             */
            public Builder stepFunctionsParameters(final StepFunctionsParametersProperty stepFunctionsParameters) {
                this.stepFunctionsParameters = stepFunctionsParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getUniversalTargetParameters}
             *
             * @param universalTargetParameters Generic target invocation parameters that apply to any target type supported by EventBridge.
             *                                  This parameter is optional.
             * @return {@code this}
             */
            public Builder universalTargetParameters(final IResolvable universalTargetParameters) {
                this.universalTargetParameters = universalTargetParameters;
                return this;
            }

            /**
             * Sets the value of {@link InvokeConfigurationProperty#getUniversalTargetParameters}
             *
             * @param universalTargetParameters Generic target invocation parameters that apply to any target type supported by EventBridge.
             *                                  This parameter is optional.
             * @return {@code this}
             */
            public Builder universalTargetParameters(final UniversalTargetParametersProperty universalTargetParameters) {
                this.universalTargetParameters = universalTargetParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InvokeConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public InvokeConfigurationProperty build() {
                // Throws NullPointerException naming roleArn or targetArn, checked in that order,
                // if either is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InvokeConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements InvokeConfigurationProperty {
            private final String roleArn;
            private final String targetArn;
            private final Object eventBusV2Parameters;
            private final Object httpParameters;
            private final Object kinesisParameters;
            private final Object lambdaParameters;
            private final Object snsParameters;
            private final Object sqsParameters;
            private final Object stepFunctionsParameters;
            private final Object universalTargetParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // No null checks on this path, even for the two required ARNs.
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.targetArn = Kernel.get(this, "targetArn", NativeType.forClass(String.class));
                this.eventBusV2Parameters = Kernel.get(this, "eventBusV2Parameters", NativeType.forClass(Object.class));
                this.httpParameters = Kernel.get(this, "httpParameters", NativeType.forClass(Object.class));
                this.kinesisParameters = Kernel.get(this, "kinesisParameters", NativeType.forClass(Object.class));
                this.lambdaParameters = Kernel.get(this, "lambdaParameters", NativeType.forClass(Object.class));
                this.snsParameters = Kernel.get(this, "snsParameters", NativeType.forClass(Object.class));
                this.sqsParameters = Kernel.get(this, "sqsParameters", NativeType.forClass(Object.class));
                this.stepFunctionsParameters = Kernel.get(this, "stepFunctionsParameters", NativeType.forClass(Object.class));
                this.universalTargetParameters = Kernel.get(this, "universalTargetParameters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The required fields are checked in declaration order. If both are missing, the
                // exception names roleArn only, and targetArn is never reached.
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
                this.targetArn = Objects.requireNonNull(builder.targetArn, "targetArn is required");
                // Optional fields are copied as references, with no validation of which target
                // kind they belong to.
                this.eventBusV2Parameters = builder.eventBusV2Parameters;
                this.httpParameters = builder.httpParameters;
                this.kinesisParameters = builder.kinesisParameters;
                this.lambdaParameters = builder.lambdaParameters;
                this.snsParameters = builder.snsParameters;
                this.sqsParameters = builder.sqsParameters;
                this.stepFunctionsParameters = builder.stepFunctionsParameters;
                this.universalTargetParameters = builder.universalTargetParameters;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getTargetArn() {
                return this.targetArn;
            }

            @Override
            public final Object getEventBusV2Parameters() {
                return this.eventBusV2Parameters;
            }

            @Override
            public final Object getHttpParameters() {
                return this.httpParameters;
            }

            @Override
            public final Object getKinesisParameters() {
                return this.kinesisParameters;
            }

            @Override
            public final Object getLambdaParameters() {
                return this.lambdaParameters;
            }

            @Override
            public final Object getSnsParameters() {
                return this.snsParameters;
            }

            @Override
            public final Object getSqsParameters() {
                return this.sqsParameters;
            }

            @Override
            public final Object getStepFunctionsParameters() {
                return this.stepFunctionsParameters;
            }

            @Override
            public final Object getUniversalTargetParameters() {
                return this.universalTargetParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The two required ARNs are always written, ahead of the optional parameter
                // blocks.
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("targetArn", om.valueToTree(this.getTargetArn()));

                if (this.getEventBusV2Parameters() != null) {
                    data.set("eventBusV2Parameters", om.valueToTree(this.getEventBusV2Parameters()));
                }

                if (this.getHttpParameters() != null) {
                    data.set("httpParameters", om.valueToTree(this.getHttpParameters()));
                }

                if (this.getKinesisParameters() != null) {
                    data.set("kinesisParameters", om.valueToTree(this.getKinesisParameters()));
                }

                if (this.getLambdaParameters() != null) {
                    data.set("lambdaParameters", om.valueToTree(this.getLambdaParameters()));
                }

                if (this.getSnsParameters() != null) {
                    data.set("snsParameters", om.valueToTree(this.getSnsParameters()));
                }

                if (this.getSqsParameters() != null) {
                    data.set("sqsParameters", om.valueToTree(this.getSqsParameters()));
                }

                if (this.getStepFunctionsParameters() != null) {
                    data.set("stepFunctionsParameters", om.valueToTree(this.getStepFunctionsParameters()));
                }

                if (this.getUniversalTargetParameters() != null) {
                    data.set("universalTargetParameters", om.valueToTree(this.getUniversalTargetParameters()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.InvokeConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Both ARNs are dereferenced directly; this relies on them being non-null.
                if (!this.roleArn.equals(that.roleArn)) return false;
                if (!this.targetArn.equals(that.targetArn)) return false;
                if (this.eventBusV2Parameters != null ? !this.eventBusV2Parameters.equals(that.eventBusV2Parameters) : that.eventBusV2Parameters != null) return false;
                if (this.httpParameters != null ? !this.httpParameters.equals(that.httpParameters) : that.httpParameters != null) return false;
                if (this.kinesisParameters != null ? !this.kinesisParameters.equals(that.kinesisParameters) : that.kinesisParameters != null) return false;
                if (this.lambdaParameters != null ? !this.lambdaParameters.equals(that.lambdaParameters) : that.lambdaParameters != null) return false;
                if (this.snsParameters != null ? !this.snsParameters.equals(that.snsParameters) : that.snsParameters != null) return false;
                if (this.sqsParameters != null ? !this.sqsParameters.equals(that.sqsParameters) : that.sqsParameters != null) return false;
                if (this.stepFunctionsParameters != null ? !this.stepFunctionsParameters.equals(that.stepFunctionsParameters) : that.stepFunctionsParameters != null) return false;
                return this.universalTargetParameters != null ? this.universalTargetParameters.equals(that.universalTargetParameters) : that.universalTargetParameters == null;
            }

            @Override
            public final int hashCode() {
                // Ten fields give weights from 31^9 down to 1. int arithmetic wraps on overflow
                // (31^9 alone exceeds the int range), and the result stays consistent with equals.
                int result = this.roleArn.hashCode();
                result = 31 * result + this.targetArn.hashCode();
                result = 31 * result + (this.eventBusV2Parameters != null ? this.eventBusV2Parameters.hashCode() : 0);
                result = 31 * result + (this.httpParameters != null ? this.httpParameters.hashCode() : 0);
                result = 31 * result + (this.kinesisParameters != null ? this.kinesisParameters.hashCode() : 0);
                result = 31 * result + (this.lambdaParameters != null ? this.lambdaParameters.hashCode() : 0);
                result = 31 * result + (this.snsParameters != null ? this.snsParameters.hashCode() : 0);
                result = 31 * result + (this.sqsParameters != null ? this.sqsParameters.hashCode() : 0);
                result = 31 * result + (this.stepFunctionsParameters != null ? this.stepFunctionsParameters.hashCode() : 0);
                result = 31 * result + (this.universalTargetParameters != null ? this.universalTargetParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The transformation configuration using JSONata expressions.
     *
     * @struct JsonataConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.JsonataConfigurationProperty")
    @Jsii.Proxy(JsonataConfigurationProperty.Jsii$Proxy.class)
    public interface JsonataConfigurationProperty extends JsiiSerializable {

        /**
         * The JSONata expression to transform the event.
         */
        @NotNull
        String getExpression();

        /**
         * A builder for {@link JsonataConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link JsonataConfigurationProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<JsonataConfigurationProperty> {
            String expression;

            /**
             * Sets the value of {@link JsonataConfigurationProperty#getExpression}
             *
             * @param expression The JSONata expression to transform the event.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder expression(final String expression) {
                this.expression = expression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JsonataConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public JsonataConfigurationProperty build() {
                // Throws NullPointerException "expression is required" if the expression was never
                // set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JsonataConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements JsonataConfigurationProperty {
            private final String expression;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected; the expression text is not validated here.
                this.expression = Objects.requireNonNull(builder.expression, "expression is required");
            }

            @Override
            public final String getExpression() {
                return this.expression;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("expression", om.valueToTree(this.getExpression()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.JsonataConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // expression is dereferenced directly; this relies on it being non-null.
                return this.expression.equals(that.expression);
            }

            @Override
            public final int hashCode() {
                int result = this.expression.hashCode();
                return result;
            }
        }
    }

    /**
     * Specifies the Amazon Kinesis stream shard that EventBridge uses to send events when the target is a Kinesis stream.
     *
     * @struct KinesisParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.KinesisParametersProperty")
    @Jsii.Proxy(KinesisParametersProperty.Jsii$Proxy.class)
    public interface KinesisParametersProperty extends JsiiSerializable {

        /**
         * The Kinesis stream shard that EventBridge uses in the StartingHashKey parameter when EventBridge starts a Kinesis stream consumer.
         */
        @Nullable
        default String getExplicitHashKey() {
            // Both Kinesis fields are optional and independent.
            return null;
        }

        /**
         * The JSONPath field to use for the partition key.
         */
        @Nullable
        default String getPartitionKey() {
            return null;
        }

        /**
         * A builder for {@link KinesisParametersProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link KinesisParametersProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<KinesisParametersProperty> {
            String explicitHashKey;
            String partitionKey;

            /**
             * Sets the value of {@link KinesisParametersProperty#getExplicitHashKey}
             *
             * @param explicitHashKey The Kinesis stream shard that EventBridge uses in the StartingHashKey parameter when EventBridge starts a Kinesis stream consumer.
             *                        This parameter is optional.
             * @return {@code this}
             */
            public Builder explicitHashKey(final String explicitHashKey) {
                this.explicitHashKey = explicitHashKey;
                return this;
            }

            /**
             * Sets the value of {@link KinesisParametersProperty#getPartitionKey}
             *
             * @param partitionKey The JSONPath field to use for the partition key.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder partitionKey(final String partitionKey) {
                this.partitionKey = partitionKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KinesisParametersProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisParametersProperty {
            private final String explicitHashKey;
            private final String partitionKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.explicitHashKey = Kernel.get(this, "explicitHashKey", NativeType.forClass(String.class));
                this.partitionKey = Kernel.get(this, "partitionKey", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.explicitHashKey = builder.explicitHashKey;
                this.partitionKey = builder.partitionKey;
            }

            @Override
            public final String getExplicitHashKey() {
                return this.explicitHashKey;
            }

            @Override
            public final String getPartitionKey() {
                return this.partitionKey;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getExplicitHashKey() != null) {
                    data.set("explicitHashKey", om.valueToTree(this.getExplicitHashKey()));
                }

                if (this.getPartitionKey() != null) {
                    data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.KinesisParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.explicitHashKey != null ? !this.explicitHashKey.equals(that.explicitHashKey) : that.explicitHashKey != null) return false;
                return this.partitionKey != null ? this.partitionKey.equals(that.partitionKey) : that.partitionKey == null;
            }

            @Override
            public final int hashCode() {
                // Weights are 31 for explicitHashKey and 1 for partitionKey.
                int result = this.explicitHashKey != null ? this.explicitHashKey.hashCode() : 0;
                result = 31 * result + (this.partitionKey != null ? this.partitionKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters for configuring Lambda function invocation type, version, and tenant settings.
     *
     * @struct LambdaParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.LambdaParametersProperty")
    @Jsii.Proxy(LambdaParametersProperty.Jsii$Proxy.class)
    public interface LambdaParametersProperty extends JsiiSerializable {

        /**
         * The name of the durable execution for Lambda targets with managed instances capacity.
         */
        @Nullable
        default String getDurableExecutionName() {
            return null;
        }

        /**
         * Specifies the timeout in seconds for the Lambda invocation.
         */
        @Nullable
        default String getInvocationTimeoutSeconds() {
            // A String, like the other timeout fields in this file, and written as a JSON string.
            return null;
        }

        /**
         * Choose from the following options: RequestResponse, Event, or DryRun.
         */
        @Nullable
        default String getInvocationType() {
            // Free text on the Java side; the listed options are not checked here.
            return null;
        }

        /**
         * Specify a Lambda function version or alias qualifier.
         */
        @Nullable
        default String getQualifier() {
            return null;
        }

        /**
         * The tenant ID for multi-tenant Lambda target invocation.
         */
        @Nullable
        default String getTenantId() {
            return null;
        }

        /**
         * A builder for {@link LambdaParametersProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link LambdaParametersProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<LambdaParametersProperty> {
            String durableExecutionName;
            String invocationTimeoutSeconds;
            String invocationType;
            String qualifier;
            String tenantId;

            /**
             * Sets the value of {@link LambdaParametersProperty#getDurableExecutionName}
             *
             * @param durableExecutionName The name of the durable execution for Lambda targets with managed instances capacity.
             *                             This parameter is optional.
             * @return {@code this}
             */
            public Builder durableExecutionName(final String durableExecutionName) {
                this.durableExecutionName = durableExecutionName;
                return this;
            }

            /**
             * Sets the value of {@link LambdaParametersProperty#getInvocationTimeoutSeconds}
             *
             * @param invocationTimeoutSeconds Specifies the timeout in seconds for the Lambda invocation.
             *                                 This parameter is optional.
             * @return {@code this}
             */
            public Builder invocationTimeoutSeconds(final String invocationTimeoutSeconds) {
                this.invocationTimeoutSeconds = invocationTimeoutSeconds;
                return this;
            }

            /**
             * Sets the value of {@link LambdaParametersProperty#getInvocationType}
             *
             * @param invocationType Choose from the following options: RequestResponse, Event, or DryRun.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder invocationType(final String invocationType) {
                this.invocationType = invocationType;
                return this;
            }

            /**
             * Sets the value of {@link LambdaParametersProperty#getQualifier}
             *
             * @param qualifier Specify a Lambda function version or alias qualifier.
             *                  This parameter is optional.
             * @return {@code this}
             */
            public Builder qualifier(final String qualifier) {
                this.qualifier = qualifier;
                return this;
            }

            /**
             * Sets the value of {@link LambdaParametersProperty#getTenantId}
             *
             * @param tenantId The tenant ID for multi-tenant Lambda target invocation.
             *                 This parameter is optional.
             * @return {@code this}
             */
            public Builder tenantId(final String tenantId) {
                this.tenantId = tenantId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LambdaParametersProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaParametersProperty {
            private final String durableExecutionName;
            private final String invocationTimeoutSeconds;
            private final String invocationType;
            private final String qualifier;
            private final String tenantId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.durableExecutionName = Kernel.get(this, "durableExecutionName", NativeType.forClass(String.class));
                this.invocationTimeoutSeconds = Kernel.get(this, "invocationTimeoutSeconds", NativeType.forClass(String.class));
                this.invocationType = Kernel.get(this, "invocationType", NativeType.forClass(String.class));
                this.qualifier = Kernel.get(this, "qualifier", NativeType.forClass(String.class));
                this.tenantId = Kernel.get(this, "tenantId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.durableExecutionName = builder.durableExecutionName;
                this.invocationTimeoutSeconds = builder.invocationTimeoutSeconds;
                this.invocationType = builder.invocationType;
                this.qualifier = builder.qualifier;
                this.tenantId = builder.tenantId;
            }

            @Override
            public final String getDurableExecutionName() {
                return this.durableExecutionName;
            }

            @Override
            public final String getInvocationTimeoutSeconds() {
                return this.invocationTimeoutSeconds;
            }

            @Override
            public final String getInvocationType() {
                return this.invocationType;
            }

            @Override
            public final String getQualifier() {
                return this.qualifier;
            }

            @Override
            public final String getTenantId() {
                return this.tenantId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDurableExecutionName() != null) {
                    data.set("durableExecutionName", om.valueToTree(this.getDurableExecutionName()));
                }

                if (this.getInvocationTimeoutSeconds() != null) {
                    data.set("invocationTimeoutSeconds", om.valueToTree(this.getInvocationTimeoutSeconds()));
                }

                if (this.getInvocationType() != null) {
                    data.set("invocationType", om.valueToTree(this.getInvocationType()));
                }

                if (this.getQualifier() != null) {
                    data.set("qualifier", om.valueToTree(this.getQualifier()));
                }

                if (this.getTenantId() != null) {
                    data.set("tenantId", om.valueToTree(this.getTenantId()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.LambdaParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.durableExecutionName != null ? !this.durableExecutionName.equals(that.durableExecutionName) : that.durableExecutionName != null) return false;
                if (this.invocationTimeoutSeconds != null ? !this.invocationTimeoutSeconds.equals(that.invocationTimeoutSeconds) : that.invocationTimeoutSeconds != null) return false;
                if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
                if (this.qualifier != null ? !this.qualifier.equals(that.qualifier) : that.qualifier != null) return false;
                return this.tenantId != null ? this.tenantId.equals(that.tenantId) : that.tenantId == null;
            }

            @Override
            public final int hashCode() {
                // Five fields give weights 923521, 29791, 961, 31 and 1 (31^4 down to 31^0).
                int result = this.durableExecutionName != null ? this.durableExecutionName.hashCode() : 0;
                result = 31 * result + (this.invocationTimeoutSeconds != null ? this.invocationTimeoutSeconds.hashCode() : 0);
                result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
                result = 31 * result + (this.qualifier != null ? this.qualifier.hashCode() : 0);
                result = 31 * result + (this.tenantId != null ? this.tenantId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The logging configuration for delivery and filter execution logs.
     *
     * @struct LogConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.LogConfigurationProperty")
    @Jsii.Proxy(LogConfigurationProperty.Jsii$Proxy.class)
    public interface LogConfigurationProperty extends JsiiSerializable {

        /**
         * The payload inclusion settings for log delivery.
         */
        @Nullable
        default String getIncludePayload() {
            // A String, not a boolean, so it is written as a JSON string.
            return null;
        }

        /**
         * The logging level (NONE, ERROR, INFO, TRACE).
         */
        @Nullable
        default String getLevel() {
            // Free text here; the listed levels are not checked on the Java side.
            return null;
        }

        /**
         * A builder for {@link LogConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link LogConfigurationProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<LogConfigurationProperty> {
            String includePayload;
            String level;

            /**
             * Sets the value of {@link LogConfigurationProperty#getIncludePayload}
             *
             * @param includePayload The payload inclusion settings for log delivery.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder includePayload(final String includePayload) {
                this.includePayload = includePayload;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getLevel}
             *
             * @param level The logging level (NONE, ERROR, INFO, TRACE).
             *              This parameter is optional.
             * @return {@code this}
             */
            public Builder level(final String level) {
                this.level = level;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LogConfigurationProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LogConfigurationProperty {
            private final String includePayload;
            private final String level;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.includePayload = Kernel.get(this, "includePayload", NativeType.forClass(String.class));
                this.level = Kernel.get(this, "level", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.includePayload = builder.includePayload;
                this.level = builder.level;
            }

            @Override
            public final String getIncludePayload() {
                return this.includePayload;
            }

            @Override
            public final String getLevel() {
                return this.level;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getIncludePayload() != null) {
                    data.set("includePayload", om.valueToTree(this.getIncludePayload()));
                }

                if (this.getLevel() != null) {
                    data.set("level", om.valueToTree(this.getLevel()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.LogConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.includePayload != null ? !this.includePayload.equals(that.includePayload) : that.includePayload != null) return false;
                return this.level != null ? this.level.equals(that.level) : that.level == null;
            }

            @Override
            public final int hashCode() {
                int result = this.includePayload != null ? this.includePayload.hashCode() : 0;
                result = 31 * result + (this.level != null ? this.level.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The user-defined message attribute value for an Amazon SQS message.
     *
     * @struct MessageAttributeValueProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.MessageAttributeValueProperty")
    @Jsii.Proxy(MessageAttributeValueProperty.Jsii$Proxy.class)
    public interface MessageAttributeValueProperty extends JsiiSerializable {

        /**
         * The type of attribute value.
         */
        @NotNull
        String getDataType();

        /**
         * Binary type attributes can store any binary data, such as compressed data, encrypted data, or images. Amazon SQS supports base64-encoded binary data for this attribute.
         */
        @Nullable
        default String getBinaryValue() {
            // binaryValue and stringValue are both optional and may both be set; nothing here
            // picks one over the other.
            return null;
        }

        /**
         * Strings are Unicode with UTF-8 binary encoding. Amazon SQS supports the following logical data types: String, Number, and Binary. Amazon SQS uses transport type annotations to differentiate between the different logical types.
         */
        @Nullable
        default String getStringValue() {
            return null;
        }

        /**
         * A builder for {@link MessageAttributeValueProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link MessageAttributeValueProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<MessageAttributeValueProperty> {
            String dataType;
            String binaryValue;
            String stringValue;

            /**
             * Sets the value of {@link MessageAttributeValueProperty#getDataType}
             *
             * @param dataType The type of attribute value.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder dataType(final String dataType) {
                this.dataType = dataType;
                return this;
            }

            /**
             * Sets the value of {@link MessageAttributeValueProperty#getBinaryValue}
             *
             * @param binaryValue Binary type attributes can store any binary data, such as compressed data, encrypted data, or images. Amazon SQS supports base64-encoded binary data for this attribute.
             *                    This parameter is optional.
             * @return {@code this}
             */
            public Builder binaryValue(final String binaryValue) {
                this.binaryValue = binaryValue;
                return this;
            }

            /**
             * Sets the value of {@link MessageAttributeValueProperty#getStringValue}
             *
             * @param stringValue Strings are Unicode with UTF-8 binary encoding. Amazon SQS supports the following logical data types: String, Number, and Binary. Amazon SQS uses transport type annotations to differentiate between the different logical types.
             *                    This parameter is optional.
             * @return {@code this}
             */
            public Builder stringValue(final String stringValue) {
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MessageAttributeValueProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MessageAttributeValueProperty build() {
                // Throws NullPointerException "dataType is required" if dataType was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MessageAttributeValueProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements MessageAttributeValueProperty {
            private final String dataType;
            private final String binaryValue;
            private final String stringValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dataType = Kernel.get(this, "dataType", NativeType.forClass(String.class));
                this.binaryValue = Kernel.get(this, "binaryValue", NativeType.forClass(String.class));
                this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only dataType is required; the value fields pass through even when both are
                // null.
                this.dataType = Objects.requireNonNull(builder.dataType, "dataType is required");
                this.binaryValue = builder.binaryValue;
                this.stringValue = builder.stringValue;
            }

            @Override
            public final String getDataType() {
                return this.dataType;
            }

            @Override
            public final String getBinaryValue() {
                return this.binaryValue;
            }

            @Override
            public final String getStringValue() {
                return this.stringValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written; the two value fields follow only when set.
                data.set("dataType", om.valueToTree(this.getDataType()));

                if (this.getBinaryValue() != null) {
                    data.set("binaryValue", om.valueToTree(this.getBinaryValue()));
                }

                if (this.getStringValue() != null) {
                    data.set("stringValue", om.valueToTree(this.getStringValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.MessageAttributeValueProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // dataType is dereferenced directly; this relies on it being non-null.
                if (!this.dataType.equals(that.dataType)) return false;
                if (this.binaryValue != null ? !this.binaryValue.equals(that.binaryValue) : that.binaryValue != null) return false;
                return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
            }

            @Override
            public final int hashCode() {
                // dataType leads with weight 961, then binaryValue with 31, then stringValue with
                // 1.
                int result = this.dataType.hashCode();
                result = 31 * result + (this.binaryValue != null ? this.binaryValue.hashCode() : 0);
                result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The failure configuration specifying a dead-letter queue for failed deliveries.
     *
     * @struct OnFailureConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.OnFailureConfigurationProperty")
    @Jsii.Proxy(OnFailureConfigurationProperty.Jsii$Proxy.class)
    public interface OnFailureConfigurationProperty extends JsiiSerializable {

        /**
         * The dead-letter queue ARN.
         */
        @Nullable
        default String getArn() {
            // The only field is optional, so a built struct may carry no values at all.
            return null;
        }

        /**
         * A builder for {@link OnFailureConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link OnFailureConfigurationProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<OnFailureConfigurationProperty> {
            String arn;

            /**
             * Sets the value of {@link OnFailureConfigurationProperty#getArn}
             *
             * @param arn The dead-letter queue ARN.
             *            This parameter is optional.
             * @return {@code this}
             */
            public Builder arn(final String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OnFailureConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OnFailureConfigurationProperty build() {
                // No required fields, so this never throws, even for an empty builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OnFailureConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements OnFailureConfigurationProperty {
            private final String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With arn unset the envelope is still emitted, with empty data {}.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.OnFailureConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Two proxies with no arn are equal, and both hash to 0.
                return this.arn != null ? this.arn.equals(that.arn) : that.arn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.arn != null ? this.arn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The point-in-time configuration for replaying events from a specific time or offset.
     *
     * @struct PointInTimeConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.PointInTimeConfigurationProperty")
    @Jsii.Proxy(PointInTimeConfigurationProperty.Jsii$Proxy.class)
    public interface PointInTimeConfigurationProperty extends JsiiSerializable {

        /**
         * The type of point-in-time marker (EVENT_OFFSET or TIME_BASED).
         */
        @NotNull
        String getPointType();

        /**
         * The end point for the replay window.
         */
        @Nullable
        default Number getEndPoint() {
            // Both points are Numbers and are written as JSON numbers. The meaning of a value
            // depends on pointType.
            return null;
        }

        /**
         * The starting point for event replay.
         * In EVENT_OFFSET mode, this is an offset value where "-1" represents the earliest available subscriber event offset in Kafka topic.
         * In TIME_BASED mode, this is a Unix timestamp.
         */
        @Nullable
        default Number getStartingPoint() {
            return null;
        }

        /**
         * A builder for {@link PointInTimeConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link PointInTimeConfigurationProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<PointInTimeConfigurationProperty> {
            /**
             * pointType is required; endPoint and startingPoint are optional and independent.
             */
            String pointType;
            Number endPoint;
            Number startingPoint;

            /**
             * Sets the value of {@link PointInTimeConfigurationProperty#getPointType}
             *
             * @param pointType The type of point-in-time marker (EVENT_OFFSET or TIME_BASED).
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder pointType(final String pointType) {
                this.pointType = pointType;
                return this;
            }

            /**
             * Sets the value of {@link PointInTimeConfigurationProperty#getEndPoint}
             *
             * @param endPoint The end point for the replay window.
             *                 This parameter is optional.
             * @return {@code this}
             */
            public Builder endPoint(final Number endPoint) {
                this.endPoint = endPoint;
                return this;
            }

            /**
             * Sets the value of {@link PointInTimeConfigurationProperty#getStartingPoint}
             *
             * @param startingPoint The starting point for event replay.
             *                      In EVENT_OFFSET mode, this is an offset value where "-1" represents the earliest available subscriber event offset in Kafka topic.
             *                      In TIME_BASED mode, this is a Unix timestamp.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder startingPoint(final Number startingPoint) {
                this.startingPoint = startingPoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PointInTimeConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PointInTimeConfigurationProperty build() {
                // Throws NullPointerException "pointType is required" if pointType was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PointInTimeConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements PointInTimeConfigurationProperty {
            private final String pointType;
            private final Number endPoint;
            private final Number startingPoint;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.pointType = Kernel.get(this, "pointType", NativeType.forClass(String.class));
                this.endPoint = Kernel.get(this, "endPoint", NativeType.forClass(Number.class));
                this.startingPoint = Kernel.get(this, "startingPoint", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected; the pointType text is not checked against the listed
                // types.
                this.pointType = Objects.requireNonNull(builder.pointType, "pointType is required");
                this.endPoint = builder.endPoint;
                this.startingPoint = builder.startingPoint;
            }

            @Override
            public final String getPointType() {
                return this.pointType;
            }

            @Override
            public final Number getEndPoint() {
                return this.endPoint;
            }

            @Override
            public final Number getStartingPoint() {
                return this.startingPoint;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written; each point follows only when set.
                data.set("pointType", om.valueToTree(this.getPointType()));

                if (this.getEndPoint() != null) {
                    data.set("endPoint", om.valueToTree(this.getEndPoint()));
                }

                if (this.getStartingPoint() != null) {
                    data.set("startingPoint", om.valueToTree(this.getStartingPoint()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.PointInTimeConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.pointType.equals(that.pointType)) return false;
                // Boxed types must match as well as values: an Integer 5 and a Long 5L endPoint
                // make two proxies unequal.
                if (this.endPoint != null ? !this.endPoint.equals(that.endPoint) : that.endPoint != null) return false;
                return this.startingPoint != null ? this.startingPoint.equals(that.startingPoint) : that.startingPoint == null;
            }

            @Override
            public final int hashCode() {
                // pointType leads with weight 961. For example, endPoint Integer 5 with no
                // startingPoint adds 31 * 5 = 155.
                int result = this.pointType.hashCode();
                result = 31 * result + (this.endPoint != null ? this.endPoint.hashCode() : 0);
                result = 31 * result + (this.startingPoint != null ? this.startingPoint.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The retry policy for failed event deliveries.
     *
     * @struct RetryPolicyProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.RetryPolicyProperty")
    @Jsii.Proxy(RetryPolicyProperty.Jsii$Proxy.class)
    public interface RetryPolicyProperty extends JsiiSerializable {

        /**
         * The maximum age of events to retry in seconds.
         */
        @Nullable
        default Number getMaxEventAgeInSeconds() {
            // All three retry fields are optional; no combination is enforced on the Java side.
            return null;
        }

        /**
         * The maximum number of retry attempts.
         */
        @Nullable
        default Number getMaxRetryAttempts() {
            return null;
        }

        /**
         * The retry strategy type (EXPONENTIAL or LINEAR).
         */
        @Nullable
        default String getRetryStrategy() {
            return null;
        }

        /**
         * A builder for {@link RetryPolicyProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link RetryPolicyProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<RetryPolicyProperty> {
            Number maxEventAgeInSeconds;
            Number maxRetryAttempts;
            String retryStrategy;

            /**
             * Sets the value of {@link RetryPolicyProperty#getMaxEventAgeInSeconds}
             *
             * @param maxEventAgeInSeconds The maximum age of events to retry in seconds.
             *                             This parameter is optional.
             * @return {@code this}
             */
            public Builder maxEventAgeInSeconds(final Number maxEventAgeInSeconds) {
                this.maxEventAgeInSeconds = maxEventAgeInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link RetryPolicyProperty#getMaxRetryAttempts}
             *
             * @param maxRetryAttempts The maximum number of retry attempts.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder maxRetryAttempts(final Number maxRetryAttempts) {
                this.maxRetryAttempts = maxRetryAttempts;
                return this;
            }

            /**
             * Sets the value of {@link RetryPolicyProperty#getRetryStrategy}
             *
             * @param retryStrategy The retry strategy type (EXPONENTIAL or LINEAR).
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder retryStrategy(final String retryStrategy) {
                this.retryStrategy = retryStrategy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetryPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RetryPolicyProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RetryPolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RetryPolicyProperty {
            private final Number maxEventAgeInSeconds;
            private final Number maxRetryAttempts;
            private final String retryStrategy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maxEventAgeInSeconds = Kernel.get(this, "maxEventAgeInSeconds", NativeType.forClass(Number.class));
                this.maxRetryAttempts = Kernel.get(this, "maxRetryAttempts", NativeType.forClass(Number.class));
                this.retryStrategy = Kernel.get(this, "retryStrategy", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.maxEventAgeInSeconds = builder.maxEventAgeInSeconds;
                this.maxRetryAttempts = builder.maxRetryAttempts;
                this.retryStrategy = builder.retryStrategy;
            }

            @Override
            public final Number getMaxEventAgeInSeconds() {
                return this.maxEventAgeInSeconds;
            }

            @Override
            public final Number getMaxRetryAttempts() {
                return this.maxRetryAttempts;
            }

            @Override
            public final String getRetryStrategy() {
                return this.retryStrategy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMaxEventAgeInSeconds() != null) {
                    data.set("maxEventAgeInSeconds", om.valueToTree(this.getMaxEventAgeInSeconds()));
                }

                if (this.getMaxRetryAttempts() != null) {
                    data.set("maxRetryAttempts", om.valueToTree(this.getMaxRetryAttempts()));
                }

                if (this.getRetryStrategy() != null) {
                    data.set("retryStrategy", om.valueToTree(this.getRetryStrategy()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.RetryPolicyProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.maxEventAgeInSeconds != null ? !this.maxEventAgeInSeconds.equals(that.maxEventAgeInSeconds) : that.maxEventAgeInSeconds != null) return false;
                if (this.maxRetryAttempts != null ? !this.maxRetryAttempts.equals(that.maxRetryAttempts) : that.maxRetryAttempts != null) return false;
                return this.retryStrategy != null ? this.retryStrategy.equals(that.retryStrategy) : that.retryStrategy == null;
            }

            @Override
            public final int hashCode() {
                // Weights are 961, 31 and 1. For example, only maxRetryAttempts Integer 3 gives 31
                // * 3 = 93.
                int result = this.maxEventAgeInSeconds != null ? this.maxEventAgeInSeconds.hashCode() : 0;
                result = 31 * result + (this.maxRetryAttempts != null ? this.maxRetryAttempts.hashCode() : 0);
                result = 31 * result + (this.retryStrategy != null ? this.retryStrategy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters for configuring SNS message attributes, deduplication, and message structure.
     *
     * @struct SnsParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.SnsParametersProperty")
    @Jsii.Proxy(SnsParametersProperty.Jsii$Proxy.class)
    public interface SnsParametersProperty extends JsiiSerializable {

        /**
         * Each message attribute consists of a Name, Type, and Value.
         */
        @Nullable
        default Object getMessageAttributes() {
            return null;
        }

        /**
         * This parameter applies only to FIFO (first-in-first-out) topics.
         */
        @Nullable
        default String getMessageDeduplicationId() {
            return null;
        }

        /**
         * This parameter applies only to FIFO (first-in-first-out) topics.
         */
        @Nullable
        default String getMessageGroupId() {
            return null;
        }

        /**
         * Indicates how to send the message to SNS.
         * If you want the message body to contain different messages for each transport protocol, set this value to json.
         * If you don't specify a value for MessageStructure, the message body is sent as a message.
         * For more information, see JSON Message Structure in the Amazon Simple Notification Service Developer Guide.
         */
        @Nullable
        default String getMessageStructure() {
            return null;
        }

        /**
         * Add a subject as an SNS parameter to include in the message when EventBridge sends the event to an SNS topic.
         */
        @Nullable
        default String getSubject() {
            return null;
        }

        /**
         * A builder for {@link SnsParametersProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link SnsParametersProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<SnsParametersProperty> {
            /**
             * messageAttributes holds an IResolvable or a Map, whichever overload ran last; the
             * map is not copied.
             */
            Object messageAttributes;
            String messageDeduplicationId;
            String messageGroupId;
            String messageStructure;
            String subject;

            /**
             * Sets the value of {@link SnsParametersProperty#getMessageAttributes}
             *
             * @param messageAttributes Each message attribute consists of a Name, Type, and Value.
             *                          This parameter is optional.
             * @return {@code this}
             */
            public Builder messageAttributes(final IResolvable messageAttributes) {
                this.messageAttributes = messageAttributes;
                return this;
            }

            /**
             * Sets the value of {@link SnsParametersProperty#getMessageAttributes}
             *
             * @param messageAttributes Each message attribute consists of a Name, Type, and Value.
             *                          This parameter is optional.
             * @return {@code this}
             */
            public Builder messageAttributes(final Map<String, ? extends Object> messageAttributes) {
                // The map reference is stored as given, so later changes to it are seen by the
                // built struct.
                this.messageAttributes = messageAttributes;
                return this;
            }

            /**
             * Sets the value of {@link SnsParametersProperty#getMessageDeduplicationId}
             *
             * @param messageDeduplicationId This parameter applies only to FIFO (first-in-first-out) topics.
             *                               This parameter is optional.
             * @return {@code this}
             */
            public Builder messageDeduplicationId(final String messageDeduplicationId) {
                this.messageDeduplicationId = messageDeduplicationId;
                return this;
            }

            /**
             * Sets the value of {@link SnsParametersProperty#getMessageGroupId}
             *
             * @param messageGroupId This parameter applies only to FIFO (first-in-first-out) topics.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder messageGroupId(final String messageGroupId) {
                this.messageGroupId = messageGroupId;
                return this;
            }

            /**
             * Sets the value of {@link SnsParametersProperty#getMessageStructure}
             *
             * @param messageStructure Indicates how to send the message to SNS.
             *                         If you want the message body to contain different messages for each transport protocol, set this value to json.
             *                         If you don't specify a value for MessageStructure, the message body is sent as a message.
             *                         For more information, see JSON Message Structure in the Amazon Simple Notification Service Developer Guide.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder messageStructure(final String messageStructure) {
                this.messageStructure = messageStructure;
                return this;
            }

            /**
             * Sets the value of {@link SnsParametersProperty#getSubject}
             *
             * @param subject Add a subject as an SNS parameter to include in the message when EventBridge sends the event to an SNS topic.
             *                This parameter is optional.
             * @return {@code this}
             */
            public Builder subject(final String subject) {
                this.subject = subject;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SnsParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SnsParametersProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SnsParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SnsParametersProperty {
            private final Object messageAttributes;
            private final String messageDeduplicationId;
            private final String messageGroupId;
            private final String messageStructure;
            private final String subject;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.messageAttributes = Kernel.get(this, "messageAttributes", NativeType.forClass(Object.class));
                this.messageDeduplicationId = Kernel.get(this, "messageDeduplicationId", NativeType.forClass(String.class));
                this.messageGroupId = Kernel.get(this, "messageGroupId", NativeType.forClass(String.class));
                this.messageStructure = Kernel.get(this, "messageStructure", NativeType.forClass(String.class));
                this.subject = Kernel.get(this, "subject", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.messageAttributes = builder.messageAttributes;
                this.messageDeduplicationId = builder.messageDeduplicationId;
                this.messageGroupId = builder.messageGroupId;
                this.messageStructure = builder.messageStructure;
                this.subject = builder.subject;
            }

            @Override
            public final Object getMessageAttributes() {
                return this.messageAttributes;
            }

            @Override
            public final String getMessageDeduplicationId() {
                return this.messageDeduplicationId;
            }

            @Override
            public final String getMessageGroupId() {
                return this.messageGroupId;
            }

            @Override
            public final String getMessageStructure() {
                return this.messageStructure;
            }

            @Override
            public final String getSubject() {
                return this.subject;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMessageAttributes() != null) {
                    data.set("messageAttributes", om.valueToTree(this.getMessageAttributes()));
                }

                if (this.getMessageDeduplicationId() != null) {
                    data.set("messageDeduplicationId", om.valueToTree(this.getMessageDeduplicationId()));
                }

                if (this.getMessageGroupId() != null) {
                    data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));
                }

                if (this.getMessageStructure() != null) {
                    data.set("messageStructure", om.valueToTree(this.getMessageStructure()));
                }

                if (this.getSubject() != null) {
                    data.set("subject", om.valueToTree(this.getSubject()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.SnsParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.messageAttributes != null ? !this.messageAttributes.equals(that.messageAttributes) : that.messageAttributes != null) return false;
                if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
                if (this.messageGroupId != null ? !this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId != null) return false;
                if (this.messageStructure != null ? !this.messageStructure.equals(that.messageStructure) : that.messageStructure != null) return false;
                return this.subject != null ? this.subject.equals(that.subject) : that.subject == null;
            }

            @Override
            public final int hashCode() {
                // Five fields give weights from 31^4 down to 1.
                int result = this.messageAttributes != null ? this.messageAttributes.hashCode() : 0;
                result = 31 * result + (this.messageDeduplicationId != null ? this.messageDeduplicationId.hashCode() : 0);
                result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
                result = 31 * result + (this.messageStructure != null ? this.messageStructure.hashCode() : 0);
                result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters for configuring SQS message attributes, deduplication, delays, and message group ID.
     *
     * @struct SqsParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.SqsParametersProperty")
    @Jsii.Proxy(SqsParametersProperty.Jsii$Proxy.class)
    public interface SqsParametersProperty extends JsiiSerializable {

        /**
         * The length of time, in seconds, for which to delay a specific message.
         */
        @Nullable
        default String getDelaySeconds() {
            // A String, so the delay is given as text, such as "5", and written as a JSON string.
            return null;
        }

        /**
         * The custom message attributes. For more information, see Amazon SQS message attributes.
         * Text fields, like the value of MessageAttributes, must contain UTF-8 encoded strings and can be a maximum of 25 KiB in size.
         */
        @Nullable
        default Object getMessageAttributes() {
            return null;
        }

        /**
         * This applies only to FIFO (first-in-first-out) queues.
         * The token used for deduplication of sent messages.
         * To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
         */
        @Nullable
        default String getMessageDeduplicationId() {
            return null;
        }

        /**
         * The FIFO message group id for ordering events in FIFO (First-In-First-Out) queues.
         * To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
         */
        @Nullable
        default String getMessageGroupId() {
            return null;
        }

        /**
         * The system message attributes that can be exposed to target systems.
         * To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
         */
        @Nullable
        default Object getMessageSystemAttributes() {
            return null;
        }

        /**
         * A builder for {@link SqsParametersProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link SqsParametersProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<SqsParametersProperty> {
            /**
             * messageAttributes and messageSystemAttributes hold an IResolvable or a Map,
             * whichever overload ran last.
             */
            String delaySeconds;
            Object messageAttributes;
            String messageDeduplicationId;
            String messageGroupId;
            Object messageSystemAttributes;

            /**
             * Sets the value of {@link SqsParametersProperty#getDelaySeconds}
             *
             * @param delaySeconds The length of time, in seconds, for which to delay a specific message.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder delaySeconds(final String delaySeconds) {
                this.delaySeconds = delaySeconds;
                return this;
            }

            /**
             * Sets the value of {@link SqsParametersProperty#getMessageAttributes}
             *
             * @param messageAttributes The custom message attributes. For more information, see Amazon SQS message attributes.
             *                          Text fields, like the value of MessageAttributes, must contain UTF-8 encoded strings and can be a maximum of 25 KiB in size.
             *                          This parameter is optional.
             * @return {@code this}
             */
            public Builder messageAttributes(final IResolvable messageAttributes) {
                this.messageAttributes = messageAttributes;
                return this;
            }

            /**
             * Sets the value of {@link SqsParametersProperty#getMessageAttributes}
             *
             * @param messageAttributes The custom message attributes. For more information, see Amazon SQS message attributes.
             *                          Text fields, like the value of MessageAttributes, must contain UTF-8 encoded strings and can be a maximum of 25 KiB in size.
             *                          This parameter is optional.
             * @return {@code this}
             */
            public Builder messageAttributes(final Map<String, ? extends Object> messageAttributes) {
                // The map reference is stored as given, not copied.
                this.messageAttributes = messageAttributes;
                return this;
            }

            /**
             * Sets the value of {@link SqsParametersProperty#getMessageDeduplicationId}
             *
             * @param messageDeduplicationId This applies only to FIFO (first-in-first-out) queues.
             *                               The token used for deduplication of sent messages.
             *                               To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
             *                               This parameter is optional.
             * @return {@code this}
             */
            public Builder messageDeduplicationId(final String messageDeduplicationId) {
                this.messageDeduplicationId = messageDeduplicationId;
                return this;
            }

            /**
             * Sets the value of {@link SqsParametersProperty#getMessageGroupId}
             *
             * @param messageGroupId The FIFO message group id for ordering events in FIFO (First-In-First-Out) queues.
             *                       To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder messageGroupId(final String messageGroupId) {
                this.messageGroupId = messageGroupId;
                return this;
            }

            /**
             * Sets the value of {@link SqsParametersProperty#getMessageSystemAttributes}
             *
             * @param messageSystemAttributes The system message attributes that can be exposed to target systems.
             *                                To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
             *                                This parameter is optional.
             * @return {@code this}
             */
            public Builder messageSystemAttributes(final IResolvable messageSystemAttributes) {
                this.messageSystemAttributes = messageSystemAttributes;
                return this;
            }

            /**
             * Sets the value of {@link SqsParametersProperty#getMessageSystemAttributes}
             *
             * @param messageSystemAttributes The system message attributes that can be exposed to target systems.
             *                                To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
             *                                This parameter is optional.
             * @return {@code this}
             */
            public Builder messageSystemAttributes(final Map<String, ? extends Object> messageSystemAttributes) {
                this.messageSystemAttributes = messageSystemAttributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SqsParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SqsParametersProperty build() {
                // No required fields, so this never throws; the min-length notes above are not
                // checked here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SqsParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SqsParametersProperty {
            private final String delaySeconds;
            private final Object messageAttributes;
            private final String messageDeduplicationId;
            private final String messageGroupId;
            private final Object messageSystemAttributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.delaySeconds = Kernel.get(this, "delaySeconds", NativeType.forClass(String.class));
                this.messageAttributes = Kernel.get(this, "messageAttributes", NativeType.forClass(Object.class));
                this.messageDeduplicationId = Kernel.get(this, "messageDeduplicationId", NativeType.forClass(String.class));
                this.messageGroupId = Kernel.get(this, "messageGroupId", NativeType.forClass(String.class));
                this.messageSystemAttributes = Kernel.get(this, "messageSystemAttributes", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.delaySeconds = builder.delaySeconds;
                this.messageAttributes = builder.messageAttributes;
                this.messageDeduplicationId = builder.messageDeduplicationId;
                this.messageGroupId = builder.messageGroupId;
                this.messageSystemAttributes = builder.messageSystemAttributes;
            }

            @Override
            public final String getDelaySeconds() {
                return this.delaySeconds;
            }

            @Override
            public final Object getMessageAttributes() {
                return this.messageAttributes;
            }

            @Override
            public final String getMessageDeduplicationId() {
                return this.messageDeduplicationId;
            }

            @Override
            public final String getMessageGroupId() {
                return this.messageGroupId;
            }

            @Override
            public final Object getMessageSystemAttributes() {
                return this.messageSystemAttributes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDelaySeconds() != null) {
                    data.set("delaySeconds", om.valueToTree(this.getDelaySeconds()));
                }

                if (this.getMessageAttributes() != null) {
                    data.set("messageAttributes", om.valueToTree(this.getMessageAttributes()));
                }

                if (this.getMessageDeduplicationId() != null) {
                    data.set("messageDeduplicationId", om.valueToTree(this.getMessageDeduplicationId()));
                }

                if (this.getMessageGroupId() != null) {
                    data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));
                }

                if (this.getMessageSystemAttributes() != null) {
                    data.set("messageSystemAttributes", om.valueToTree(this.getMessageSystemAttributes()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.SqsParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.delaySeconds != null ? !this.delaySeconds.equals(that.delaySeconds) : that.delaySeconds != null) return false;
                if (this.messageAttributes != null ? !this.messageAttributes.equals(that.messageAttributes) : that.messageAttributes != null) return false;
                if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
                if (this.messageGroupId != null ? !this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId != null) return false;
                return this.messageSystemAttributes != null ? this.messageSystemAttributes.equals(that.messageSystemAttributes) : that.messageSystemAttributes == null;
            }

            @Override
            public final int hashCode() {
                // Five fields give weights from 31^4 down to 1.
                int result = this.delaySeconds != null ? this.delaySeconds.hashCode() : 0;
                result = 31 * result + (this.messageAttributes != null ? this.messageAttributes.hashCode() : 0);
                result = 31 * result + (this.messageDeduplicationId != null ? this.messageDeduplicationId.hashCode() : 0);
                result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
                result = 31 * result + (this.messageSystemAttributes != null ? this.messageSystemAttributes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters for configuring Step Functions execution settings including name and invocation type.
     *
     * @struct StepFunctionsParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.StepFunctionsParametersProperty")
    @Jsii.Proxy(StepFunctionsParametersProperty.Jsii$Proxy.class)
    public interface StepFunctionsParametersProperty extends JsiiSerializable {

        /**
         * Specifies the timeout in seconds for the Step Functions execution.
         */
        @Nullable
        default String getInvocationTimeoutSeconds() {
            return null;
        }

        /**
         * Specify REQUEST_RESPONSE to wait for the Step Functions execution to complete before continuing. Specify FIRE_AND_FORGET to start the Step Functions execution without waiting for it to complete.
         */
        @Nullable
        default String getInvocationType() {
            return null;
        }

        /**
         * The name to use for the execution.
         * To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * The trace header to use for the execution.
         * To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
         */
        @Nullable
        default String getTraceHeader() {
            return null;
        }

        /**
         * A builder for {@link StepFunctionsParametersProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link StepFunctionsParametersProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<StepFunctionsParametersProperty> {
            /**
             * All four fields are Strings, including the timeout, and all are optional.
             */
            String invocationTimeoutSeconds;
            String invocationType;
            String name;
            String traceHeader;

            /**
             * Sets the value of {@link StepFunctionsParametersProperty#getInvocationTimeoutSeconds}
             *
             * @param invocationTimeoutSeconds Specifies the timeout in seconds for the Step Functions execution.
             *                                 This parameter is optional.
             * @return {@code this}
             */
            public Builder invocationTimeoutSeconds(final String invocationTimeoutSeconds) {
                this.invocationTimeoutSeconds = invocationTimeoutSeconds;
                return this;
            }

            /**
             * Sets the value of {@link StepFunctionsParametersProperty#getInvocationType}
             *
             * @param invocationType Specify REQUEST_RESPONSE to wait for the Step Functions execution to complete before continuing. Specify FIRE_AND_FORGET to start the Step Functions execution without waiting for it to complete.
             *                       This parameter is optional.
             * @return {@code this}
             */
            public Builder invocationType(final String invocationType) {
                this.invocationType = invocationType;
                return this;
            }

            /**
             * Sets the value of {@link StepFunctionsParametersProperty#getName}
             *
             * @param name The name to use for the execution.
             *             To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
             *             This parameter is optional.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link StepFunctionsParametersProperty#getTraceHeader}
             *
             * @param traceHeader The trace header to use for the execution.
             *                    To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
             *                    This parameter is optional.
             * @return {@code this}
             */
            public Builder traceHeader(final String traceHeader) {
                this.traceHeader = traceHeader;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StepFunctionsParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StepFunctionsParametersProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StepFunctionsParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements StepFunctionsParametersProperty {
            private final String invocationTimeoutSeconds;
            private final String invocationType;
            private final String name;
            private final String traceHeader;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.invocationTimeoutSeconds = Kernel.get(this, "invocationTimeoutSeconds", NativeType.forClass(String.class));
                this.invocationType = Kernel.get(this, "invocationType", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.traceHeader = Kernel.get(this, "traceHeader", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.invocationTimeoutSeconds = builder.invocationTimeoutSeconds;
                this.invocationType = builder.invocationType;
                this.name = builder.name;
                this.traceHeader = builder.traceHeader;
            }

            @Override
            public final String getInvocationTimeoutSeconds() {
                return this.invocationTimeoutSeconds;
            }

            @Override
            public final String getInvocationType() {
                return this.invocationType;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getTraceHeader() {
                return this.traceHeader;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getInvocationTimeoutSeconds() != null) {
                    data.set("invocationTimeoutSeconds", om.valueToTree(this.getInvocationTimeoutSeconds()));
                }

                if (this.getInvocationType() != null) {
                    data.set("invocationType", om.valueToTree(this.getInvocationType()));
                }

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                if (this.getTraceHeader() != null) {
                    data.set("traceHeader", om.valueToTree(this.getTraceHeader()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.StepFunctionsParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.invocationTimeoutSeconds != null ? !this.invocationTimeoutSeconds.equals(that.invocationTimeoutSeconds) : that.invocationTimeoutSeconds != null) return false;
                if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.traceHeader != null ? this.traceHeader.equals(that.traceHeader) : that.traceHeader == null;
            }

            @Override
            public final int hashCode() {
                // Four fields give weights 29791, 961, 31 and 1.
                int result = this.invocationTimeoutSeconds != null ? this.invocationTimeoutSeconds.hashCode() : 0;
                result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.traceHeader != null ? this.traceHeader.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The transformer configuration that modifies event data before delivery.
     *
     * @struct TransformerProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.TransformerProperty")
    @Jsii.Proxy(TransformerProperty.Jsii$Proxy.class)
    public interface TransformerProperty extends JsiiSerializable {

        /**
         * The JSONata expression configuration for transforming events.
         */
        @Nullable
        default Object getJsonataConfiguration() {
            // Null when unset. Otherwise this holds an IResolvable or a
            // JsonataConfigurationProperty.
            return null;
        }

        /**
         * The transformer type (currently only JSONATA).
         */
        @Nullable
        default String getType_2() {
            return null;
        }

        /**
         * A builder for {@link TransformerProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link TransformerProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<TransformerProperty> {
            /**
             * The field is "type" even though the interface accessor is getType_2.
             */
            Object jsonataConfiguration;
            String type;

            /**
             * Sets the value of {@link TransformerProperty#getJsonataConfiguration}
             *
             * @param jsonataConfiguration The JSONata expression configuration for transforming events.
             *                             This parameter is optional.
             * @return {@code this}
             */
            public Builder jsonataConfiguration(final IResolvable jsonataConfiguration) {
                this.jsonataConfiguration = jsonataConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link TransformerProperty#getJsonataConfiguration}
             *
             * @param jsonataConfiguration The JSONata expression configuration for transforming events.
             *                             This parameter is optional.
             * @return {@code this}
             */
            public Builder jsonataConfiguration(final JsonataConfigurationProperty jsonataConfiguration) {
                this.jsonataConfiguration = jsonataConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link TransformerProperty#getType_2}
             *
             * @param type The transformer type (currently only JSONATA).
             *             This parameter is optional.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TransformerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TransformerProperty build() {
                // No required fields, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TransformerProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements TransformerProperty {
            private final Object jsonataConfiguration;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.jsonataConfiguration = Kernel.get(this, "jsonataConfiguration", NativeType.forClass(Object.class));
                // Read under the key "type", not "type_2".
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.jsonataConfiguration = builder.jsonataConfiguration;
                this.type = builder.type;
            }

            @Override
            public final Object getJsonataConfiguration() {
                return this.jsonataConfiguration;
            }

            /**
             * The accessor is named getType_2, but the field, the builder method and the JSON key
             * are all "type". Renaming this accessor must leave the serialized key unchanged.
             */
            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getJsonataConfiguration() != null) {
                    data.set("jsonataConfiguration", om.valueToTree(this.getJsonataConfiguration()));
                }

                if (this.getType_2() != null) {
                    // The key stays "type" to match the builder field, not the accessor name.
                    data.set("type", om.valueToTree(this.getType_2()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.TransformerProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.jsonataConfiguration != null ? !this.jsonataConfiguration.equals(that.jsonataConfiguration) : that.jsonataConfiguration != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                int result = this.jsonataConfiguration != null ? this.jsonataConfiguration.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Generic target invocation parameters that apply to any target type supported by EventBridge.
     *
     * @struct UniversalTargetParametersProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriber.UniversalTargetParametersProperty")
    @Jsii.Proxy(UniversalTargetParametersProperty.Jsii$Proxy.class)
    public interface UniversalTargetParametersProperty extends JsiiSerializable {

        /**
         * Input template that specifies how to transform the event data before sending it to the target.
         * To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
         */
        @NotNull
        String getInput();

        /**
         * Specifies the timeout in seconds for the target invocation.
         */
        @Nullable
        default String getInvocationTimeoutSeconds() {
            return null;
        }

        /**
         * A builder for {@link UniversalTargetParametersProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new instance of {@link UniversalTargetParametersProperty.Builder}.
         */
        static final class Builder implements software.amazon.jsii.Builder<UniversalTargetParametersProperty> {
            /**
             * input is required; invocationTimeoutSeconds is optional and a String.
             */
            String input;
            String invocationTimeoutSeconds;

            /**
             * Sets the value of {@link UniversalTargetParametersProperty#getInput}
             *
             * @param input Input template that specifies how to transform the event data before sending it to the target.
             *              To be able to tell whether you want to remove the field or just update it to a new value, this field must have a min-length of 1 when it's provided.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder input(final String input) {
                this.input = input;
                return this;
            }

            /**
             * Sets the value of {@link UniversalTargetParametersProperty#getInvocationTimeoutSeconds}
             *
             * @param invocationTimeoutSeconds Specifies the timeout in seconds for the target invocation.
             *                                 This parameter is optional.
             * @return {@code this}
             */
            public Builder invocationTimeoutSeconds(final String invocationTimeoutSeconds) {
                this.invocationTimeoutSeconds = invocationTimeoutSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UniversalTargetParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public UniversalTargetParametersProperty build() {
                // Throws NullPointerException "input is required" if input was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UniversalTargetParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements UniversalTargetParametersProperty {
            private final String input;
            private final String invocationTimeoutSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.input = Kernel.get(this, "input", NativeType.forClass(String.class));
                this.invocationTimeoutSeconds = Kernel.get(this, "invocationTimeoutSeconds", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected; the min-length note on input is not checked here.
                this.input = Objects.requireNonNull(builder.input, "input is required");
                this.invocationTimeoutSeconds = builder.invocationTimeoutSeconds;
            }

            @Override
            public final String getInput() {
                return this.input;
            }

            @Override
            public final String getInvocationTimeoutSeconds() {
                return this.invocationTimeoutSeconds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written; the timeout follows only when set.
                data.set("input", om.valueToTree(this.getInput()));

                if (this.getInvocationTimeoutSeconds() != null) {
                    data.set("invocationTimeoutSeconds", om.valueToTree(this.getInvocationTimeoutSeconds()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriber.UniversalTargetParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // input is dereferenced directly; this relies on it being non-null.
                if (!this.input.equals(that.input)) return false;
                return this.invocationTimeoutSeconds != null ? this.invocationTimeoutSeconds.equals(that.invocationTimeoutSeconds) : that.invocationTimeoutSeconds == null;
            }

            @Override
            public final int hashCode() {
                // input's hash times 31, plus the timeout's hash or 0.
                int result = this.input.hashCode();
                result = 31 * result + (this.invocationTimeoutSeconds != null ? this.invocationTimeoutSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eventsv2.CfnSubscriber}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubscriber> {
        private final Construct scope;
        private final String id;
        private final CfnSubscriberProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here; a null one fails only when build() runs the
            // CfnSubscriber constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and every setter below delegates
            // to it, so a repeated call overwrites the earlier value.
            this.props = new CfnSubscriberProps.Builder();
        }

        /**
         * The ARN of the event bus to subscribe to.
         * <p>
         * This parameter is required.
         *
         * @param eventBusArn The ARN of the event bus to subscribe to.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getEventBusArn}
         */
        public Builder eventBusArn(final String eventBusArn) {
            this.props.eventBusArn(eventBusArn);
            return this;
        }

        /**
         * The configuration for invoking targets when the subscription is active.
         * <p>
         * This parameter is required.
         *
         * @param invokeConfiguration The configuration for invoking targets when the subscription is active.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getInvokeConfiguration}
         */
        public Builder invokeConfiguration(final IResolvable invokeConfiguration) {
            // Both invokeConfiguration overloads set the same props field, so the last call wins.
            this.props.invokeConfiguration(invokeConfiguration);
            return this;
        }

        /**
         * The configuration for invoking targets when the subscription is active.
         * <p>
         * This parameter is required.
         *
         * @param invokeConfiguration The configuration for invoking targets when the subscription is active.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getInvokeConfiguration}
         */
        public Builder invokeConfiguration(final InvokeConfigurationProperty invokeConfiguration) {
            this.props.invokeConfiguration(invokeConfiguration);
            return this;
        }

        /**
         * A name for the subscriber.
         * <p>
         * This parameter is required.
         *
         * @param name A name for the subscriber.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getName}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Optional batching configuration for buffering and grouping events before invoking the target.
         * <p>
         * This parameter is optional.
         *
         * @param batchConfiguration Optional batching configuration for buffering and grouping events before invoking the target.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getBatchConfiguration}
         */
        public Builder batchConfiguration(final IResolvable batchConfiguration) {
            this.props.batchConfiguration(batchConfiguration);
            return this;
        }

        /**
         * Optional batching configuration for buffering and grouping events before invoking the target.
         * <p>
         * This parameter is optional.
         *
         * @param batchConfiguration Optional batching configuration for buffering and grouping events before invoking the target.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getBatchConfiguration}
         */
        public Builder batchConfiguration(final BatchConfigurationProperty batchConfiguration) {
            this.props.batchConfiguration(batchConfiguration);
            return this;
        }

        /**
         * The description for the subscriber.
         * <p>
         * This parameter is optional.
         *
         * @param description The description for the subscriber.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getDescription}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The event filtering configuration specifying which events to deliver.
         * <p>
         * This parameter is optional.
         *
         * @param filterConfiguration The event filtering configuration specifying which events to deliver.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getFilterConfiguration}
         */
        public Builder filterConfiguration(final IResolvable filterConfiguration) {
            this.props.filterConfiguration(filterConfiguration);
            return this;
        }

        /**
         * The event filtering configuration specifying which events to deliver.
         * <p>
         * This parameter is optional.
         *
         * @param filterConfiguration The event filtering configuration specifying which events to deliver.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getFilterConfiguration}
         */
        public Builder filterConfiguration(final FilterConfigurationProperty filterConfiguration) {
            this.props.filterConfiguration(filterConfiguration);
            return this;
        }

        /**
         * The logging configuration for delivery and filter execution logs.
         * <p>
         * This parameter is optional.
         *
         * @param logConfiguration The logging configuration for delivery and filter execution logs.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getLogConfiguration}
         */
        public Builder logConfiguration(final IResolvable logConfiguration) {
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * The logging configuration for delivery and filter execution logs.
         * <p>
         * This parameter is optional.
         *
         * @param logConfiguration The logging configuration for delivery and filter execution logs.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getLogConfiguration}
         */
        public Builder logConfiguration(final LogConfigurationProperty logConfiguration) {
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * The failure configuration specifying a dead-letter queue for failed deliveries.
         * <p>
         * This parameter is optional.
         *
         * @param onFailureConfiguration The failure configuration specifying a dead-letter queue for failed deliveries.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getOnFailureConfiguration}
         */
        public Builder onFailureConfiguration(final IResolvable onFailureConfiguration) {
            this.props.onFailureConfiguration(onFailureConfiguration);
            return this;
        }

        /**
         * The failure configuration specifying a dead-letter queue for failed deliveries.
         * <p>
         * This parameter is optional.
         *
         * @param onFailureConfiguration The failure configuration specifying a dead-letter queue for failed deliveries.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getOnFailureConfiguration}
         */
        public Builder onFailureConfiguration(final OnFailureConfigurationProperty onFailureConfiguration) {
            this.props.onFailureConfiguration(onFailureConfiguration);
            return this;
        }

        /**
         * The point-in-time configuration for replaying events from a specific time or offset.
         * <p>
         * This parameter is optional.
         *
         * @param pointInTimeConfiguration The point-in-time configuration for replaying events from a specific time or offset.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getPointInTimeConfiguration}
         */
        public Builder pointInTimeConfiguration(final IResolvable pointInTimeConfiguration) {
            this.props.pointInTimeConfiguration(pointInTimeConfiguration);
            return this;
        }

        /**
         * The point-in-time configuration for replaying events from a specific time or offset.
         * <p>
         * This parameter is optional.
         *
         * @param pointInTimeConfiguration The point-in-time configuration for replaying events from a specific time or offset.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getPointInTimeConfiguration}
         */
        public Builder pointInTimeConfiguration(final PointInTimeConfigurationProperty pointInTimeConfiguration) {
            this.props.pointInTimeConfiguration(pointInTimeConfiguration);
            return this;
        }

        /**
         * The position marker for resuming event delivery from a previous subscriber.
         * <p>
         * This parameter is optional.
         *
         * @param resumePosition The position marker for resuming event delivery from a previous subscriber.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getResumePosition}
         */
        public Builder resumePosition(final String resumePosition) {
            this.props.resumePosition(resumePosition);
            return this;
        }

        /**
         * The retry policy for failed event delivery attempts.
         * <p>
         * This parameter is optional.
         *
         * @param retryPolicy The retry policy for failed event delivery attempts.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getRetryPolicy}
         */
        public Builder retryPolicy(final IResolvable retryPolicy) {
            this.props.retryPolicy(retryPolicy);
            return this;
        }

        /**
         * The retry policy for failed event delivery attempts.
         * <p>
         * This parameter is optional.
         *
         * @param retryPolicy The retry policy for failed event delivery attempts.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getRetryPolicy}
         */
        public Builder retryPolicy(final RetryPolicyProperty retryPolicy) {
            this.props.retryPolicy(retryPolicy);
            return this;
        }

        /**
         * The position in the event stream where subscription should start (earliest available or latest).
         * <p>
         * This parameter is optional.
         *
         * @param startingPosition The position in the event stream where subscription should start (earliest available or latest).
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getStartingPosition}
         */
        public Builder startingPosition(final String startingPosition) {
            this.props.startingPosition(startingPosition);
            return this;
        }

        /**
         * Whether the subscriber is enabled or disabled.
         * <p>
         * This parameter is optional.
         *
         * @param state Whether the subscriber is enabled or disabled.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getState}
         */
        public Builder state(final String state) {
            this.props.state(state);
            return this;
        }

        /**
         * A list of tag key-value pairs to associate with the subscriber.
         * <p>
         * This parameter is optional.
         *
         * @param tags A list of tag key-value pairs to associate with the subscriber.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getTags}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * The transformer configuration for modifying events before delivery.
         * <p>
         * This parameter is optional.
         *
         * @param transformer The transformer configuration for modifying events before delivery.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getTransformer}
         */
        public Builder transformer(final IResolvable transformer) {
            this.props.transformer(transformer);
            return this;
        }

        /**
         * The transformer configuration for modifying events before delivery.
         * <p>
         * This parameter is optional.
         *
         * @param transformer The transformer configuration for modifying events before delivery.
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getTransformer}
         */
        public Builder transformer(final TransformerProperty transformer) {
            this.props.transformer(transformer);
            return this;
        }

        /**
         * The type of subscriber (PRIMARY or REPLAY).
         * <p>
         * This parameter is optional.
         *
         * @param type The type of subscriber (PRIMARY or REPLAY).
         * @return {@code this}
         * @see {@link CfnSubscriberProps#getType}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSubscriber}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSubscriber build() {
            // Each call builds new props and a new resource under the same scope and id, so
            // calling build() twice makes two constructs with one id.
            return new CfnSubscriber(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
