/*
 * Produces EventBridge event patterns for Data Lifecycle Manager policy state changes. Both static
 * dlmPolicyStateChangePattern overloads hand the work to the same jsii static call, and the kernel
 * converts the result to an EventPattern. The nested DLMPolicyStateChangeProps struct carries
 * optional filters: lists of cause, policy ID and state strings, plus event metadata. Props come
 * either from its Builder or from kernel reads through an object reference. They are serialized to
 * a JSON struct tagged with their fully qualified name.
 */
package software.amazon.awscdk.mixins.preview.services.dlm.events;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event pattern for AWS Data Lifecycle Manager Policy State Change.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dlm.events.DLMPolicyStateChange")
public class DLMPolicyStateChange extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an existing jsii-side object by reference, for instances returned from the kernel
     * rather than created here.
     */
    protected DLMPolicyStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose the initialization mode without creating the kernel object here.
     */
    protected DLMPolicyStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The public constructor asks the jsii engine to create a matching object with an empty
     * argument array. The class keeps no Java-side fields.
     */
    public DLMPolicyStateChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for DLM Policy State Change.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern dlmPolicyStateChangePattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.dlm.events.DLMPolicyStateChange.DLMPolicyStateChangeProps options) {
        // options may be null, and it is still sent as a one-element argument array.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.dlm.events.DLMPolicyStateChange.class, "dlmPolicyStateChangePattern", NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for DLM Policy State Change.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern dlmPolicyStateChangePattern() {
        // This overload sends an empty argument array rather than a null argument, so the jsii
        // side sees the options as not supplied.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.dlm.events.DLMPolicyStateChange.class, "dlmPolicyStateChangePattern", NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Props interface for aws.dlm DLMPolicyStateChange.
     *
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dlm.events.DLMPolicyStateChange.DLMPolicyStateChangeProps")
    @Jsii.Proxy(DLMPolicyStateChangeProps.Jsii$Proxy.class)
    public interface DLMPolicyStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * The cause of the DLM policy state change.
         *
         */
        @Nullable
        default java.util.List<java.lang.String> getCause() {
            // A null default marks the filter as optional, and $jsii$toJson omits it when it is
            // null.
            return null;
        }

        /**
         * EventBridge event metadata.
         *
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * The DLM policy ID.
         *
         */
        @Nullable
        default java.util.List<java.lang.String> getPolicyId() {
            return null;
        }

        /**
         * The state of the DLM policy.
         *
         */
        @Nullable
        default java.util.List<java.lang.String> getState() {
            return null;
        }

        /**
         * a builder for {@link DLMPolicyStateChangeProps}
         */
        static Builder builder() {
            // Each call returns a new builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link DLMPolicyStateChangeProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DLMPolicyStateChangeProps> {
            /**
             * These fields keep the values exactly as given, and build() passes them to the proxy
             * unchanged, nulls included.
             */
            java.util.List<java.lang.String> cause;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> policyId;
            java.util.List<java.lang.String> state;

            /**
             * Sets the value of {@link DLMPolicyStateChangeProps#getCause}
             * @param cause The cause of the DLM policy state change.
             * @return {@code this}
             */
            public Builder cause(java.util.List<java.lang.String> cause) {
                // The caller's list reference is stored as is, so changing that list later also
                // changes what an already built props object reports.
                this.cause = cause;
                return this;
            }
            /**
             * Sets the value of {@link DLMPolicyStateChangeProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }
            /**
             * Sets the value of {@link DLMPolicyStateChangeProps#getPolicyId}
             * @param policyId The DLM policy ID.
             * @return {@code this}
             */
            public Builder policyId(java.util.List<java.lang.String> policyId) {
                this.policyId = policyId;
                return this;
            }
            /**
             * Sets the value of {@link DLMPolicyStateChangeProps#getState}
             * @param state The state of the DLM policy.
             * @return {@code this}
             */
            public Builder state(java.util.List<java.lang.String> state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DLMPolicyStateChangeProps}
             */
            @Override
            public DLMPolicyStateChangeProps build() {
                // A new proxy is created per call, capturing the field values at that moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DLMPolicyStateChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DLMPolicyStateChangeProps {
            private final java.util.List<java.lang.String> cause;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> policyId;
            private final java.util.List<java.lang.String> state;

            /**
             * On the kernel path, each of the four properties is read once by its jsii name and
             * cached. The string lists use listOf so each element is converted to String.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cause = Kernel.get(this, "cause", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.policyId = Kernel.get(this, "policyId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.state = Kernel.get(this, "state", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * On the builder path nothing is read from the kernel.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cause = builder.cause;
                this.eventMetadata = builder.eventMetadata;
                this.policyId = builder.policyId;
                this.state = builder.state;
            }

            @Override
            public final java.util.List<java.lang.String> getCause() {
                return this.cause;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getPolicyId() {
                return this.policyId;
            }

            @Override
            public final java.util.List<java.lang.String> getState() {
                return this.state;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written, so an unset filter produces no key rather
                // than a JSON null.
                if (this.getCause() != null) {
                    data.set("cause", om.valueToTree(this.getCause()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getPolicyId() != null) {
                    data.set("policyId", om.valueToTree(this.getPolicyId()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The
                // fqn must match the @Jsii annotation on the props interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dlm.events.DLMPolicyStateChange.DLMPolicyStateChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requiring the exact same class means another implementation of the interface is
                // never equal to this proxy, even when its values match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls count as equal, while one null and
                // one value do not.
                if (this.cause != null ? !this.cause.equals(that.cause) : that.cause != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded with the multiplier 31 and a null counts as 0. For example,
                // with only state set to a list L: 0, then 31*0+0=0, then 0 again, then
                // 31*0+L.hashCode(), so the result equals L.hashCode().
                int result = this.cause != null ? this.cause.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }
}
