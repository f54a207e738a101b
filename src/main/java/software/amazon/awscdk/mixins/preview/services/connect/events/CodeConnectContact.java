package software.amazon.awscdk.mixins.preview.services.connect.events;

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
 * EventBridge event pattern for Code Connect Contact.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.CodeConnectContact")
public class CodeConnectContact extends JsiiObject {
    /**
     * This wraps an object that already exists in the kernel, identified by objRef, without
     * creating a new one.
     */
    protected CodeConnectContact(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodeConnectContact(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeConnectContact() {
        // The superclass must be set up in JSII mode before createNewObject registers this
        // instance with a new kernel-side object. createNewObject is called with no constructor
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Event pattern for Code Connect Contact events.
     *
     * @param options Options for creating the Code Connect Contact event pattern.
     */
    @NotNull
    public static EventPattern codeConnectContactPattern(
            @Nullable final CodeConnectContactProps options) {
        // This forwards to the kernel's static "codeConnectContactPattern", and the method name
        // string must match it exactly. options may be null, and it is passed as the single
        // argument.
        return JsiiObject.jsiiStaticCall(CodeConnectContact.class, "codeConnectContactPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * Event pattern for Code Connect Contact events.
     */
    @NotNull
    public static EventPattern codeConnectContactPattern() {
        // This calls the same kernel method as the options overload but with an empty argument
        // array, not a null argument.
        return JsiiObject.jsiiStaticCall(CodeConnectContact.class, "codeConnectContactPattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * Agent information from the contact event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.CodeConnectContact.AgentInfo")
    @Jsii.Proxy(AgentInfo.Jsii$Proxy.class)
    public interface AgentInfo extends JsiiSerializable {

        /**
         * agentArn property.
         *
         * Specify an array of string values to match this event if the actual value of agentArn is one of the values in the array.
         */
        @Nullable
        default List<String> getAgentArn() {
            // The null default means an AgentInfo built without agentArn reports it as unset, and
            // the key is then omitted from the serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AgentInfo}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AgentInfo}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AgentInfo> {
            /**
             * This is package-private so Jsii$Proxy can read it directly, and it stays null until
             * agentArn(...) is called.
             */
            List<String> agentArn;

            /**
             * Sets the value of {@link AgentInfo#getAgentArn}
             * @param agentArn the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder agentArn(@Nullable final List<String> agentArn) {
                // Only the reference is stored; the list is not copied. Changing the list after
                // build() therefore also changes the built AgentInfo, including its equals and
                // hashCode results.
                this.agentArn = agentArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AgentInfo}
             */
            @NotNull
            public AgentInfo build() {
                // Each call makes a new proxy over the builder's current values. The builder stays
                // usable, and its later setter calls do not affect proxies already built, except
                // through shared list objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AgentInfo}
         */
        final class Jsii$Proxy extends JsiiObject implements AgentInfo {
            private final List<String> agentArn;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This instance is built from local values. Unlike the JsiiObjectRef constructor,
                // it never reads properties from the kernel.
                super(JsiiObject.InitializationMode.JSII);
                // The builder's list reference is shared, not copied. Several build() calls on one
                // builder yield proxies that share the same list.
                this.agentArn = builder.agentArn;
            }
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This constructor wraps an existing kernel-side object. The property is fetched
                // once here and cached in a final field, so later reads never go back to the
                // kernel. The name "agentArn" must match the JSON key used in $jsii$toJson.
                this.agentArn = Kernel.get(this, "agentArn", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * @return the value of {@link #getAgentArn()}
             */
            @Override
            public final List<String> getAgentArn() {
                return this.agentArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A null agentArn is left out of "data" entirely rather than written as JSON null.
                // An instance built with no values therefore serializes with "data": {}.
                if (this.getAgentArn() != null) {
                    data.set("agentArn", om.valueToTree(this.getAgentArn()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.CodeConnectContact.AgentInfo"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality means only another AgentInfo.Jsii$Proxy can compare equal,
                // never a different AgentInfo implementation with the same values.
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                // List.equals is order-sensitive, so ["a","b"] and ["b","a"] are unequal, and
                // duplicates count. A null agentArn equals only a null agentArn, and an empty list
                // is not treated as null.
                return this.agentArn != null ? this.agentArn.equals(that.agentArn) : that.agentArn == null;
            }

            @Override
            public final int hashCode() {
                // A null agentArn hashes to 0, the same as for an instance built with no values.
                int result = this.agentArn != null ? this.agentArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Properties for creating a Code Connect Contact event pattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.CodeConnectContact.CodeConnectContactProps")
    @Jsii.Proxy(CodeConnectContactProps.Jsii$Proxy.class)
    public interface CodeConnectContactProps extends JsiiSerializable {

        /**
         * Agent information from the contact event.
         */
        @Nullable
        default AgentInfo getAgentInfo() {
            // Each getter here defaults to null, and null is the rule for "not set". Such
            // properties are omitted from the serialized struct rather than sent as null.
            return null;
        }

        /**
         * channel property.
         *
         * Specify an array of string values to match this event if the actual value of channel is one of the values in the array.
         */
        @Nullable
        default List<String> getChannel() {
            return null;
        }

        /**
         * contactId property.
         *
         * Specify an array of string values to match this event if the actual value of contactId is one of the values in the array.
         */
        @Nullable
        default List<String> getContactId() {
            return null;
        }

        /**
         * eventMetadata property.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * eventType property.
         *
         * Specify an array of string values to match this event if the actual value of eventType is one of the values in the array.
         */
        @Nullable
        default List<String> getEventType() {
            return null;
        }

        /**
         * initialContactId property.
         *
         * Specify an array of string values to match this event if the actual value of initialContactId is one of the values in the array.
         */
        @Nullable
        default List<String> getInitialContactId() {
            return null;
        }

        /**
         * initiationMethod property.
         *
         * Specify an array of string values to match this event if the actual value of initiationMethod is one of the values in the array.
         */
        @Nullable
        default List<String> getInitiationMethod() {
            return null;
        }

        /**
         * instanceArn property.
         *
         * Specify an array of string values to match this event if the actual value of instanceArn is one of the values in the array.
         */
        @Nullable
        default List<String> getInstanceArn() {
            return null;
        }

        /**
         * previousContactId property.
         *
         * Specify an array of string values to match this event if the actual value of previousContactId is one of the values in the array.
         */
        @Nullable
        default List<String> getPreviousContactId() {
            return null;
        }

        /**
         * Queue information from the contact event.
         */
        @Nullable
        default QueueInfo getQueueInfo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeConnectContactProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CodeConnectContactProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeConnectContactProps> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. Each one starts null until its setter is called.
             */
            AgentInfo agentInfo;
            List<String> channel;
            List<String> contactId;
            AWSEventMetadataProps eventMetadata;
            List<String> eventType;
            List<String> initialContactId;
            List<String> initiationMethod;
            List<String> instanceArn;
            List<String> previousContactId;
            QueueInfo queueInfo;

            /**
             * Sets the value of {@link CodeConnectContactProps#getAgentInfo}
             * @param agentInfo the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder agentInfo(@Nullable final AgentInfo agentInfo) {
                // A null argument clears the value, so agentInfo is then left out of the
                // serialized props. The last call wins.
                this.agentInfo = agentInfo;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getChannel}
             * @param channel the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder channel(@Nullable final List<String> channel) {
                // The list is kept by reference, as with every list setter here. Mutating it after
                // build() alters the built props.
                this.channel = channel;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getContactId}
             * @param contactId the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder contactId(@Nullable final List<String> contactId) {
                this.contactId = contactId;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder eventMetadata(@Nullable final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getEventType}
             * @param eventType the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder eventType(@Nullable final List<String> eventType) {
                this.eventType = eventType;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getInitialContactId}
             * @param initialContactId the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder initialContactId(@Nullable final List<String> initialContactId) {
                this.initialContactId = initialContactId;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getInitiationMethod}
             * @param initiationMethod the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder initiationMethod(@Nullable final List<String> initiationMethod) {
                this.initiationMethod = initiationMethod;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getInstanceArn}
             * @param instanceArn the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder instanceArn(@Nullable final List<String> instanceArn) {
                this.instanceArn = instanceArn;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getPreviousContactId}
             * @param previousContactId the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder previousContactId(@Nullable final List<String> previousContactId) {
                this.previousContactId = previousContactId;
                return this;
            }

            /**
             * Sets the value of {@link CodeConnectContactProps#getQueueInfo}
             * @param queueInfo the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder queueInfo(@Nullable final QueueInfo queueInfo) {
                // A null argument clears the value. Setters can be called in any order and
                // repeated, and the last value is the one kept.
                this.queueInfo = queueInfo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeConnectContactProps}
             */
            @NotNull
            public CodeConnectContactProps build() {
                // Each call makes a new proxy. Nested values and lists are shared with the
                // builder, not copied, and no field is required, so an empty builder yields props
                // with every property null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeConnectContactProps}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeConnectContactProps {
            private final AgentInfo agentInfo;
            private final List<String> channel;
            private final List<String> contactId;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> eventType;
            private final List<String> initialContactId;
            private final List<String> initiationMethod;
            private final List<String> instanceArn;
            private final List<String> previousContactId;
            private final QueueInfo queueInfo;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This instance is built from builder values, with no kernel reads. Unset builder
                // fields stay null and are later omitted from the JSON.
                super(JsiiObject.InitializationMode.JSII);
                // Every field takes the builder's reference as is. Nested AgentInfo and QueueInfo
                // values and the lists are shared with the builder and with any other instance
                // built from it.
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
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All ten properties are fetched eagerly at wrap time, in declaration order. Each
                // property name string must match its key in $jsii$toJson, and each NativeType
                // must match the field's Java type for the conversion to succeed.
                super(objRef);
                this.agentInfo = Kernel.get(this, "agentInfo", NativeType.forClass(AgentInfo.class));
                this.channel = Kernel.get(this, "channel", NativeType.listOf(NativeType.forClass(String.class)));
                this.contactId = Kernel.get(this, "contactId", NativeType.listOf(NativeType.forClass(String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.eventType = Kernel.get(this, "eventType", NativeType.listOf(NativeType.forClass(String.class)));
                this.initialContactId = Kernel.get(this, "initialContactId", NativeType.listOf(NativeType.forClass(String.class)));
                this.initiationMethod = Kernel.get(this, "initiationMethod", NativeType.listOf(NativeType.forClass(String.class)));
                this.instanceArn = Kernel.get(this, "instanceArn", NativeType.listOf(NativeType.forClass(String.class)));
                this.previousContactId = Kernel.get(this, "previousContactId", NativeType.listOf(NativeType.forClass(String.class)));
                this.queueInfo = Kernel.get(this, "queueInfo", NativeType.forClass(QueueInfo.class));
            }

            /**
             * @return the value of {@link #getAgentInfo()}
             */
            @Override
            public final AgentInfo getAgentInfo() {
                return this.agentInfo;
            }

            /**
             * @return the value of {@link #getChannel()}
             */
            @Override
            public final List<String> getChannel() {
                return this.channel;
            }

            /**
             * @return the value of {@link #getContactId()}
             */
            @Override
            public final List<String> getContactId() {
                return this.contactId;
            }

            /**
             * @return the value of {@link #getEventMetadata()}
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * @return the value of {@link #getEventType()}
             */
            @Override
            public final List<String> getEventType() {
                return this.eventType;
            }

            /**
             * @return the value of {@link #getInitialContactId()}
             */
            @Override
            public final List<String> getInitialContactId() {
                return this.initialContactId;
            }

            /**
             * @return the value of {@link #getInitiationMethod()}
             */
            @Override
            public final List<String> getInitiationMethod() {
                return this.initiationMethod;
            }

            /**
             * @return the value of {@link #getInstanceArn()}
             */
            @Override
            public final List<String> getInstanceArn() {
                return this.instanceArn;
            }

            /**
             * @return the value of {@link #getPreviousContactId()}
             */
            @Override
            public final List<String> getPreviousContactId() {
                return this.previousContactId;
            }

            /**
             * @return the value of {@link #getQueueInfo()}
             */
            @Override
            public final QueueInfo getQueueInfo() {
                return this.queueInfo;
            }

            /**
             * Every property is copied into "data" only when its getter returns non-null, so an
             * unset property and an explicit null produce the same JSON. Each key must match the
             * property name read in the JsiiObjectRef constructor, or a value will not survive the
             * round trip.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getAgentInfo() != null) {
                    data.set("agentInfo", om.valueToTree(this.getAgentInfo()));
                }
                if (this.getChannel() != null) {
                    data.set("channel", om.valueToTree(this.getChannel()));
                }
                if (this.getContactId() != null) {
                    data.set("contactId", om.valueToTree(this.getContactId()));
                }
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
                if (this.getQueueInfo() != null) {
                    data.set("queueInfo", om.valueToTree(this.getQueueInfo()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one on the CodeConnectContactProps @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.CodeConnectContact.CodeConnectContactProps"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, another CodeConnectContactProps implementation
                // holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                // Fields are compared in declaration order and the first mismatch stops the check.
                // A null field equals only a null field, so an empty list and null are different
                // here.
                if (this.agentInfo != null ? !this.agentInfo.equals(that.agentInfo) : that.agentInfo != null) return false;
                if (this.channel != null ? !this.channel.equals(that.channel) : that.channel != null) return false;
                if (this.contactId != null ? !this.contactId.equals(that.contactId) : that.contactId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.eventType != null ? !this.eventType.equals(that.eventType) : that.eventType != null) return false;
                if (this.initialContactId != null ? !this.initialContactId.equals(that.initialContactId) : that.initialContactId != null) return false;
                if (this.initiationMethod != null ? !this.initiationMethod.equals(that.initiationMethod) : that.initiationMethod != null) return false;
                if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
                if (this.previousContactId != null ? !this.previousContactId.equals(that.previousContactId) : that.previousContactId != null) return false;
                return this.queueInfo != null ? this.queueInfo.equals(that.queueInfo) : that.queueInfo == null;
            }

            @Override
            public final int hashCode() {
                // The hash folds fields in the same order equals compares them, with a null field
                // contributing 0. Keeping both methods over the same field set is what keeps equal
                // objects hashing equal. The int arithmetic may overflow and wrap, which is
                // harmless for hashing.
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
                return result;
            }
        }
    }

    /**
     * Queue information from the contact event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.CodeConnectContact.QueueInfo")
    @Jsii.Proxy(QueueInfo.Jsii$Proxy.class)
    public interface QueueInfo extends JsiiSerializable {

        /**
         * queueArn property.
         *
         * Specify an array of string values to match this event if the actual value of queueArn is one of the values in the array.
         */
        @Nullable
        default List<String> getQueueArn() {
            // A null default means queueArn is omitted from the serialized struct when it is not
            // set.
            return null;
        }

        /**
         * queueType property.
         *
         * Specify an array of string values to match this event if the actual value of queueType is one of the values in the array.
         */
        @Nullable
        default List<String> getQueueType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QueueInfo}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueueInfo}
         */
        public static final class Builder implements software.amazon.jsii.Builder<QueueInfo> {
            /**
             * These are read directly by the Jsii$Proxy constructor and stay null until set.
             */
            List<String> queueArn;
            List<String> queueType;

            /**
             * Sets the value of {@link QueueInfo#getQueueArn}
             * @param queueArn the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder queueArn(@Nullable final List<String> queueArn) {
                this.queueArn = queueArn;
                return this;
            }

            /**
             * Sets the value of {@link QueueInfo#getQueueType}
             * @param queueType the value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder queueType(@Nullable final List<String> queueType) {
                this.queueType = queueType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueueInfo}
             */
            @NotNull
            public QueueInfo build() {
                // This returns a new proxy each call. Unset fields stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QueueInfo}
         */
        final class Jsii$Proxy extends JsiiObject implements QueueInfo {
            private final List<String> queueArn;
            private final List<String> queueType;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's list references are shared, not copied, so later edits to those
                // lists show through this instance.
                this.queueArn = builder.queueArn;
                this.queueType = builder.queueType;
            }
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read from the kernel once here and cached. The names must match
                // the keys used in $jsii$toJson.
                this.queueArn = Kernel.get(this, "queueArn", NativeType.listOf(NativeType.forClass(String.class)));
                this.queueType = Kernel.get(this, "queueType", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * @return the value of {@link #getQueueArn()}
             */
            @Override
            public final List<String> getQueueArn() {
                return this.queueArn;
            }

            /**
             * @return the value of {@link #getQueueType()}
             */
            @Override
            public final List<String> getQueueType() {
                return this.queueType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getQueueArn() != null) {
                    data.set("queueArn", om.valueToTree(this.getQueueArn()));
                }
                if (this.getQueueType() != null) {
                    data.set("queueType", om.valueToTree(this.getQueueType()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one on the QueueInfo @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.CodeConnectContact.QueueInfo"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (this.queueArn != null ? !this.queueArn.equals(that.queueArn) : that.queueArn != null) return false;
                return this.queueType != null ? this.queueType.equals(that.queueType) : that.queueType == null;
            }

            @Override
            public final int hashCode() {
                // This uses the 31-multiplier fold. With both lists null the result is 0. With
                // queueArn null and queueType = [] it is 31*0 + 1 = 1, since an empty List hashes
                // to 1.
                int result = this.queueArn != null ? this.queueArn.hashCode() : 0;
                result = 31 * result + (this.queueType != null ? this.queueType.hashCode() : 0);
                return result;
            }
        }
    }
}
