package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnFlowOutput`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlowOutputProps")
@Jsii.Proxy(CfnFlowOutputProps.Jsii$Proxy.class)
public interface CfnFlowOutputProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the flow.
     * <p>
     * This ARN was returned when you created the flow.
     */
    @NotNull String getFlowArn();

    /**
     * The protocol that is used by the source or output.
     */
    @NotNull String getProtocol();

    /**
     * The range of IP addresses that should be allowed to contact output sources.
     * <p>
     * These IP addresses should be in the form of a Classless Inter-Domain Routing (CIDR) block; for example, 10.0.0.0/16.
     */
    @Nullable default List<String> getCidrAllowList() {
        // Null means the property was not set. For every optional getter, $jsii$toJson leaves the
        // key out entirely when the value is null.
        return null;
    }

    /**
     * A description of the output.
     * <p>
     * This description appears only on the AWS Elemental MediaConnect console and will not be seen by the end user.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The address where you want to send the output.
     */
    @Nullable default String getDestination() {
        return null;
    }

    /**
     * The encryption settings used for this output.
     */
    @Nullable default Object getEncryption() {
        // Callers get back Object, so they must check whether it is a
        // CfnFlowOutput.EncryptionProperty or an IResolvable before using it.
        return null;
    }

    /**
     * The maximum latency in milliseconds.
     */
    @Nullable default Number getMaxLatency() {
        return null;
    }

    /**
     * The name of the output.
     * <p>
     * This value must be unique within the current flow.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * The port to use when content is distributed to this output.
     */
    @Nullable default Number getPort() {
        return null;
    }

    /**
     * The remote ID for the Zixi-pull stream.
     */
    @Nullable default String getRemoteId() {
        return null;
    }

    /**
     * The smoothing latency in milliseconds.
     */
    @Nullable default Number getSmoothingLatency() {
        return null;
    }

    /**
     * The stream ID that you want to use for this transport.
     * <p>
     * This parameter applies only to Zixi-based streams.
     */
    @Nullable default String getStreamId() {
        return null;
    }

    /**
     * The VPC interface attachment to use for this output.
     */
    @Nullable default Object getVpcInterfaceAttachment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowOutputProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder that shares no state with any other.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlowOutputProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnFlowOutputProps> {
        /**
         * Fields start null and stay null until their setter runs. Nothing is checked here, so a
         * missing flowArn or protocol only shows up when build() is called.
         */
        private String flowArn;

        private String protocol;

        private List<String> cidrAllowList;

        private String description;

        private String destination;

        /**
         * This is typed as Object because the two encryption overloads store either an
         * EncryptionProperty or an IResolvable. Whichever setter runs last wins.
         */
        private Object encryption;

        private Number maxLatency;

        private String name;

        private Number port;

        private String remoteId;

        private Number smoothingLatency;

        private String streamId;

        /**
         * This is typed as Object for the same reason as encryption: it holds either a
         * VpcInterfaceAttachmentProperty or an IResolvable, and the last setter call wins.
         */
        private Object vpcInterfaceAttachment;

        /**
         * Sets the value of {@link CfnFlowOutputProps#getFlowArn}
         * @param flowArn The Amazon Resource Name (ARN) of the flow.   This property is required.
         * @return {@code this}
         */
        public Builder flowArn(String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getProtocol}
         * @param protocol The protocol that is used by the source or output.   This property is required.
         * @return {@code this}
         */
        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getCidrAllowList}
         * @param cidrAllowList The range of IP addresses that should be allowed to contact output sources.  These IP addresses should be in the form of a Classless Inter-Domain Routing (CIDR) block; for example, 10.0.0.0/16.
         * @return {@code this}
         */
        public Builder cidrAllowList(List<String> cidrAllowList) {
            // The list is stored by reference and never copied, so later changes the caller makes
            // to the same list show up in the built props.
            this.cidrAllowList = cidrAllowList;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getDescription}
         * @param description A description of the output.  This description appears only on the AWS Elemental MediaConnect console and will not be seen by the end user.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getDestination}
         * @param destination The address where you want to send the output.
         * @return {@code this}
         */
        public Builder destination(String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getEncryption}
         * @param encryption The encryption settings used for this output.
         * @return {@code this}
         */
        public Builder encryption(CfnFlowOutput.EncryptionProperty encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getEncryption}
         * @param encryption The encryption settings used for this output.
         * @return {@code this}
         */
        public Builder encryption(IResolvable encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getMaxLatency}
         * @param maxLatency The maximum latency in milliseconds.
         * @return {@code this}
         */
        public Builder maxLatency(Number maxLatency) {
            this.maxLatency = maxLatency;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getName}
         * @param name The name of the output.  This value must be unique within the current flow.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getPort}
         * @param port The port to use when content is distributed to this output.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getRemoteId}
         * @param remoteId The remote ID for the Zixi-pull stream.
         * @return {@code this}
         */
        public Builder remoteId(String remoteId) {
            this.remoteId = remoteId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getSmoothingLatency}
         * @param smoothingLatency The smoothing latency in milliseconds.
         * @return {@code this}
         */
        public Builder smoothingLatency(Number smoothingLatency) {
            this.smoothingLatency = smoothingLatency;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getStreamId}
         * @param streamId The stream ID that you want to use for this transport.  This parameter applies only to Zixi-based streams.
         * @return {@code this}
         */
        public Builder streamId(String streamId) {
            this.streamId = streamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getVpcInterfaceAttachment}
         * @param vpcInterfaceAttachment The VPC interface attachment to use for this output.
         * @return {@code this}
         */
        public Builder vpcInterfaceAttachment(CfnFlowOutput.VpcInterfaceAttachmentProperty vpcInterfaceAttachment) {
            this.vpcInterfaceAttachment = vpcInterfaceAttachment;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowOutputProps#getVpcInterfaceAttachment}
         * @param vpcInterfaceAttachment The VPC interface attachment to use for this output.
         * @return {@code this}
         */
        public Builder vpcInterfaceAttachment(IResolvable vpcInterfaceAttachment) {
            this.vpcInterfaceAttachment = vpcInterfaceAttachment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowOutputProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFlowOutputProps build() {
            // Each call makes a new proxy, so the builder can be reused, and later setter calls do
            // not change props already built. The constructor throws NullPointerException with
            // "flowArn is required" or "protocol is required" when either setter was never called.
            return new Jsii$Proxy(this.flowArn, this.protocol, this.cidrAllowList, this.description, this.destination, this.encryption, this.maxLatency, this.name, this.port, this.remoteId, this.smoothingLatency, this.streamId, this.vpcInterfaceAttachment);
        }
    }

    /**
     * An implementation for {@link CfnFlowOutputProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowOutputProps {
        private final String flowArn;
        private final String protocol;
        private final List<String> cidrAllowList;
        private final String description;
        private final String destination;
        private final Object encryption;
        private final Number maxLatency;
        private final String name;
        private final Number port;
        private final String remoteId;
        private final Number smoothingLatency;
        private final String streamId;
        private final Object vpcInterfaceAttachment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that lives on the jsii side. Each property is read from
            // the kernel once and held in a final field, so later changes there are not seen. No
            // required-field check runs on this path.
            super(objRef);
            this.flowArn = Kernel.get(this, "flowArn", NativeType.forClass(String.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
            this.cidrAllowList = Kernel.get(this, "cidrAllowList", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.destination = Kernel.get(this, "destination", NativeType.forClass(String.class));
            this.encryption = Kernel.get(this, "encryption", NativeType.forClass(Object.class));
            this.maxLatency = Kernel.get(this, "maxLatency", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.remoteId = Kernel.get(this, "remoteId", NativeType.forClass(String.class));
            this.smoothingLatency = Kernel.get(this, "smoothingLatency", NativeType.forClass(Number.class));
            this.streamId = Kernel.get(this, "streamId", NativeType.forClass(String.class));
            this.vpcInterfaceAttachment = Kernel.get(this, "vpcInterfaceAttachment", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String flowArn, final String protocol, final List<String> cidrAllowList, final String description, final String destination, final Object encryption, final Number maxLatency, final String name, final Number port, final String remoteId, final Number smoothingLatency, final String streamId, final Object vpcInterfaceAttachment) {
            // Builder path: only flowArn and protocol are checked for null. Every optional value,
            // including null, is stored as given.
            super(JsiiObject.InitializationMode.JSII);
            this.flowArn = java.util.Objects.requireNonNull(flowArn, "flowArn is required");
            this.protocol = java.util.Objects.requireNonNull(protocol, "protocol is required");
            this.cidrAllowList = cidrAllowList;
            this.description = description;
            this.destination = destination;
            this.encryption = encryption;
            this.maxLatency = maxLatency;
            this.name = name;
            this.port = port;
            this.remoteId = remoteId;
            this.smoothingLatency = smoothingLatency;
            this.streamId = streamId;
            this.vpcInterfaceAttachment = vpcInterfaceAttachment;
        }

        @Override
        public final String getFlowArn() {
            return this.flowArn;
        }

        @Override
        public final String getProtocol() {
            return this.protocol;
        }

        @Override
        public final List<String> getCidrAllowList() {
            return this.cidrAllowList;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDestination() {
            return this.destination;
        }

        @Override
        public final Object getEncryption() {
            return this.encryption;
        }

        @Override
        public final Number getMaxLatency() {
            return this.maxLatency;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getRemoteId() {
            return this.remoteId;
        }

        @Override
        public final Number getSmoothingLatency() {
            return this.smoothingLatency;
        }

        @Override
        public final String getStreamId() {
            return this.streamId;
        }

        @Override
        public final Object getVpcInterfaceAttachment() {
            return this.vpcInterfaceAttachment;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. Optional ones below are added only
            // when non-null, so an unset value produces no key rather than a JSON null.
            data.set("flowArn", om.valueToTree(this.getFlowArn()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            if (this.getCidrAllowList() != null) {
                data.set("cidrAllowList", om.valueToTree(this.getCidrAllowList()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getMaxLatency() != null) {
                data.set("maxLatency", om.valueToTree(this.getMaxLatency()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getRemoteId() != null) {
                data.set("remoteId", om.valueToTree(this.getRemoteId()));
            }
            if (this.getSmoothingLatency() != null) {
                data.set("smoothingLatency", om.valueToTree(this.getSmoothingLatency()));
            }
            if (this.getStreamId() != null) {
                data.set("streamId", om.valueToTree(this.getStreamId()));
            }
            if (this.getVpcInterfaceAttachment() != null) {
                data.set("vpcInterfaceAttachment", om.valueToTree(this.getVpcInterfaceAttachment()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface and must change
            // with it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnFlowOutputProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a different implementation of CfnFlowOutputProps is
            // never equal to this one, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFlowOutputProps.Jsii$Proxy that = (CfnFlowOutputProps.Jsii$Proxy) o;

            // flowArn and protocol are dereferenced without a null check, which relies on the
            // builder constructor having rejected nulls for them.
            if (!flowArn.equals(that.flowArn)) return false;
            if (!protocol.equals(that.protocol)) return false;
            if (this.cidrAllowList != null ? !this.cidrAllowList.equals(that.cidrAllowList) : that.cidrAllowList != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            // Number.equals also compares the boxed type, so a maxLatency, port or
            // smoothingLatency of Integer 5000 is not equal to Double 5000.0, even though the
            // values match.
            if (this.maxLatency != null ? !this.maxLatency.equals(that.maxLatency) : that.maxLatency != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.remoteId != null ? !this.remoteId.equals(that.remoteId) : that.remoteId != null) return false;
            if (this.smoothingLatency != null ? !this.smoothingLatency.equals(that.smoothingLatency) : that.smoothingLatency != null) return false;
            if (this.streamId != null ? !this.streamId.equals(that.streamId) : that.streamId != null) return false;
            return this.vpcInterfaceAttachment != null ? this.vpcInterfaceAttachment.equals(that.vpcInterfaceAttachment) : that.vpcInterfaceAttachment == null;
        }

        @Override
        public final int hashCode() {
            // This must use the same fields as equals, so that equal objects get equal hashes.
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null. For
            // example, with flowArn hash 7 and protocol hash 3, the value after two steps is
            // 7*31+3 = 220. Int overflow wraps silently, which does not affect hashing.
            int result = this.flowArn.hashCode();
            result = 31 * result + (this.protocol.hashCode());
            result = 31 * result + (this.cidrAllowList != null ? this.cidrAllowList.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.maxLatency != null ? this.maxLatency.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.remoteId != null ? this.remoteId.hashCode() : 0);
            result = 31 * result + (this.smoothingLatency != null ? this.smoothingLatency.hashCode() : 0);
            result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
            result = 31 * result + (this.vpcInterfaceAttachment != null ? this.vpcInterfaceAttachment.hashCode() : 0);
            return result;
        }
    }
}
