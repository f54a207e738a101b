package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnFlowSource}.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlowSourceProps")
@software.amazon.jsii.Jsii.Proxy(CfnFlowSourceProps.Jsii$Proxy.class)
public interface CfnFlowSourceProps extends JsiiSerializable {

    /**
     * A description for the source.
     * <p/>
     * This value is not used or seen outside of the current MediaConnect account.
     */
    @NotNull String getDescription();

    /**
     * The Amazon Resource Name (ARN) of the flow.
     */
    @NotNull String getFlowArn();

    /**
     * The name of the source.
     */
    @NotNull String getName();

    /**
     * The type of encryption used on the content ingested from this source.
     */
    default @Nullable Object getDecryption() {
        // Every optional getter defaults to null, so an implementation that overrides only the
        // required getters reports every optional property as absent.
        return null;
    }

    /**
     * The ARN of the entitlement that allows you to subscribe to the flow.
     * <p/>
     * The entitlement is set by the flow originator, and the ARN is generated as a result of the {@code Grant} .
     */
    @Deprecated
    default @Nullable String getEntitlementArn() {
        // Although deprecated, this value is still carried through the builder, equality, hashing
        // and serialization like any other field.
        return null;
    }

    /**
     * The source configuration for cloud flows receiving a stream from a bridge.
     */
    default @Nullable Object getGatewayBridgeSource() {
        return null;
    }

    /**
     * The port that the flow uses to ingest incoming media.
     */
    default @Nullable Number getIngestPort() {
        return null;
    }

    /**
     * The smoothing max bitrate for RIST, RTP, and RTP-FEC streams.
     */
    default @Nullable Number getMaxBitrate() {
        return null;
    }

    /**
     * The maximum latency in milliseconds.
     * <p/>
     * Required for FUJITS, RIST, RTP, RTP-FEC, and ST 2110 JPEG XS streams.
     */
    default @Nullable Number getMaxLatency() {
        // Nothing in this type enforces this requirement for the listed protocols; a null here
        // passes build.
        return null;
    }

    /**
     * The minimum latency in milliseconds for zixi-based streams.
     */
    default @Nullable Number getMinLatency() {
        return null;
    }

    /**
     * The protocol that is used by the source.
     */
    default @Nullable String getProtocol() {
        return null;
    }

    /**
     * The port that the flow uses to send outbound requests to initiate connection with the sender.
     */
    @Deprecated
    default @Nullable Number getSenderControlPort() {
        return null;
    }

    /**
     * The IP address that the flow communicates with to initiate connection with the sender.
     */
    @Deprecated
    default @Nullable String getSenderIpAddress() {
        return null;
    }

    /**
     * Source IP or domain name for SRT-caller protocol.
     */
    default @Nullable String getSourceListenerAddress() {
        return null;
    }

    /**
     * Source port for SRT-caller protocol.
     */
    default @Nullable Number getSourceListenerPort() {
        return null;
    }

    /**
     * The stream ID that you want to use for this transport.
     * <p/>
     * This parameter applies only to Zixi and SRT caller-based streams.
     */
    default @Nullable String getStreamId() {
        return null;
    }

    /**
     * Key-value pairs that can be used to tag and organize this source.
     */
    default @Nullable List<CfnTag> getTags_2() {
        // The value returned here is what gets serialized under the "tags" key.
        return null;
    }

    /**
     * The name of the VPC interface to use for this source.
     */
    default @Nullable String getVpcInterfaceName() {
        return null;
    }

