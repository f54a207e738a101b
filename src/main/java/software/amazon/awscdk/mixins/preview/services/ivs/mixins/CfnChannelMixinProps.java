/*
 * Holds an optional set of IVS channel properties as a jsii struct, with every property allowed to
 * be absent. Builder collects values in package-private fields, and build() hands itself to
 * Jsii$Proxy, which copies them into final fields. A second Jsii$Proxy constructor instead reads
 * each property once from a kernel-side object through Kernel.get. $jsii$toJson writes only the
 * non-null properties into a "$jsii.struct" envelope tagged with this struct's fqn. equals and
 * hashCode cover all ten fields, so two proxies holding the same values match.
 */
package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnChannelPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnChannelMixinProps")
@Jsii.Proxy(CfnChannelMixinProps.Jsii$Proxy.class)
public interface CfnChannelMixinProps extends JsiiSerializable {

    /**
     * Whether the channel is authorized.
     */
    @Nullable
    default Object getAuthorized() {
        // Null here means the property is unset, and $jsii$toJson leaves it out of the JSON. The
        // type is Object because the builder stores either a Boolean or an IResolvable in the same
        // slot.
        return null;
    }

    /**
     * Container format.
     */
    @Nullable
    default String getContainerFormat() {
        return null;
    }

    /**
     * Whether insecure ingest is allowed.
     */
    @Nullable
    default Object getInsecureIngest() {
        // Like getAuthorized, this can hold either a Boolean or an IResolvable, so callers must
        // check the runtime type before casting.
        return null;
    }

    /**
     * Channel latency mode.
     */
    @Nullable
    default String getLatencyMode() {
        return null;
    }

    /**
     * Multitrack input configuration.
     */
    @Nullable
    default Object getMultitrackInputConfiguration() {
        // This holds whichever of the two builder overloads ran last, either an IResolvable or a
        // CfnChannelPropsMixin.MultitrackInputConfigurationProperty.
        return null;
    }

    /**
     * Channel name.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Channel preset.
     */
    @Nullable
    default String getPreset() {
        return null;
    }

    /**
     * Recording-configuration ARN.
     */
    @Nullable
    default String getRecordingConfigurationArn() {
        return null;
    }

