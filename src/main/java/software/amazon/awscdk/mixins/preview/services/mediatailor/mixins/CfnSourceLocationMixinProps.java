/*
 * Describes the optional settings for a MediaTailor source location as a jsii struct. It has three
 * parts: an interface whose getters all default to null, a mutable Builder that collects values,
 * and an immutable Jsii$Proxy that holds them. Callers chain Builder setters and call build(),
 * which copies the builder's current field references into a new proxy, so later setter calls on
 * the builder do not change it. A proxy can also be filled from a JavaScript-side object by
 * reading each property through the kernel once. The proxy serialises itself to a JSON envelope
 * tagged with the struct's type name, leaving out unset properties, and compares by value.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnSourceLocationPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnSourceLocationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSourceLocationMixinProps.Jsii$Proxy.class)
public interface CfnSourceLocationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional: Access configuration parameters for your source location host.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAccessConfiguration() {
        // Null means unset; the builder stores either an IResolvable token or an
        // AccessConfigurationProperty here, which is why the return type is Object.
        return null;
    }

    /**
     * The default segment delivery configuration settings.
     */
    @org.jetbrains.annotations.Nullable
    default Object getDefaultSegmentDeliveryConfiguration() {
        // Holds an IResolvable or a DefaultSegmentDeliveryConfigurationProperty, per the builder
        // overloads, and null when unset.
        return null;
    }

    /**
     * Describes how to connect configuration settings to a source location or its host.
     */
    @org.jetbrains.annotations.Nullable
    default Object getHttpConfiguration() {
        // Holds an IResolvable or an HttpConfigurationProperty, and null when unset.
        return null;
    }

    /**
     * An optional list of segment delivery configurations associated with a source location.
     */
    @org.jetbrains.annotations.Nullable
    default Object getSegmentDeliveryConfigurations() {
        // Holds an IResolvable or a List of any element type, and null when unset.
        return null;
    }

    /**
     * The name of the source location.
     */
    @org.jetbrains.annotations.Nullable
    default String getSourceLocationName() {
        // Null leaves the name unset, so it is left out of the serialised JSON.
        return null;
    }

    /**
     * An array of key-value pairs that are assigned to the source location.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null when no tags were given; an empty list is kept and serialised as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSourceLocationMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSourceLocationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSourceLocationMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter runs.
         */
        Object accessConfiguration;
        Object defaultSegmentDeliveryConfiguration;
        Object httpConfiguration;
        Object segmentDeliveryConfigurations;
        String sourceLocationName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnSourceLocationMixinProps#getAccessConfiguration}
         * @param accessConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder accessConfiguration(final software.amazon.awscdk.IResolvable accessConfiguration) {
            this.accessConfiguration = accessConfiguration;
            return this;
        }

        /**
         * Writes the same field as the IResolvable overload, so whichever overload is called last
         * wins.
         */
        public Builder accessConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnSourceLocationPropsMixin.AccessConfigurationProperty accessConfiguration) {
            this.accessConfiguration = accessConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnSourceLocationMixinProps#getDefaultSegmentDeliveryConfiguration}
         * @param defaultSegmentDeliveryConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder defaultSegmentDeliveryConfiguration(final software.amazon.awscdk.IResolvable defaultSegmentDeliveryConfiguration) {
            this.defaultSegmentDeliveryConfiguration = defaultSegmentDeliveryConfiguration;
            return this;
        }

        /**
         * Shares its field with the IResolvable overload above; the last call overwrites the
         * earlier one.
         */
        public Builder defaultSegmentDeliveryConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnSourceLocationPropsMixin.DefaultSegmentDeliveryConfigurationProperty defaultSegmentDeliveryConfiguration) {
            this.defaultSegmentDeliveryConfiguration = defaultSegmentDeliveryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnSourceLocationMixinProps#getHttpConfiguration}
         * @param httpConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder httpConfiguration(final software.amazon.awscdk.IResolvable httpConfiguration) {
            this.httpConfiguration = httpConfiguration;
            return this;
        }

        /**
         * Shares its field with the IResolvable overload above; the last call overwrites the
         * earlier one.
         */
        public Builder httpConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnSourceLocationPropsMixin.HttpConfigurationProperty httpConfiguration) {
            this.httpConfiguration = httpConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnSourceLocationMixinProps#getSegmentDeliveryConfigurations}
         * @param segmentDeliveryConfigurations the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder segmentDeliveryConfigurations(final software.amazon.awscdk.IResolvable segmentDeliveryConfigurations) {
            this.segmentDeliveryConfigurations = segmentDeliveryConfigurations;
            return this;
        }

        /**
         * Accepts a list of any element type, and its elements are not checked here.
         */
        public Builder segmentDeliveryConfigurations(final java.util.List<? extends Object> segmentDeliveryConfigurations) {
            this.segmentDeliveryConfigurations = segmentDeliveryConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnSourceLocationMixinProps#getSourceLocationName}
         * @param sourceLocationName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder sourceLocationName(final String sourceLocationName) {
            // Passing null clears any earlier name, leaving the property unset.
            this.sourceLocationName = sourceLocationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSourceLocationMixinProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast stores the caller's list itself rather than a copy. Later changes
            // to that list therefore show through every props object built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSourceLocationMixinProps}
         */
        @Override
        public CfnSourceLocationMixinProps build() {
            // Each call makes a new proxy from the current fields, so two build() calls give two
            // distinct objects that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSourceLocationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSourceLocationMixinProps {
        /**
         * The final fields fix which values a built instance refers to; they are set once by one
         * of the two constructors.
         */
        private final Object accessConfiguration;
        private final Object defaultSegmentDeliveryConfiguration;
        private final Object httpConfiguration;
        private final Object segmentDeliveryConfigurations;
        private final String sourceLocationName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JavaScript object once, here, so the getters later
            // return cached values without calling the kernel again.
            this.accessConfiguration = software.amazon.jsii.Kernel.get(this, "accessConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.defaultSegmentDeliveryConfiguration = software.amazon.jsii.Kernel.get(this, "defaultSegmentDeliveryConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.httpConfiguration = software.amazon.jsii.Kernel.get(this, "httpConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.segmentDeliveryConfigurations = software.amazon.jsii.Kernel.get(this, "segmentDeliveryConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sourceLocationName = software.amazon.jsii.Kernel.get(this, "sourceLocationName", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags are read with a list-of-CfnTag native type so each element is converted, while
            // the configuration properties come back as plain Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnSourceLocationMixinProps.Builder builder) {
            // No engine object is created here; the values live only in these Java fields and
            // reach jsii through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessConfiguration = builder.accessConfiguration;
            this.defaultSegmentDeliveryConfiguration = builder.defaultSegmentDeliveryConfiguration;
            this.httpConfiguration = builder.httpConfiguration;
            this.segmentDeliveryConfigurations = builder.segmentDeliveryConfigurations;
            this.sourceLocationName = builder.sourceLocationName;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored fields, overriding the interface's null
         * defaults.
         */
        @Override
        public final Object getAccessConfiguration() {
            return this.accessConfiguration;
        }

        @Override
        public final Object getDefaultSegmentDeliveryConfiguration() {
            return this.defaultSegmentDeliveryConfiguration;
        }

        @Override
        public final Object getHttpConfiguration() {
            return this.httpConfiguration;
        }

        @Override
        public final Object getSegmentDeliveryConfigurations() {
            return this.segmentDeliveryConfigurations;
        }

        @Override
        public final String getSourceLocationName() {
            return this.sourceLocationName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested values are converted the same way
            // as elsewhere in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so an unset property is absent from
            // data rather than null. For example, with only sourceLocationName set, data holds
            // that single key.
            if (this.getAccessConfiguration() != null) {
                data.set("accessConfiguration", om.valueToTree(this.getAccessConfiguration()));
            }
            if (this.getDefaultSegmentDeliveryConfiguration() != null) {
                data.set("defaultSegmentDeliveryConfiguration", om.valueToTree(this.getDefaultSegmentDeliveryConfiguration()));
            }
            if (this.getHttpConfiguration() != null) {
                data.set("httpConfiguration", om.valueToTree(this.getHttpConfiguration()));
            }
            if (this.getSegmentDeliveryConfigurations() != null) {
                data.set("segmentDeliveryConfigurations", om.valueToTree(this.getSegmentDeliveryConfigurations()));
            }
            if (this.getSourceLocationName() != null) {
                data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data with the struct's fully qualified name, giving {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}, so the receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnSourceLocationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal at once. Null or a different runtime class is never
            // equal, so another implementation of the interface with the same values still
            // compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSourceLocationMixinProps.Jsii$Proxy that = (CfnSourceLocationMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, one null does not, and
            // otherwise equals decides. The first mismatch returns false.
            if (this.accessConfiguration != null ? !this.accessConfiguration.equals(that.accessConfiguration) : that.accessConfiguration != null) return false;
            if (this.defaultSegmentDeliveryConfiguration != null ? !this.defaultSegmentDeliveryConfiguration.equals(that.defaultSegmentDeliveryConfiguration) : that.defaultSegmentDeliveryConfiguration != null) return false;
            if (this.httpConfiguration != null ? !this.httpConfiguration.equals(that.httpConfiguration) : that.httpConfiguration != null) return false;
            if (this.segmentDeliveryConfigurations != null ? !this.segmentDeliveryConfigurations.equals(that.segmentDeliveryConfigurations) : that.segmentDeliveryConfigurations != null) return false;
            if (this.sourceLocationName != null ? !this.sourceLocationName.equals(that.sourceLocationName) : that.sourceLocationName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals with a multiplier of 31, counting a
            // null as 0, so equal proxies hash equally; int overflow simply wraps. For example,
            // with only tags set, every earlier step stays 0 and the result is tags.hashCode().
            int result = this.accessConfiguration != null ? this.accessConfiguration.hashCode() : 0;
            result = 31 * result + (this.defaultSegmentDeliveryConfiguration != null ? this.defaultSegmentDeliveryConfiguration.hashCode() : 0);
            result = 31 * result + (this.httpConfiguration != null ? this.httpConfiguration.hashCode() : 0);
            result = 31 * result + (this.segmentDeliveryConfigurations != null ? this.segmentDeliveryConfigurations.hashCode() : 0);
            result = 31 * result + (this.sourceLocationName != null ? this.sourceLocationName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
