/*
 * Builds EventBridge event patterns that match CodeBuild service events delivered through
 * CloudTrail, by forwarding the caller's filter options to the jsii runtime and returning the
 * EventPattern it produces. Callers fill in an AWSServiceEventViaCloudTrailProps through its
 * Builder, optionally nesting a ServiceEventDetails and a UserIdentity built the same way, and
 * pass it to the static pattern method. Each struct has a Builder that collects values and a
 * Jsii$Proxy that holds them in final fields. A proxy is filled either from a builder on the Java
 * side or by reading properties from an existing runtime object. When a proxy is sent to the
 * runtime it becomes a "$jsii.struct" envelope carrying its type name and only the fields that are
 * non-null.
 */
package software.amazon.awscdk.mixins.preview.services.codebuild.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for AWS Service Events delivered via CloudTrail.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codebuild.events.AWSServiceEventViaCloudTrail")
public class AWSServiceEventViaCloudTrail extends JsiiObject {

    /**
     * Wraps an object that already exists on the runtime side, so the Java instance only holds the
     * reference and creates nothing new.
     */
    protected AWSServiceEventViaCloudTrail(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to JsiiObject without asking the engine to create
     * anything, leaving that choice to the caller or subclass.
     */
    protected AWSServiceEventViaCloudTrail(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh runtime-side instance: the superclass is first set up in JSII mode, and only
     * then is this Java object registered with the engine with an empty constructor argument list.
     */
    public AWSServiceEventViaCloudTrail() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * The options may be null; the call still sends a one-element argument array holding null,
     * which differs from the no-argument overload below.
     */
    @NotNull
    public static EventPattern awsServiceEventViaCloudTrailPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.codebuild.events.AWSServiceEventViaCloudTrail.AWSServiceEventViaCloudTrailProps options) {
        // Delegates entirely to the runtime's static method of the same name and converts its
        // result to EventPattern through the NativeType descriptor; no matching logic runs in
        // Java.
        return JsiiObject.jsiiStaticCall(AWSServiceEventViaCloudTrail.class,
                "awsServiceEventViaCloudTrailPattern",
                NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { options });
    }

    /**
     * Sends an empty argument array, so the runtime sees the options as absent rather than as an
     * explicit null.
     */
    @NotNull
    public static EventPattern awsServiceEventViaCloudTrailPattern() {
        // Uses the same runtime method name and return type as the options overload, so both
        // overloads reach one implementation on the runtime side.
        return JsiiObject.jsiiStaticCall(AWSServiceEventViaCloudTrail.class,
                "awsServiceEventViaCloudTrailPattern",
                NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
                new Object[] { });
    }

    /**
     * Datatype for serviceEventDetails.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codebuild.events.AWSServiceEventViaCloudTrail.ServiceEventDetails")
    @software.amazon.jsii.Jsii.Proxy(ServiceEventDetails.Jsii$Proxy.class)
    public interface ServiceEventDetails extends JsiiSerializable {

        /**
         * The response JSON object.
         */
        @Nullable
        default List<String> getResponse() {
            // Returning null here means "not set"; the proxy overrides this, and serialization
            // leaves out any field whose getter returns null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceEventDetails}
         */
        static Builder builder() {
            // Each call returns an independent builder with every field null, so builders share no
            // state.
            return new Builder();
        }

        /**
         * A builder for {@link ServiceEventDetails}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ServiceEventDetails> {
            /**
             * Package-private so the proxy constructor can read it directly; it stays null unless
             * response() is called.
             */
            List<String> response;

            /**
             * Sets the value of property response
             *
             * @param response The response JSON object.
             * @return <code>this</code>
             */
            public Builder response(List<String> response) {
                // Stores the caller's list reference itself, so later changes to that list are
                // visible through any object built from this builder.
                this.response = response;
                return this;
            }

            /**
             * Builds a configured instance
             *
             * @return A new instance of {@link ServiceEventDetails}
             */
            @Override
            public ServiceEventDetails build() {
                // Takes a snapshot of the builder's current field references; calling setters
                // again afterwards reassigns builder fields and does not change an instance
                // already built.
                return new ServiceEventDetails.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceEventDetails}
         */
        final class Jsii$Proxy extends JsiiObject implements ServiceEventDetails {
            /**
             * Assigned exactly once, by whichever of the two constructors runs, and may be null.
             */
            private final List<String> response;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the property from the runtime object once, at construction, as a list of
                // strings; later getter calls return this cached value without going back to the
                // runtime.
                this.response = Kernel.get(this, "response", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ServiceEventDetails.Builder builder) {
                // No createNewObject call follows, so a builder-made instance lives only in Java
                // until it is serialized and sent across.
                super(JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference, not the list contents, so the builder and this
                // instance point at the same list.
                this.response = builder.response;
            }

            @Override
            public final List<String> getResponse() {
                // Returns the stored reference directly, which is null when the value was never
                // set.
                return this.response;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the jsii object mapper so the list is turned into JSON the same way the
                // runtime expects for other values.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of the data object rather than written as JSON null;
                // for example, a proxy built with no response serializes its data as an empty
                // object {}.
                if (this.getResponse() != null) {
                    data.set("response", om.valueToTree(this.getResponse()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fully qualified type name tells the runtime which struct type the data
                // belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codebuild.events.AWSServiceEventViaCloudTrail.ServiceEventDetails"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope
                // that marks this value as a struct passed by value.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass check, only another proxy of this exact class can be
                // equal; a different implementation of the interface with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares by list contents, and treats two null values as equal and a null
                // against a non-null value as unequal.
                return this.response != null ? this.response.equals(that.response) : that.response == null;
            }

            @Override
            public final int hashCode() {
                // A null list hashes as 0, which keeps hashCode consistent with equals for unset
                // values.
                int result = this.response != null ? this.response.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * User identity from the request.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codebuild.events.AWSServiceEventViaCloudTrail.UserIdentity")
    @software.amazon.jsii.Jsii.Proxy(UserIdentity.Jsii$Proxy.class)
    public interface UserIdentity extends JsiiSerializable {

        /**
         * The account id.
         */
        @Nullable
        default List<String> getAccountId() {
            // Null means the account filter is not set and the field is left out when serialized.
            return null;
        }

        /**
         * The service that performed the action.
         */
        @Nullable
        default List<String> getInvokedBy() {
            // Null means the invoking-service filter is not set; like accountId it is a list of
            // strings rather than a single value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UserIdentity}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call, so values never carry over between
            // builders.
            return new Builder();
        }

        /**
         * A builder for {@link UserIdentity}
         */
        public static final class Builder implements software.amazon.jsii.Builder<UserIdentity> {
            /**
             * Both fields start as null and are read directly by the proxy constructor; either may
             * be left unset.
             */
            List<String> accountId;
            List<String> invokedBy;

            /**
             * Sets the value of property accountId
             *
             * @param accountId The account id.
             * @return <code>this</code>
             */
            public Builder accountId(List<String> accountId) {
                // Keeps the given reference without copying it; passing null clears any earlier
                // value.
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of property invokedBy
             *
             * @param invokedBy The service that performed the action.
             * @return <code>this</code>
             */
            public Builder invokedBy(List<String> invokedBy) {
                // Same behaviour as accountId(): the reference is stored and the builder is
                // returned so calls can be chained.
                this.invokedBy = invokedBy;
                return this;
            }

            /**
             * Builds a configured instance
             *
             * @return A new instance of {@link UserIdentity}
             */
            @Override
            public UserIdentity build() {
                // Snapshots both fields at this moment; the builder may be changed and built again
                // to produce further instances.
                return new UserIdentity.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UserIdentity}
         */
        final class Jsii$Proxy extends JsiiObject implements UserIdentity {
            /**
             * Both fields are final and may be null; they are fixed by whichever constructor runs.
             */
            private final List<String> accountId;
            private final List<String> invokedBy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime object separately, in order, and cached
                // in its field.
                this.accountId = Kernel.get(this, "accountId", NativeType.listOf(NativeType.forClass(String.class)));
                this.invokedBy = Kernel.get(this, "invokedBy", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final UserIdentity.Builder builder) {
                // Builder path: no runtime object is created, and both values are taken as
                // references from the builder.
                super(JsiiObject.InitializationMode.JSII);
                this.accountId = builder.accountId;
                this.invokedBy = builder.invokedBy;
            }

            @Override
            public final List<String> getAccountId() {
                return this.accountId;
            }

            @Override
            public final List<String> getInvokedBy() {
                return this.invokedBy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each optional field is checked on its own; for example, with accountId set and
                // invokedBy null, data holds only the "accountId" key.
                if (this.getAccountId() != null) {
                    data.set("accountId", om.valueToTree(this.getAccountId()));
                }

                if (this.getInvokedBy() != null) {
                    data.set("invokedBy", om.valueToTree(this.getInvokedBy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The type name written here must match the fqn in this interface's @Jsii
                // annotation so the runtime rebuilds the same struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codebuild.events.AWSServiceEventViaCloudTrail.UserIdentity"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Wrapped in the same "$jsii.struct" envelope used by the other structs in this
                // class.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another UserIdentity proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Returns false at the first field that differs; null on both sides counts as a
                // match.
                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                return this.invokedBy != null ? this.invokedBy.equals(that.invokedBy) : that.invokedBy == null;
            }

            @Override
            public final int hashCode() {
                // Combines field hashes with the multiplier 31; for example, a null accountId and
                // an invokedBy hashing to h gives 31*0 + h = h, while an accountId hashing to a
                // with a null invokedBy gives 31*a, with int overflow wrapping silently.
                int result = this.accountId != null ? this.accountId.hashCode() : 0;
                result = 31 * result + (this.invokedBy != null ? this.invokedBy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The props for AWS Service Events delivered via CloudTrail for CodeBuild.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codebuild.events.AWSServiceEventViaCloudTrail.AWSServiceEventViaCloudTrailProps")
    @software.amazon.jsii.Jsii.Proxy(AWSServiceEventViaCloudTrailProps.Jsii$Proxy.class)
    public interface AWSServiceEventViaCloudTrailProps extends JsiiSerializable {

        /**
         * The eventRegion for this event.
         */
        @Nullable
        default List<String> getAwsRegion() {
            // Every getter in this interface defaults to null, so any filter the caller never sets
            // is left out of the serialized options.
            return null;
        }

        /**
         * The eventId for this event.
         */
        @Nullable
        default List<String> getEventId() {
            return null;
        }

        /**
         * AWS Event Metadata props.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Unlike the list-valued filters, this one holds a whole AWSEventMetadataProps struct.
            return null;
        }

        /**
         * The event name for this event.
         */
        @Nullable
        default List<String> getEventName() {
            return null;
        }

        /**
         * The eventSource for this event.
         */
        @Nullable
        default List<String> getEventSource() {
            return null;
        }

        /**
         * The eventTime for this request.
         */
        @Nullable
        default List<String> getEventTime() {
            return null;
        }

        /**
         * The specific call event type for this request.
         * Optional
         */
        @Nullable
        default List<String> getEventType() {
            return null;
        }

        /**
         * The eventVersion for this request.
         */
        @Nullable
        default List<String> getEventVersion() {
            return null;
        }

        /**
         * Describes whether the event has read-only access or not.
         */
        @Nullable
        default List<String> getReadOnly() {
            return null;
        }

        /**
         * The service event details for this request.
         */
        @Nullable
        default ServiceEventDetails getServiceEventDetails() {
            // A nested struct, normally built with ServiceEventDetails.builder(), and not a list
            // of strings.
            return null;
        }

        /**
         * The IP Address for this request.
         */
        @Nullable
        default List<String> getSourceIpAddress() {
            return null;
        }

        /**
         * The userAgent for this request.
         */
        @Nullable
        default List<String> getUserAgent() {
            return null;
        }

        /**
         * User identity from the request.
         */
        @Nullable
        default UserIdentity getUserIdentity() {
            // A nested struct, normally built with UserIdentity.builder(); it carries its own
            // accountId and invokedBy lists.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AWSServiceEventViaCloudTrailProps}
         */
        static Builder builder() {
            // Returns a new builder with all thirteen fields null.
            return new Builder();
        }

        /**
         * A builder for {@link AWSServiceEventViaCloudTrailProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AWSServiceEventViaCloudTrailProps> {
            /**
             * All thirteen fields are package-private and start as null; the proxy constructor
             * copies them directly.
             */
            List<String> awsRegion;
            List<String> eventId;
            /**
             * Written with its fully qualified type here, but it is the same AWSEventMetadataProps
             * type as the getter returns.
             */
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            List<String> eventName;
            List<String> eventSource;
            List<String> eventTime;
            List<String> eventType;
            List<String> eventVersion;
            List<String> readOnly;
            /**
             * Holds whichever ServiceEventDetails implementation the caller passes, not
             * necessarily a proxy.
             */
            ServiceEventDetails serviceEventDetails;
            List<String> sourceIpAddress;
            List<String> userAgent;
            UserIdentity userIdentity;

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getAwsRegion}
             * @param awsRegion The eventRegion for this event.
             * @return {@code this}
             */
            public Builder awsRegion(List<String> awsRegion) {
                this.awsRegion = awsRegion;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getEventId}
             * @param eventId The eventId for this event.
             * @return {@code this}
             */
            public Builder eventId(List<String> eventId) {
                this.eventId = eventId;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getEventMetadata}
             * @param eventMetadata AWS Event Metadata props.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Stores the metadata struct reference as given; passing null leaves it unset.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getEventName}
             * @param eventName The event name for this event.
             * @return {@code this}
             */
            public Builder eventName(List<String> eventName) {
                this.eventName = eventName;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getEventSource}
             * @param eventSource The eventSource for this event.
             * @return {@code this}
             */
            public Builder eventSource(List<String> eventSource) {
                this.eventSource = eventSource;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getEventTime}
             * @param eventTime The eventTime for this request.
             * @return {@code this}
             */
            public Builder eventTime(List<String> eventTime) {
                this.eventTime = eventTime;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getEventType}
             * @param eventType The specific call event type for this request. Optional
             * @return {@code this}
             */
            public Builder eventType(List<String> eventType) {
                this.eventType = eventType;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getEventVersion}
             * @param eventVersion The eventVersion for this request.
             * @return {@code this}
             */
            public Builder eventVersion(List<String> eventVersion) {
                this.eventVersion = eventVersion;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getReadOnly}
             * @param readOnly Describes whether the event has read-only access or not.
             * @return {@code this}
             */
            public Builder readOnly(List<String> readOnly) {
                this.readOnly = readOnly;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getServiceEventDetails}
             * @param serviceEventDetails The service event details for this request.
             * @return {@code this}
             */
            public Builder serviceEventDetails(ServiceEventDetails serviceEventDetails) {
                // Stores the nested details object; its own fields are serialized separately when
                // this struct is sent to the runtime.
                this.serviceEventDetails = serviceEventDetails;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getSourceIpAddress}
             * @param sourceIpAddress The IP Address for this request.
             * @return {@code this}
             */
            public Builder sourceIpAddress(List<String> sourceIpAddress) {
                this.sourceIpAddress = sourceIpAddress;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getUserAgent}
             * @param userAgent The userAgent for this request.
             * @return {@code this}
             */
            public Builder userAgent(List<String> userAgent) {
                this.userAgent = userAgent;
                return this;
            }

            /**
             * Sets the value of {@link AWSServiceEventViaCloudTrailProps#getUserIdentity}
             * @param userIdentity User identity from the request.
             * @return {@code this}
             */
            public Builder userIdentity(UserIdentity userIdentity) {
                // Stores the nested identity object by reference, so it should be fully built
                // before it is passed in.
                this.userIdentity = userIdentity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AWSServiceEventViaCloudTrailProps}
             */
            @Override
            public AWSServiceEventViaCloudTrailProps build() {
                // Snapshots all thirteen field references into a new proxy; the builder can still
                // be reused afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AWSServiceEventViaCloudTrailProps}
         */
        final class Jsii$Proxy extends JsiiObject implements AWSServiceEventViaCloudTrailProps {
            /**
             * Final fields, each set once by either constructor; any of them may be null.
             */
            private final List<String> awsRegion;
            private final List<String> eventId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final List<String> eventName;
            private final List<String> eventSource;
            private final List<String> eventTime;
            private final List<String> eventType;
            private final List<String> eventVersion;
            private final List<String> readOnly;
            private final ServiceEventDetails serviceEventDetails;
            private final List<String> sourceIpAddress;
            private final List<String> userAgent;
            private final UserIdentity userIdentity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime object once, as a list of strings, and
                // cached.
                this.awsRegion = Kernel.get(this, "awsRegion", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventId = Kernel.get(this, "eventId", NativeType.listOf(NativeType.forClass(String.class)));
                // The metadata property is read as an AWSEventMetadataProps object rather than as
                // a list.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.eventName = Kernel.get(this, "eventName", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventSource = Kernel.get(this, "eventSource", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventTime = Kernel.get(this, "eventTime", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventType = Kernel.get(this, "eventType", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventVersion = Kernel.get(this, "eventVersion", NativeType.listOf(NativeType.forClass(String.class)));
                this.readOnly = Kernel.get(this, "readOnly", NativeType.listOf(NativeType.forClass(String.class)));
                // The nested details are read as a ServiceEventDetails object, so what comes back
                // is itself a struct instance.
                this.serviceEventDetails = Kernel.get(this, "serviceEventDetails", NativeType.forClass(ServiceEventDetails.class));
                this.sourceIpAddress = Kernel.get(this, "sourceIpAddress", NativeType.listOf(NativeType.forClass(String.class)));
                this.userAgent = Kernel.get(this, "userAgent", NativeType.listOf(NativeType.forClass(String.class)));
                // Same as serviceEventDetails: the identity is read as a UserIdentity object.
                this.userIdentity = Kernel.get(this, "userIdentity", NativeType.forClass(UserIdentity.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AWSServiceEventViaCloudTrailProps.Builder builder) {
                // Builder path: no runtime object is created here, and every field takes the
                // builder's reference without copying.
                super(JsiiObject.InitializationMode.JSII);
                this.awsRegion = builder.awsRegion;
                this.eventId = builder.eventId;
                this.eventMetadata = builder.eventMetadata;
                this.eventName = builder.eventName;
                this.eventSource = builder.eventSource;
                this.eventTime = builder.eventTime;
                this.eventType = builder.eventType;
                this.eventVersion = builder.eventVersion;
                this.readOnly = builder.readOnly;
                this.serviceEventDetails = builder.serviceEventDetails;
                this.sourceIpAddress = builder.sourceIpAddress;
                this.userAgent = builder.userAgent;
                this.userIdentity = builder.userIdentity;
            }

            @Override
            public final List<String> getAwsRegion() {
                // Each getter returns its cached field directly, null when unset, without calling
                // the runtime.
                return this.awsRegion;
            }

            @Override
            public final List<String> getEventId() {
                return this.eventId;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getEventName() {
                return this.eventName;
            }

            @Override
            public final List<String> getEventSource() {
                return this.eventSource;
            }

            @Override
            public final List<String> getEventTime() {
                return this.eventTime;
            }

            @Override
            public final List<String> getEventType() {
                return this.eventType;
            }

            @Override
            public final List<String> getEventVersion() {
                return this.eventVersion;
            }

            @Override
            public final List<String> getReadOnly() {
                return this.readOnly;
            }

            @Override
            public final ServiceEventDetails getServiceEventDetails() {
                return this.serviceEventDetails;
            }

            @Override
            public final List<String> getSourceIpAddress() {
                return this.sourceIpAddress;
            }

            @Override
            public final List<String> getUserAgent() {
                return this.userAgent;
            }

            @Override
            public final UserIdentity getUserIdentity() {
                return this.userIdentity;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the thirteen fields gets its own null check, so data holds only the
                // filters actually set; for example, setting only eventName and awsRegion produces
                // a data object with just those two keys.
                if (this.getAwsRegion() != null) {
                    data.set("awsRegion", om.valueToTree(this.getAwsRegion()));
                }

                if (this.getEventId() != null) {
                    data.set("eventId", om.valueToTree(this.getEventId()));
                }

                if (this.getEventMetadata() != null) {
                    // The nested metadata struct is passed whole to the jsii object mapper instead
                    // of being broken into fields here.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                if (this.getEventName() != null) {
                    data.set("eventName", om.valueToTree(this.getEventName()));
                }

                if (this.getEventSource() != null) {
                    data.set("eventSource", om.valueToTree(this.getEventSource()));
                }

                if (this.getEventTime() != null) {
                    data.set("eventTime", om.valueToTree(this.getEventTime()));
                }

                if (this.getEventType() != null) {
                    data.set("eventType", om.valueToTree(this.getEventType()));
                }

                if (this.getEventVersion() != null) {
                    data.set("eventVersion", om.valueToTree(this.getEventVersion()));
                }

                if (this.getReadOnly() != null) {
                    data.set("readOnly", om.valueToTree(this.getReadOnly()));
                }

                if (this.getServiceEventDetails() != null) {
                    // The nested details object goes through the same mapper, just as
                    // eventMetadata does.
                    data.set("serviceEventDetails", om.valueToTree(this.getServiceEventDetails()));
                }

                if (this.getSourceIpAddress() != null) {
                    data.set("sourceIpAddress", om.valueToTree(this.getSourceIpAddress()));
                }

                if (this.getUserAgent() != null) {
                    data.set("userAgent", om.valueToTree(this.getUserAgent()));
                }

                if (this.getUserIdentity() != null) {
                    // The nested identity object is handled the same way, so its own unset fields
                    // are governed by its own serializer.
                    data.set("userIdentity", om.valueToTree(this.getUserIdentity()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation for the runtime to
                // recognize the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codebuild.events.AWSServiceEventViaCloudTrail.AWSServiceEventViaCloudTrailProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Same envelope shape as the two nested structs, with this struct's type name and
                // data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal, whatever values it holds.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order and the method returns false at the
                // first difference, with both-null counting as a match.
                if (this.awsRegion != null ? !this.awsRegion.equals(that.awsRegion) : that.awsRegion != null) return false;
                if (this.eventId != null ? !this.eventId.equals(that.eventId) : that.eventId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.eventName != null ? !this.eventName.equals(that.eventName) : that.eventName != null) return false;
                if (this.eventSource != null ? !this.eventSource.equals(that.eventSource) : that.eventSource != null) return false;
                if (this.eventTime != null ? !this.eventTime.equals(that.eventTime) : that.eventTime != null) return false;
                if (this.eventType != null ? !this.eventType.equals(that.eventType) : that.eventType != null) return false;
                if (this.eventVersion != null ? !this.eventVersion.equals(that.eventVersion) : that.eventVersion != null) return false;
                if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
                // Nested structs are compared with their own equals, so two proxies of those types
                // match when their fields match.
                if (this.serviceEventDetails != null ? !this.serviceEventDetails.equals(that.serviceEventDetails) : that.serviceEventDetails != null) return false;
                if (this.sourceIpAddress != null ? !this.sourceIpAddress.equals(that.sourceIpAddress) : that.sourceIpAddress != null) return false;
                if (this.userAgent != null ? !this.userAgent.equals(that.userAgent) : that.userAgent != null) return false;
                // Reached only when all twelve earlier fields matched, so the last field decides
                // the result.
                return this.userIdentity != null ? this.userIdentity.equals(that.userIdentity) : that.userIdentity == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field's hash, or 0 when it is null, and folds in each
                // later field in the same order that equals uses.
                int result = this.awsRegion != null ? this.awsRegion.hashCode() : 0;
                result = 31 * result + (this.eventId != null ? this.eventId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.eventName != null ? this.eventName.hashCode() : 0);
                result = 31 * result + (this.eventSource != null ? this.eventSource.hashCode() : 0);
                result = 31 * result + (this.eventTime != null ? this.eventTime.hashCode() : 0);
                result = 31 * result + (this.eventType != null ? this.eventType.hashCode() : 0);
                result = 31 * result + (this.eventVersion != null ? this.eventVersion.hashCode() : 0);
                result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
                result = 31 * result + (this.serviceEventDetails != null ? this.serviceEventDetails.hashCode() : 0);
                result = 31 * result + (this.sourceIpAddress != null ? this.sourceIpAddress.hashCode() : 0);
                result = 31 * result + (this.userAgent != null ? this.userAgent.hashCode() : 0);
                // Each step multiplies the running value by 31 and adds the next field's hash, so
                // field order changes the result; overflow wraps silently.
                result = 31 * result + (this.userIdentity != null ? this.userIdentity.hashCode() : 0);
                return result;
            }
        }
    }
}
