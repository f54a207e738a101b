package software.amazon.awscdk.mixins.preview.services.networkmanager.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * NetworkManagerSegmentUpdate event.
 */
@SuppressWarnings("deprecation")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.NetworkManagerSegmentUpdate")
public class NetworkManagerSegmentUpdate extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the engine already holds. Used when a value comes back across the boundary
     * instead of being built in Java.
     */
    protected NetworkManagerSegmentUpdate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the engine side is set up, without forcing the no-argument
     * creation done by the public constructor.
     */
    protected NetworkManagerSegmentUpdate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public entry point. The JSII mode only marks this proxy, and the engine call below then
     * creates the object on the other side with no constructor arguments. Both steps are needed:
     * dropping the second leaves an object with no engine counterpart.
     */
    public NetworkManagerSegmentUpdate() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is empty because the class takes no constructor parameters. Adding
        // entries here would not match the constructor the engine invokes.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for NetworkManagerSegmentUpdate.
     *
     * @param options NetworkManagerSegmentUpdateProps.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern networkManagerSegmentUpdatePattern(final @org.jetbrains.annotations.Nullable NetworkManagerSegmentUpdateProps options) {
        // Runs on the engine side by method name, so the string must match the exported member
        // exactly. A null options value is passed through as is. The result is converted to
        // EventPattern by the declared native type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NetworkManagerSegmentUpdate.class, "networkManagerSegmentUpdatePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for NetworkManagerSegmentUpdate.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern networkManagerSegmentUpdatePattern() {
        // Overload with no filter. It sends an empty argument array rather than a single null
        // element, which is how omitted optional arguments are distinguished from an explicit
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NetworkManagerSegmentUpdate.class, "networkManagerSegmentUpdatePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * Type definition for NetworkManagerSegmentUpdateProps.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.events.NetworkManagerSegmentUpdate.NetworkManagerSegmentUpdateProps")
    @software.amazon.jsii.Jsii.Proxy(NetworkManagerSegmentUpdateProps.Jsii$Proxy.class)
    public interface NetworkManagerSegmentUpdateProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * attachmentArn property.
         *
         * Specify an array of string values to match this event if the actual value of attachmentArn is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getAttachmentArn() {
            // Null means this field adds no filter. The toJson method below leaves null fields out
            // entirely, and every other getter in this interface follows the same rule.
            return null;
        }

        /**
         * changeDescription property.
         *
         * Specify an array of string values to match this event if the actual value of changeDescription is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getChangeDescription() {
            return null;
        }

        /**
         * changeType property.
         *
         * Specify an array of string values to match this event if the actual value of changeType is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getChangeType() {
            return null;
        }

        /**
         * coreNetworkArn property.
         *
         * Specify an array of string values to match this event if the actual value of coreNetworkArn is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getCoreNetworkArn() {
            return null;
        }

        /**
         * edgeLocation property.
         *
         * Specify an array of string values to match this event if the actual value of edgeLocation is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getEdgeLocation() {
            return null;
        }

        /**
         * eventMetadata property.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, this one is a single struct rather than a list of
            // strings, so it is read and serialized with its own type.
            return null;
        }

        /**
         * networkFunctionGroupName property.
         *
         * Specify an array of string values to match this event if the actual value of networkFunctionGroupName is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getNetworkFunctionGroupName() {
            return null;
        }

        /**
         * newNetworkFunctionGroupName property.
         *
         * Specify an array of string values to match this event if the actual value of newNetworkFunctionGroupName is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getNewNetworkFunctionGroupName() {
            return null;
        }

        /**
         * newSegmentName property.
         *
         * Specify an array of string values to match this event if the actual value of newSegmentName is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getNewSegmentName() {
            return null;
        }

        /**
         * previousNetworkFunctionGroupName property.
         *
         * Specify an array of string values to match this event if the actual value of previousNetworkFunctionGroupName is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getPreviousNetworkFunctionGroupName() {
            return null;
        }

        /**
         * previousSegmentName property.
         *
         * Specify an array of string values to match this event if the actual value of previousSegmentName is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getPreviousSegmentName() {
            return null;
        }

        /**
         * segmentName property.
         *
         * Specify an array of string values to match this event if the actual value of segmentName is one of the values in the list. Use this to filter on specific members of a collection.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<String> getSegmentName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkManagerSegmentUpdateProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null, so nothing carries over
            // between props objects.
            return new Builder();
        }
        /**
         * A builder for {@link NetworkManagerSegmentUpdateProps}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<NetworkManagerSegmentUpdateProps> {
            /**
             * Fields are package-private so the proxy constructor can read them directly. Their
             * names must stay in step with the proxy fields and the JSON keys.
             */
            java.util.List<String> attachmentArn;
            java.util.List<String> changeDescription;
            java.util.List<String> changeType;
            java.util.List<String> coreNetworkArn;
            java.util.List<String> edgeLocation;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<String> networkFunctionGroupName;
            java.util.List<String> newNetworkFunctionGroupName;
            java.util.List<String> newSegmentName;
            java.util.List<String> previousNetworkFunctionGroupName;
            java.util.List<String> previousSegmentName;
            java.util.List<String> segmentName;

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getAttachmentArn}
             * @param attachmentArn attachmentArn property. Specify an array of string values to match this event if the actual value of attachmentArn is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder attachmentArn(java.util.List<String> attachmentArn) {
                // Stores the caller's list reference without copying it, and the proxy keeps that
                // same reference. Changing the list after build therefore changes what the props
                // report, including equals and hashCode. Calling a setter again replaces the
                // earlier value, and passing null clears it.
                this.attachmentArn = attachmentArn;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getChangeDescription}
             * @param changeDescription changeDescription property. Specify an array of string values to match this event if the actual value of changeDescription is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder changeDescription(java.util.List<String> changeDescription) {
                this.changeDescription = changeDescription;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getChangeType}
             * @param changeType changeType property. Specify an array of string values to match this event if the actual value of changeType is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder changeType(java.util.List<String> changeType) {
                this.changeType = changeType;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getCoreNetworkArn}
             * @param coreNetworkArn coreNetworkArn property. Specify an array of string values to match this event if the actual value of coreNetworkArn is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder coreNetworkArn(java.util.List<String> coreNetworkArn) {
                this.coreNetworkArn = coreNetworkArn;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getEdgeLocation}
             * @param edgeLocation edgeLocation property. Specify an array of string values to match this event if the actual value of edgeLocation is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder edgeLocation(java.util.List<String> edgeLocation) {
                this.edgeLocation = edgeLocation;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getEventMetadata}
             * @param eventMetadata eventMetadata property.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getNetworkFunctionGroupName}
             * @param networkFunctionGroupName networkFunctionGroupName property. Specify an array of string values to match this event if the actual value of networkFunctionGroupName is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder networkFunctionGroupName(java.util.List<String> networkFunctionGroupName) {
                this.networkFunctionGroupName = networkFunctionGroupName;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getNewNetworkFunctionGroupName}
             * @param newNetworkFunctionGroupName newNetworkFunctionGroupName property. Specify an array of string values to match this event if the actual value of newNetworkFunctionGroupName is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder newNetworkFunctionGroupName(java.util.List<String> newNetworkFunctionGroupName) {
                this.newNetworkFunctionGroupName = newNetworkFunctionGroupName;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getNewSegmentName}
             * @param newSegmentName newSegmentName property. Specify an array of string values to match this event if the actual value of newSegmentName is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder newSegmentName(java.util.List<String> newSegmentName) {
                this.newSegmentName = newSegmentName;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getPreviousNetworkFunctionGroupName}
             * @param previousNetworkFunctionGroupName previousNetworkFunctionGroupName property. Specify an array of string values to match this event if the actual value of previousNetworkFunctionGroupName is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder previousNetworkFunctionGroupName(java.util.List<String> previousNetworkFunctionGroupName) {
                this.previousNetworkFunctionGroupName = previousNetworkFunctionGroupName;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getPreviousSegmentName}
             * @param previousSegmentName previousSegmentName property. Specify an array of string values to match this event if the actual value of previousSegmentName is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder previousSegmentName(java.util.List<String> previousSegmentName) {
                this.previousSegmentName = previousSegmentName;
                return this;
            }

            /**
             * Sets the value of {@link NetworkManagerSegmentUpdateProps#getSegmentName}
             * @param segmentName segmentName property. Specify an array of string values to match this event if the actual value of segmentName is one of the values in the list. Use this to filter on specific members of a collection.
             * @return {@code this}
             */
            public Builder segmentName(java.util.List<String> segmentName) {
                this.segmentName = segmentName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkManagerSegmentUpdateProps}
             */
            @Override
            public NetworkManagerSegmentUpdateProps build() {
                // Every call makes a new proxy from the builder's current field values. The
                // builder can be reused afterwards, and later setter calls do not reach instances
                // already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkManagerSegmentUpdateProps}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkManagerSegmentUpdateProps {
            /**
             * Fields are final, so the references cannot be reassigned after construction. The
             * lists they point to can still be changed by whoever holds them.
             */
            private final java.util.List<String> attachmentArn;
            private final java.util.List<String> changeDescription;
            private final java.util.List<String> changeType;
            private final java.util.List<String> coreNetworkArn;
            private final java.util.List<String> edgeLocation;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<String> networkFunctionGroupName;
            private final java.util.List<String> newNetworkFunctionGroupName;
            private final java.util.List<String> newSegmentName;
            private final java.util.List<String> previousNetworkFunctionGroupName;
            private final java.util.List<String> previousSegmentName;
            private final java.util.List<String> segmentName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Engine-backed path: every property is fetched once, by name, when the object is
                // wrapped, not on each getter call.
                super(objRef);
                // The property name string must equal the key written in $jsii$toJson. A mismatch
                // would read back null for a value that was actually set.
                this.attachmentArn = software.amazon.jsii.Kernel.get(this, "attachmentArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.changeDescription = software.amazon.jsii.Kernel.get(this, "changeDescription", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.changeType = software.amazon.jsii.Kernel.get(this, "changeType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.coreNetworkArn = software.amazon.jsii.Kernel.get(this, "coreNetworkArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.edgeLocation = software.amazon.jsii.Kernel.get(this, "edgeLocation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // Read as a single struct type, matching the getter, not as a list.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.networkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "networkFunctionGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.newNetworkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "newNetworkFunctionGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.newSegmentName = software.amazon.jsii.Kernel.get(this, "newSegmentName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.previousNetworkFunctionGroupName = software.amazon.jsii.Kernel.get(this, "previousNetworkFunctionGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.previousSegmentName = software.amazon.jsii.Kernel.get(this, "previousSegmentName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.segmentName = software.amazon.jsii.Kernel.get(this, "segmentName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No engine object is created for a builder-made struct. It crosses the boundary
                // by value, through $jsii$toJson.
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

            /**
             * Getters are final and just return the stored reference, so builder-made and
             * engine-backed instances behave alike.
             */
            @Override
            public final java.util.List<String> getAttachmentArn() {
                return this.attachmentArn;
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
            public final java.util.List<String> getEdgeLocation() {
                return this.edgeLocation;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<String> getNetworkFunctionGroupName() {
                return this.networkFunctionGroupName;
            }

            @Override
            public final java.util.List<String> getNewNetworkFunctionGroupName() {
                return this.newNetworkFunctionGroupName;
            }

            @Override
            public final java.util.List<String> getNewSegmentName() {
                return this.newSegmentName;
            }

            @Override
            public final java.util.List<String> getPreviousNetworkFunctionGroupName() {
                return this.previousNetworkFunctionGroupName;
            }

            @Override
            public final java.util.List<String> getPreviousSegmentName() {
                return this.previousSegmentName;
            }

            @Override
            public final java.util.List<String> getSegmentName() {
                return this.segmentName;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Shared mapper, so list and struct values are converted the same way as the rest
                // of the runtime.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipping null keeps an unset filter absent instead of sending an explicit JSON
                // null. An empty list is not null, so it is still written, as an empty array.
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
                    // Nested struct values are turned into trees by the same mapper, which relies
                    // on the value being serializable by it.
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

                // Wrapper the engine expects for structs passed by value. Setting only segmentName
                // = ["a"] produces
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_networkmanager.events.NetworkManagerSegmentUpdate.NetworkManagerSegmentUpdateProps","data":{"segmentName":["a"]}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must equal the fqn in the interface's Jsii annotation, or the engine
                // cannot match the data to the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.events.NetworkManagerSegmentUpdate.NetworkManagerSegmentUpdateProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // With no fields set, data is an empty object, but the wrapper and fqn are still
                // sent.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by value over all twelve properties. Because the lists are held by
             * reference, mutating one after use as a map key changes its hash.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact runtime class. Another implementation of the interface holding
                // the same values is never equal to this proxy, which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, while null and an empty list are not.
                // List equality is ordered, so ["a","b"] and ["b","a"] differ even though both
                // match the same values as a filter.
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
                // The last field's result is returned directly instead of through another
                // early-exit check.
                return this.segmentName != null ? this.segmentName.equals(that.segmentName) : that.segmentName == null;
            }

            @Override
            public final int hashCode() {
                // Same fields in the same order as equals, with null adding 0, so equal props
                // always hash equally. With all fields null the result is 0. With only segmentName
                // set it is exactly that list's hashCode, because every earlier step leaves 0.
                int result = this.attachmentArn != null ? this.attachmentArn.hashCode() : 0;
                // Each step multiplies by 31 and wraps on int overflow, which is harmless for
                // hashing. A value in attachmentArn alone ends up multiplied by 31 eleven times.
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
