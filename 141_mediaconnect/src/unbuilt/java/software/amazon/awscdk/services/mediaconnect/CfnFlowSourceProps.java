package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnFlowSource}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-mediaconnect.CfnFlowSourceProps")
@Jsii.Proxy(CfnFlowSourceProps.Jsii$Proxy.class)
public interface CfnFlowSourceProps extends JsiiSerializable {

    /**
     * A description for the source.
     * <p>
     * This value is not used or seen outside of the current AWS Elemental MediaConnect account.
     */
    @NotNull String getDescription();

    /**
     * The name of the source.
     */
    @NotNull String getName();

    /**
     * The type of encryption used on the content ingested from this source.
     */
    @Nullable
    default Object getDecryption() {
        // A null return marks the property as optional. The proxy's JSON output leaves out any
        // property whose getter returns null.
        return null;
    }

    /**
     * The ARN of the entitlement that allows you to subscribe to this flow.
     * <p>
     * The entitlement is set by the flow originator, and the ARN is generated as part of the originator&#39;s flow.
     */
    @Nullable
    default String getEntitlementArn() {
        return null;
    }

    /**
     * The ARN of the flow that this source is connected to.
     */
    @Nullable
    default String getFlowArn() {
        return null;
    }

    /**
     * The port that the flow uses to ingest content from the source.
     */
    @Nullable
    default Number getIngestPort() {
        return null;
    }

    /**
     * The maximum bitrate for RIST, RTP, and RTP-FEC streams.
     */
    @Nullable
    default Number getMaxBitrate() {
        return null;
    }

    /**
     * The maximum latency in milliseconds.
     * <p>
     * This parameter applies only to RIST-based, RTP-based, and RTP-FEC-based streams.
     */
    @Nullable
    default Number getMaxLatency() {
        return null;
    }

    /**
     * The minimum latency in milliseconds.
     */
    @Nullable
    default Number getMinLatency() {
        return null;
    }

    /**
     * The protocol that is used by the source.
     */
    @Nullable
    default String getProtocol() {
        return null;
    }

    /**
     * The port that the flow uses to send outbound requests
     * to initiate connection with the sender.
     */
    @Nullable
    default Number getSenderControlPort() {
        return null;
    }

    /**
     * The IP address that the flow communicates with to initiate connection with the sender.
     */
    @Nullable
    default String getSenderIpAddress() {
        return null;
    }

    /**
     * Source IP or domain name for SRT-caller protocol.
     */
    @Nullable
    default String getSourceListenerAddress() {
        return null;
    }

    /**
     * Source port for SRT-caller protocol.
     */
    @Nullable
    default Number getSourceListenerPort() {
        return null;
    }

    /**
     * The stream ID that you want to use for this transport.
     * <p>
     * This parameter applies only to Zixi and SRT caller-based streams.
     */
    @Nullable
    default String getStreamId() {
        return null;
    }

    /**
     * The name of the VPC interface to use for this source.
     */
    @Nullable
    default String getVpcInterfaceName() {
        return null;
    }

    /**
     * The range of IP addresses that should be allowed
     * to initiate output requests to this flow.
     */
    @Nullable
    default String getWhitelistCidr() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowSourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder with nothing shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlowSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFlowSourceProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All of them start as null.
         */
        String description;
        String name;
        Object decryption;
        String entitlementArn;
        String flowArn;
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
        String vpcInterfaceName;
        String whitelistCidr;

