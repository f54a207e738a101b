package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.mediaconnect.CfnFlowSource}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlowSourceProps")
@Jsii.Proxy(CfnFlowSourceProps.Jsii$Proxy.class)
public interface CfnFlowSourceProps extends JsiiSerializable {

    /**
     * A description for the source.
     *
     */
    @NotNull String getDescription();

    /**
     * The name of the source.
     *
     */
    @NotNull String getName();

    /**
     * The decryption configuration of the source.
     *
     */
    default @Nullable Object getDecryption() {
        // Every optional getter defaults to null. An implementation only has to supply description
        // and name, and a null here means the key is left out of the JSON in $jsii$toJson.
        return null;
    }

    /**
     * The ARN of the entitlement that allows you to subscribe to content that comes from another AWS account.
     *
     */
    default @Nullable String getEntitlementArn() {
        return null;
    }

    /**
     * The ARN of the flow that this source is connected to.
     *
     */
    default @Nullable String getFlowArn() {
        return null;
    }

    /**
     * The port that the flow uses to ingest content.
     *
     */
    default @Nullable Number getIngestPort() {
        return null;
    }

    /**
     * The smoothing max bitrate.
     *
     */
    default @Nullable Number getMaxBitrate() {
        return null;
    }

    /**
     * The maximum latency in milliseconds.
     *
     */
    default @Nullable Number getMaxLatency() {
        return null;
    }

    /**
     * The protocol that is used by the source.
     *
     */
    default @Nullable String getProtocol() {
        return null;
    }

    /**
     * The stream ID that you want to use for this transport.
     *
     */
    default @Nullable String getStreamId() {
        return null;
    }

    /**
     * The name of the VPC interface that is used for this source.
     *
     */
    default @Nullable String getVpcInterfaceName() {
        return null;
    }

