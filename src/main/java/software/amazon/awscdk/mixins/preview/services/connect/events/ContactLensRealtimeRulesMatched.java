/*
 * Builds EventBridge event patterns that match Amazon Connect ContactLensRealtimeRulesMatched
 * events through static calls into the jsii kernel. ContactLensRealtimeRulesMatchedProps carries
 * the optional filter values, and its Builder collects them before build() passes them to an
 * immutable Jsii$Proxy. When that proxy is sent to the pattern method, it is serialized as a jsii
 * struct envelope, and any unset field is left out. The proxy's second constructor covers the
 * reverse direction, loading each property from a kernel-side object when the runtime returns this
 * struct to Java.
 */
package software.amazon.awscdk.mixins.preview.services.connect.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;

/**
 * (experimental) aws.connect@ContactLensRealtimeRulesMatched event types for Amazon Connect.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.ContactLensRealtimeRulesMatched")
public class ContactLensRealtimeRulesMatched extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to an existing kernel object reference instead of creating one. This
     * is the path taken when the kernel returns an instance of this class.
     */
    protected ContactLensRealtimeRulesMatched(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Initializes only the Java side in the chosen mode. No kernel object is created here, which
     * leaves that step to subclasses.
     */
    protected ContactLensRealtimeRulesMatched(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContactLensRealtimeRulesMatched() {
        // The JSII-mode super call has to finish before createNewObject can attach a new kernel
        // object to this instance. The kernel constructor is called with no arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) EventBridge event pattern for ContactLensRealtimeRulesMatched.
     *
     * @param options (experimental) Filtering options for the event.
     */
    @NotNull
    public static EventPattern contactLensRealtimeRulesMatchedPattern(final @Nullable ContactLensRealtimeRulesMatchedProps options) {
        // Calls the kernel static method by name and converts the returned value to EventPattern.
        // Options go into the argument array unchanged, so a null options object is passed as an
        // explicit null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ContactLensRealtimeRulesMatched.class, "contactLensRealtimeRulesMatchedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for ContactLensRealtimeRulesMatched.
     */
    @NotNull
    public static EventPattern contactLensRealtimeRulesMatchedPattern() {
        // Sends zero arguments instead of one null argument, which is the only difference from
        // passing null to the overload above.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ContactLensRealtimeRulesMatched.class, "contactLensRealtimeRulesMatchedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * The Proxy annotation points the runtime at Jsii$Proxy for values of this interface that
     * arrive from the kernel. The fqn here has to match the string written in $jsii$toJson.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.events.ContactLensRealtimeRulesMatched" + ".ContactLensRealtimeRulesMatchedProps")
    @software.amazon.jsii.Jsii.Proxy(ContactLensRealtimeRulesMatchedProps.Jsii$Proxy.class)
    public interface ContactLensRealtimeRulesMatchedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) name: Action Name.
         *
         * It's used by aws.connect@ContactLensRealtimeRulesMatched events.
         */
        @Nullable
        default java.util.List<java.lang.String> getActionName() {
            // A null return means no filter is set for this field. Every getter in the interface
            // defaults this way, so an implementation can leave any of them alone.
            return null;
        }

        /**
         * (experimental) name: ARN from payload.
         *
         * It's used by aws.connect@ContactLensRealtimeRulesMatched events.
         */
        @Nullable
        default java.util.List<java.lang.String> getAgentArn() {
            return null;
        }

        /**
         * (experimental) name: Contact ARN.
         *
         * It's used by aws.connect@ContactLensRealtimeRulesMatched events.
         */
        @Nullable
        default java.util.List<java.lang.String> getContactArn() {
            return null;
        }

        /**
         * (experimental) EventBridge event metadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // This is the only property that is not a list of strings. It holds one
            // AWSEventMetadataProps struct, which is serialized by the mapper only when it is not
            // null.
            return null;
        }

        /**
         * (experimental) name: ARN from payload.
         *
         * It's used by aws.connect@ContactLensRealtimeRulesMatched events.
         */
        @Nullable
        default java.util.List<java.lang.String> getInstanceArn() {
            return null;
        }

        /**
         * (experimental) name: Queue ARN.
         *
         * It's used by aws.connect@ContactLensRealtimeRulesMatched events.
         */
        @Nullable
        default java.util.List<java.lang.String> getQueueArn() {
            return null;
        }

        /**
         * (experimental) name: Rule Name.
         *
         * It's used by aws.connect@ContactLensRealtimeRulesMatched events.
         */
        @Nullable
        default java.util.List<java.lang.String> getRuleName() {
            return null;
        }

        /**
         * (experimental) name: Version.
         *
         * It's used by aws.connect@ContactLensRealtimeRulesMatched events.
         */
        @Nullable
        default java.util.List<java.lang.String> getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContactLensRealtimeRulesMatchedProps}
         */
        static Builder builder() {
            // Returns a new Builder whose fields are all null, so builders never share values with
            // each other.
            return new Builder();
        }

        /**
         * A builder for {@link ContactLensRealtimeRulesMatchedProps}
         */
        final class Builder implements software.amazon.jsii.Builder<ContactLensRealtimeRulesMatchedProps> {
            /**
             * Package-private so that the Jsii$Proxy builder constructor can read these fields
             * directly. A field that no setter touches remains null and is omitted when
             * serialized.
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
             * @param actionName (experimental) name: Action Name. It's used by aws.connect@ContactLensRealtimeRulesMatched events.
             * @return {@code this}
             */
            public Builder actionName(java.util.List<java.lang.String> actionName) {
                // Keeps the given list reference without copying it. A repeated call overwrites
                // the earlier value, and null unsets it. Returning the builder allows setters to
                // be chained.
                this.actionName = actionName;
                return this;
            }

            /**
             * @param agentArn (experimental) name: ARN from payload. It's used by aws.connect@ContactLensRealtimeRulesMatched events.
             * @return {@code this}
             */
            public Builder agentArn(java.util.List<java.lang.String> agentArn) {
                this.agentArn = agentArn;
                return this;
            }

            /**
             * @param contactArn (experimental) name: Contact ARN. It's used by aws.connect@ContactLensRealtimeRulesMatched events.
             * @return {@code this}
             */
            public Builder contactArn(java.util.List<java.lang.String> contactArn) {
                this.contactArn = contactArn;
                return this;
            }

            /**
             * @param eventMetadata (experimental) EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Keeps the given metadata reference; passing null leaves the metadata filter
                // unset.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * @param instanceArn (experimental) name: ARN from payload. It's used by aws.connect@ContactLensRealtimeRulesMatched events.
             * @return {@code this}
             */
            public Builder instanceArn(java.util.List<java.lang.String> instanceArn) {
                this.instanceArn = instanceArn;
                return this;
            }

            /**
             * @param queueArn (experimental) name: Queue ARN. It's used by aws.connect@ContactLensRealtimeRulesMatched events.
             * @return {@code this}
             */
            public Builder queueArn(java.util.List<java.lang.String> queueArn) {
                this.queueArn = queueArn;
                return this;
            }

            /**
             * @param ruleName (experimental) name: Rule Name. It's used by aws.connect@ContactLensRealtimeRulesMatched events.
             * @return {@code this}
             */
            public Builder ruleName(java.util.List<java.lang.String> ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * @param version (experimental) name: Version. It's used by aws.connect@ContactLensRealtimeRulesMatched events.
             * @return {@code this}
             */
            public Builder version(java.util.List<java.lang.String> version) {
                this.version = version;
                return this;
            }

            /**
             * @return a newly built instance of {@link ContactLensRealtimeRulesMatchedProps}
             */
            @Override
            public ContactLensRealtimeRulesMatchedProps build() {
                // Creates a new proxy from the current field references on every call. Later
                // setter calls do not affect proxies that were already built, although the lists
                // themselves remain shared with the caller.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContactLensRealtimeRulesMatchedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContactLensRealtimeRulesMatchedProps {
            /**
             * Final fields are set once by a constructor, which makes every proxy immutable after
             * it is built.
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No createNewObject call follows, unlike the outer class's public constructor.
                // These values stay in Java fields until $jsii$toJson sends them to the kernel.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.actionName = builder.actionName;
                this.agentArn = builder.agentArn;
                this.contactArn = builder.contactArn;
                this.eventMetadata = builder.eventMetadata;
                this.instanceArn = builder.instanceArn;
                this.queueArn = builder.queueArn;
                this.ruleName = builder.ruleName;
                this.version = builder.version;
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads each property from the kernel object a single time, typed as a list of
                // strings except for eventMetadata, which is read as its struct type. Values
                // changed later on the kernel side are not picked up.
                this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.agentArn = software.amazon.jsii.Kernel.get(this, "agentArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.contactArn = software.amazon.jsii.Kernel.get(this, "contactArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.queueArn = software.amazon.jsii.Kernel.get(this, "queueArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * The final getters return the stored fields and replace the interface's null
             * defaults. Keeping them final means that equals, hashCode and $jsii$toJson always
             * agree on the values.
             */
            @Override
            public final java.util.List<java.lang.String> getActionName() {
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
                // The jsii object mapper converts the string lists and the nested metadata struct
                // into JSON trees.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are skipped rather than written as JSON null. For example, if
                // only queueArn is set to ["q1","q2"], data becomes {"queueArn":["q1","q2"]}, and
                // an all-null proxy gives an empty data object.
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
                // Wraps data together with the struct's fully qualified name under the
                // "$jsii.struct" key, which is the form the kernel uses to recognize which struct
                // type it is receiving.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.events.ContactLensRealtimeRulesMatched" + ".ContactLensRealtimeRulesMatchedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check rejects other implementations of the interface even when
                // they hold equal values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared null-safely and one by one. Null matches only null, and
                // lists must hold equal elements in the same order, so ["x"] and ["x","x"] differ.
                if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
                if (this.agentArn != null ? !this.agentArn.equals(that.agentArn) : that.agentArn != null) return false;
                if (this.contactArn != null ? !this.contactArn.equals(that.contactArn) : that.contactArn != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
                if (this.queueArn != null ? !this.queueArn.equals(that.queueArn) : that.queueArn != null) return false;
                if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // Uses the standard 31-multiplier chain over the fields in declaration order, with
                // 0 for each null field, which keeps the hash consistent with equals. All-null
                // fields give 0. If only version is set, with hash h, the result is h itself,
                // because version is folded in last.
                int result = this.actionName != null ? this.actionName.hashCode() : 0;
                result = 31 * result + (this.agentArn != null ? this.agentArn.hashCode() : 0);
                result = 31 * result + (this.contactArn != null ? this.contactArn.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
                result = 31 * result + (this.queueArn != null ? this.queueArn.hashCode() : 0);
                result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }
}
