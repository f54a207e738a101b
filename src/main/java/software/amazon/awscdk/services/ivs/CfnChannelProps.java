package software.amazon.awscdk.services.ivs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnChannel`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs.CfnChannelProps")
@Jsii.Proxy(CfnChannelProps.Jsii$Proxy.class)
public interface CfnChannelProps extends JsiiSerializable {

    /**
     * Whether the channel is private (enabled for playback authorization).
     */
    default @Nullable Object getAuthorized() {
        // Every getter defaults to null, so an implementation only overrides the properties it
        // sets. A null value means unset and is left out of the JSON form.
        return null;
    }

    /**
     * Whether the channel allows insecure RTMP ingest.
     */
    default @Nullable Object getInsecureIngest() {
        return null;
    }

    /**
     * Channel latency mode.
     */
    default @Nullable String getLatencyMode() {
        return null;
    }

    /**
     * Channel name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Recording-configuration ARN.
     */
    default @Nullable String getRecordingConfigurationArn() {
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this channel.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Channel type, which determines the allowable resolution and bitrate.
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnChannelProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        Object authorized;
        Object insecureIngest;
        String latencyMode;
        String name;
        String recordingConfigurationArn;
        List<CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnChannelProps#getAuthorized}
         * @param authorized Whether the channel is private (enabled for playback authorization).
         * @return {@code this}
         */
        public Builder authorized(Boolean authorized) {
            // Both overloads write the same field, so the later call replaces the earlier one
            // whatever its type.
            this.authorized = authorized;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getAuthorized}
         * @param authorized Whether the channel is private (enabled for playback authorization).
         * @return {@code this}
         */
        public Builder authorized(IResolvable authorized) {
            this.authorized = authorized;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInsecureIngest}
         * @param insecureIngest Whether the channel allows insecure RTMP ingest.
         * @return {@code this}
         */
        public Builder insecureIngest(Boolean insecureIngest) {
            this.insecureIngest = insecureIngest;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInsecureIngest}
         * @param insecureIngest Whether the channel allows insecure RTMP ingest.
         * @return {@code this}
         */
        public Builder insecureIngest(IResolvable insecureIngest) {
            this.insecureIngest = insecureIngest;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getLatencyMode}
         * @param latencyMode Channel latency mode.
         * @return {@code this}
         */
        public Builder latencyMode(String latencyMode) {
            this.latencyMode = latencyMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getName}
         * @param name Channel name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getRecordingConfigurationArn}
         * @param recordingConfigurationArn Recording-configuration ARN.
         * @return {@code this}
         */
        public Builder recordingConfigurationArn(String recordingConfigurationArn) {
            this.recordingConfigurationArn = recordingConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getTags}
         * @param tags An arbitrary set of tags (key-value pairs) for this channel.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast lets the caller's list be kept as the same reference, without a copy. Later
            // changes the caller makes to that list are seen by every props object built from this
            // builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getType}
         * @param type Channel type, which determines the allowable resolution and bitrate.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnChannelProps}
         */
        @Override
        public CfnChannelProps build() {
            // Each call makes a new object holding the builder's field values at that moment.
            // Later setter calls do not change objects already built, except through the shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelProps {
        private final Object authorized;
        private final Object insecureIngest;
        private final String latencyMode;
        private final String name;
        private final String recordingConfigurationArn;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. Later changes on the kernel side
            // are not reflected in these final fields.
            super(objRef);
            this.authorized = Kernel.get(this, "authorized", NativeType.forClass(Object.class));
            this.insecureIngest = Kernel.get(this, "insecureIngest", NativeType.forClass(Object.class));
            this.latencyMode = Kernel.get(this, "latencyMode", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.recordingConfigurationArn = Kernel.get(this, "recordingConfigurationArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnChannelProps.Builder builder) {
            // No kernel call is made. Values are copied field by field from the builder, and the
            // tags list is kept by reference.
            super(JsiiObject.InitializationMode.JSII);
            this.authorized = builder.authorized;
            this.insecureIngest = builder.insecureIngest;
            this.latencyMode = builder.latencyMode;
            this.name = builder.name;
            this.recordingConfigurationArn = builder.recordingConfigurationArn;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final Object getAuthorized() {
            return this.authorized;
        }

        @Override
        public final Object getInsecureIngest() {
            return this.insecureIngest;
        }

        @Override
        public final String getLatencyMode() {
            return this.latencyMode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRecordingConfigurationArn() {
            return this.recordingConfigurationArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAuthorized() != null) {
                data.set("authorized", om.valueToTree(this.getAuthorized()));
            }

            if (this.getInsecureIngest() != null) {
                data.set("insecureIngest", om.valueToTree(this.getInsecureIngest()));
            }

            if (this.getLatencyMode() != null) {
                data.set("latencyMode", om.valueToTree(this.getLatencyMode()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getRecordingConfigurationArn() != null) {
                data.set("recordingConfigurationArn", om.valueToTree(this.getRecordingConfigurationArn()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ivs.CfnChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another CfnChannelProps implementation holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnChannelProps.Jsii$Proxy that = (CfnChannelProps.Jsii$Proxy) o;

            // Each field uses null-safe equality. A Boolean and an IResolvable stored in the same
            // field never compare equal.
            if (this.authorized != null ? !this.authorized.equals(that.authorized) : that.authorized != null) return false;
            if (this.insecureIngest != null ? !this.insecureIngest.equals(that.insecureIngest) : that.insecureIngest != null) return false;
            if (this.latencyMode != null ? !this.latencyMode.equals(that.latencyMode) : that.latencyMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.recordingConfigurationArn != null ? !this.recordingConfigurationArn.equals(that.recordingConfigurationArn) : that.recordingConfigurationArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Built on the same fields as equals, with 0 for null and a multiplier of 31 per step.
            // With all fields null the result is 0. With only name "a" (hash 97), it is
            // 97*31*31*31 = 2889727.
            int result = this.authorized != null ? this.authorized.hashCode() : 0;
            result = 31 * result + (this.insecureIngest != null ? this.insecureIngest.hashCode() : 0);
            result = 31 * result + (this.latencyMode != null ? this.latencyMode.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.recordingConfigurationArn != null ? this.recordingConfigurationArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