    /**
     * The range of IP addresses that should be allowed to contribute content to your source, as a CIDR block.
     *
     */
    default @Nullable String getWhitelistCidr() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFlowSourceProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnFlowSourceProps> {
        private String description;
        private String name;

        /**
         * Typed as Object because two setter overloads store into it, one taking an
         * EncryptionProperty and one taking an IResolvable. Callers reading it back must check
         * which one they got.
         */
        private @Nullable
        Object decryption;
        private @Nullable
        String entitlementArn;
        private @Nullable
        String flowArn;
        private @Nullable
        Number ingestPort;
        private @Nullable
        Number maxBitrate;
        private @Nullable
        Number maxLatency;
        private @Nullable
        String protocol;
        private @Nullable
        String streamId;
        private @Nullable
        String vpcInterfaceName;
        private @Nullable
        String whitelistCidr;

        /**
         * Sets the value of {@link CfnFlowSourceProps#getDescription}
         * @param description A description for the source.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowSourceProps#getName}
         * @param name The name of the source.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowSourceProps#getDecryption}
         * @param decryption The decryption configuration of the source.
         * @return {@code this}
         */
        public Builder decryption(CfnFlowSource.EncryptionProperty decryption) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins.
            this.decryption = decryption;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowSourceProps#getDecryption}
         * @param decryption The decryption configuration of the source.
         * @return {@code this}
         */
        public Builder decryption(IResolvable decryption) {
            this.decryption = decryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowSourceProps#getEntitlementArn}
         * @param entitlementArn The ARN of the entitlement that allows you to subscribe to content that comes from another AWS account.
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
         * @param ingestPort The port that the flow uses to ingest content.
         * @return {@code this}
         */
        public Builder ingestPort(Number ingestPort) {
            this.ingestPort = ingestPort;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowSourceProps#getMaxBitrate}
         * @param maxBitrate The smoothing max bitrate.
         * @return {@code this}
         */
        public Builder maxBitrate(Number maxBitrate) {
            this.maxBitrate = maxBitrate;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowSourceProps#getMaxLatency}
         * @param maxLatency The maximum latency in milliseconds.
         * @return {@code this}
         */
        public Builder maxLatency(Number maxLatency) {
            this.maxLatency = maxLatency;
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
         * Sets the value of {@link CfnFlowSourceProps#getStreamId}
         * @param streamId The stream ID that you want to use for this transport.
         * @return {@code this}
         */
        public Builder streamId(String streamId) {
            this.streamId = streamId;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowSourceProps#getVpcInterfaceName}
         * @param vpcInterfaceName The name of the VPC interface that is used for this source.
         * @return {@code this}
         */
        public Builder vpcInterfaceName(String vpcInterfaceName) {
            this.vpcInterfaceName = vpcInterfaceName;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowSourceProps#getWhitelistCidr}
         * @param whitelistCidr The range of IP addresses that should be allowed to contribute content to your source, as a CIDR block.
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
            // The builder checks nothing itself. The proxy constructor throws NullPointerException
            // if description or name was never set. Each call makes a new instance from the
            // current field values, so a builder can be reused, and later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(description, name, decryption, entitlementArn, flowArn, ingestPort, maxBitrate, maxLatency, protocol, streamId, vpcInterfaceName, whitelistCidr);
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
        private final String protocol;
        private final String streamId;
        private final String vpcInterfaceName;
        private final String whitelistCidr;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel once, here, into a final field, so later getter
            // calls return these stored values. Unlike the builder path, this path has no null
            // checks.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // No cast, because decryption may hold either an EncryptionProperty or an IResolvable.
            this.decryption = Kernel.get(this, "decryption", NativeType.forClass(Object.class));
            this.entitlementArn = (String) Kernel.get(this, "entitlementArn", NativeType.forClass(String.class));
            this.flowArn = (String) Kernel.get(this, "flowArn", NativeType.forClass(String.class));
            this.ingestPort = (Number) Kernel.get(this, "ingestPort", NativeType.forClass(Number.class));
            this.maxBitrate = (Number) Kernel.get(this, "maxBitrate", NativeType.forClass(Number.class));
            this.maxLatency = (Number) Kernel.get(this, "maxLatency", NativeType.forClass(Number.class));
            this.protocol = (String) Kernel.get(this, "protocol", NativeType.forClass(String.class));
            this.streamId = (String) Kernel.get(this, "streamId", NativeType.forClass(String.class));
            this.vpcInterfaceName = (String) Kernel.get(this, "vpcInterfaceName", NativeType.forClass(String.class));
            this.whitelistCidr = (String) Kernel.get(this, "whitelistCidr", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String description, final String name, final Object decryption, final String entitlementArn, final String flowArn, final Number ingestPort, final Number maxBitrate, final Number maxLatency, final String protocol, final String streamId, final String vpcInterfaceName, final String whitelistCidr) {
            // Only the two required properties are checked. The other ten are stored as given,
            // null included.
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.decryption = decryption;
            this.entitlementArn = entitlementArn;
            this.flowArn = flowArn;
            this.ingestPort = ingestPort;
            this.maxBitrate = maxBitrate;
            this.maxLatency = maxLatency;
            this.protocol = protocol;
            this.streamId = streamId;
            this.vpcInterfaceName = vpcInterfaceName;
            this.whitelistCidr = whitelistCidr;
        }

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
        public final String getProtocol() {
            return this.protocol;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset property produces no key rather than a JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("name", om.valueToTree(this.getName()));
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
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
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

            // The data is wrapped in an envelope that carries the type name, which must match the
            // fqn in the @Jsii annotation. With only description "d" and name "n" set, the result
            // is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_mediaconnect.CfnFlowSourceProps","data":{"description":"d","name":"n"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnFlowSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of CfnFlowSourceProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared without null guards. The optional fields that
            // follow treat two nulls as equal and null against a value as unequal.
            if (!description.equals(that.description)) return false;
            if (!name.equals(that.name)) return false;
            // This uses the equals of whatever object decryption holds, so an IResolvable and an
            // EncryptionProperty are never equal unless their own equals says so.
            if (this.decryption != null ? !this.decryption.equals(that.decryption) : that.decryption != null) return false;
            if (this.entitlementArn != null ? !this.entitlementArn.equals(that.entitlementArn) : that.entitlementArn != null) return false;
            if (this.flowArn != null ? !this.flowArn.equals(that.flowArn) : that.flowArn != null) return false;
            if (this.ingestPort != null ? !this.ingestPort.equals(that.ingestPort) : that.ingestPort != null) return false;
            if (this.maxBitrate != null ? !this.maxBitrate.equals(that.maxBitrate) : that.maxBitrate != null) return false;
            if (this.maxLatency != null ? !this.maxLatency.equals(that.maxLatency) : that.maxLatency != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.streamId != null ? !this.streamId.equals(that.streamId) : that.streamId != null) return false;
            if (this.vpcInterfaceName != null ? !this.vpcInterfaceName.equals(that.vpcInterfaceName) : that.vpcInterfaceName != null) return false;
            // The last field's result is returned directly instead of falling through to a final
            // return true.
            return this.whitelistCidr != null ? this.whitelistCidr.equals(that.whitelistCidr) : that.whitelistCidr == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, so equal instances hash alike. Null fields
            // contribute 0, and int overflow wraps silently. With all ten optional fields null,
            // the result is description.hashCode() * 31^11 + name.hashCode() * 31^10, taken modulo
            // 2^32.
            int result = this.description.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.decryption != null ? this.decryption.hashCode() : 0);
            result = 31 * result + (this.entitlementArn != null ? this.entitlementArn.hashCode() : 0);
            result = 31 * result + (this.flowArn != null ? this.flowArn.hashCode() : 0);
            result = 31 * result + (this.ingestPort != null ? this.ingestPort.hashCode() : 0);
            result = 31 * result + (this.maxBitrate != null ? this.maxBitrate.hashCode() : 0);
            result = 31 * result + (this.maxLatency != null ? this.maxLatency.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
            result = 31 * result + (this.vpcInterfaceName != null ? this.vpcInterfaceName.hashCode() : 0);
            result = 31 * result + (this.whitelistCidr != null ? this.whitelistCidr.hashCode() : 0);
            return result;
        }
    }
}
