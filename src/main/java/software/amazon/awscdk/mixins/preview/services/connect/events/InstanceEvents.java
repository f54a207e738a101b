/*
 * Exposes, on the Java side through the jsii runtime, builders of EventBridge event patterns for
 * an Amazon Connect instance. A caller first obtains an InstanceEvents with fromInstance. The
 * caller can then fill one of the nested *Props structs through its Builder and pass it to the
 * matching *Pattern method. That method forwards the call to the jsii kernel and returns the
 * resulting EventPattern. Each props struct is an interface with null-returning defaults, backed
 * by a final Jsii$Proxy. The proxy holds values either copied from a Builder or read once from a
 * kernel object reference. Its $jsii$toJson writes only the fields that are set, inside a
 * "$jsii.struct" envelope that names the struct's fully qualified type.
 */
package software.amazon.awscdk.mixins.preview.services.connect.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * EventBridge event patterns for Instance.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents")
public class InstanceEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel rather than creating a new one. It is
     * protected, so outside code obtains instances through fromInstance instead of constructing
     * them.
     */
    protected InstanceEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialization mode straight to JsiiObject. This gives it control
     * over whether and when the kernel-side object is created.
     */
    protected InstanceEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create InstanceEvents from a Instance reference.
     */
    @NotNull
    public static InstanceEvents fromInstance(@NotNull final software.amazon.awscdk.interfaces.connect.IInstanceRef instanceRef) {
        // The null check runs before anything reaches the kernel, so a null reference fails fast
        // with a NullPointerException whose message is "instanceRef is required". The static
        // method named "fromInstance" is then invoked on the kernel side with the reference as its
        // only argument. The result is converted back into an InstanceEvents wrapper through
        // NativeType.forClass.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            InstanceEvents.class,
            "fromInstance",
            software.amazon.jsii.NativeType.forClass(InstanceEvents.class),
            new Object[] { java.util.Objects.requireNonNull(instanceRef, "instanceRef is required") });
    }

    /**
     * EventBridge event pattern for Amazon Connect Instance CodeConnectContact.
     */
    @NotNull
    public software.amazon.awscdk.services.events.EventPattern codeConnectContactPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.CodeConnectContactProps options) {
        // Sends the options struct, which may be null, as the single argument of the kernel method
        // "codeConnectContactPattern" and converts the reply into an EventPattern. Fields left
        // null in the struct are omitted when it is serialized, which the struct's own docs
        // describe as no filtering on that field.
        return software.amazon.jsii.Kernel.call(this, "codeConnectContactPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Amazon Connect Instance CodeConnectContact.
     */
    @NotNull
    public software.amazon.awscdk.services.events.EventPattern codeConnectContactPattern() {
        // Unlike the overload above, this form sends an empty argument array rather than an array
        // holding a null entry. The kernel method therefore sees the options parameter as not
        // passed at all.
        return software.amazon.jsii.Kernel.call(this, "codeConnectContactPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * EventBridge event pattern for Amazon Connect Instance ContactLensPostCallRulesMatched.
     */
    @NotNull
    public software.amazon.awscdk.services.events.EventPattern contactLensPostCallRulesMatchedPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.ContactLensPostCallRulesMatched.ContactLensPostCallRulesMatchedProps options) {
        // Forwards to the kernel method "contactLensPostCallRulesMatchedPattern" with the options
        // struct as its only argument. The options may be null, and the reply is converted to an
        // EventPattern.
        return software.amazon.jsii.Kernel.call(this, "contactLensPostCallRulesMatchedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Amazon Connect Instance ContactLensPostCallRulesMatched.
     */
    @NotNull
    public software.amazon.awscdk.services.events.EventPattern contactLensPostCallRulesMatchedPattern() {
        // No-options form of the post-call pattern method; it passes zero arguments, so the kernel
        // method receives no options value at all.
        return software.amazon.jsii.Kernel.call(this, "contactLensPostCallRulesMatchedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * EventBridge event pattern for Amazon Connect Instance ContactLensRealtimeRulesMatched.
     */
    @NotNull
    public software.amazon.awscdk.services.events.EventPattern contactLensRealtimeRulesMatchedPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.ContactLensRealtimeRulesMatched.ContactLensRealtimeRulesMatchedProps options) {
        // Forwards to the kernel method "contactLensRealtimeRulesMatchedPattern" with the options
        // struct as its only argument. The options may be null, and the returned value is
        // converted to an EventPattern.
        return software.amazon.jsii.Kernel.call(this, "contactLensRealtimeRulesMatchedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Amazon Connect Instance ContactLensRealtimeRulesMatched.
     */
    @NotNull
    public software.amazon.awscdk.services.events.EventPattern contactLensRealtimeRulesMatchedPattern() {
        // No-options form of the real-time pattern method; the empty argument array leaves every
        // filter field unspecified on the kernel side.
        return software.amazon.jsii.Kernel.call(this, "contactLensRealtimeRulesMatchedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) CodeConnectContact event types for Instance.
     *
     * @experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.CodeConnectContact")
    public static class CodeConnectContact extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps a CodeConnectContact object that the kernel already holds, without creating a new
         * one.
         */
        protected CodeConnectContact(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Passes the given initialization mode through to JsiiObject, so a subclass decides how
         * the kernel-side object comes into being.
         */
        protected CodeConnectContact(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Public constructor that creates a fresh kernel-side counterpart for this class.
         */
        public CodeConnectContact() {
            // The JSII mode tells the base class not to attach an existing reference, because the
            // next line creates the object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Asks the jsii engine to construct the matching kernel object with no constructor
            // arguments and bind it to this instance. It must run after super, since it needs the
            // initialized Java object.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * (experimental) AgentInfo for Amazon Connect Instance CodeConnectContact.
         *
         * @experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.CodeConnectContact.AgentInfo")
        @Jsii.Proxy(AgentInfo.Jsii$Proxy.class)
        public interface AgentInfo extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) AgentInfo.AgentArn for Amazon Connect Instance CodeConnectContact.
             *
             * @default - No filtering on AgentInfo.AgentArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getAgentArn() {
                // Any implementation that does not override this keeps the field null.
                // $jsii$toJson then leaves agentArn out entirely, and the doc comment treats that
                // as no filtering on the agent.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link AgentInfo}
             */
            static Builder builder() {
                // Returns a fresh Builder on every call, so separate callers never share pending
                // values.
                return new Builder();
            }

            /**
             * A builder for {@link AgentInfo}
             */
            public static final class Builder implements software.amazon.jsii.Builder<AgentInfo> {
                /**
                 * Package-private so that the Jsii$Proxy constructor can read it directly. It
                 * stays null until agentArn(...) is called.
                 */
                java.util.List<java.lang.String> agentArn;

                /**
                 * Sets the value of {@link AgentInfo#getAgentArn}
                 * @param agentArn AgentInfo.AgentArn for Amazon Connect Instance CodeConnectContact.
                 * @return {@code this}
                 */
                public Builder agentArn(java.util.List<java.lang.String> agentArn) {
                    // Stores the list reference as given and does not copy it. Calling the setter
                    // again replaces the earlier value, and passing null clears it back to unset.
                    this.agentArn = agentArn;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link AgentInfo}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.AgentInfo build() {
                    // Each call creates a new proxy from the builder's current values. The builder
                    // can therefore be reused, and a later set() does not replace the field in a
                    // proxy already built, although the list object itself stays shared.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link AgentInfo}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentInfo {
                /**
                 * Holds the filter value for the proxy's whole lifetime. It may be null, which
                 * means the field is unset.
                 */
                private final java.util.List<java.lang.String> agentArn;

                /**
                 * Used when the kernel hands a struct back to Java. The value is fetched at
                 * construction instead of on each getter call.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Reads the "agentArn" property once and converts it to a Java List of String.
                    // Later calls to getAgentArn return this cached value without contacting the
                    // kernel.
                    this.agentArn = software.amazon.jsii.Kernel.get(this, "agentArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final AgentInfo.Builder builder) {
                    // JSII mode creates a plain Java-side struct with no kernel reference behind
                    // it. Its data travels only through $jsii$toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Takes the builder's list reference directly, so the builder and this proxy
                    // point at the same list object.
                    this.agentArn = builder.agentArn;
                }

                @Override
                public final java.util.List<java.lang.String> getAgentArn() {
                    // Returns the stored reference unchanged, so the result is null when the field
                    // was never set.
                    return this.agentArn;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Uses the mapper that the jsii runtime shares for converting values into
                    // Jackson trees.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only a non-null list is written. An unset field is therefore absent from
                    // "data" instead of being JSON null, while an empty list is still written as
                    // an empty array.
                    if (this.getAgentArn() != null) {
                        data.set("agentArn", om.valueToTree(this.getAgentArn()));
                    }

                    // Wraps the field map in an object that also carries the struct's fully
                    // qualified type name. The kernel side can then tell which struct the data
                    // belongs to.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.CodeConnectContact.AgentInfo"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The result has the shape {"$jsii.struct": {"fqn": "...AgentInfo", "data":
                    // {"agentArn": [...]}}}. With nothing set, "data" is an empty object.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    // Identity short-circuit: comparing an object with itself is true without
                    // looking at any fields.
                    if (this == o) return true;
                    // Uses getClass rather than instanceof, so a proxy only ever equals another
                    // proxy of exactly this class. Any other implementation of AgentInfo compares
                    // unequal even if it holds the same values.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast cannot fail, because the class check above already guarantees the
                    // exact type.
                    final AgentInfo.Jsii$Proxy that = (AgentInfo.Jsii$Proxy) o;

                    // Null-safe comparison: two nulls are equal. Otherwise List.equals compares
                    // element by element in order, so ["a","b"] and ["b","a"] differ.
                    return this.agentArn != null ? this.agentArn.equals(that.agentArn) : that.agentArn == null;
                }

                @Override
                public final int hashCode() {
                    // A null field contributes 0, matching equals, where two nulls are equal. For
                    // example, an empty list hashes to 1 by the List contract, so an AgentInfo
                    // whose agentArn is empty hashes to 1.
                    int result = this.agentArn != null ? this.agentArn.hashCode() : 0;
                    return result;
                }
            }
        }

        /**
         * (experimental) Properties for CodeConnectContact.
         *
         * @experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.CodeConnectContact.CodeConnectContactProps")
        @Jsii.Proxy(CodeConnectContactProps.Jsii$Proxy.class)
        public interface CodeConnectContactProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) AgentInfo for CodeConnectContact.
             *
             * @default - No filtering on AgentInfo
             * @experimental
             */
            default @Nullable software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.AgentInfo getAgentInfo() {
                // Returns the nested AgentInfo struct, or null when it is unset. When unset,
                // $jsii$toJson omits the agentInfo key.
                return null;
            }

            /**
             * (experimental) Channel for CodeConnectContact events.
             *
             * @default - No filtering on Channel
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getChannel() {
                // Default for implementations that do not set a channel filter. A null return
                // keeps the key out of the serialized struct.
                return null;
            }

            /**
             * (experimental) ContactId for CodeConnectContact events.
             *
             * @default - No filtering on ContactId
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getContactId() {
                // Default null, so the contactId key is left out of the serialized struct unless
                // an implementation overrides it.
                return null;
            }

            /**
             * (experimental) Metadata for CodeConnectContact events.
             *
             * @default - No metadata filtering
             * @experimental
             */
            default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Metadata filters come as an AWSEventMetadataProps struct rather than a list of
                // strings. Null means the struct carries no metadata entry.
                return null;
            }

            /**
             * (experimental) EventType for CodeConnectContact events.
             *
             * @default - No filtering on EventType
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getEventType() {
                // Default null, so no eventType key is serialized.
                return null;
            }

            /**
             * (experimental) InitialContactId for CodeConnectContact events.
             *
             * @default - No filtering on InitialContactId
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getInitialContactId() {
                // Default null, so no initialContactId key is serialized.
                return null;
            }

            /**
             * (experimental) InitiationMethod for CodeConnectContact events.
             *
             * @default - No filtering on InitiationMethod
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getInitiationMethod() {
                // Default null, so no initiationMethod key is serialized.
                return null;
            }

            /**
             * (experimental) InstanceArn for CodeConnectContact events.
             *
             * @default - No filtering on InstanceArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getInstanceArn() {
                // Default null, so no instanceArn key is serialized.
                return null;
            }

            /**
             * (experimental) PreviousContactId for CodeConnectContact events.
             *
             * @default - No filtering on PreviousContactId
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getPreviousContactId() {
                // Default null, so no previousContactId key is serialized.
                return null;
            }

            /**
             * (experimental) QueueInfo for CodeConnectContact.
             *
             * @default - No filtering on QueueInfo
             * @experimental
             */
            default @Nullable software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.QueueInfo getQueueInfo() {
                // Returns the nested QueueInfo struct, or null when it is unset. A nested struct
                // is built with QueueInfo.builder() before being set here.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link CodeConnectContactProps}
             */
            static Builder builder() {
                // A new Builder with all ten fields null is returned on each call.
                return new Builder();
            }

            /**
             * A builder for {@link CodeConnectContactProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<CodeConnectContactProps> {
                /**
                 * These package-private fields hold pending values until build(), and the
                 * Jsii$Proxy constructor reads them directly. Each starts as null, which means
                 * unset.
                 */
                software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.AgentInfo agentInfo;
                java.util.List<java.lang.String> channel;
                java.util.List<java.lang.String> contactId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> eventType;
                java.util.List<java.lang.String> initialContactId;
                java.util.List<java.lang.String> initiationMethod;
                java.util.List<java.lang.String> instanceArn;
                java.util.List<java.lang.String> previousContactId;
                software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.QueueInfo queueInfo;

                /**
                 * Sets the value of {@link CodeConnectContactProps#getAgentInfo}
                 * @param agentInfo AgentInfo for CodeConnectContact.
                 * @return {@code this}
                 */
                public Builder agentInfo(software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.AgentInfo agentInfo) {
                    // Accepts an already-built AgentInfo, typically from
                    // AgentInfo.builder().build(). The reference is stored as given.
                    this.agentInfo = agentInfo;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getChannel}
                 * @param channel Channel for CodeConnectContact events.
                 * @return {@code this}
                 */
                public Builder channel(java.util.List<java.lang.String> channel) {
                    // Keeps the caller's list by reference; a later call replaces it, and null
                    // unsets it.
                    this.channel = channel;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getContactId}
                 * @param contactId ContactId for CodeConnectContact events.
                 * @return {@code this}
                 */
                public Builder contactId(java.util.List<java.lang.String> contactId) {
                    // Same rule as the other list setters: the reference is stored uncopied, and
                    // the last call wins.
                    this.contactId = contactId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getEventMetadata}
                 * @param eventMetadata Metadata for CodeConnectContact events.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores the metadata struct reference; null leaves metadata out of the
                    // serialized struct.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getEventType}
                 * @param eventType EventType for CodeConnectContact events.
                 * @return {@code this}
                 */
                public Builder eventType(java.util.List<java.lang.String> eventType) {
                    // Stores the list reference uncopied; the last call before build() is the one
                    // that counts.
                    this.eventType = eventType;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getInitialContactId}
                 * @param initialContactId InitialContactId for CodeConnectContact events.
                 * @return {@code this}
                 */
                public Builder initialContactId(java.util.List<java.lang.String> initialContactId) {
                    // Stores the list reference uncopied; null clears the filter.
                    this.initialContactId = initialContactId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getInitiationMethod}
                 * @param initiationMethod InitiationMethod for CodeConnectContact events.
                 * @return {@code this}
                 */
                public Builder initiationMethod(java.util.List<java.lang.String> initiationMethod) {
                    // Stores the list reference uncopied; null clears the filter.
                    this.initiationMethod = initiationMethod;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getInstanceArn}
                 * @param instanceArn InstanceArn for CodeConnectContact events.
                 * @return {@code this}
                 */
                public Builder instanceArn(java.util.List<java.lang.String> instanceArn) {
                    // Stores the list reference uncopied; null clears the filter.
                    this.instanceArn = instanceArn;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getPreviousContactId}
                 * @param previousContactId PreviousContactId for CodeConnectContact events.
                 * @return {@code this}
                 */
                public Builder previousContactId(java.util.List<java.lang.String> previousContactId) {
                    // Stores the list reference uncopied; null clears the filter.
                    this.previousContactId = previousContactId;
                    return this;
                }

                /**
                 * Sets the value of {@link CodeConnectContactProps#getQueueInfo}
                 * @param queueInfo QueueInfo for CodeConnectContact.
                 * @return {@code this}
                 */
                public Builder queueInfo(software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.QueueInfo queueInfo) {
                    // Accepts a built QueueInfo struct, stored by reference; null unsets it.
                    this.queueInfo = queueInfo;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link CodeConnectContactProps}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.CodeConnectContactProps build() {
                    // Produces a new proxy that copies all ten field references. The builder keeps
                    // its values and may be built again.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link CodeConnectContactProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeConnectContactProps {
                /**
                 * Final fields fixed at construction; any of them may be null, which means unset.
                 */
                private final software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.AgentInfo agentInfo;
                private final java.util.List<java.lang.String> channel;
                private final java.util.List<java.lang.String> contactId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> eventType;
                private final java.util.List<java.lang.String> initialContactId;
                private final java.util.List<java.lang.String> initiationMethod;
                private final java.util.List<java.lang.String> instanceArn;
                private final java.util.List<java.lang.String> previousContactId;
                private final software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.QueueInfo queueInfo;

                /**
                 * Used when the kernel returns a CodeConnectContactProps. Every property is
                 * fetched at this point, so later getters do no kernel round trips.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Nested structs are requested as their interface type, while list fields are
                    // requested as lists of String.
                    this.agentInfo = software.amazon.jsii.Kernel.get(this, "agentInfo", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.AgentInfo.class));
                    this.channel = software.amazon.jsii.Kernel.get(this, "channel", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.contactId = software.amazon.jsii.Kernel.get(this, "contactId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // Metadata is requested as AWSEventMetadataProps, the same type the getter
                    // returns.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.eventType = software.amazon.jsii.Kernel.get(this, "eventType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.initialContactId = software.amazon.jsii.Kernel.get(this, "initialContactId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.initiationMethod = software.amazon.jsii.Kernel.get(this, "initiationMethod", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.previousContactId = software.amazon.jsii.Kernel.get(this, "previousContactId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.queueInfo = software.amazon.jsii.Kernel.get(this, "queueInfo", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.QueueInfo.class));
                }

                protected Jsii$Proxy(final CodeConnectContactProps.Builder builder) {
                    // Marks this as a Java-created struct with no kernel object behind it. Its
                    // values reach the kernel only when the struct is serialized.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // The ten assignments copy references only. Nested structs and lists are
                    // shared with the builder, not duplicated.
                    this.agentInfo = builder.agentInfo;
                    this.channel = builder.channel;
                    this.contactId = builder.contactId;
                    this.eventMetadata = builder.eventMetadata;
                    this.eventType = builder.eventType;
                    this.initialContactId = builder.initialContactId;
                    this.initiationMethod = builder.initiationMethod;
                    this.instanceArn = builder.instanceArn;
                    this.previousContactId = builder.previousContactId;
                    this.queueInfo = builder.queueInfo;
                }

                @Override
                public final software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.AgentInfo getAgentInfo() {
                    // Returns the nested struct exactly as stored, or null.
                    return this.agentInfo;
                }

                @Override
                public final java.util.List<java.lang.String> getChannel() {
                    // Returns the stored list reference, or null when channel was never set.
                    return this.channel;
                }

                @Override
                public final java.util.List<java.lang.String> getContactId() {
                    return this.contactId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    // Returns the stored metadata struct, or null.
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getEventType() {
                    return this.eventType;
                }

                @Override
                public final java.util.List<java.lang.String> getInitialContactId() {
                    return this.initialContactId;
                }

                @Override
                public final java.util.List<java.lang.String> getInitiationMethod() {
                    return this.initiationMethod;
                }

                @Override
                public final java.util.List<java.lang.String> getInstanceArn() {
                    return this.instanceArn;
                }

                @Override
                public final java.util.List<java.lang.String> getPreviousContactId() {
                    return this.previousContactId;
                }

                @Override
                public final software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.QueueInfo getQueueInfo() {
                    // Returns the stored QueueInfo, or null.
                    return this.queueInfo;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared jsii mapper turns each list, and each nested struct, into a
                    // Jackson node.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Each field is written only when non-null, so "data" holds exactly the fields
                    // that were set. Keys appear in the order of these checks.
                    if (this.getAgentInfo() != null) {
                        // The nested AgentInfo is converted by the mapper rather than by direct
                        // field access, so its serialized form is up to the mapper.
                        data.set("agentInfo", om.valueToTree(this.getAgentInfo()));
                    }
                    if (this.getChannel() != null) {
                        data.set("channel", om.valueToTree(this.getChannel()));
                    }
                    if (this.getContactId() != null) {
                        data.set("contactId", om.valueToTree(this.getContactId()));
                    }
                    // Metadata is added under "eventMetadata" only when present, just like the
                    // list fields.
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getEventType() != null) {
                        data.set("eventType", om.valueToTree(this.getEventType()));
                    }
                    if (this.getInitialContactId() != null) {
                        data.set("initialContactId", om.valueToTree(this.getInitialContactId()));
                    }
                    if (this.getInitiationMethod() != null) {
                        data.set("initiationMethod", om.valueToTree(this.getInitiationMethod()));
                    }
                    if (this.getInstanceArn() != null) {
                        data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
                    }
                    if (this.getPreviousContactId() != null) {
                        data.set("previousContactId", om.valueToTree(this.getPreviousContactId()));
                    }
                    // Last field checked; with all ten null, "data" ends up as an empty object.
                    if (this.getQueueInfo() != null) {
                        data.set("queueInfo", om.valueToTree(this.getQueueInfo()));
                    }

                    // Builds the envelope that pairs the struct's fully qualified type name with
                    // its field data.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.CodeConnectContact.CodeConnectContactProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The outer object carries a single key, "$jsii.struct", whose value is the
                    // envelope built above.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // The exact-class check means a user-written CodeConnectContactProps
                    // implementation never equals this proxy.
                    if (o == null || getClass() != o.getClass()) return false;

                    final CodeConnectContactProps.Jsii$Proxy that = (CodeConnectContactProps.Jsii$Proxy) o;

                    // Fields are compared in declaration order, and the method returns false at
                    // the first mismatch. Nested structs use their own equals, so two AgentInfo
                    // proxies with equal lists match.
                    if (this.agentInfo != null ? !this.agentInfo.equals(that.agentInfo) : that.agentInfo != null) return false;
                    if (this.channel != null ? !this.channel.equals(that.channel) : that.channel != null) return false;
                    if (this.contactId != null ? !this.contactId.equals(that.contactId) : that.contactId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.eventType != null ? !this.eventType.equals(that.eventType) : that.eventType != null) return false;
                    if (this.initialContactId != null ? !this.initialContactId.equals(that.initialContactId) : that.initialContactId != null) return false;
                    if (this.initiationMethod != null ? !this.initiationMethod.equals(that.initiationMethod) : that.initiationMethod != null) return false;
                    if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
                    if (this.previousContactId != null ? !this.previousContactId.equals(that.previousContactId) : that.previousContactId != null) return false;
                    // True only if every earlier field matched and queueInfo is equal or null on
                    // both sides.
                    return this.queueInfo != null ? this.queueInfo.equals(that.queueInfo) : that.queueInfo == null;
                }

                @Override
                public final int hashCode() {
                    // Standard 31-multiplier fold over the ten fields, with null counted as 0; int
                    // overflow wraps silently. For example, if only queueInfo is set, every
                    // earlier step yields 0, and the result equals queueInfo's own hash.
                    int result = this.agentInfo != null ? this.agentInfo.hashCode() : 0;
                    result = 31 * result + (this.channel != null ? this.channel.hashCode() : 0);
                    result = 31 * result + (this.contactId != null ? this.contactId.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.eventType != null ? this.eventType.hashCode() : 0);
                    result = 31 * result + (this.initialContactId != null ? this.initialContactId.hashCode() : 0);
                    result = 31 * result + (this.initiationMethod != null ? this.initiationMethod.hashCode() : 0);
                    result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
                    result = 31 * result + (this.previousContactId != null ? this.previousContactId.hashCode() : 0);
                    result = 31 * result + (this.queueInfo != null ? this.queueInfo.hashCode() : 0);
                    // Equal structs give equal hashes, because every field used here is also
                    // compared in equals.
                    return result;
                }
            }
        }

        /**
         * (experimental) QueueInfo for Amazon Connect Instance CodeConnectContact.
         *
         * @experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.CodeConnectContact.QueueInfo")
        @Jsii.Proxy(QueueInfo.Jsii$Proxy.class)
        public interface QueueInfo extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) QueueInfo.QueueArn for Amazon Connect Instance CodeConnectContact.
             *
             * @default - No filtering on QueueInfo.QueueArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getQueueArn() {
                // Default null, so the queueArn key is left out of the serialized struct.
                return null;
            }

            /**
             * (experimental) QueueInfo.QueueType for Amazon Connect Instance CodeConnectContact.
             *
             * @default - No filtering on QueueInfo.QueueType
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getQueueType() {
                // Default null, so the queueType key is left out of the serialized struct.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link QueueInfo}
             */
            static Builder builder() {
                // Returns a fresh Builder with both fields unset.
                return new Builder();
            }

            /**
             * A builder for {@link QueueInfo}
             */
            public static final class Builder implements software.amazon.jsii.Builder<QueueInfo> {
                /**
                 * Package-private pending values, read directly by the Jsii$Proxy constructor;
                 * both start as null.
                 */
                java.util.List<java.lang.String> queueArn;
                java.util.List<java.lang.String> queueType;

                /**
                 * Sets the value of {@link QueueInfo#getQueueArn}
                 * @param queueArn QueueInfo.QueueArn for Amazon Connect Instance CodeConnectContact.
                 * @return {@code this}
                 */
                public Builder queueArn(java.util.List<java.lang.String> queueArn) {
                    // Stores the list reference uncopied; a later call replaces it.
                    this.queueArn = queueArn;
                    return this;
                }

                /**
                 * Sets the value of {@link QueueInfo#getQueueType}
                 * @param queueType QueueInfo.QueueType for Amazon Connect Instance CodeConnectContact.
                 * @return {@code this}
                 */
                public Builder queueType(java.util.List<java.lang.String> queueType) {
                    // Stores the list reference uncopied; null clears it.
                    this.queueType = queueType;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link QueueInfo}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.CodeConnectContact.QueueInfo build() {
                    // Each build yields a new proxy that holds the builder's current references.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link QueueInfo}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueueInfo {
                private final java.util.List<java.lang.String> queueArn;
                private final java.util.List<java.lang.String> queueType;

                /**
                 * Fetches both properties from the kernel once, as lists of String, and caches
                 * them in final fields.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.queueArn = software.amazon.jsii.Kernel.get(this, "queueArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.queueType = software.amazon.jsii.Kernel.get(this, "queueType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final QueueInfo.Builder builder) {
                    // Java-created struct; the two assignments below share list references with
                    // the builder.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.queueArn = builder.queueArn;
                    this.queueType = builder.queueType;
                }

                @Override
                public final java.util.List<java.lang.String> getQueueArn() {
                    // Returns the cached reference, which may be null.
                    return this.queueArn;
                }

                @Override
                public final java.util.List<java.lang.String> getQueueType() {
                    return this.queueType;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Serializes only the non-null fields into "data" and then wraps them in the
                    // "$jsii.struct" envelope.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // An unset queueArn leaves no key, while an empty list is still written as [].
                    if (this.getQueueArn() != null) {
                        data.set("queueArn", om.valueToTree(this.getQueueArn()));
                    }
                    if (this.getQueueType() != null) {
                        data.set("queueType", om.valueToTree(this.getQueueType()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The type name identifies this as the QueueInfo struct nested under
                    // CodeConnectContact.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.CodeConnectContact.QueueInfo"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The result is {"$jsii.struct": {"fqn": ..., "data": {...}}}, the same shape
                    // as every other struct here.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Only proxies of exactly this class can compare equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    final QueueInfo.Jsii$Proxy that = (QueueInfo.Jsii$Proxy) o;

                    // Returns false as soon as queueArn differs; two null values count as equal.
                    if (this.queueArn != null ? !this.queueArn.equals(that.queueArn) : that.queueArn != null) return false;
                    // The outcome rests on queueType once queueArn has matched.
                    return this.queueType != null ? this.queueType.equals(that.queueType) : that.queueType == null;
                }

                @Override
                public final int hashCode() {
                    // Worked example: if queueArn is an empty list, whose hash is 1, and queueType
                    // is null, the result is 31*1 + 0 = 31.
                    int result = this.queueArn != null ? this.queueArn.hashCode() : 0;
                    result = 31 * result + (this.queueType != null ? this.queueType.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) ContactLensPostCallRulesMatched event types for Instance.
     *
     * @experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.ContactLensPostCallRulesMatched")
    public static class ContactLensPostCallRulesMatched extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an existing kernel object for this event kind; no new object is created.
         */
        protected ContactLensPostCallRulesMatched(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Hands the initialization mode to JsiiObject so a subclass controls creation.
         */
        protected ContactLensPostCallRulesMatched(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ContactLensPostCallRulesMatched() {
            // JSII mode defers object creation to the engine call on the next line.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Creates the kernel counterpart with an empty argument list and binds it to this Java
            // instance.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * (experimental) Properties for ContactLensPostCallRulesMatched.
         *
         * @experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.ContactLensPostCallRulesMatched.ContactLensPostCallRulesMatchedProps")
        @Jsii.Proxy(ContactLensPostCallRulesMatchedProps.Jsii$Proxy.class)
        public interface ContactLensPostCallRulesMatchedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) ActionName for ContactLensPostCallRulesMatched events.
             *
             * @default - No filtering on ActionName
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getActionName() {
                // Default null, so the actionName key is omitted when the struct is serialized.
                return null;
            }

            /**
             * (experimental) AgentArn for ContactLensPostCallRulesMatched events.
             *
             * @default - No filtering on AgentArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getAgentArn() {
                // Default null, so the agentArn key is omitted.
                return null;
            }

            /**
             * (experimental) ContactArn for ContactLensPostCallRulesMatched events.
             *
             * @default - No filtering on ContactArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getContactArn() {
                // Default null, so the contactArn key is omitted.
                return null;
            }

            /**
             * (experimental) Metadata for ContactLensPostCallRulesMatched events.
             *
             * @default - No metadata filtering
             * @experimental
             */
            default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Metadata is a struct rather than a list; null means the serialized struct
                // carries no eventMetadata key.
                return null;
            }

            /**
             * (experimental) InstanceArn for ContactLensPostCallRulesMatched events.
             *
             * @default - No filtering on InstanceArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getInstanceArn() {
                // Default null, so the instanceArn key is omitted.
                return null;
            }

            /**
             * (experimental) QueueArn for ContactLensPostCallRulesMatched events.
             *
             * @default - No filtering on QueueArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getQueueArn() {
                // Default null, so the queueArn key is omitted.
                return null;
            }

            /**
             * (experimental) RuleName for ContactLensPostCallRulesMatched events.
             *
             * @default - No filtering on RuleName
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getRuleName() {
                // Default null, so the ruleName key is omitted.
                return null;
            }

            /**
             * (experimental) Version for ContactLensPostCallRulesMatched events.
             *
             * @default - No filtering on Version
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getVersion() {
                // Default null, so the version key is omitted.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ContactLensPostCallRulesMatchedProps}
             */
            static Builder builder() {
                // Each call gives a fresh Builder with all eight fields unset.
                return new Builder();
            }

            /**
             * A builder for {@link ContactLensPostCallRulesMatchedProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<ContactLensPostCallRulesMatchedProps> {
                /**
                 * Package-private pending values, read straight into the proxy by its builder
                 * constructor. Each stays null until its setter runs.
                 */
                java.util.List<java.lang.String> actionName;
                java.util.List<java.lang.String> agentArn;
                java.util.List<java.lang.String> contactArn;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> instanceArn;
                java.util.List<java.lang.String> queueArn;
                java.util.List<java.lang.String> ruleName;
                java.util.List<java.lang.String> version;

                /**
                 * Sets the value of {@link ContactLensPostCallRulesMatchedProps#getActionName}
                 * @param actionName ActionName for ContactLensPostCallRulesMatched events.
                 * @return {@code this}
                 */
                public Builder actionName(java.util.List<java.lang.String> actionName) {
                    // Stores the caller's list without copying; a repeated call overwrites, and
                    // null unsets.
                    this.actionName = actionName;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensPostCallRulesMatchedProps#getAgentArn}
                 * @param agentArn AgentArn for ContactLensPostCallRulesMatched events.
                 * @return {@code this}
                 */
                public Builder agentArn(java.util.List<java.lang.String> agentArn) {
                    // Same rule as the other list setters: reference stored as given, last call
                    // wins.
                    this.agentArn = agentArn;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensPostCallRulesMatchedProps#getContactArn}
                 * @param contactArn ContactArn for ContactLensPostCallRulesMatched events.
                 * @return {@code this}
                 */
                public Builder contactArn(java.util.List<java.lang.String> contactArn) {
                    this.contactArn = contactArn;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensPostCallRulesMatchedProps#getEventMetadata}
                 * @param eventMetadata Metadata for ContactLensPostCallRulesMatched events.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores the metadata struct by reference; null omits it from serialization.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensPostCallRulesMatchedProps#getInstanceArn}
                 * @param instanceArn InstanceArn for ContactLensPostCallRulesMatched events.
                 * @return {@code this}
                 */
                public Builder instanceArn(java.util.List<java.lang.String> instanceArn) {
                    this.instanceArn = instanceArn;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensPostCallRulesMatchedProps#getQueueArn}
                 * @param queueArn QueueArn for ContactLensPostCallRulesMatched events.
                 * @return {@code this}
                 */
                public Builder queueArn(java.util.List<java.lang.String> queueArn) {
                    this.queueArn = queueArn;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensPostCallRulesMatchedProps#getRuleName}
                 * @param ruleName RuleName for ContactLensPostCallRulesMatched events.
                 * @return {@code this}
                 */
                public Builder ruleName(java.util.List<java.lang.String> ruleName) {
                    this.ruleName = ruleName;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensPostCallRulesMatchedProps#getVersion}
                 * @param version Version for ContactLensPostCallRulesMatched events.
                 * @return {@code this}
                 */
                public Builder version(java.util.List<java.lang.String> version) {
                    // Stores the list by reference; null clears the version filter.
                    this.version = version;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ContactLensPostCallRulesMatchedProps}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.ContactLensPostCallRulesMatched.ContactLensPostCallRulesMatchedProps build() {
                    // Creates a new proxy from the builder's current references; the builder stays
                    // usable.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ContactLensPostCallRulesMatchedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContactLensPostCallRulesMatchedProps {
                /**
                 * Final fields fixed at construction; null means the field is unset.
                 */
                private final java.util.List<java.lang.String> actionName;
                private final java.util.List<java.lang.String> agentArn;
                private final java.util.List<java.lang.String> contactArn;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> instanceArn;
                private final java.util.List<java.lang.String> queueArn;
                private final java.util.List<java.lang.String> ruleName;
                private final java.util.List<java.lang.String> version;

                /**
                 * Reads all eight properties from the kernel once; getters afterwards return
                 * cached values.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.agentArn = software.amazon.jsii.Kernel.get(this, "agentArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.contactArn = software.amazon.jsii.Kernel.get(this, "contactArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // Metadata is fetched as an AWSEventMetadataProps struct; the other fields are
                    // fetched as lists of String.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.queueArn = software.amazon.jsii.Kernel.get(this, "queueArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final ContactLensPostCallRulesMatchedProps.Builder builder) {
                    // Java-created struct with no kernel reference; values cross to the kernel
                    // only through $jsii$toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Reference copies only, so list objects are shared between the builder and
                    // this proxy.
                    this.actionName = builder.actionName;
                    this.agentArn = builder.agentArn;
                    this.contactArn = builder.contactArn;
                    this.eventMetadata = builder.eventMetadata;
                    this.instanceArn = builder.instanceArn;
                    this.queueArn = builder.queueArn;
                    this.ruleName = builder.ruleName;
                    this.version = builder.version;
                }

                @Override
                public final java.util.List<java.lang.String> getActionName() {
                    // Returns the stored list reference, or null when unset.
                    return this.actionName;
                }

                @Override
                public final java.util.List<java.lang.String> getAgentArn() {
                    return this.agentArn;
                }

                @Override
                public final java.util.List<java.lang.String> getContactArn() {
                    return this.contactArn;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    // Returns the metadata struct as stored, or null.
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getInstanceArn() {
                    return this.instanceArn;
                }

                @Override
                public final java.util.List<java.lang.String> getQueueArn() {
                    return this.queueArn;
                }

                @Override
                public final java.util.List<java.lang.String> getRuleName() {
                    return this.ruleName;
                }

                @Override
                public final java.util.List<java.lang.String> getVersion() {
                    return this.version;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared jsii mapper converts each non-null field; null fields are skipped
                    // entirely.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Keys are added in the order of these checks, and only for fields that are
                    // set.
                    if (this.getActionName() != null) {
                        data.set("actionName", om.valueToTree(this.getActionName()));
                    }
                    if (this.getAgentArn() != null) {
                        data.set("agentArn", om.valueToTree(this.getAgentArn()));
                    }
                    if (this.getContactArn() != null) {
                        data.set("contactArn", om.valueToTree(this.getContactArn()));
                    }
                    // Metadata is written under "eventMetadata" only when present.
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getInstanceArn() != null) {
                        data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
                    }
                    if (this.getQueueArn() != null) {
                        data.set("queueArn", om.valueToTree(this.getQueueArn()));
                    }
                    if (this.getRuleName() != null) {
                        data.set("ruleName", om.valueToTree(this.getRuleName()));
                    }
                    if (this.getVersion() != null) {
                        // Last field; if all eight were null, "data" is an empty object.
                        data.set("version", om.valueToTree(this.getVersion()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This type name distinguishes the struct from the real-time variant, which
                    // has the same field set.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.ContactLensPostCallRulesMatched.ContactLensPostCallRulesMatchedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Single-key outer object that holds the envelope, matching the other structs
                    // here.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // The exact-class check means that, even though the real-time props have
                    // identical fields, the two proxy types never compare equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    final ContactLensPostCallRulesMatchedProps.Jsii$Proxy that = (ContactLensPostCallRulesMatchedProps.Jsii$Proxy) o;

                    // Compares fields in declaration order and stops at the first mismatch; two
                    // nulls match.
                    if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
                    if (this.agentArn != null ? !this.agentArn.equals(that.agentArn) : that.agentArn != null) return false;
                    if (this.contactArn != null ? !this.contactArn.equals(that.contactArn) : that.contactArn != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
                    if (this.queueArn != null ? !this.queueArn.equals(that.queueArn) : that.queueArn != null) return false;
                    if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
                    // True only if every earlier field matched and version is equal or null on
                    // both sides.
                    return this.version != null ? this.version.equals(that.version) : that.version == null;
                }

                @Override
                public final int hashCode() {
                    // Same 31-multiplier fold over the eight fields, with null as 0 and silent int
                    // wraparound. For example, if only version is set, the result equals version's
                    // list hash.
                    int result = this.actionName != null ? this.actionName.hashCode() : 0;
                    result = 31 * result + (this.agentArn != null ? this.agentArn.hashCode() : 0);
                    result = 31 * result + (this.contactArn != null ? this.contactArn.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
                    result = 31 * result + (this.queueArn != null ? this.queueArn.hashCode() : 0);
                    result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                    result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                    // Consistent with equals, because exactly the same eight fields feed both
                    // methods.
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) ContactLensRealtimeRulesMatched event types for Instance.
     *
     * @experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.ContactLensRealtimeRulesMatched")
    public static class ContactLensRealtimeRulesMatched extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an existing kernel object for the real-time event kind.
         */
        protected ContactLensRealtimeRulesMatched(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Passes the initialization mode through so a subclass controls creation.
         */
        protected ContactLensRealtimeRulesMatched(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ContactLensRealtimeRulesMatched() {
            // JSII mode, so the engine call below creates the kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Creates and binds the kernel counterpart with no constructor arguments.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * (experimental) Properties for ContactLensRealtimeRulesMatched.
         *
         * @experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.ContactLensRealtimeRulesMatched.ContactLensRealtimeRulesMatchedProps")
        @Jsii.Proxy(ContactLensRealtimeRulesMatchedProps.Jsii$Proxy.class)
        public interface ContactLensRealtimeRulesMatchedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) ActionName for ContactLensRealtimeRulesMatched events.
             *
             * @default - No filtering on ActionName
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getActionName() {
                // Default null, so the actionName key is omitted when the struct is serialized.
                return null;
            }

            /**
             * (experimental) AgentArn for ContactLensRealtimeRulesMatched events.
             *
             * @default - No filtering on AgentArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getAgentArn() {
                // Default null, so the agentArn key is omitted.
                return null;
            }

            /**
             * (experimental) ContactArn for ContactLensRealtimeRulesMatched events.
             *
             * @default - No filtering on ContactArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getContactArn() {
                // Default null, so the contactArn key is omitted.
                return null;
            }

            /**
             * (experimental) Metadata for ContactLensRealtimeRulesMatched events.
             *
             * @default - No metadata filtering
             * @experimental
             */
            default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Null means no eventMetadata key in the serialized struct.
                return null;
            }

            /**
             * (experimental) InstanceArn for ContactLensRealtimeRulesMatched events.
             *
             * @default - No filtering on InstanceArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getInstanceArn() {
                // Default null, so the instanceArn key is omitted.
                return null;
            }

            /**
             * (experimental) QueueArn for ContactLensRealtimeRulesMatched events.
             *
             * @default - No filtering on QueueArn
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getQueueArn() {
                // Default null, so the queueArn key is omitted.
                return null;
            }

            /**
             * (experimental) RuleName for ContactLensRealtimeRulesMatched events.
             *
             * @default - No filtering on RuleName
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getRuleName() {
                // Default null, so the ruleName key is omitted.
                return null;
            }

            /**
             * (experimental) Version for ContactLensRealtimeRulesMatched events.
             *
             * @default - No filtering on Version
             * @experimental
             */
            default @Nullable java.util.List<java.lang.String> getVersion() {
                // Default null, so the version key is omitted.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ContactLensRealtimeRulesMatchedProps}
             */
            static Builder builder() {
                // Fresh Builder per call, with all eight fields null.
                return new Builder();
            }

            /**
             * A builder for {@link ContactLensRealtimeRulesMatchedProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<ContactLensRealtimeRulesMatchedProps> {
                /**
                 * Package-private holding fields, copied by reference into the proxy at build
                 * time.
                 */
                java.util.List<java.lang.String> actionName;
                java.util.List<java.lang.String> agentArn;
                java.util.List<java.lang.String> contactArn;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> instanceArn;
                java.util.List<java.lang.String> queueArn;
                java.util.List<java.lang.String> ruleName;
                java.util.List<java.lang.String> version;

                /**
                 * Sets the value of {@link ContactLensRealtimeRulesMatchedProps#getActionName}
                 * @param actionName ActionName for ContactLensRealtimeRulesMatched events.
                 * @return {@code this}
                 */
                public Builder actionName(java.util.List<java.lang.String> actionName) {
                    // Reference stored uncopied; the last call before build() wins, and null
                    // unsets.
                    this.actionName = actionName;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensRealtimeRulesMatchedProps#getAgentArn}
                 * @param agentArn AgentArn for ContactLensRealtimeRulesMatched events.
                 * @return {@code this}
                 */
                public Builder agentArn(java.util.List<java.lang.String> agentArn) {
                    this.agentArn = agentArn;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensRealtimeRulesMatchedProps#getContactArn}
                 * @param contactArn ContactArn for ContactLensRealtimeRulesMatched events.
                 * @return {@code this}
                 */
                public Builder contactArn(java.util.List<java.lang.String> contactArn) {
                    this.contactArn = contactArn;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensRealtimeRulesMatchedProps#getEventMetadata}
                 * @param eventMetadata Metadata for ContactLensRealtimeRulesMatched events.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Metadata struct stored by reference; null leaves it out of the serialized
                    // struct.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensRealtimeRulesMatchedProps#getInstanceArn}
                 * @param instanceArn InstanceArn for ContactLensRealtimeRulesMatched events.
                 * @return {@code this}
                 */
                public Builder instanceArn(java.util.List<java.lang.String> instanceArn) {
                    this.instanceArn = instanceArn;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensRealtimeRulesMatchedProps#getQueueArn}
                 * @param queueArn QueueArn for ContactLensRealtimeRulesMatched events.
                 * @return {@code this}
                 */
                public Builder queueArn(java.util.List<java.lang.String> queueArn) {
                    this.queueArn = queueArn;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensRealtimeRulesMatchedProps#getRuleName}
                 * @param ruleName RuleName for ContactLensRealtimeRulesMatched events.
                 * @return {@code this}
                 */
                public Builder ruleName(java.util.List<java.lang.String> ruleName) {
                    this.ruleName = ruleName;
                    return this;
                }

                /**
                 * Sets the value of {@link ContactLensRealtimeRulesMatchedProps#getVersion}
                 * @param version Version for ContactLensRealtimeRulesMatched events.
                 * @return {@code this}
                 */
                public Builder version(java.util.List<java.lang.String> version) {
                    // List stored by reference; null clears the version filter.
                    this.version = version;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ContactLensRealtimeRulesMatchedProps}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.connect.events.InstanceEvents.ContactLensRealtimeRulesMatched.ContactLensRealtimeRulesMatchedProps build() {
                    // New proxy per call from current builder values; the builder can keep being
                    // used.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ContactLensRealtimeRulesMatchedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContactLensRealtimeRulesMatchedProps {
                /**
                 * Final and possibly null; null means that filter is unset.
                 */
                private final java.util.List<java.lang.String> actionName;
                private final java.util.List<java.lang.String> agentArn;
                private final java.util.List<java.lang.String> contactArn;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> instanceArn;
                private final java.util.List<java.lang.String> queueArn;
                private final java.util.List<java.lang.String> ruleName;
                private final java.util.List<java.lang.String> version;

                /**
                 * All eight properties are fetched once from the kernel here and then served from
                 * these fields.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.agentArn = software.amazon.jsii.Kernel.get(this, "agentArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.contactArn = software.amazon.jsii.Kernel.get(this, "contactArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // Metadata comes back as a struct type; the remaining properties come back as
                    // lists of String.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.queueArn = software.amazon.jsii.Kernel.get(this, "queueArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final ContactLensRealtimeRulesMatchedProps.Builder builder) {
                    // Java-created struct with no backing kernel object.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Shares each list and struct reference with the builder rather than copying
                    // it.
                    this.actionName = builder.actionName;
                    this.agentArn = builder.agentArn;
                    this.contactArn = builder.contactArn;
                    this.eventMetadata = builder.eventMetadata;
                    this.instanceArn = builder.instanceArn;
                    this.queueArn = builder.queueArn;
                    this.ruleName = builder.ruleName;
                    this.version = builder.version;
                }

                @Override
                public final java.util.List<java.lang.String> getActionName() {
                    // Returns the stored reference, or null.
                    return this.actionName;
                }

                @Override
                public final java.util.List<java.lang.String> getAgentArn() {
                    return this.agentArn;
                }

                @Override
                public final java.util.List<java.lang.String> getContactArn() {
                    return this.contactArn;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    // Returns the metadata struct as stored, or null.
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getInstanceArn() {
                    return this.instanceArn;
                }

                @Override
                public final java.util.List<java.lang.String> getQueueArn() {
                    return this.queueArn;
                }

                @Override
                public final java.util.List<java.lang.String> getRuleName() {
                    return this.ruleName;
                }

                @Override
                public final java.util.List<java.lang.String> getVersion() {
                    return this.version;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Serializes non-null fields only, using the shared jsii mapper.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Each key is present only when its field is set; an empty list still appears
                    // as [].
                    if (this.getActionName() != null) {
                        data.set("actionName", om.valueToTree(this.getActionName()));
                    }
                    if (this.getAgentArn() != null) {
                        data.set("agentArn", om.valueToTree(this.getAgentArn()));
                    }
                    if (this.getContactArn() != null) {
                        data.set("contactArn", om.valueToTree(this.getContactArn()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getInstanceArn() != null) {
                        data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
                    }
                    if (this.getQueueArn() != null) {
                        data.set("queueArn", om.valueToTree(this.getQueueArn()));
                    }
                    if (this.getRuleName() != null) {
                        data.set("ruleName", om.valueToTree(this.getRuleName()));
                    }
                    if (this.getVersion() != null) {
                        data.set("version", om.valueToTree(this.getVersion()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Names the real-time props type, so the kernel does not confuse it with the
                    // post-call struct of the same shape.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.InstanceEvents.ContactLensRealtimeRulesMatched.ContactLensRealtimeRulesMatchedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Envelope key shared by every struct in this class.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Exact-class check: only another proxy of this type can be equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    final ContactLensRealtimeRulesMatchedProps.Jsii$Proxy that = (ContactLensRealtimeRulesMatchedProps.Jsii$Proxy) o;

                    // Stops at the first differing field; order-sensitive List.equals applies to
                    // each list.
                    if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
                    if (this.agentArn != null ? !this.agentArn.equals(that.agentArn) : that.agentArn != null) return false;
                    if (this.contactArn != null ? !this.contactArn.equals(that.contactArn) : that.contactArn != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
                    if (this.queueArn != null ? !this.queueArn.equals(that.queueArn) : that.queueArn != null) return false;
                    if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
                    // True only if every earlier field matched and version is equal or null on
                    // both sides.
                    return this.version != null ? this.version.equals(that.version) : that.version == null;
                }

                @Override
                public final int hashCode() {
                    // 31-based fold with null as 0. For example, if only actionName is an empty
                    // list, the result is 1 multiplied by 31 seven times, with int wraparound once
                    // it exceeds the int range.
                    int result = this.actionName != null ? this.actionName.hashCode() : 0;
                    result = 31 * result + (this.agentArn != null ? this.agentArn.hashCode() : 0);
                    result = 31 * result + (this.contactArn != null ? this.contactArn.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
                    result = 31 * result + (this.queueArn != null ? this.queueArn.hashCode() : 0);
                    result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                    result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                    // Equal structs hash alike, because equals and hashCode use the same eight
                    // fields.
                    return result;
                }
            }
        }
    }
}
