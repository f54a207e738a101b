/*
 * Defines an optional-property bag describing a MediaConnect flow source, in which every getter
 * defaults to null so any subset of the eighteen properties may be supplied. Callers fill a
 * Builder through chained setters and call build(), which copies the builder's current field
 * values into an immutable Jsii$Proxy. A Jsii$Proxy can instead be created from a reference to a
 * jsii-managed object, in which case every property is fetched once through the jsii Kernel during
 * construction. The proxy serializes itself to a jsii struct wrapper that carries only the
 * non-null properties, and it implements value equality and hashing over all eighteen fields.
 */
package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnFlowSourcePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFlowSourceMixinProps.Jsii$Proxy.class)
public interface CfnFlowSourceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of encryption that is used on the content ingested from this source.
     */
    default @Nullable java.lang.Object getDecryption() {
        // A null return means the property is unset. Jsii$Proxy's $jsii$toJson, equals and
        // hashCode all treat null as absent. The type is Object because the Builder accepts either
        // an IResolvable or an EncryptionProperty here.
        return null;
    }

    /**
     * A description for the source.
     */
    default @Nullable java.lang.String getDescription() {
        // The default of null marks an omitted description. Jsii$Proxy overrides every getter, so
        // these defaults only apply to other implementations of the interface.
        return null;
    }

    /**
     * The ARN of the entitlement that allows you to subscribe to this flow.
     */
    default @Nullable java.lang.String getEntitlementArn() {
        return null;
    }

    /**
     * The ARN of the flow that this source is assigned to.
     */
    default @Nullable java.lang.String getFlowArn() {
        return null;
    }

    /**
     * The configuration settings for a source that is a MediaConnect gateway bridge.
     */
    default @Nullable java.lang.Object getGatewayBridgeSource() {
        // Object for the same reason as decryption: the Builder stores either an IResolvable or a
        // GatewayBridgeSourceProperty in one field.
        return null;
    }

    /**
     * The port that the flow will be listening on for incoming content.
     */
    default @Nullable java.lang.Number getIngestPort() {
        // Numeric properties carry no range or unit checks anywhere in this type. Whatever Number
        // subclass the caller supplies is stored and returned as is.
        return null;
    }

    /**
     * The smoothing maximum bitrate for source video, in bps.
     */
    default @Nullable java.lang.Number getMaxBitrate() {
        return null;
    }

    /**
     * The maximum latency in milliseconds.
     */
    default @Nullable java.lang.Number getMaxLatency() {
        return null;
    }

    /**
     * The minimum latency in milliseconds for SRT-based streams.
     */
    default @Nullable java.lang.Number getMinLatency() {
        // Like every default here, an unset minimum latency is simply null. No default value is
        // substituted at this level.
        return null;
    }

    /**
     * A name for the source.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The protocol that is used by the source.
     */
    default @Nullable java.lang.String getProtocol() {
        return null;
    }

    /**
     * The port that the flow uses to send outbound requests to initiate connection with the sender.
     */
    default @Nullable java.lang.Number getSenderControlPort() {
        return null;
    }

    /**
     * The IP address that the flow communicates with to initiate connection with the sender.
     */
    default @Nullable java.lang.String getSenderIpAddress() {
        return null;
    }

    /**
     * The IP address that the flow listens on for incoming content.
     */
    default @Nullable java.lang.String getSourceListenerAddress() {
        return null;
    }

    /**
     * The port that the flow listens on for an incoming media stream.
     */
    default @Nullable java.lang.Number getSourceListenerPort() {
        return null;
    }

    /**
     * The stream ID that you want to use for this transport.
     */
    default @Nullable java.lang.String getStreamId() {
        return null;
    }

    /**
     * Sets the value of {@link VpcInterfaceAttachmentProperty#getVpcInterfaceName}
     */
    default @Nullable java.lang.String getVpcInterfaceName() {
        // A plain string with no link to other properties is enforced here. An empty string counts
        // as set, because only null is treated as absent.
        return null;
    }

    /**
     * The range of IP addresses that should be allowed to initiate output requests to this flow.
     */
    default @Nullable java.lang.String getWhitelistCidr() {
        // whitelistCidr is the last property in declaration order, which is also the order equals
        // compares and hashCode mixes the fields.
        return null;
    }

    /**
     * A builder for {@link CfnFlowSourceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFlowSourceMixinProps> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can read them directly. Each
         * starts as null, meaning unset, until its setter is called.
         */
        java.lang.Object decryption;
        java.lang.String description;
        java.lang.String entitlementArn;
        java.lang.String flowArn;
        /**
         * One Object field backs both gatewayBridgeSource overloads, so only the most recent
         * call's argument survives.
         */
        java.lang.Object gatewayBridgeSource;
        java.lang.Number ingestPort;
        java.lang.Number maxBitrate;
        java.lang.Number maxLatency;
        java.lang.Number minLatency;
        java.lang.String name;
        java.lang.String protocol;
        java.lang.Number senderControlPort;
        java.lang.String senderIpAddress;
        java.lang.String sourceListenerAddress;
        java.lang.Number sourceListenerPort;
        java.lang.String streamId;
        java.lang.String vpcInterfaceName;
        java.lang.String whitelistCidr;

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getDecryption}
         * @param decryption The type of encryption that is used on the content ingested from this source.
         * @return {@code this}
         */
        public Builder decryption(final software.amazon.awscdk.IResolvable decryption) {
            // Setters do no validation. Passing null clears a value that was set before, and
            // calling the same setter twice keeps only the second argument.
            this.decryption = decryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getDecryption}
         * @param decryption The type of encryption that is used on the content ingested from this source.
         * @return {@code this}
         */
        public Builder decryption(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourcePropsMixin.EncryptionProperty decryption) {
            // This typed overload writes the same field as the IResolvable overload, so whichever
            // of the two is called last determines what the built instance reports.
            this.decryption = decryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getDescription}
         * @param description A description for the source.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getEntitlementArn}
         * @param entitlementArn The ARN of the entitlement that allows you to subscribe to this flow.
         * @return {@code this}
         */
        public Builder entitlementArn(final java.lang.String entitlementArn) {
            this.entitlementArn = entitlementArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getFlowArn}
         * @param flowArn The ARN of the flow that this source is assigned to.
         * @return {@code this}
         */
        public Builder flowArn(final java.lang.String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getGatewayBridgeSource}
         * @param gatewayBridgeSource The configuration settings for a source that is a MediaConnect gateway bridge.
         * @return {@code this}
         */
        public Builder gatewayBridgeSource(final software.amazon.awscdk.IResolvable gatewayBridgeSource) {
            this.gatewayBridgeSource = gatewayBridgeSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getGatewayBridgeSource}
         * @param gatewayBridgeSource The configuration settings for a source that is a MediaConnect gateway bridge.
         * @return {@code this}
         */
        public Builder gatewayBridgeSource(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnFlowSourcePropsMixin.GatewayBridgeSourceProperty gatewayBridgeSource) {
            // Like decryption, this overwrites whatever either overload stored earlier.
            this.gatewayBridgeSource = gatewayBridgeSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getIngestPort}
         * @param ingestPort The port that the flow will be listening on for incoming content.
         * @return {@code this}
         */
        public Builder ingestPort(final java.lang.Number ingestPort) {
            // The Number is stored unchanged. Later, Jsii$Proxy.equals uses Number.equals, under
            // which Integer 5000 and Long 5000 are not equal, so the boxed type affects equality
            // of built instances.
            this.ingestPort = ingestPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getMaxBitrate}
         * @param maxBitrate The smoothing maximum bitrate for source video, in bps.
         * @return {@code this}
         */
        public Builder maxBitrate(final java.lang.Number maxBitrate) {
            this.maxBitrate = maxBitrate;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getMaxLatency}
         * @param maxLatency The maximum latency in milliseconds.
         * @return {@code this}
         */
        public Builder maxLatency(final java.lang.Number maxLatency) {
            // Values are stored without conversion, so a caller passing a Double keeps a Double in
            // the built instance and in its JSON tree.
            this.maxLatency = maxLatency;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getMinLatency}
         * @param minLatency The minimum latency in milliseconds for SRT-based streams.
         * @return {@code this}
         */
        public Builder minLatency(final java.lang.Number minLatency) {
            this.minLatency = minLatency;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getName}
         * @param name A name for the source.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getProtocol}
         * @param protocol The protocol that is used by the source.
         * @return {@code this}
         */
        public Builder protocol(final java.lang.String protocol) {
            // The protocol string is stored verbatim. Nothing here checks it against the other
            // transport properties such as streamId or the latency values.
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getSenderControlPort}
         * @param senderControlPort The port that the flow uses to send outbound requests to initiate connection with the sender.
         * @return {@code this}
         */
        public Builder senderControlPort(final java.lang.Number senderControlPort) {
            this.senderControlPort = senderControlPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getSenderIpAddress}
         * @param senderIpAddress The IP address that the flow communicates with to initiate connection with the sender.
         * @return {@code this}
         */
        public Builder senderIpAddress(final java.lang.String senderIpAddress) {
            this.senderIpAddress = senderIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getSourceListenerAddress}
         * @param sourceListenerAddress The IP address that the flow listens on for incoming content.
         * @return {@code this}
         */
        public Builder sourceListenerAddress(final java.lang.String sourceListenerAddress) {
            this.sourceListenerAddress = sourceListenerAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getSourceListenerPort}
         * @param sourceListenerPort The port that the flow listens on for an incoming media stream.
         * @return {@code this}
         */
        public Builder sourceListenerPort(final java.lang.Number sourceListenerPort) {
            // Listener and sender ports are independent fields. Setting one never fills or clears
            // another.
            this.sourceListenerPort = sourceListenerPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getStreamId}
         * @param streamId The stream ID that you want to use for this transport.
         * @return {@code this}
         */
        public Builder streamId(final java.lang.String streamId) {
            this.streamId = streamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getVpcInterfaceName}
         * @param vpcInterfaceName Sets the value of {@link VpcInterfaceAttachmentProperty#getVpcInterfaceName}
         * @return {@code this}
         */
        public Builder vpcInterfaceName(final java.lang.String vpcInterfaceName) {
            // The assignment is plain, like every other setter. Returning this lets calls be
            // chained in any order, since no setter depends on another.
            this.vpcInterfaceName = vpcInterfaceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceMixinProps#getWhitelistCidr}
         * @param whitelistCidr The range of IP addresses that should be allowed to initiate output requests to this flow.
         * @return {@code this}
         */
        public Builder whitelistCidr(final java.lang.String whitelistCidr) {
            // The last setter follows the same pattern as all the others: store the value and
            // return the builder for further chaining.
            this.whitelistCidr = whitelistCidr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowSourceMixinProps}
         */
        @Override
        public CfnFlowSourceMixinProps build() {
            // The proxy constructor reads every builder field at this moment. Later setter calls
            // on the same builder do not affect an instance already built, so one builder can
            // produce several instances. Building with nothing set yields an instance whose
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlowSourceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFlowSourceMixinProps {
        /**
         * All fields are final and assigned only in the two constructors, so an instance's values
         * never change after construction.
         */
        private final java.lang.Object decryption;
        private final java.lang.String description;
        private final java.lang.String entitlementArn;
        private final java.lang.String flowArn;
        private final java.lang.Object gatewayBridgeSource;
        private final java.lang.Number ingestPort;
        private final java.lang.Number maxBitrate;
        private final java.lang.Number maxLatency;
        private final java.lang.Number minLatency;
        private final java.lang.String name;
        private final java.lang.String protocol;
        private final java.lang.Number senderControlPort;
        private final java.lang.String senderIpAddress;
        private final java.lang.String sourceListenerAddress;
        private final java.lang.Number sourceListenerPort;
        private final java.lang.String streamId;
        private final java.lang.String vpcInterfaceName;
        private final java.lang.String whitelistCidr;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the existing jsii object first, because each
            // Kernel.get below uses this as the handle to read from.
            super(objRef);
            // Each Kernel.get fetches one property by its jsii name and converts it to the
            // requested native type. The name strings must match the keys written by $jsii$toJson.
            // Decryption and gatewayBridgeSource are read as Object because either of their two
            // forms may come back.
            this.decryption = software.amazon.jsii.Kernel.get(this, "decryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entitlementArn = software.amazon.jsii.Kernel.get(this, "entitlementArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.flowArn = software.amazon.jsii.Kernel.get(this, "flowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gatewayBridgeSource = software.amazon.jsii.Kernel.get(this, "gatewayBridgeSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Numeric properties are requested as java.lang.Number, so the concrete subclass
            // returned depends on the kernel's conversion rather than on anything in this class.
            this.ingestPort = software.amazon.jsii.Kernel.get(this, "ingestPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxBitrate = software.amazon.jsii.Kernel.get(this, "maxBitrate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxLatency = software.amazon.jsii.Kernel.get(this, "maxLatency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minLatency = software.amazon.jsii.Kernel.get(this, "minLatency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.senderControlPort = software.amazon.jsii.Kernel.get(this, "senderControlPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.senderIpAddress = software.amazon.jsii.Kernel.get(this, "senderIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceListenerAddress = software.amazon.jsii.Kernel.get(this, "sourceListenerAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceListenerPort = software.amazon.jsii.Kernel.get(this, "sourceListenerPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.streamId = software.amazon.jsii.Kernel.get(this, "streamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcInterfaceName = software.amazon.jsii.Kernel.get(this, "vpcInterfaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // All eighteen reads happen eagerly here, so the getters below never call back into
            // the kernel.
            this.whitelistCidr = software.amazon.jsii.Kernel.get(this, "whitelistCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used instead of an object reference because the
            // values come from the Java-side builder. The fields are then copied from the builder
            // one by one, sharing the same references.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.decryption = builder.decryption;
            this.description = builder.description;
            this.entitlementArn = builder.entitlementArn;
            this.flowArn = builder.flowArn;
            this.gatewayBridgeSource = builder.gatewayBridgeSource;
            this.ingestPort = builder.ingestPort;
            this.maxBitrate = builder.maxBitrate;
            this.maxLatency = builder.maxLatency;
            this.minLatency = builder.minLatency;
            this.name = builder.name;
            this.protocol = builder.protocol;
            this.senderControlPort = builder.senderControlPort;
            this.senderIpAddress = builder.senderIpAddress;
            this.sourceListenerAddress = builder.sourceListenerAddress;
            this.sourceListenerPort = builder.sourceListenerPort;
            this.streamId = builder.streamId;
            this.vpcInterfaceName = builder.vpcInterfaceName;
            // The copy ends with the last builder field, so every property set on the builder
            // appears in the new instance, including nulls for unset ones.
            this.whitelistCidr = builder.whitelistCidr;
        }

        /**
         * Each getter returns the field fixed at construction, so repeated calls return the same
         * reference and never consult the builder or the kernel again.
         */
        @Override
        public final java.lang.Object getDecryption() {
            return this.decryption;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getEntitlementArn() {
            return this.entitlementArn;
        }

        @Override
        public final java.lang.String getFlowArn() {
            return this.flowArn;
        }

        /**
         * Returns whichever of the two accepted forms was stored. Callers must check the runtime
         * type before treating it as a GatewayBridgeSourceProperty.
         */
        @Override
        public final java.lang.Object getGatewayBridgeSource() {
            return this.gatewayBridgeSource;
        }

        @Override
        public final java.lang.Number getIngestPort() {
            return this.ingestPort;
        }

        @Override
        public final java.lang.Number getMaxBitrate() {
            return this.maxBitrate;
        }

        @Override
        public final java.lang.Number getMaxLatency() {
            return this.maxLatency;
        }

        @Override
        public final java.lang.Number getMinLatency() {
            return this.minLatency;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.Number getSenderControlPort() {
            return this.senderControlPort;
        }

        @Override
        public final java.lang.String getSenderIpAddress() {
            return this.senderIpAddress;
        }

        @Override
        public final java.lang.String getSourceListenerAddress() {
            return this.sourceListenerAddress;
        }

        @Override
        public final java.lang.Number getSourceListenerPort() {
            return this.sourceListenerPort;
        }

        @Override
        public final java.lang.String getStreamId() {
            return this.streamId;
        }

        @Override
        public final java.lang.String getVpcInterfaceName() {
            return this.vpcInterfaceName;
        }

        @Override
        public final java.lang.String getWhitelistCidr() {
            return this.whitelistCidr;
        }

        /**
         * Produces the jsii wire form of this struct: an object with a single "$jsii.struct" key
         * holding the fully qualified name and a data object of the set properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values such as IResolvable or property
            // structs are converted the same way as elsewhere in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks skip unset properties, so they are absent from data rather than written
            // as JSON null. For example, with only name "src" and ingestPort 5000 set, data
            // becomes {"name":"src","ingestPort":5000}.
            if (this.getDecryption() != null) {
                // valueToTree turns each value into a JSON node. How nested objects such as
                // IResolvable render is decided by JsiiObjectMapper, not here.
                data.set("decryption", om.valueToTree(this.getDecryption()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEntitlementArn() != null) {
                data.set("entitlementArn", om.valueToTree(this.getEntitlementArn()));
            }
            if (this.getFlowArn() != null) {
                data.set("flowArn", om.valueToTree(this.getFlowArn()));
            }
            if (this.getGatewayBridgeSource() != null) {
                data.set("gatewayBridgeSource", om.valueToTree(this.getGatewayBridgeSource()));
            }
            if (this.getIngestPort() != null) {
                // Numbers are converted from whatever boxed type was stored, so an Integer and a
                // Double with the same value may render differently.
                data.set("ingestPort", om.valueToTree(this.getIngestPort()));
            }
            if (this.getMaxBitrate() != null) {
                data.set("maxBitrate", om.valueToTree(this.getMaxBitrate()));
            }
            if (this.getMaxLatency() != null) {
                data.set("maxLatency", om.valueToTree(this.getMaxLatency()));
            }
            if (this.getMinLatency() != null) {
                data.set("minLatency", om.valueToTree(this.getMinLatency()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getSenderControlPort() != null) {
                data.set("senderControlPort", om.valueToTree(this.getSenderControlPort()));
            }
            if (this.getSenderIpAddress() != null) {
                data.set("senderIpAddress", om.valueToTree(this.getSenderIpAddress()));
            }
            if (this.getSourceListenerAddress() != null) {
                data.set("sourceListenerAddress", om.valueToTree(this.getSourceListenerAddress()));
            }
            if (this.getSourceListenerPort() != null) {
                data.set("sourceListenerPort", om.valueToTree(this.getSourceListenerPort()));
            }
            if (this.getStreamId() != null) {
                data.set("streamId", om.valueToTree(this.getStreamId()));
            }
            if (this.getVpcInterfaceName() != null) {
                data.set("vpcInterfaceName", om.valueToTree(this.getVpcInterfaceName()));
            }
            if (this.getWhitelistCidr() != null) {
                // The property checks follow declaration order, so keys are inserted into data in
                // that order.
                data.set("whitelistCidr", om.valueToTree(this.getWhitelistCidr()));
            }

            // The fqn string must stay identical to the one in the @Jsii annotation so that the
            // receiving side resolves the struct to the same type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowSourceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // An instance with no properties set still serializes to this wrapper, with an empty
            // data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eighteen fields. The exact-class check means another
         * implementation of the interface with identical values is never equal to a Jsii$Proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or a different runtime class returns false before the cast below, so
            // the cast cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field in a null-safe way: both null counts as equal, one null
            // does not. The first mismatch returns false immediately.
            if (this.decryption != null ? !this.decryption.equals(that.decryption) : that.decryption != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.entitlementArn != null ? !this.entitlementArn.equals(that.entitlementArn) : that.entitlementArn != null) return false;
            if (this.flowArn != null ? !this.flowArn.equals(that.flowArn) : that.flowArn != null) return false;
            if (this.gatewayBridgeSource != null ? !this.gatewayBridgeSource.equals(that.gatewayBridgeSource) : that.gatewayBridgeSource != null) return false;
            // Number.equals is type-sensitive, so an Integer and a Long holding the same port
            // compare unequal here.
            if (this.ingestPort != null ? !this.ingestPort.equals(that.ingestPort) : that.ingestPort != null) return false;
            if (this.maxBitrate != null ? !this.maxBitrate.equals(that.maxBitrate) : that.maxBitrate != null) return false;
            if (this.maxLatency != null ? !this.maxLatency.equals(that.maxLatency) : that.maxLatency != null) return false;
            if (this.minLatency != null ? !this.minLatency.equals(that.minLatency) : that.minLatency != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.senderControlPort != null ? !this.senderControlPort.equals(that.senderControlPort) : that.senderControlPort != null) return false;
            if (this.senderIpAddress != null ? !this.senderIpAddress.equals(that.senderIpAddress) : that.senderIpAddress != null) return false;
            if (this.sourceListenerAddress != null ? !this.sourceListenerAddress.equals(that.sourceListenerAddress) : that.sourceListenerAddress != null) return false;
            if (this.sourceListenerPort != null ? !this.sourceListenerPort.equals(that.sourceListenerPort) : that.sourceListenerPort != null) return false;
            if (this.streamId != null ? !this.streamId.equals(that.streamId) : that.streamId != null) return false;
            if (this.vpcInterfaceName != null ? !this.vpcInterfaceName.equals(that.vpcInterfaceName) : that.vpcInterfaceName != null) return false;
            // The last field's comparison is returned directly, so true means every earlier field
            // also matched.
            return this.whitelistCidr != null ? this.whitelistCidr.equals(that.whitelistCidr) : that.whitelistCidr == null;
        }

        /**
         * Mixes the same eighteen fields that equals compares, in the same order, so equal
         * instances always produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // The seed is decryption's hash, or 0 when it is unset.
            int result = this.decryption != null ? this.decryption.hashCode() : 0;
            // Each step computes 31 * result + fieldHash, with null contributing 0, and int
            // overflow wraps silently. With decryption unset and description "a" (hash 97), result
            // becomes 0 * 31 + 97 = 97.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.entitlementArn != null ? this.entitlementArn.hashCode() : 0);
            result = 31 * result + (this.flowArn != null ? this.flowArn.hashCode() : 0);
            result = 31 * result + (this.gatewayBridgeSource != null ? this.gatewayBridgeSource.hashCode() : 0);
            result = 31 * result + (this.ingestPort != null ? this.ingestPort.hashCode() : 0);
            result = 31 * result + (this.maxBitrate != null ? this.maxBitrate.hashCode() : 0);
            result = 31 * result + (this.maxLatency != null ? this.maxLatency.hashCode() : 0);
            result = 31 * result + (this.minLatency != null ? this.minLatency.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.senderControlPort != null ? this.senderControlPort.hashCode() : 0);
            result = 31 * result + (this.senderIpAddress != null ? this.senderIpAddress.hashCode() : 0);
            result = 31 * result + (this.sourceListenerAddress != null ? this.sourceListenerAddress.hashCode() : 0);
            result = 31 * result + (this.sourceListenerPort != null ? this.sourceListenerPort.hashCode() : 0);
            result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
            result = 31 * result + (this.vpcInterfaceName != null ? this.vpcInterfaceName.hashCode() : 0);
            // Because leading unset fields leave result at 0, an instance with only whitelistCidr
            // set hashes to exactly that string's hash.
            result = 31 * result + (this.whitelistCidr != null ? this.whitelistCidr.hashCode() : 0);
            // Reordering the lines above changes every hash value but keeps consistency with
            // equals, as long as the same fields are covered.
            return result;
        }
    }
}