        /**
         * Sets the value of {@link CfnFlowSourceProps#getDescription}
         * @param description A description for the source.
         This value is not used or seen outside of the current AWS Elemental MediaConnect account. This parameter is
         <b>required</b>.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getName}
         * @param name The name of the source.
         This parameter is <b>required</b>.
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
            // decryption is held as Object so it can take either a token or an EncryptionProperty.
            // Whichever overload is called last wins.
            this.decryption = decryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getDecryption}
         * @param decryption The type of encryption used on the content ingested from this source.
         * @return {@code this}
         */
        public Builder decryption(CfnFlowSource.EncryptionProperty decryption) {
            // Same field as the IResolvable overload, so calling this replaces any token set
            // earlier.
            this.decryption = decryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getEntitlementArn}
         * @param entitlementArn The ARN of the entitlement that allows you to subscribe to this flow. The entitlement is set by the flow originator, and the ARN is generated as part of the originator&#39;s flow.
         * @return {@code this}
         */
        public Builder entitlementArn(String entitlementArn) {
            this.entitlementArn = entitlementArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getFlowArn}
         * @param flowArn The ARN of the flow that this source is connected to.
         * @return {@code this}
         */
        public Builder flowArn(String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getIngestPort}
         * @param ingestPort The port that the flow uses to ingest content from the source.
         * @return {@code this}
         */
        public Builder ingestPort(Number ingestPort) {
            this.ingestPort = ingestPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getMaxBitrate}
         * @param maxBitrate The maximum bitrate for RIST, RTP, and RTP-FEC streams.
         * @return {@code this}
         */
        public Builder maxBitrate(Number maxBitrate) {
            this.maxBitrate = maxBitrate;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getMaxLatency}
         * @param maxLatency The maximum latency in milliseconds. This parameter applies only to RIST-based,
         RTP-based, and RTP-FEC-based streams.
         * @return {@code this}
         */
        public Builder maxLatency(Number maxLatency) {
            this.maxLatency = maxLatency;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getMinLatency}
         * @param minLatency The minimum latency in milliseconds.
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
         * @param senderControlPort The port that the flow uses to send outbound requests to initiate
         connection with the sender.
         * @return {@code this}
         */
        public Builder senderControlPort(Number senderControlPort) {
            this.senderControlPort = senderControlPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getSenderIpAddress}
         * @param senderIpAddress The IP address that the flow communicates with to initiate connection
         with the sender.
         * @return {@code this}
         */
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
         * @param streamId The stream ID that you want to use for this transport. This parameter applies
         only to Zixi and SRT caller-based streams.
         * @return {@code this}
         */
        public Builder streamId(String streamId) {
            this.streamId = streamId;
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
         * @param whitelistCidr The range of IP addresses that should be allowed to initiate output
         requests to this flow. These IP addresses should be in the form of a Classless Inter-Domain
         Routing (CIDR) block.
         * @return {@code this}
         */
        public Builder whitelistCidr(String whitelistCidr) {
            this.whitelistCidr = whitelistCidr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowSourceProps} created with the builder.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFlowSourceProps build() {
            // All validation happens in the proxy constructor, so setters accept anything,
            // including null. The builder can be reused: each build copies the current field
            // references into a new proxy, and later setter calls do not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlowSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowSourceProps {
        private final String description;
        private final String name;
        private final Object decryption;
        private final String entitlementArn;
        private final String flowArn;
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
        private final String vpcInterfaceName;
        private final String whitelistCidr;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and cached in a final field.
            // Later changes on the kernel side are not seen by the getters.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.decryption = Kernel.get(this, "decryption", NativeType.forClass(Object.class));
            this.entitlementArn = Kernel.get(this, "entitlementArn", NativeType.forClass(String.class));
            this.flowArn = Kernel.get(this, "flowArn", NativeType.forClass(String.class));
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
            this.vpcInterfaceName = Kernel.get(this, "vpcInterfaceName", NativeType.forClass(String.class));
            this.whitelistCidr = Kernel.get(this, "whitelistCidr", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only description and name are checked. A missing one throws NullPointerException
            // with the "... is required" message, and every other field may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = java.util.Objects.requireNonNull(builder.description, "description is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.decryption = builder.decryption;
            this.entitlementArn = builder.entitlementArn;
            this.flowArn = builder.flowArn;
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
            this.vpcInterfaceName = builder.vpcInterfaceName;
            this.whitelistCidr = builder.whitelistCidr;
        }

        /**
         * Getters are final and only return the cached field, so equals, hashCode and $jsii$toJson
         * all see the same values.
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getDecryption() {
            return this.decryption;
        }

        @Override
        public final String getEntitlementArn() {
            return this.entitlementArn;
        }

        @Override
        public final String getFlowArn() {
            return this.flowArn;
        }

        @Override
        public final Number getIngestPort() {
            return this.ingestPort;
        }

        @Override
        public final Number getMaxBitrate() {
            return this.maxBitrate;
        }

        @Override
        public final Number getMaxLatency() {
            return this.maxLatency;
        }

        @Override
        public final Number getMinLatency() {
            return this.minLatency;
        }

        @Override
        public final String getProtocol() {
            return this.protocol;
        }

        @Override
        public final Number getSenderControlPort() {
            return this.senderControlPort;
        }

        @Override
        public final String getSenderIpAddress() {
            return this.senderIpAddress;
        }

        @Override
        public final String getSourceListenerAddress() {
            return this.sourceListenerAddress;
        }

        @Override
        public final Number getSourceListenerPort() {
            return this.sourceListenerPort;
        }

        @Override
        public final String getStreamId() {
            return this.streamId;
        }

        @Override
        public final String getVpcInterfaceName() {
            return this.vpcInterfaceName;
        }

        @Override
        public final String getWhitelistCidr() {
            return this.whitelistCidr;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("name", om.valueToTree(this.getName()));
            // Without this check, an unset optional would be serialized as an explicit null
            // instead of being omitted.
            if (this.getDecryption() != null) {
                data.set("decryption", om.valueToTree(this.getDecryption()));
            }
            if (this.getEntitlementArn() != null) {
                data.set("entitlementArn", om.valueToTree(this.getEntitlementArn()));
            }
            if (this.getFlowArn() != null) {
                data.set("flowArn", om.valueToTree(this.getFlowArn()));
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
                data.set("whitelistCidr", om.valueToTree(this.getWhitelistCidr()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface so the struct
            // is identified as this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediaconnect.CfnFlowSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so a different implementation of this interface
         * never equals a proxy, even with the same values. Number fields compare with
         * Number.equals, so an Integer 5 and a Long 5 count as different.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            if (!name.equals(that.name)) return false;
            // This null-safe comparison treats two nulls as equal, and a null against a non-null
            // as unequal. The same pattern repeats for every optional field.
            if (this.decryption != null ? !this.decryption.equals(that.decryption) : that.decryption != null) return false;
            if (this.entitlementArn != null ? !this.entitlementArn.equals(that.entitlementArn) : that.entitlementArn != null) return false;
            if (this.flowArn != null ? !this.flowArn.equals(that.flowArn) : that.flowArn != null) return false;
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
            if (this.vpcInterfaceName != null ? !this.vpcInterfaceName.equals(that.vpcInterfaceName) : that.vpcInterfaceName != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final true.
            return this.whitelistCidr != null ? this.whitelistCidr.equals(that.whitelistCidr) : that.whitelistCidr == null;
        }

        /**
         * Keep this hash consistent with equals: it uses the same fields in the same order, and a
         * null field adds 0. For example, with description "a" (hash 97) and name "b" (hash 98),
         * the first step gives 31 * 97 + 98 = 3105. The 15 remaining fields each multiply by 31
         * again, and int overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            // description and name are dereferenced without a null check here and in equals, so
            // both must be non-null. The builder constructor enforces this, but the objRef
            // constructor does not.
            int result = this.description.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.decryption != null ? this.decryption.hashCode() : 0);
            result = 31 * result + (this.entitlementArn != null ? this.entitlementArn.hashCode() : 0);
            result = 31 * result + (this.flowArn != null ? this.flowArn.hashCode() : 0);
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
            result = 31 * result + (this.vpcInterfaceName != null ? this.vpcInterfaceName.hashCode() : 0);
            result = 31 * result + (this.whitelistCidr != null ? this.whitelistCidr.hashCode() : 0);
            return result;
        }
    }
}