    /**
     * Tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // A null list is omitted from the serialized struct, while an empty list is serialized as
        // an empty array, so the two are not interchangeable.
        return null;
    }

    /**
     * Channel type.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnChannelMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnChannelMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. The
         * Object-typed fields hold whichever overload's argument was set last.
         */
        Object authorized;
        String containerFormat;
        Object insecureIngest;
        String latencyMode;
        Object multitrackInputConfiguration;
        String name;
        String preset;
        String recordingConfigurationArn;
        List<CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnChannelMixinProps#getAuthorized}
         * @param authorized Whether the channel is authorized.
         * @return {@code this}
         */
        public Builder authorized(Boolean authorized) {
            // A later call overwrites any earlier value, including one set through the IResolvable
            // overload, and passing null clears the property again.
            this.authorized = authorized;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getAuthorized}
         * @param authorized Whether the channel is authorized.
         * @return {@code this}
         */
        public Builder authorized(IResolvable authorized) {
            // This shares its field with the Boolean overload, so the last call wins. For example,
            // authorized(true) followed by authorized(token) leaves only the token.
            this.authorized = authorized;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getContainerFormat}
         * @param containerFormat Container format.
         * @return {@code this}
         */
        public Builder containerFormat(String containerFormat) {
            this.containerFormat = containerFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInsecureIngest}
         * @param insecureIngest Whether insecure ingest is allowed.
         * @return {@code this}
         */
        public Builder insecureIngest(Boolean insecureIngest) {
            this.insecureIngest = insecureIngest;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInsecureIngest}
         * @param insecureIngest Whether insecure ingest is allowed.
         * @return {@code this}
         */
        public Builder insecureIngest(IResolvable insecureIngest) {
            this.insecureIngest = insecureIngest;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getLatencyMode}
         * @param latencyMode Channel latency mode.
         * @return {@code this}
         */
        public Builder latencyMode(String latencyMode) {
            this.latencyMode = latencyMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getMultitrackInputConfiguration}
         * @param multitrackInputConfiguration Multitrack input configuration.
         * @return {@code this}
         */
        public Builder multitrackInputConfiguration(IResolvable multitrackInputConfiguration) {
            // This overload and the next store into the same Object field, and
            // getMultitrackInputConfiguration returns whichever was set last.
            this.multitrackInputConfiguration = multitrackInputConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getMultitrackInputConfiguration}
         * @param multitrackInputConfiguration Multitrack input configuration.
         * @return {@code this}
         */
        public Builder multitrackInputConfiguration(CfnChannelPropsMixin.MultitrackInputConfigurationProperty multitrackInputConfiguration) {
            this.multitrackInputConfiguration = multitrackInputConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getName}
         * @param name Channel name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getPreset}
         * @param preset Channel preset.
         * @return {@code this}
         */
        public Builder preset(String preset) {
            this.preset = preset;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getRecordingConfigurationArn}
         * @param recordingConfigurationArn Recording-configuration ARN.
         * @return {@code this}
         */
        public Builder recordingConfigurationArn(String recordingConfigurationArn) {
            this.recordingConfigurationArn = recordingConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTags}
         * @param tags Tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the declared wildcard type. The list itself is kept by
            // reference, so later changes to the caller's list show up in every struct built from
            // this builder afterward and in that struct's hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getType}
         * @param type Channel type.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelMixinProps}
         */
        @Override
        public CfnChannelMixinProps build() {
            // Each call snapshots the current field values into a new proxy. The builder can be
            // reused and changed afterward without affecting structs already built, except through
            // a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelMixinProps {
        /**
         * These final fields are set once by either constructor, and the getters below return them
         * in place of the interface's null defaults.
         */
        private final Object authorized;
        private final String containerFormat;
        private final Object insecureIngest;
        private final String latencyMode;
        private final Object multitrackInputConfiguration;
        private final String name;
        private final String preset;
        private final String recordingConfigurationArn;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists in the jsii kernel. Each property is
            // fetched once here and cached in a final field, so later getter calls do not go back
            // to the kernel.
            super(objRef);
            // The union-typed properties are read as plain Object, so the value may come back as a
            // Boolean or as another kernel-backed object.
            this.authorized = Kernel.get(this, "authorized", NativeType.forClass(Object.class));
            this.containerFormat = Kernel.get(this, "containerFormat", NativeType.forClass(String.class));
            this.insecureIngest = Kernel.get(this, "insecureIngest", NativeType.forClass(Object.class));
            this.latencyMode = Kernel.get(this, "latencyMode", NativeType.forClass(String.class));
            this.multitrackInputConfiguration = Kernel.get(this, "multitrackInputConfiguration", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.preset = Kernel.get(this, "preset", NativeType.forClass(String.class));
            this.recordingConfigurationArn = Kernel.get(this, "recordingConfigurationArn", NativeType.forClass(String.class));
            // NativeType.listOf asks for each element to be converted to CfnTag rather than
            // returned as a raw value.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no kernel reference to read from, so the values come straight from the
            // builder's fields, with nulls kept as nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.authorized = builder.authorized;
            this.containerFormat = builder.containerFormat;
            this.insecureIngest = builder.insecureIngest;
            this.latencyMode = builder.latencyMode;
            this.multitrackInputConfiguration = builder.multitrackInputConfiguration;
            this.name = builder.name;
            this.preset = builder.preset;
            this.recordingConfigurationArn = builder.recordingConfigurationArn;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        /**
         * Every getter returns its stored field unchanged, so a property left unset on the builder
         * reads as null here too.
         */
        @Override
        public final Object getAuthorized() {
            return this.authorized;
        }

        @Override
        public final String getContainerFormat() {
            return this.containerFormat;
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
        public final Object getMultitrackInputConfiguration() {
            return this.multitrackInputConfiguration;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPreset() {
            return this.preset;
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
            // Each value goes through the shared jsii ObjectMapper's valueToTree, so nested values
            // such as tags or the multitrack configuration are converted by that mapper rather
            // than by plain Jackson defaults.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so unset properties are absent from
            // the JSON rather than written as null. For example, a builder with only name("x")
            // yields data {"name":"x"}.
            if (this.getAuthorized() != null) {
                data.set("authorized", om.valueToTree(this.getAuthorized()));
            }

            if (this.getContainerFormat() != null) {
                data.set("containerFormat", om.valueToTree(this.getContainerFormat()));
            }

            if (this.getInsecureIngest() != null) {
                data.set("insecureIngest", om.valueToTree(this.getInsecureIngest()));
            }

            if (this.getLatencyMode() != null) {
                data.set("latencyMode", om.valueToTree(this.getLatencyMode()));
            }

            if (this.getMultitrackInputConfiguration() != null) {
                data.set("multitrackInputConfiguration", om.valueToTree(this.getMultitrackInputConfiguration()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getPreset() != null) {
                data.set("preset", om.valueToTree(this.getPreset()));
            }

            if (this.getRecordingConfigurationArn() != null) {
                data.set("recordingConfigurationArn", om.valueToTree(this.getRecordingConfigurationArn()));
            }

            // Tags go through the same null check as the other properties, so an empty list still
            // produces an empty "tags" array.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in this interface's @Jsii annotation, and the two must change
            // together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnChannelMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal. Another implementation of the interface with the same values is never equal
            // to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnChannelMixinProps.Jsii$Proxy that = (CfnChannelMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null. Object fields use their own equals, so Boolean.TRUE and an IResolvable
            // never match.
            if (this.authorized != null ? !this.authorized.equals(that.authorized) : that.authorized != null) return false;
            if (this.containerFormat != null ? !this.containerFormat.equals(that.containerFormat) : that.containerFormat != null) return false;
            if (this.insecureIngest != null ? !this.insecureIngest.equals(that.insecureIngest) : that.insecureIngest != null) return false;
            if (this.latencyMode != null ? !this.latencyMode.equals(that.latencyMode) : that.latencyMode != null) return false;
            if (this.multitrackInputConfiguration != null ? !this.multitrackInputConfiguration.equals(that.multitrackInputConfiguration) : that.multitrackInputConfiguration != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.preset != null ? !this.preset.equals(that.preset) : that.preset != null) return false;
            if (this.recordingConfigurationArn != null ? !this.recordingConfigurationArn.equals(that.recordingConfigurationArn) : that.recordingConfigurationArn != null) return false;
            // List.equals compares element by element in order, so the same tags in a different
            // order make the structs unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // return true.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each step multiplies by 31 before adding the next
            // field's hash, in the same field order as equals. For example, with only name "a"
            // set, the result is 0 up to multitrackInputConfiguration, then 97 after name, then 97
            // * 31^4 = 89581537 after the four remaining null fields.
            int result = this.authorized != null ? this.authorized.hashCode() : 0;
            result = 31 * result + (this.containerFormat != null ? this.containerFormat.hashCode() : 0);
            result = 31 * result + (this.insecureIngest != null ? this.insecureIngest.hashCode() : 0);
            result = 31 * result + (this.latencyMode != null ? this.latencyMode.hashCode() : 0);
            result = 31 * result + (this.multitrackInputConfiguration != null ? this.multitrackInputConfiguration.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.preset != null ? this.preset.hashCode() : 0);
            result = 31 * result + (this.recordingConfigurationArn != null ? this.recordingConfigurationArn.hashCode() : 0);
            // Because tags is kept by reference, changing that list after build changes this hash,
            // which can strand the struct inside a hash-based collection.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