    /**
     * The range of IP addresses that you want to allow to contribute content to your source.
     * <p/>
     * These IP addresses must be in the form of a Classless Inter-Domain Routing (CIDR) block; for example, 10.0.0.0/16.
     */
    default @Nullable String getWhitelistCidr() {
        // The string is stored as given; no CIDR parsing happens in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowSourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so required fields must be set
        // again each time.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlowSourceProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnFlowSourceProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Setters
         * never reject null, so passing null clears a value that was set earlier.
         */
        String description;
        String flowArn;
        String name;
        Object decryption;
        String entitlementArn;
        Object gatewayBridgeSource;
        Number ingestPort;
        Number maxBitrate;
        Number maxLatency;
        Number minLatency;
        String protocol;
        Number senderControlPort;
        String senderIpAddress;
        String sourceListenerAddress;
        Number sourceListenerPort;
        String streamId;
        List<CfnTag> tags;
        String vpcInterfaceName;
        String whitelistCidr;

        /**
         * Sets the value of {@link CfnFlowSourceProps#getDescription}
         * @param description A description for the source.  This value is not used or seen outside of the current MediaConnect account. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getFlowArn}
         * @param flowArn The Amazon Resource Name (ARN) of the flow. This parameter is required.
         * @return {@code this}
         */
        public Builder flowArn(String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getName}
         * @param name The name of the source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getDecryption}
         * @param decryption The type of encryption used on the content ingested from this source.
         * @return {@code this}
         */
        public Builder decryption(IResolvable decryption) {
            // Both decryption overloads write the same Object field, so the last call wins, and
            // getDecryption returns Object, which callers must test for IResolvable or
            // EncryptionProperty.
            this.decryption = decryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getDecryption}
         * @param decryption The type of encryption used on the content ingested from this source.
         * @return {@code this}
         */
        public Builder decryption(CfnFlowSource.EncryptionProperty decryption) {
            this.decryption = decryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getEntitlementArn}
         * @param entitlementArn The ARN of the entitlement that allows you to subscribe to the flow.  The entitlement is set by the flow originator, and the ARN is generated as a result of the {@code Grant} .
         * @return {@code this}
         */
        @Deprecated
        public Builder entitlementArn(String entitlementArn) {
            this.entitlementArn = entitlementArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getGatewayBridgeSource}
         * @param gatewayBridgeSource The source configuration for cloud flows receiving a stream from a bridge.
         * @return {@code this}
         */
        public Builder gatewayBridgeSource(IResolvable gatewayBridgeSource) {
            // Like decryption, either overload replaces the value from the other; only one form is
            // kept.
            this.gatewayBridgeSource = gatewayBridgeSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getGatewayBridgeSource}
         * @param gatewayBridgeSource The source configuration for cloud flows receiving a stream from a bridge.
         * @return {@code this}
         */
        public Builder gatewayBridgeSource(CfnFlowSource.GatewayBridgeSourceProperty gatewayBridgeSource) {
            this.gatewayBridgeSource = gatewayBridgeSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getIngestPort}
         * @param ingestPort The port that the flow uses to ingest incoming media.
         * @return {@code this}
         */
        public Builder ingestPort(Number ingestPort) {
            this.ingestPort = ingestPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getMaxBitrate}
         * @param maxBitrate The smoothing max bitrate for RIST, RTP, and RTP-FEC streams.
         * @return {@code this}
         */
        public Builder maxBitrate(Number maxBitrate) {
            this.maxBitrate = maxBitrate;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getMaxLatency}
         * @param maxLatency The maximum latency in milliseconds. Required for FUJITS, RIST, RTP, RTP-FEC, and ST 2110 JPEG XS streams.
         * @return {@code this}
         */
        public Builder maxLatency(Number maxLatency) {
            this.maxLatency = maxLatency;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getMinLatency}
         * @param minLatency The minimum latency in milliseconds for zixi-based streams.
         * @return {@code this}
         */
        public Builder minLatency(Number minLatency) {
            this.minLatency = minLatency;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getProtocol}
         * @param protocol The protocol that is used by the source.
         * @return {@code this}
         */
        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getSenderControlPort}
         * @param senderControlPort The port that the flow uses to send outbound requests to initiate connection with the sender.
         * @return {@code this}
         */
        @Deprecated
        public Builder senderControlPort(Number senderControlPort) {
            this.senderControlPort = senderControlPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getSenderIpAddress}
         * @param senderIpAddress The IP address that the flow communicates with to initiate connection with the sender.
         * @return {@code this}
         */
        @Deprecated
        public Builder senderIpAddress(String senderIpAddress) {
            this.senderIpAddress = senderIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getSourceListenerAddress}
         * @param sourceListenerAddress Source IP or domain name for SRT-caller protocol.
         * @return {@code this}
         */
        public Builder sourceListenerAddress(String sourceListenerAddress) {
            this.sourceListenerAddress = sourceListenerAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getSourceListenerPort}
         * @param sourceListenerPort Source port for SRT-caller protocol.
         * @return {@code this}
         */
        public Builder sourceListenerPort(Number sourceListenerPort) {
            this.sourceListenerPort = sourceListenerPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getStreamId}
         * @param streamId The stream ID that you want to use for this transport.  This parameter applies only to Zixi and SRT caller-based streams.
         * @return {@code this}
         */
        public Builder streamId(String streamId) {
            this.streamId = streamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getTags_2}
         * @param tags Key-value pairs that can be used to tag and organize this source.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is sound for reading, since every element of a List<? extends
            // CfnTag> is a CfnTag. The caller's list reference is stored as is, so later changes
            // to that list show up in props built afterwards and in props already built from it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getVpcInterfaceName}
         * @param vpcInterfaceName The name of the VPC interface to use for this source.
         * @return {@code this}
         */
        public Builder vpcInterfaceName(String vpcInterfaceName) {
            this.vpcInterfaceName = vpcInterfaceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getWhitelistCidr}
         * @param whitelistCidr The range of IP addresses that you want to allow to contribute content to your source.  These IP addresses must be in the form of a Classless Inter-Domain Routing (CIDR) block; for example, 10.0.0.0/16.
         * @return {@code this}
         */
        public Builder whitelistCidr(String whitelistCidr) {
            this.whitelistCidr = whitelistCidr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFlowSourceProps build() {
            // Each call makes a new, independent proxy from the builder's current values. The
            // builder stays usable, so it can be changed and built again. A missing description,
            // flowArn or name throws NullPointerException here rather than in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlowSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowSourceProps {
        /**
         * The fields are final and are set once by one of the two constructors, so a proxy does
         * not change after construction. The tags list is the exception when the caller still
         * holds and mutates it.
         */
        private final String description;
        private final String flowArn;
        private final String name;
        private final Object decryption;
        private final String entitlementArn;
        private final Object gatewayBridgeSource;
        private final Number ingestPort;
        private final Number maxBitrate;
        private final Number maxLatency;
        private final Number minLatency;
        private final String protocol;
        private final Number senderControlPort;
        private final String senderIpAddress;
        private final String sourceListenerAddress;
        private final Number sourceListenerPort;
        private final String streamId;
        private final List<CfnTag> tags;
        private final String vpcInterfaceName;
        private final String whitelistCidr;

        /**
         * Constructor that initializes the object from a jsii object reference, reading each property through the kernel.
         * @param objRef Reference to the jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the referenced object once, here; later reads return
            // these cached values and do not go back through the kernel.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.flowArn = Kernel.get(this, "flowArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Decryption and gatewayBridgeSource are read as plain Object because they may hold
            // either a resolvable token or a property struct.
            this.decryption = Kernel.get(this, "decryption", NativeType.forClass(Object.class));
            this.entitlementArn = Kernel.get(this, "entitlementArn", NativeType.forClass(String.class));
            this.gatewayBridgeSource = Kernel.get(this, "gatewayBridgeSource", NativeType.forClass(Object.class));
            this.ingestPort = Kernel.get(this, "ingestPort", NativeType.forClass(Number.class));
            this.maxBitrate = Kernel.get(this, "maxBitrate", NativeType.forClass(Number.class));
            this.maxLatency = Kernel.get(this, "maxLatency", NativeType.forClass(Number.class));
            this.minLatency = Kernel.get(this, "minLatency", NativeType.forClass(Number.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
            this.senderControlPort = Kernel.get(this, "senderControlPort", NativeType.forClass(Number.class));
            this.senderIpAddress = Kernel.get(this, "senderIpAddress", NativeType.forClass(String.class));
            this.sourceListenerAddress = Kernel.get(this, "sourceListenerAddress", NativeType.forClass(String.class));
            this.sourceListenerPort = Kernel.get(this, "sourceListenerPort", NativeType.forClass(Number.class));
            this.streamId = Kernel.get(this, "streamId", NativeType.forClass(String.class));
            // Tags are read with an element type, so each entry comes back typed as CfnTag rather
            // than as an untyped map.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcInterfaceName = Kernel.get(this, "vpcInterfaceName", NativeType.forClass(String.class));
            this.whitelistCidr = Kernel.get(this, "whitelistCidr", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(CfnFlowSourceProps.Builder builder) {
            // Unlike the other constructor, this one takes no existing object reference; every
            // value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so when several required fields are missing, only the
            // first, description, is named in the exception.
            this.description = Objects.requireNonNull(builder.description, "description is required");
            this.flowArn = Objects.requireNonNull(builder.flowArn, "flowArn is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied without validation; null means absent, and no range,
            // format or protocol check is done on ports, latencies or the CIDR string.
            this.decryption = builder.decryption;
            this.entitlementArn = builder.entitlementArn;
            this.gatewayBridgeSource = builder.gatewayBridgeSource;
            this.ingestPort = builder.ingestPort;
            this.maxBitrate = builder.maxBitrate;
            this.maxLatency = builder.maxLatency;
            this.minLatency = builder.minLatency;
            this.protocol = builder.protocol;
            this.senderControlPort = builder.senderControlPort;
            this.senderIpAddress = builder.senderIpAddress;
            this.sourceListenerAddress = builder.sourceListenerAddress;
            this.sourceListenerPort = builder.sourceListenerPort;
            this.streamId = builder.streamId;
            this.tags = builder.tags;
            this.vpcInterfaceName = builder.vpcInterfaceName;
            this.whitelistCidr = builder.whitelistCidr;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getFlowArn() {
            return this.flowArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getDecryption() {
            return this.decryption;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getEntitlementArn() {
            return this.entitlementArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getGatewayBridgeSource() {
            return this.gatewayBridgeSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getIngestPort() {
            return this.ingestPort;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getMaxBitrate() {
            return this.maxBitrate;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getMaxLatency() {
            return this.maxLatency;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getMinLatency() {
            return this.minLatency;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getProtocol() {
            return this.protocol;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getSenderControlPort() {
            return this.senderControlPort;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getSenderIpAddress() {
            return this.senderIpAddress;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getSourceListenerAddress() {
            return this.sourceListenerAddress;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getSourceListenerPort() {
            return this.sourceListenerPort;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getStreamId() {
            return this.streamId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getVpcInterfaceName() {
            return this.vpcInterfaceName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getWhitelistCidr() {
            return this.whitelistCidr;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {

            // One shared mapper converts every value, so Number, String, list and nested struct
            // values all go through the same conversion rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; when they are null, the key is still
            // emitted with a JSON null, because there is no guard here.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("flowArn", om.valueToTree(this.getFlowArn()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional fields are added only when non-null, so an unset property leaves no key at
            // all rather than an explicit null.
            if (this.getDecryption() != null) {
                data.set("decryption", om.valueToTree(this.getDecryption()));
            }
            if (this.getEntitlementArn() != null) {
                data.set("entitlementArn", om.valueToTree(this.getEntitlementArn()));
            }
            if (this.getGatewayBridgeSource() != null) {
                data.set("gatewayBridgeSource", om.valueToTree(this.getGatewayBridgeSource()));
            }
            if (this.getIngestPort() != null) {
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
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getSenderControlPort() != null) {
                // Deprecated properties are still emitted whenever they are set; the deprecation
                // does not drop them from the output.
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
            if (this.getTags_2() != null) {
                // The key written is "tags", not the getter's name, so the JSON key and the Java
                // accessor differ for this field only.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getVpcInterfaceName() != null) {
                data.set("vpcInterfaceName", om.valueToTree(this.getVpcInterfaceName()));
            }
            if (this.getWhitelistCidr() != null) {
                data.set("whitelistCidr", om.valueToTree(this.getWhitelistCidr()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the data
            // object must sit under this envelope, not at the top level.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // is tagged with a different type than the one declared.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnFlowSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing runtime classes means a proxy is never equal to some other implementation
            // of CfnFlowSourceProps, even one returning identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFlowSourceProps.Jsii$Proxy that = (CfnFlowSourceProps.Jsii$Proxy) o;

            // Only the three required fields are compared without a null guard, so equality relies
            // on them being non-null; the builder constructor enforces that, while the
            // object-reference constructor performs no such check.
            if (!description.equals(that.description)) return false;
            if (!flowArn.equals(that.flowArn)) return false;
            if (!name.equals(that.name)) return false;
            if (this.decryption != null ? !this.decryption.equals(that.decryption) : that.decryption != null) return false;
            if (this.entitlementArn != null ? !this.entitlementArn.equals(that.entitlementArn) : that.entitlementArn != null) return false;
            if (this.gatewayBridgeSource != null ? !this.gatewayBridgeSource.equals(that.gatewayBridgeSource) : that.gatewayBridgeSource != null) return false;
            // Number.equals is type-sensitive: a port given as Integer 5000 and one given as
            // Double 5000.0 make two otherwise identical props unequal.
            if (this.ingestPort != null ? !this.ingestPort.equals(that.ingestPort) : that.ingestPort != null) return false;
            if (this.maxBitrate != null ? !this.maxBitrate.equals(that.maxBitrate) : that.maxBitrate != null) return false;
            if (this.maxLatency != null ? !this.maxLatency.equals(that.maxLatency) : that.maxLatency != null) return false;
            if (this.minLatency != null ? !this.minLatency.equals(that.minLatency) : that.minLatency != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.senderControlPort != null ? !this.senderControlPort.equals(that.senderControlPort) : that.senderControlPort != null) return false;
            if (this.senderIpAddress != null ? !this.senderIpAddress.equals(that.senderIpAddress) : that.senderIpAddress != null) return false;
            if (this.sourceListenerAddress != null ? !this.sourceListenerAddress.equals(that.sourceListenerAddress) : that.sourceListenerAddress != null) return false;
            if (this.sourceListenerPort != null ? !this.sourceListenerPort.equals(that.sourceListenerPort) : that.sourceListenerPort != null) return false;
            if (this.streamId != null ? !this.streamId.equals(that.streamId) : that.streamId != null) return false;
            // List equality is order-sensitive, so the same tags supplied in a different order
            // make the props unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpcInterfaceName != null ? !this.vpcInterfaceName.equals(that.vpcInterfaceName) : that.vpcInterfaceName != null) return false;
            return this.whitelistCidr != null ? this.whitelistCidr.equals(that.whitelistCidr) : that.whitelistCidr == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declaration order with multiplier 31, so reordering these
            // lines changes every hash; for example, hashes 1 and 2 for description and flowArn
            // give 31 * 1 + 2 = 33 after the second step. An absent optional field adds 0 before
            // the next multiplication.
            int result = this.description.hashCode();
            result = 31 * result + (this.flowArn.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.decryption != null ? this.decryption.hashCode() : 0);
            result = 31 * result + (this.entitlementArn != null ? this.entitlementArn.hashCode() : 0);
            result = 31 * result + (this.gatewayBridgeSource != null ? this.gatewayBridgeSource.hashCode() : 0);
            result = 31 * result + (this.ingestPort != null ? this.ingestPort.hashCode() : 0);
            result = 31 * result + (this.maxBitrate != null ? this.maxBitrate.hashCode() : 0);
            result = 31 * result + (this.maxLatency != null ? this.maxLatency.hashCode() : 0);
            result = 31 * result + (this.minLatency != null ? this.minLatency.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.senderControlPort != null ? this.senderControlPort.hashCode() : 0);
            result = 31 * result + (this.senderIpAddress != null ? this.senderIpAddress.hashCode() : 0);
            result = 31 * result + (this.sourceListenerAddress != null ? this.sourceListenerAddress.hashCode() : 0);
            result = 31 * result + (this.sourceListenerPort != null ? this.sourceListenerPort.hashCode() : 0);
            result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
            // Tag order affects the hash as well as equality, which keeps this consistent with
            // equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcInterfaceName != null ? this.vpcInterfaceName.hashCode() : 0);
            result = 31 * result + (this.whitelistCidr != null ? this.whitelistCidr.hashCode() : 0);
            return result;
        }
    }
}
