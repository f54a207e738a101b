package software.amazon.awscdk.mixins.preview.services.networkmanager.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.networkmanager.ICoreNetworkRef;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;

/**
 * (experimental) EventBridge event patterns for CoreNetwork.
 *
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.CoreNetworkEvents")
public class CoreNetworkEvents extends software.amazon.jsii.JsiiObject {

    /**
     * CoreNetworkEvents has no public constructor, so callers get an instance from
     * fromCoreNetwork. This constructor wraps an object that already exists behind the given
     * reference.
     */
    protected CoreNetworkEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii base is set up, without creating a kernel object here.
     */
    protected CoreNetworkEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Create CoreNetworkEvents from a CoreNetwork reference.
     *
     * @param coreNetworkRef - [disable-awslint:ref-via-interface]
     *
     * @stability Experimental
     */
    @NotNull
    public static CoreNetworkEvents fromCoreNetwork(final @NotNull ICoreNetworkRef coreNetworkRef) {
        // requireNonNull throws NullPointerException with the message "coreNetworkRef is required"
        // before any kernel call is made. The static method runs on the other side of the jsii
        // boundary, and its result comes back as CoreNetworkEvents.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CoreNetworkEvents.class, "fromCoreNetwork", software.amazon.jsii.NativeType.forClass(CoreNetworkEvents.class), new Object[] { java.util.Objects.requireNonNull(coreNetworkRef, "coreNetworkRef is required") });
    }

    /**
     * (experimental) EventBridge event pattern for AWS API Call via CloudTrail for Policy Updates.
     *
     * @param options - Optional filtering options.
     *
     * @stability Experimental
     */
    @NotNull
    public EventPattern networkManagerPolicyUpdatePattern(final @Nullable NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps options) {
        // options may be null and is passed through unchanged; no check is made on this side.
        return software.amazon.jsii.Kernel.call(this, "networkManagerPolicyUpdatePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for AWS API Call via CloudTrail for Policy Updates.
     *
     * @stability Experimental
     */
    @NotNull
    public EventPattern networkManagerPolicyUpdatePattern() {
        // This overload sends no argument at all, rather than a null, to the same kernel method as
        // the overload that takes options.
        return software.amazon.jsii.Kernel.call(this, "networkManagerPolicyUpdatePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class));
    }

    /**
     * (experimental) EventBridge event pattern for AWS API Call via CloudTrail for Segment Updates.
     *
     * @param options - Optional filtering options.
     *
     * @stability Experimental
     */
    @NotNull
    public EventPattern networkManagerSegmentUpdatePattern(final @Nullable NetworkManagerSegmentUpdate.NetworkManagerSegmentUpdateProps options) {
        // options may be null and is passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "networkManagerSegmentUpdatePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for AWS API Call via CloudTrail for Segment Updates.
     *
     * @stability Experimental
     */
    @NotNull
    public EventPattern networkManagerSegmentUpdatePattern() {
        // Sends no argument at all, rather than a null.
        return software.amazon.jsii.Kernel.call(this, "networkManagerSegmentUpdatePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class));
    }

    /**
     * (experimental) AWS API Call via CloudTrail for Policy Updates props.
     *
     * @stability Experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.CoreNetworkEvents.NetworkManagerPolicyUpdate")
    public static class NetworkManagerPolicyUpdate extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an object that already exists behind the reference; no new kernel object is
         * created.
         */
        protected NetworkManagerPolicyUpdate(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected NetworkManagerPolicyUpdate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Constructs a new instance.
         *
         * EXPERIMENTAL - Signature may change in future releases.
         *
         * @stability Experimental
         */
        public NetworkManagerPolicyUpdate() {
            // The base must be set up in JSII mode before createNewObject attaches a new
            // kernel-side instance to this object. The empty array means no constructor arguments
            // are passed.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * (experimental) AWS API Call via CloudTrail for Policy Updates props.
         *
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.CoreNetworkEvents.NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps")
        @Jsii.Proxy(CoreNetworkEvents.NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps.Jsii$Proxy.class)
        public interface NetworkManagerPolicyUpdateProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) changeDescription property.
             *
             * Specify an array of string values to match this event if the actual value of changeDescription is one of the following:
             * - \"Policy submitted with version ...\": Version of policy that was submitted
             * - \"Policy set to live with version ...\": Version of policy that was set to live
             * - \"RestoreLatestCoreNetworkPolicyVersion execution succeeded.\": Restore to the latest policy version
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getChangeDescription() {
                // Every getter defaults to null, so an implementation only needs to override the
                // properties it filters on. A null value is left out when the props are
                // serialized.
                return null;
            }

            /**
             * (experimental) changeType property.
             *
             * Specify an array of string values to match this event if the actual value of changeType is one of the following:
             * - POLICY_SUBMITTED: Policy submitted
             * - POLICY_LIVED: Policy set to live
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getChangeType() {
                return null;
            }

            /**
             * (experimental) coreNetworkArn property.
             *
             * Specify an array of string values to match this event if the actual value of coreNetworkArn is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getCoreNetworkArn() {
                return null;
            }

            /**
             * (experimental) AWSEventMetadataProps properties.
             *
             * @stability Experimental
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Unlike the other properties, this one is a single object, not a list of strings.
                return null;
            }

            /**
             * (experimental) policyVersionId property.
             *
             * Specify an array of string values to match this event if the actual value of policyVersionId is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getPolicyVersionId() {
                return null;
            }

            /**
             * @stability Experimental
             */
            static Builder builder() {
                // Returns a fresh builder on each call, with every property unset.
                return new Builder();
            }
            /**
             * A builder for {@link NetworkManagerPolicyUpdateProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<NetworkManagerPolicyUpdateProps> {
                /**
                 * These fields are package-private so that the proxy constructor can read them
                 * directly. All of them start as null.
                 */
                java.util.List<java.lang.String> changeDescription;
                java.util.List<java.lang.String> changeType;
                java.util.List<java.lang.String> coreNetworkArn;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> policyVersionId;

                /**
                 * Sets the value of {@link NetworkManagerPolicyUpdateProps#getChangeDescription}
                 * @param changeDescription changeDescription property. Specify an array of string values to match this event if the actual value of changeDescription is one of the following: - &#92;&quot;Policy submitted with version ...&#92;&quot;: Version of policy that was submitted - &#92;&quot;Policy set to live with version ...&#92;&quot;: Version of policy that was set to live - &#92;&quot;RestoreLatestCoreNetworkPolicyVersion execution succeeded.&#92;&quot;: Restore to the latest policy version
                 * @return {@code this}
                 */
                public Builder changeDescription(java.util.List<java.lang.String> changeDescription) {
                    // The caller's list is stored by reference, not copied. The built props share
                    // that list, so changing it after build() changes what the props hold,
                    // serialize and hash to.
                    this.changeDescription = changeDescription;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerPolicyUpdateProps#getChangeType}
                 * @param changeType changeType property. Specify an array of string values to match this event if the actual value of changeType is one of the following: - POLICY_SUBMITTED: Policy submitted - POLICY_LIVED: Policy set to live
                 * @return {@code this}
                 */
                public Builder changeType(java.util.List<java.lang.String> changeType) {
                    this.changeType = changeType;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerPolicyUpdateProps#getCoreNetworkArn}
                 * @param coreNetworkArn coreNetworkArn property. Specify an array of string values to match this event if the actual value of coreNetworkArn is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder coreNetworkArn(java.util.List<java.lang.String> coreNetworkArn) {
                    this.coreNetworkArn = coreNetworkArn;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerPolicyUpdateProps#getEventMetadata}
                 * @param eventMetadata AWSEventMetadataProps properties.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerPolicyUpdateProps#getPolicyVersionId}
                 * @param policyVersionId policyVersionId property. Specify an array of string values to match this event if the actual value of policyVersionId is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder policyVersionId(java.util.List<java.lang.String> policyVersionId) {
                    this.policyVersionId = policyVersionId;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link NetworkManagerPolicyUpdateProps}
                 */
                @Override
                public NetworkManagerPolicyUpdateProps build() {
                    // Each call makes a new proxy from the builder's current fields. Setters
                    // called afterwards do not affect props already built, although lists set
                    // earlier are still shared. Nothing is validated, so building with no setters
                    // gives props where every getter returns null.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link NetworkManagerPolicyUpdateProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkManagerPolicyUpdateProps {
                /**
                 * Final fields fix which lists the props refer to. The contents of those lists can
                 * still change through the shared references.
                 */
                private final java.util.List<java.lang.String> changeDescription;
                private final java.util.List<java.lang.String> changeType;
                private final java.util.List<java.lang.String> coreNetworkArn;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> policyVersionId;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // This constructor is used when the values live on the other side of the jsii
                    // boundary. Each property is fetched once by name and cached in a final field,
                    // so later getter calls do not go back to the kernel. The names read here must
                    // match the keys written in $jsii$toJson.
                    super(objRef);
                    this.changeDescription = software.amazon.jsii.Kernel.get(this, "changeDescription", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.changeType = software.amazon.jsii.Kernel.get(this, "changeType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.coreNetworkArn = software.amazon.jsii.Kernel.get(this, "coreNetworkArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.policyVersionId = software.amazon.jsii.Kernel.get(this, "policyVersionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final NetworkManagerPolicyUpdateProps.Builder builder) {
                    // Unlike the public constructor of NetworkManagerPolicyUpdate, this
                    // constructor never calls createNewObject. The values stay in Java fields and
                    // reach the other side only through $jsii$toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.changeDescription = builder.changeDescription;
                    this.changeType = builder.changeType;
                    this.coreNetworkArn = builder.coreNetworkArn;
                    this.eventMetadata = builder.eventMetadata;
                    this.policyVersionId = builder.policyVersionId;
                }

                @Override
                public final java.util.List<java.lang.String> getChangeDescription() {
                    // Returns the stored list itself, so callers can see later changes made to it
                    // and can change it in turn.
                    return this.changeDescription;
                }

                @Override
                public final java.util.List<java.lang.String> getChangeType() {
                    return this.changeType;
                }

                @Override
                public final java.util.List<java.lang.String> getCoreNetworkArn() {
                    return this.coreNetworkArn;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getPolicyVersionId() {
                    return this.policyVersionId;
                }

                @Override
                @software.amazon.jsii.Internal
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared mapper turns each value into a JSON tree. A list of strings
                    // becomes a JSON array in the list's own order.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    // With no property set, data stays an empty object and the whole result is
                    // {"$jsii.struct": {"fqn": "...", "data": {}}}.
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only properties that are non-null are written, so an unset filter is left
                    // out of data entirely instead of being sent as a JSON null. An empty list is
                    // not null and is still written, as an empty JSON array.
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

                    // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}},
                    // which tags the values with the struct's type name rather than the Java class
                    // name.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This is the same literal as the fqn in the @Jsii annotation on
                    // NetworkManagerPolicyUpdateProps. Keep the two identical when renaming
                    // either.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.events.CoreNetworkEvents.NetworkManagerPolicyUpdate.NetworkManagerPolicyUpdateProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Equality requires the exact same runtime class. Another implementation of
                    // NetworkManagerPolicyUpdateProps holding the same values is therefore never
                    // equal to this proxy.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Each property is compared null-safe: two nulls are equal, but a null and an
                    // empty list are not. List equality is ordered, so ["a","b"] and ["b","a"]
                    // compare as different.
                    if (this.changeDescription != null ? !this.changeDescription.equals(that.changeDescription) : that.changeDescription != null) return false;
                    if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
                    if (this.coreNetworkArn != null ? !this.coreNetworkArn.equals(that.coreNetworkArn) : that.coreNetworkArn != null) return false;
                    // eventMetadata is compared with its own equals, so this check is only as
                    // precise as that type's equality.
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // The last property's comparison is returned directly. A mismatch in any
                    // earlier property has already returned false.
                    return this.policyVersionId != null ? this.policyVersionId.equals(that.policyVersionId) : that.policyVersionId == null;
                }

                @Override
                public final int hashCode() {
                    // The hash runs over the five properties in declaration order, using 31 as the
                    // multiplier and 0 for null. With only policyVersionId set to a list whose
                    // hash is h, the result is h. With only changeDescription set, the result is h
                    // * 31^4 = h * 923521, and int overflow wraps silently. Reordering these lines
                    // changes the hash values but keeps them consistent with equals, because
                    // equals checks the same fields.
                    int result = this.changeDescription != null ? this.changeDescription.hashCode() : 0;
                    result = 31 * result + (this.changeType != null ? this.changeType.hashCode() : 0);
                    result = 31 * result + (this.coreNetworkArn != null ? this.coreNetworkArn.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.policyVersionId != null ? this.policyVersionId.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) AWS API Call via CloudTrail for Segment Updates props.
     *
     * @stability Experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.CoreNetworkEvents.NetworkManagerSegmentUpdate")
    public static class NetworkManagerSegmentUpdate extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an object that already exists behind the reference.
         */
        protected NetworkManagerSegmentUpdate(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected NetworkManagerSegmentUpdate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Constructs a new instance.
         *
         * EXPERIMENTAL - Signature may change in future releases.
         *
         * @stability Experimental
         */
        public NetworkManagerSegmentUpdate() {
            // The base is set up in JSII mode first, and then createNewObject attaches a new
            // kernel-side instance with no arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * (experimental) AWS API Call via CloudTrail for Segment Updates props.
         *
         * @stability Experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.CoreNetworkEvents.NetworkManagerSegmentUpdate.NetworkManagerSegmentUpdateProps")
        @Jsii.Proxy(CoreNetworkEvents.NetworkManagerSegmentUpdate.NetworkManagerSegmentUpdateProps.Jsii$Proxy.class)
        public interface NetworkManagerSegmentUpdateProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) attachmentArn property.
             *
             * Specify an array of string values to match this event if the actual value of attachmentArn is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getAttachmentArn() {
                // All twelve getters default to null, so an implementation overrides only the
                // properties it sets.
                return null;
            }

            /**
             * (experimental) changeDescription property.
             *
             * Specify an array of string values to match this event if the actual value of changeDescription is one of the following:
             * - &#92;&quot;Attached [attachment-arn] to segment &lt;segment-name&gt;...&#92;&quot;: Attachment Added to segment
             * - &#92;&quot;Detached [attachment-arn] from segment &lt;segment-name&gt;...&#92;&quot;: Attachment Removed from segment
             * - &#92;&quot;&lt;StaticRoutesEntry&gt;...&#92;&quot;: Static Routes Change
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getChangeDescription() {
                return null;
            }

            /**
             * (experimental) changeType property.
             *
             * Specify an array of string values to match this event if the actual value of changeType is one of the following:
             * - ATTACHMENT_ADDED: Attachment Added to segment
             * - ATTACHMENT_REMOVED: Attachment Removed from segment
             * - ATTACHMENT_MOVED: Attachment Updated for segment for NFG
             * - NFG_REMOVE: Remove NFG for segment
             * - NFG_SEGMENT_REMOVE: Remove Segment For NFG
             * - STATIC_ROUTES_MODIFIED: Static Routes Change
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getChangeType() {
                return null;
            }

            /**
             * (experimental) coreNetworkArn property.
             *
             * Specify an array of string values to match this event if the actual value of coreNetworkArn is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getCoreNetworkArn() {
                return null;
            }

            /**
             * (experimental) edgeLocation property.
             *
             * Specify an array of string values to match this event if the actual value of edgeLocation is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getEdgeLocation() {
                return null;
            }

            /**
             * (experimental) AWSEventMetadataProps properties.
             *
             * @stability Experimental
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // This is the only property that is not a list of strings.
                return null;
            }

            /**
             * (experimental) networkFunctionGroupName property.
             *
             * Specify an array of string values to match this event if the actual value of networkFunctionGroupName is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getNetworkFunctionGroupName() {
                return null;
            }

            /**
             * (experimental) newNetworkFunctionGroupName property.
             *
             * Specify an array of string values to match this event if the actual value of newNetworkFunctionGroupName is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getNewNetworkFunctionGroupName() {
                return null;
            }

            /**
             * (experimental) newSegmentName property.
             *
             * Specify an array of string values to match this event if the actual value of newSegmentName is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getNewSegmentName() {
                return null;
            }

            /**
             * (experimental) previousNetworkFunctionGroupName property.
             *
             * Specify an array of string values to match this event if the actual value of previousNetworkFunctionGroupName is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getPreviousNetworkFunctionGroupName() {
                return null;
            }

            /**
             * (experimental) previousSegmentName property.
             *
             * Specify an array of string values to match this event if the actual value of previousSegmentName is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getPreviousSegmentName() {
                return null;
            }

            /**
             * (experimental) segmentName property.
             *
             * Specify an array of string values to match this event if the actual value of segmentName is equal to any one of the values.
             *
             * @stability Experimental
             */
            @Nullable
            default java.util.List<java.lang.String> getSegmentName() {
                return null;
            }

            /**
             * @stability Experimental
             */
            static Builder builder() {
                // Returns a fresh builder with every property unset.
                return new Builder();
            }
            /**
             * A builder for {@link NetworkManagerSegmentUpdateProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<NetworkManagerSegmentUpdateProps> {
                /**
                 * Package-private and null until set, so the proxy constructor can read them
                 * directly.
                 */
                java.util.List<java.lang.String> attachmentArn;
                java.util.List<java.lang.String> changeDescription;
                java.util.List<java.lang.String> changeType;
                java.util.List<java.lang.String> coreNetworkArn;
                java.util.List<java.lang.String> edgeLocation;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> networkFunctionGroupName;
                java.util.List<java.lang.String> newNetworkFunctionGroupName;
                java.util.List<java.lang.String> newSegmentName;
                java.util.List<java.lang.String> previousNetworkFunctionGroupName;
                java.util.List<java.lang.String> previousSegmentName;
                java.util.List<java.lang.String> segmentName;

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getAttachmentArn}
                 * @param attachmentArn attachmentArn property. Specify an array of string values to match this event if the actual value of attachmentArn is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder attachmentArn(java.util.List<java.lang.String> attachmentArn) {
                    // Stored by reference, like every setter here, so the built props share the
                    // caller's list.
                    this.attachmentArn = attachmentArn;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getChangeDescription}
                 * @param changeDescription changeDescription property. Specify an array of string values to match this event if the actual value of changeDescription is one of the following: - &#92;&quot;Attached [attachment-arn] to segment &lt;segment-name&gt;...&#92;&quot;: Attachment Added to segment - &#92;&quot;Detached [attachment-arn] from segment &lt;segment-name&gt;...&#92;&quot;: Attachment Removed from segment - &#92;&quot;&lt;StaticRoutesEntry&gt;...&#92;&quot;: Static Routes Change
                 * @return {@code this}
                 */
                public Builder changeDescription(java.util.List<java.lang.String> changeDescription) {
                    this.changeDescription = changeDescription;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getChangeType}
                 * @param changeType changeType property. Specify an array of string values to match this event if the actual value of changeType is one of the following: - ATTACHMENT_ADDED: Attachment Added to segment - ATTACHMENT_REMOVED: Attachment Removed from segment - ATTACHMENT_MOVED: Attachment Updated for segment for NFG - NFG_REMOVE: Remove NFG for segment - NFG_SEGMENT_REMOVE: Remove Segment For NFG - STATIC_ROUTES_MODIFIED: Static Routes Change
                 * @return {@code this}
                 */
                public Builder changeType(java.util.List<java.lang.String> changeType) {
                    this.changeType = changeType;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getCoreNetworkArn}
                 * @param coreNetworkArn coreNetworkArn property. Specify an array of string values to match this event if the actual value of coreNetworkArn is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder coreNetworkArn(java.util.List<java.lang.String> coreNetworkArn) {
                    this.coreNetworkArn = coreNetworkArn;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getEdgeLocation}
                 * @param edgeLocation edgeLocation property. Specify an array of string values to match this event if the actual value of edgeLocation is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder edgeLocation(java.util.List<java.lang.String> edgeLocation) {
                    this.edgeLocation = edgeLocation;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getEventMetadata}
                 * @param eventMetadata AWSEventMetadataProps properties.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getNetworkFunctionGroupName}
                 * @param networkFunctionGroupName networkFunctionGroupName property. Specify an array of string values to match this event if the actual value of networkFunctionGroupName is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder networkFunctionGroupName(java.util.List<java.lang.String> networkFunctionGroupName) {
                    this.networkFunctionGroupName = networkFunctionGroupName;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getNewNetworkFunctionGroupName}
                 * @param newNetworkFunctionGroupName newNetworkFunctionGroupName property. Specify an array of string values to match this event if the actual value of newNetworkFunctionGroupName is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder newNetworkFunctionGroupName(java.util.List<java.lang.String> newNetworkFunctionGroupName) {
                    this.newNetworkFunctionGroupName = newNetworkFunctionGroupName;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getNewSegmentName}
                 * @param newSegmentName newSegmentName property. Specify an array of string values to match this event if the actual value of newSegmentName is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder newSegmentName(java.util.List<java.lang.String> newSegmentName) {
                    this.newSegmentName = newSegmentName;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getPreviousNetworkFunctionGroupName}
                 * @param previousNetworkFunctionGroupName previousNetworkFunctionGroupName property. Specify an array of string values to match this event if the actual value of previousNetworkFunctionGroupName is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder previousNetworkFunctionGroupName(java.util.List<java.lang.String> previousNetworkFunctionGroupName) {
                    this.previousNetworkFunctionGroupName = previousNetworkFunctionGroupName;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getPreviousSegmentName}
                 * @param previousSegmentName previousSegmentName property. Specify an array of string values to match this event if the actual value of previousSegmentName is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder previousSegmentName(java.util.List<java.lang.String> previousSegmentName) {
                    this.previousSegmentName = previousSegmentName;
                    return this;
                }

                /**
                 * Sets the value of {@link NetworkManagerSegmentUpdateProps#getSegmentName}
                 * @param segmentName segmentName property. Specify an array of string values to match this event if the actual value of segmentName is equal to any one of the values.
                 * @return {@code this}
                 */
                public Builder segmentName(java.util.List<java.lang.String> segmentName) {
                    this.segmentName = segmentName;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link NetworkManagerSegmentUpdateProps}
                 */
                @Override
                public NetworkManagerSegmentUpdateProps build() {
                    // Makes a new proxy from the current builder state on each call. No property
                    // is required.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link NetworkManagerSegmentUpdateProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkManagerSegmentUpdateProps {
                private final java.util.List<java.lang.String> attachmentArn;
                private final java.util.List<java.lang.String> changeDescription;
                private final java.util.List<java.lang.String> changeType;
                private final java.util.List<java.lang.String> coreNetworkArn;
                private final java.util.List<java.lang.String> edgeLocation;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> networkFunctionGroupName;
                private final java.util.List<java.lang.String> newNetworkFunctionGroupName;
                private final java.util.List<java.lang.String> newSegmentName;
                private final java.util.List<java.lang.String> previousNetworkFunctionGroupName;
                private final java.util.List<java.lang.String> previousSegmentName;
                private final java.util.List<java.lang.String> segmentName;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Fetches all twelve properties by name once. These names must stay in step
                    // with the keys used in $jsii$toJson.
                    super(objRef);
                    this.attachmentArn = software.amazon.jsii.Kernel.get(this, "attachmentArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.changeDescription = software.amazon.jsii.Kernel.get(this, "changeDescription", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.changeType = software.amazon.jsii.Kernel.get(this, "changeType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.coreNetworkArn = software.amazon.jsii.Kernel.get(this, "coreNetworkArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.edgeLocation = software.amazon.jsii.Kernel.get(this, "edgeLocation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.networkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.newNetworkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "newNetworkFunctionGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.newSegmentName = software.amazon.jsii.Kernel.get(this, "newSegmentName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.previousNetworkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "previousNetworkFunctionGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.previousSegmentName = software.amazon.jsii.Kernel.get(this, "previousSegmentName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.segmentName = software.amazon.jsii.Kernel.get(this, "segmentName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final NetworkManagerSegmentUpdateProps.Builder builder) {
                    // No kernel object is created here. The values are held in Java fields until
                    // $jsii$toJson serializes them.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.attachmentArn = builder.attachmentArn;
                    this.changeDescription = builder.changeDescription;
                    this.changeType = builder.changeType;
                    this.coreNetworkArn = builder.coreNetworkArn;
                    this.edgeLocation = builder.edgeLocation;
                    this.eventMetadata = builder.eventMetadata;
                    this.networkFunctionGroupName = builder.networkFunctionGroupName;
                    this.newNetworkFunctionGroupName = builder.newNetworkFunctionGroupName;
                    this.newSegmentName = builder.newSegmentName;
                    this.previousNetworkFunctionGroupName = builder.previousNetworkFunctionGroupName;
                    this.previousSegmentName = builder.previousSegmentName;
                    this.segmentName = builder.segmentName;
                }

                @Override
                public final java.util.List<java.lang.String> getAttachmentArn() {
                    // Returns the stored list itself, not a copy.
                    return this.attachmentArn;
                }

                @Override
                public final java.util.List<java.lang.String> getChangeDescription() {
                    return this.changeDescription;
                }

                @Override
                public final java.util.List<java.lang.String> getChangeType() {
                    return this.changeType;
                }

                @Override
                public final java.util.List<java.lang.String> getCoreNetworkArn() {
                    return this.coreNetworkArn;
                }

                @Override
                public final java.util.List<java.lang.String> getEdgeLocation() {
                    return this.edgeLocation;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getNetworkFunctionGroupName() {
                    return this.networkFunctionGroupName;
                }

                @Override
                public final java.util.List<java.lang.String> getNewNetworkFunctionGroupName() {
                    return this.newNetworkFunctionGroupName;
                }

                @Override
                public final java.util.List<java.lang.String> getNewSegmentName() {
                    return this.newSegmentName;
                }

                @Override
                public final java.util.List<java.lang.String> getPreviousNetworkFunctionGroupName() {
                    return this.previousNetworkFunctionGroupName;
                }

                @Override
                public final java.util.List<java.lang.String> getPreviousSegmentName() {
                    return this.previousSegmentName;
                }

                @Override
                public final java.util.List<java.lang.String> getSegmentName() {
                    return this.segmentName;
                }

                @Override
                @software.amazon.jsii.Internal
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Same rule as in the policy props: only non-null properties are written, and
                    // an empty list is kept as an empty array. The twelve keys must match the
                    // names read in the objRef constructor.
                    if (this.getAttachmentArn() != null) {
                        data.set("attachmentArn", om.valueToTree(this.getAttachmentArn()));
                    }
                    if (this.getChangeDescription() != null) {
                        data.set("changeDescription", om.valueToTree(this.getChangeDescription()));
                    }
                    if (this.getChangeType() != null) {
                        data.set("changeType", om.valueToTree(this.getChangeType()));
                    }
                    if (this.getCoreNetworkArn() != null) {
                        data.set("coreNetworkArn", om.valueToTree(this.getCoreNetworkArn()));
                    }
                    if (this.getEdgeLocation() != null) {
                        data.set("edgeLocation", om.valueToTree(this.getEdgeLocation()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getNetworkFunctionGroupName() != null) {
                        data.set("networkFunctionGroupName", om.valueToTree(this.getNetworkFunctionGroupName()));
                    }
                    if (this.getNewNetworkFunctionGroupName() != null) {
                        data.set("newNetworkFunctionGroupName", om.valueToTree(this.getNewNetworkFunctionGroupName()));
                    }
                    if (this.getNewSegmentName() != null) {
                        data.set("newSegmentName", om.valueToTree(this.getNewSegmentName()));
                    }
                    if (this.getPreviousNetworkFunctionGroupName() != null) {
                        data.set("previousNetworkFunctionGroupName", om.valueToTree(this.getPreviousNetworkFunctionGroupName()));
                    }
                    if (this.getPreviousSegmentName() != null) {
                        data.set("previousSegmentName", om.valueToTree(this.getPreviousSegmentName()));
                    }
                    if (this.getSegmentName() != null) {
                        data.set("segmentName", om.valueToTree(this.getSegmentName()));
                    }

                    // The wrapper has the same shape as in the policy props: the fqn and data sit
                    // under the "$jsii.struct" key.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This is the same literal as the fqn in the @Jsii annotation on
                    // NetworkManagerSegmentUpdateProps. Keep the two identical.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.events.CoreNetworkEvents.NetworkManagerSegmentUpdate.NetworkManagerSegmentUpdateProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // This is an exact class check, as in the policy props. Another implementation
                    // holding equal values is never equal to this proxy.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Each of the twelve properties gets a null-safe, ordered comparison. A null
                    // and an empty list count as different.
                    if (this.attachmentArn != null ? !this.attachmentArn.equals(that.attachmentArn) : that.attachmentArn != null) return false;
                    if (this.changeDescription != null ? !this.changeDescription.equals(that.changeDescription) : that.changeDescription != null) return false;
                    if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
                    if (this.coreNetworkArn != null ? !this.coreNetworkArn.equals(that.coreNetworkArn) : that.coreNetworkArn != null) return false;
                    if (this.edgeLocation != null ? !this.edgeLocation.equals(that.edgeLocation) : that.edgeLocation != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.networkFunctionGroupName != null ? !this.networkFunctionGroupName.equals(that.networkFunctionGroupName) : that.networkFunctionGroupName != null) return false;
                    if (this.newNetworkFunctionGroupName != null ? !this.newNetworkFunctionGroupName.equals(that.newNetworkFunctionGroupName) : that.newNetworkFunctionGroupName != null) return false;
                    if (this.newSegmentName != null ? !this.newSegmentName.equals(that.newSegmentName) : that.newSegmentName != null) return false;
                    if (this.previousNetworkFunctionGroupName != null ? !this.previousNetworkFunctionGroupName.equals(that.previousNetworkFunctionGroupName) : that.previousNetworkFunctionGroupName != null) return false;
                    if (this.previousSegmentName != null ? !this.previousSegmentName.equals(that.previousSegmentName) : that.previousSegmentName != null) return false;
                    return this.segmentName != null ? this.segmentName.equals(that.segmentName) : that.segmentName == null;
                }

                @Override
                public final int hashCode() {
                    // Same scheme as the policy props, over twelve properties in declaration
                    // order. With only segmentName set to a list whose hash is h, the result is h.
                    // With only attachmentArn set, the result is h * 31^11, which exceeds the int
                    // range and wraps, so only the low 32 bits remain.
                    int result = this.attachmentArn != null ? this.attachmentArn.hashCode() : 0;
                    result = 31 * result + (this.changeDescription != null ? this.changeDescription.hashCode() : 0);
                    result = 31 * result + (this.changeType != null ? this.changeType.hashCode() : 0);
                    result = 31 * result + (this.coreNetworkArn != null ? this.coreNetworkArn.hashCode() : 0);
                    result = 31 * result + (this.edgeLocation != null ? this.edgeLocation.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.networkFunctionGroupName != null ? this.networkFunctionGroupName.hashCode() : 0);
                    result = 31 * result + (this.newNetworkFunctionGroupName != null ? this.newNetworkFunctionGroupName.hashCode() : 0);
                    result = 31 * result + (this.newSegmentName != null ? this.newSegmentName.hashCode() : 0);
                    result = 31 * result + (this.previousNetworkFunctionGroupName != null ? this.previousNetworkFunctionGroupName.hashCode() : 0);
                    result = 31 * result + (this.previousSegmentName != null ? this.previousSegmentName.hashCode() : 0);
                    result = 31 * result + (this.segmentName != null ? this.segmentName.hashCode() : 0);
                    return result;
                }
            }
        }
    }
}
