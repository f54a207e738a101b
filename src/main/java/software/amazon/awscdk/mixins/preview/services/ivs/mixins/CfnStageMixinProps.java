/*
 * Holds three optional stage settings for the mixin. The Builder gathers them, and build() returns
 * a Jsii$Proxy with final fields. A second proxy constructor loads the same fields from a jsii
 * object reference through Kernel.get. The proxy serializes non-null fields inside a
 * "$jsii.struct" wrapper tagged with the type's fqn, and bases equality and hashing on all three
 * fields. The recording-configuration setting is typed Object because the builder accepts either
 * an IResolvable or a CfnStagePropsMixin.AutoParticipantRecordingConfigurationProperty.
 */
package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnStagePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStageMixinProps")
@Jsii.Proxy(CfnStageMixinProps.Jsii$Proxy.class)
public interface CfnStageMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {&#64;link CfnStageMixinProps#getAutoParticipantRecordingConfiguration}
     */
    default @Nullable java.lang.Object getAutoParticipantRecordingConfiguration() {
        // A null default means unset, and only Jsii$Proxy returns stored values. Callers need an
        // instanceof check to tell apart the two types the builder accepts.
        return null;
    }

    /**
     * Sets the value of {&#64;link CfnStageMixinProps#getName}
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Sets the value of {&#64;link CfnStageMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnStageMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStageMixinProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. Unset ones stay null.
         */
        java.lang.Object autoParticipantRecordingConfiguration;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnStageMixinProps#getAutoParticipantRecordingConfiguration}
         * @param autoParticipantRecordingConfiguration Sets the value of {&#64;link CfnStageMixinProps#getAutoParticipantRecordingConfiguration}
         * @return {@code this}
         */
        public Builder autoParticipantRecordingConfiguration(final software.amazon.awscdk.IResolvable autoParticipantRecordingConfiguration) {
            // This overload and the next one write the same field, so whichever is called last
            // decides the value.
            this.autoParticipantRecordingConfiguration = autoParticipantRecordingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageMixinProps#getAutoParticipantRecordingConfiguration}
         * @param autoParticipantRecordingConfiguration Sets the value of {&#64;link CfnStageMixinProps#getAutoParticipantRecordingConfiguration}
         * @return {@code this}
         */
        public Builder autoParticipantRecordingConfiguration(final software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnStagePropsMixin.AutoParticipantRecordingConfigurationProperty autoParticipantRecordingConfiguration) {
            // Stores the property object itself. Its own contents are serialized later by
            // $jsii$toJson through the shared object mapper.
            this.autoParticipantRecordingConfiguration = autoParticipantRecordingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageMixinProps#getName}
         * @param name Sets the value of {&#64;link CfnStageMixinProps#getName}
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStageMixinProps#getTags}
         * @param tags Sets the value of {&#64;link CfnStageMixinProps#getTags}
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list instance is
            // kept, so later edits to it show in the built object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStageMixinProps}
         */
        @Override
        public CfnStageMixinProps build() {
            // A new proxy is created on every call, holding the builder's field values at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStageMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStageMixinProps {
        private final java.lang.Object autoParticipantRecordingConfiguration;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once via Kernel.get and cached in a final field. The getters
            // never query the jsii object again.
            this.autoParticipantRecordingConfiguration = software.amazon.jsii.Kernel.get(this, "autoParticipantRecordingConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied from the builder without checks, so all three may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoParticipantRecordingConfiguration = builder.autoParticipantRecordingConfiguration;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getAutoParticipantRecordingConfiguration() {
            return this.autoParticipantRecordingConfiguration;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped. For example, a builder with only name("s") produces
            // data {"name":"s"} with no tags or recording entry.
            if (this.getAutoParticipantRecordingConfiguration() != null) {
                data.set("autoParticipantRecordingConfiguration", om.valueToTree(this.getAutoParticipantRecordingConfiguration()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is placed beside the type's fqn, and that pair is nested under the
            // "$jsii.struct" key of the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnStageMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another CfnStageMixinProps Jsii$Proxy can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: both null counts as a match, while exactly one null does not.
            if (this.autoParticipantRecordingConfiguration != null ? !this.autoParticipantRecordingConfiguration.equals(that.autoParticipantRecordingConfiguration) : that.autoParticipantRecordingConfiguration != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as equals compares them. For example, with
            // only tags set to an empty list (hash 1), result goes 0, 0, then 31*0+1 = 1; with
            // only name "a" (hash 97), it goes 0, 97, then 31*97 = 3007.
            int result = this.autoParticipantRecordingConfiguration != null ? this.autoParticipantRecordingConfiguration.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
