/*
 * Holds the optional settings for a channel properties mixin, and leaves each one null when it is
 * unset. Callers fill a Builder through chained setters and then call build, which copies the
 * builder's fields into an immutable Jsii$Proxy. The proxy's other constructor instead reads each
 * value by name from an object managed by the jsii runtime. The proxy writes only the non-null
 * values into a JSON struct tagged with its jsii type name, and it compares and hashes all nine
 * fields by value. Several settings are typed Object because their setters accept either an
 * IResolvable token or a concrete property struct.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnChannelPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnChannelMixinProps.Jsii$Proxy.class)
public interface CfnChannelMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `audiences`.
     */
    default @Nullable java.util.List<String> getAudiences() {
        // A null default means the setting is absent. The proxy overrides every getter with the
        // value that was set or read.
        return null;
    }

    /**
     * `channelName`.
     */
    default @Nullable String getChannelName() {
        return null;
    }

    /**
     * `fillerSlate`.
     */
    default @Nullable java.lang.Object getFillerSlate() {
        // The return type is Object because the value may be an IResolvable or a
        // SlateSourceProperty, so callers must check its runtime type before using it.
        return null;
    }

    /**
     * `logConfiguration`.
     */
    default @Nullable java.lang.Object getLogConfiguration() {
        return null;
    }

    /**
     * `outputs`.
     */
    default @Nullable java.lang.Object getOutputs() {
        // This may hold an IResolvable or a List of any element type, depending on which outputs
        // overload was used.
        return null;
    }

    /**
     * `playbackMode`.
     */
    default @Nullable String getPlaybackMode() {
        return null;
    }

    /**
     * `tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * `tier`.
     */
    default @Nullable String getTier() {
        return null;
    }

    /**
     * `timeShiftConfiguration`.
     */
    default @Nullable java.lang.Object getTimeShiftConfiguration() {
        return null;
    }

    /**
     * A builder for {@link CfnChannelMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelMixinProps> {
        /**
         * These package-private fields have no defaults, so anything never set stays null and is
         * carried as null into the built object.
         */
        java.util.List<String> audiences;
        String channelName;
        java.lang.Object fillerSlate;
        java.lang.Object logConfiguration;
        java.lang.Object outputs;
        String playbackMode;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String tier;
        java.lang.Object timeShiftConfiguration;

        /**
         * Sets the value of {@link CfnChannelMixinProps#getAudiences}
         * @param audiences `audiences`.
         * @return {@code this}
         */
        public Builder audiences(final java.util.List<String> audiences) {
            // The caller's list reference is stored as is and later passed straight to the proxy,
            // so changes made to that list afterwards show through the built object.
            this.audiences = audiences;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelName}
         * @param channelName `channelName`.
         * @return {@code this}
         */
        public Builder channelName(final String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getFillerSlate}
         * @param fillerSlate `fillerSlate`.
         * @return {@code this}
         */
        public Builder fillerSlate(final software.amazon.awscdk.IResolvable fillerSlate) {
            // This overload and the SlateSourceProperty overload write the same Object field, so
            // whichever is called last wins.
            this.fillerSlate = fillerSlate;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getFillerSlate}
         * @param fillerSlate `fillerSlate`.
         * @return {@code this}
         */
        public Builder fillerSlate(final CfnChannelPropsMixin.SlateSourceProperty fillerSlate) {
            this.fillerSlate = fillerSlate;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getLogConfiguration}
         * @param logConfiguration `logConfiguration`.
         * @return {@code this}
         */
        public Builder logConfiguration(final software.amazon.awscdk.IResolvable logConfiguration) {
            // This overload and the LogConfigurationForChannelProperty overload share one field,
            // so the later call replaces the earlier value.
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getLogConfiguration}
         * @param logConfiguration `logConfiguration`.
         * @return {@code this}
         */
        public Builder logConfiguration(final CfnChannelPropsMixin.LogConfigurationForChannelProperty logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getOutputs}
         * @param outputs `outputs`.
         * @return {@code this}
         */
        public Builder outputs(final software.amazon.awscdk.IResolvable outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getOutputs}
         * @param outputs `outputs`.
         * @return {@code this}
         */
        public Builder outputs(final java.util.List<? extends Object> outputs) {
            // No check is made on the element types of the list; the list is stored under the
            // Object-typed field.
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getPlaybackMode}
         * @param playbackMode `playbackMode`.
         * @return {@code this}
         */
        public Builder playbackMode(final String playbackMode) {
            this.playbackMode = playbackMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTags}
         * @param tags `tags`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast changes only the static type. No runtime check occurs, and the
            // same list object is stored.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTier}
         * @param tier `tier`.
         * @return {@code this}
         */
        public Builder tier(final String tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTimeShiftConfiguration}
         * @param timeShiftConfiguration `timeShiftConfiguration`.
         * @return {@code this}
         */
        public Builder timeShiftConfiguration(final software.amazon.awscdk.IResolvable timeShiftConfiguration) {
            // This overload and the TimeShiftConfigurationProperty overload write one field, so
            // the last call wins.
            this.timeShiftConfiguration = timeShiftConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTimeShiftConfiguration}
         * @param timeShiftConfiguration `timeShiftConfiguration`.
         * @return {@code this}
         */
        public Builder timeShiftConfiguration(final CfnChannelPropsMixin.TimeShiftConfigurationProperty timeShiftConfiguration) {
            this.timeShiftConfiguration = timeShiftConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelMixinProps}
         */
        @Override
        public CfnChannelMixinProps build() {
            // Each call builds a new proxy from the builder's current fields. One builder can
            // therefore produce several instances, and later setter calls leave instances already
            // built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelMixinProps {
        /**
         * These final fields are fixed at construction, and the getters below return them
         * directly.
         */
        private final java.util.List<String> audiences;
        private final String channelName;
        private final java.lang.Object fillerSlate;
        private final java.lang.Object logConfiguration;
        private final java.lang.Object outputs;
        private final String playbackMode;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String tier;
        private final java.lang.Object timeShiftConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the values live in the jsii runtime. Each property is fetched
            // by name once here and cached in a final field, so later getter calls never go back
            // to the kernel.
            super(objRef);
            // Lists are read with their element type given through listOf. The Object-typed
            // settings are read as plain Object, so their concrete type is whatever the runtime
            // returns.
            this.audiences = software.amazon.jsii.Kernel.get(this, "audiences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(String.class));
            this.fillerSlate = software.amazon.jsii.Kernel.get(this, "fillerSlate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logConfiguration = software.amazon.jsii.Kernel.get(this, "logConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.playbackMode = software.amazon.jsii.Kernel.get(this, "playbackMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.tier = software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeShiftConfiguration = software.amazon.jsii.Kernel.get(this, "timeShiftConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks an object built on the Java side. Values are taken straight from the
            // builder with no validation, and every field may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.audiences = builder.audiences;
            this.channelName = builder.channelName;
            this.fillerSlate = builder.fillerSlate;
            this.logConfiguration = builder.logConfiguration;
            this.outputs = builder.outputs;
            this.playbackMode = builder.playbackMode;
            this.tags = builder.tags;
            this.tier = builder.tier;
            this.timeShiftConfiguration = builder.timeShiftConfiguration;
        }

        @Override
        public final java.util.List<String> getAudiences() {
            return this.audiences;
        }

        @Override
        public final String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.Object getFillerSlate() {
            return this.fillerSlate;
        }

        @Override
        public final java.lang.Object getLogConfiguration() {
            return this.logConfiguration;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        @Override
        public final String getPlaybackMode() {
            return this.playbackMode;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTier() {
            return this.tier;
        }

        @Override
        public final java.lang.Object getTimeShiftConfiguration() {
            return this.timeShiftConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested structs and tokens convert the way the
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null settings are left out of data entirely rather than written as JSON null. For
            // example, a builder with only tier set yields a data node holding just a tier key.
            if (this.getAudiences() != null) {
                data.set("audiences", om.valueToTree(this.getAudiences()));
            }
            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }
            if (this.getFillerSlate() != null) {
                data.set("fillerSlate", om.valueToTree(this.getFillerSlate()));
            }
            if (this.getLogConfiguration() != null) {
                data.set("logConfiguration", om.valueToTree(this.getLogConfiguration()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getPlaybackMode() != null) {
                data.set("playbackMode", om.valueToTree(this.getPlaybackMode()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }
            if (this.getTimeShiftConfiguration() != null) {
                data.set("timeShiftConfiguration", om.valueToTree(this.getTimeShiftConfiguration()));
            }

            // The data is wrapped under the jsii type name so the receiver knows which struct to
            // rebuild. The final shape is an object whose $jsii.struct key holds fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnChannelMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not.
            if (this.audiences != null ? !this.audiences.equals(that.audiences) : that.audiences != null) return false;
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.fillerSlate != null ? !this.fillerSlate.equals(that.fillerSlate) : that.fillerSlate != null) return false;
            if (this.logConfiguration != null ? !this.logConfiguration.equals(that.logConfiguration) : that.logConfiguration != null) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (this.playbackMode != null ? !this.playbackMode.equals(that.playbackMode) : that.playbackMode != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tier != null ? !this.tier.equals(that.tier) : that.tier != null) return false;
            return this.timeShiftConfiguration != null ? this.timeShiftConfiguration.equals(that.timeShiftConfiguration) : that.timeShiftConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declared order with multiplier 31, and a null field counts
            // as 0. With only tier set to "x", every step before tier stays 0, tier gives 120, and
            // the last step gives 31 × 120 = 3720.
            int result = this.audiences != null ? this.audiences.hashCode() : 0;
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.fillerSlate != null ? this.fillerSlate.hashCode() : 0);
            result = 31 * result + (this.logConfiguration != null ? this.logConfiguration.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.playbackMode != null ? this.playbackMode.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            result = 31 * result + (this.timeShiftConfiguration != null ? this.timeShiftConfiguration.hashCode() : 0);
            return result;
        }
    }
}
