/*
 * Gives Java access to a JavaScript-side class that produces EventBridge event patterns for
 * NetworkManager policy updates, with every call forwarded through the jsii runtime. The static
 * pattern methods send an optional props struct across and convert the reply into an EventPattern.
 * The props interface has two implementations. Jsii$Proxy is built either from a JavaScript object
 * reference, reading each property once at construction, or from a Builder whose setters fill
 * package-private fields that build() copies into a new proxy. Every props field is optional, null
 * means unset, and $jsii$toJson leaves null fields out when the struct is serialized.
 */
package software.amazon.awscdk.mixins.preview.services.networkmanager.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for NetworkManager policy updates.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.NetworkManagerPolicyUpdate")
public class NetworkManagerPolicyUpdate extends JsiiObject {

    /**
     * Binds this Java object to an already existing JavaScript-side instance identified by objRef,
     * without creating a new one.
     */
    protected NetworkManagerPolicyUpdate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to JsiiObject and creates no JavaScript-side object,
     * leaving that step to the caller, as the public constructor below does.
     */
    protected NetworkManagerPolicyUpdate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkManagerPolicyUpdate() {
        super(JsiiObject.InitializationMode.JSII);
        // The super call in JSII mode must come first; createNewObject then creates the matching
        // JavaScript instance with an empty argument array, since this constructor takes no
        // parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for NetworkManager policy updates.
     */
    @NotNull
    public static EventPattern networkManagerPolicyUpdatePattern(@Nullable final NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps options) {
        // Runs the static method of the same name on the JavaScript side, passing options as the
        // single argument (null is permitted by the annotation), and converts the returned value
        // to an EventPattern.
        return JsiiObject.jsiiStaticCall(NetworkManagerPolicyUpdate.class,
                "networkManagerPolicyUpdatePattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for NetworkManager policy updates.
     */
    @NotNull
    public static EventPattern networkManagerPolicyUpdatePattern() {
        // Same forwarding as the overload above but with an empty argument array, so the options
        // parameter is omitted entirely instead of being passed.
        return JsiiObject.jsiiStaticCall(NetworkManagerPolicyUpdate.class,
                "networkManagerPolicyUpdatePattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for a NetworkManager policy update event pattern.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps")
    @Jsii.Proxy(NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps.Jsii$Proxy.class)
    public interface NetworkManagerPolicyUpdateProps extends JsiiSerializable {

        /**
         * Each getter defaults to null, so an implementation that overrides none of them reads as
         * a props object with all five fields unset.
         */
        @Nullable
        default java.util.List<String> getChangeDescription() {
            return null;
        }

        @Nullable
        default java.util.List<String> getChangeType() {
            return null;
        }

        @Nullable
        default java.util.List<String> getCoreNetworkArn() {
            return null;
        }

        /**
         * The only field that is not a list of strings; it holds a structured metadata props
         * object instead.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        @Nullable
        default java.util.List<String> getPolicyVersionId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps}
         */
        static Builder builder() {
            // Each call returns a fresh Builder whose fields all start as null.
            return new Builder();
        }

        /**
         * Immutable props value: every field is final and is set exactly once, by one of the two
         * constructors below, and the getters only return those fields.
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps {

            private final java.util.List<String> changeDescription;

            private final java.util.List<String> changeType;

            private final java.util.List<String> coreNetworkArn;

            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            private final java.util.List<String> policyVersionId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the JavaScript object once, here, and cached in a
                // field, so later changes on the JavaScript side are not seen through the getters;
                // the casts are unchecked and rely on the listOf type given to Kernel.get.
                this.changeDescription = (java.util.List<String>) Kernel.get(this, "changeDescription", NativeType.listOf(NativeType.forClass(String.class)));
                this.changeType = (java.util.List<String>) Kernel.get(this, "changeType", NativeType.listOf(NativeType.forClass(String.class)));
                this.coreNetworkArn = (java.util.List<String>) Kernel.get(this, "coreNetworkArn", NativeType.listOf(NativeType.forClass(String.class)));
                // eventMetadata is read with a plain class type rather than listOf, matching its
                // non-list getter.
                this.eventMetadata = (software.amazon.awscdk.AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.policyVersionId = (java.util.List<String>) Kernel.get(this, "policyVersionId", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps.Builder builder) {
                // No JavaScript object is created in this path; the values stay in Java fields and
                // reach the runtime through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // References are taken from the builder as they are, so the proxy shares the
                // builder's list objects, and changing such a list after build() changes what this
                // proxy returns.
                this.changeDescription = builder.changeDescription;
                this.changeType = builder.changeType;
                this.coreNetworkArn = builder.coreNetworkArn;
                this.eventMetadata = builder.eventMetadata;
                this.policyVersionId = builder.policyVersionId;
            }

            @Override
            public final java.util.List<String> getChangeDescription() {
                return this.changeDescription;
            }

            @Override
            public final java.util.List<String> getChangeType() {
                return this.changeType;
            }

            @Override
            public final java.util.List<String> getCoreNetworkArn() {
                return this.coreNetworkArn;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<String> getPolicyVersionId() {
                return this.policyVersionId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as JSON null, so
                // unset options stay absent; with only changeType set to ["Modified"], data
                // becomes {"changeType":["Modified"]}.
                if (this.getChangeDescription() != null) {
                    data.set("changeDescription", om.valueToTree(this.getChangeDescription()));
                }

                if (this.getChangeType() != null) {
                    data.set("changeType", om.valueToTree(this.getChangeType()));
                }

                if (this.getCoreNetworkArn() != null) {
                    data.set("coreNetworkArn", om.valueToTree(this.getCoreNetworkArn()));
                }

                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                if (this.getPolicyVersionId() != null) {
                    data.set("policyVersionId", om.valueToTree(this.getPolicyVersionId()));
                }

                // The payload is wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}}, and the fqn
                // string must match the one in the @Jsii annotation on the interface for the
                // struct type to line up.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.events.NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another Jsii$Proxy can be equal, not some other
                // implementation of the props interface holding the same values.
                if (o == null || this.getClass() != o.getClass()) return false;

                final NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps.Jsii$Proxy that = (NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps.Jsii$Proxy) o;

                // Null-safe comparison: two null fields count as equal, and null against non-null
                // never does; lists match only with the same elements in the same order, as
                // List.equals requires.
                if (this.changeDescription != null ? !this.changeDescription.equals(that.changeDescription) : that.changeDescription != null) return false;
                if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
                if (this.coreNetworkArn != null ? !this.coreNetworkArn.equals(that.coreNetworkArn) : that.coreNetworkArn != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                return this.policyVersionId != null ? this.policyVersionId.equals(that.policyVersionId) : that.policyVersionId == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same five fields that equals compares, in the same order, with
                // multiplier 31 and 0 for null, so equal proxies hash equally; a proxy with every
                // field null hashes to 0.
                int result = this.changeDescription != null ? this.changeDescription.hashCode() : 0;
                result = 31 * result + (this.changeType != null ? this.changeType.hashCode() : 0);
                result = 31 * result + (this.coreNetworkArn != null ? this.coreNetworkArn.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.policyVersionId != null ? this.policyVersionId.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps> {

            /**
             * Package-private with no default value, so any field whose setter is never called
             * stays null and build() passes it on as unset.
             */
            java.util.List<String> changeDescription;

            java.util.List<String> changeType;

            java.util.List<String> coreNetworkArn;

            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            java.util.List<String> policyVersionId;

            /**
             * Sets the value of {@link NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps#getChangeDescription}
             *
             * @param changeDescription the value to be set
             *
             * @return {@code this}
             */
            @NotNull
            public Builder changeDescription(final java.util.List<String> changeDescription) {
                // Setters accept null and overwrite any earlier value; calling the same setter
                // twice replaces the list rather than appending to it.
                this.changeDescription = changeDescription;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps#getChangeType}
             *
             * @param changeType the value to be set
             *
             * @return {@code this}
             */
            @NotNull
            public Builder changeType(final java.util.List<String> changeType) {
                this.changeType = changeType;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps#getCoreNetworkArn}
             *
             * @param coreNetworkArn the value to be set
             *
             * @return {@code this}
             */
            @NotNull
            public Builder coreNetworkArn(final java.util.List<String> coreNetworkArn) {
                this.coreNetworkArn = coreNetworkArn;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps#getEventMetadata}
             *
             * @param eventMetadata the value to be set
             *
             * @return {@code this}
             */
            @NotNull
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps#getPolicyVersionId}
             *
             * @param policyVersionId the value to be set
             *
             * @return {@code this}
             */
            @NotNull
            public Builder policyVersionId(final java.util.List<String> policyVersionId) {
                this.policyVersionId = policyVersionId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps}
             */
            @Override
            @NotNull
            public NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps build() {
                // Each call makes a separate proxy from the builder's current field values, so
                // setter calls made later do not reach proxies already built, although lists
                // shared by reference still do.
                return new Jsii$Proxy(this);
            }
        }
    }
}
