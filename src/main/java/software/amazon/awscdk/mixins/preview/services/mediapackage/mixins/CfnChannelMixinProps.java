package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnChannelPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelMixinProps")
@Jsii.Proxy(CfnChannelMixinProps.Jsii$Proxy.class)
public interface CfnChannelMixinProps extends JsiiSerializable {

    /**
     * The description of the channel.
     */
    @Nullable
    default String getDescription() {
        // Every getter defaults to null, so an implementation that does not override one reports
        // that property as unset. The JSON written by $jsii$toJson then leaves the property out.
        return null;
    }

    /**
     * An AWS CloudFormation-compatible JSON object containing a channel's egress access logs.
     */
    @Nullable
    default Object getEgressAccessLogs() {
        return null;
    }

    /**
     * An AWS CloudFormation-compatible JSON object containing a channel's ingest endpoint's username and password.
     */
    @Nullable
    default Object getHlsIngest() {
        return null;
    }

    /**
     * The Channel ID that you assign to the channel.
     */
    @Nullable
    default String getId() {
        return null;
    }

    /**
     * An AWS CloudFormation-compatible JSON object containing a channel's ingress access logs.
     */
    @Nullable
    default Object getIngressAccessLogs() {
        return null;
    }

    /**
     * A collection of key-value pairs.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnChannelMixinProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnChannelMixinProps> {
        /**
         * The proxy constructor reads these package-private fields directly. Each stays null until
         * its setter is called.
         */
        String description;
        Object egressAccessLogs;
        Object hlsIngest;
        String id;
        Object ingressAccessLogs;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelMixinProps#getDescription}
         * @param description The description of the channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getEgressAccessLogs}
         * @param egressAccessLogs An AWS CloudFormation-compatible JSON object containing a channel's egress access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder egressAccessLogs(IResolvable egressAccessLogs) {
            // Both egressAccessLogs overloads write this one Object field. Whichever overload is
            // called last decides the stored value.
            this.egressAccessLogs = egressAccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getEgressAccessLogs}
         * @param egressAccessLogs An AWS CloudFormation-compatible JSON object containing a channel's egress access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder egressAccessLogs(CfnChannelPropsMixin.LogConfigurationProperty egressAccessLogs) {
            this.egressAccessLogs = egressAccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getHlsIngest}
         * @param hlsIngest An AWS CloudFormation-compatible JSON object containing a channel's ingest endpoint's username and password.
         * @return {@code this}
         */
        public Builder hlsIngest(IResolvable hlsIngest) {
            this.hlsIngest = hlsIngest;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getHlsIngest}
         * @param hlsIngest An AWS CloudFormation-compatible JSON object containing a channel's ingest endpoint's username and password.
         * @return {@code this}
         */
        public Builder hlsIngest(CfnChannelPropsMixin.HlsIngestProperty hlsIngest) {
            this.hlsIngest = hlsIngest;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getId}
         * @param id The Channel ID that you assign to the channel.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getIngressAccessLogs}
         * @param ingressAccessLogs An AWS CloudFormation-compatible JSON object containing a channel's ingress access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder ingressAccessLogs(IResolvable ingressAccessLogs) {
            this.ingressAccessLogs = ingressAccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getIngressAccessLogs}
         * @param ingressAccessLogs An AWS CloudFormation-compatible JSON object containing a channel's ingress access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder ingressAccessLogs(CfnChannelPropsMixin.LogConfigurationProperty ingressAccessLogs) {
            this.ingressAccessLogs = ingressAccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTags}
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the declared element type. The caller's list itself is stored
            // without copying, so later changes to that list show up in props already built from
            // this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelMixinProps}
         */
        @Override
        public CfnChannelMixinProps build() {
            // Each call builds a new proxy from the current field values. Setting a value on this
            // builder afterwards does not change props already built, except through shared list
            // or struct references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelMixinProps {
        private final String description;
        private final Object egressAccessLogs;
        private final Object hlsIngest;
        private final String id;
        private final Object ingressAccessLogs;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the jsii kernel once, here. The getters then return this
            // snapshot rather than querying the kernel again.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.egressAccessLogs = software.amazon.jsii.Kernel.get(this, "egressAccessLogs", NativeType.forClass(Object.class));
            this.hlsIngest = software.amazon.jsii.Kernel.get(this, "hlsIngest", NativeType.forClass(Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
            this.ingressAccessLogs = software.amazon.jsii.Kernel.get(this, "ingressAccessLogs", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no kernel reference is involved. The values live only in these final
            // Java fields, copied from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.egressAccessLogs = builder.egressAccessLogs;
            this.hlsIngest = builder.hlsIngest;
            this.id = builder.id;
            this.ingressAccessLogs = builder.ingressAccessLogs;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEgressAccessLogs() {
            return this.egressAccessLogs;
        }

        @Override
        public final Object getHlsIngest() {
            return this.hlsIngest;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Object getIngressAccessLogs() {
            return this.ingressAccessLogs;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // A null property is omitted rather than written as JSON null. An unset property and
            // one explicitly set to null therefore serialize identically.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEgressAccessLogs() != null) {
                data.set("egressAccessLogs", om.valueToTree(this.getEgressAccessLogs()));
            }
            if (this.getHlsIngest() != null) {
                data.set("hlsIngest", om.valueToTree(this.getHlsIngest()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIngressAccessLogs() != null) {
                data.set("ingressAccessLogs", om.valueToTree(this.getIngressAccessLogs()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with its fully qualified name. For props with only id "ch1" set,
            // the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelMixinProps", "data":
            // {"id": "ch1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnChannelMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Only another instance of this exact proxy
            // class can compare equal, not a different implementation of the interface holding the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.egressAccessLogs != null ? !this.egressAccessLogs.equals(that.egressAccessLogs) : that.egressAccessLogs != null) return false;
            if (this.hlsIngest != null ? !this.hlsIngest.equals(that.hlsIngest) : that.hlsIngest != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.ingressAccessLogs != null ? !this.ingressAccessLogs.equals(that.ingressAccessLogs) : that.ingressAccessLogs != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same six fields that equals compares, each null counting as 0. Equal
            // props therefore hash equally, and props with every field null hash to 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.egressAccessLogs != null ? this.egressAccessLogs.hashCode() : 0);
            result = 31 * result + (this.hlsIngest != null ? this.hlsIngest.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.ingressAccessLogs != null ? this.ingressAccessLogs.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
