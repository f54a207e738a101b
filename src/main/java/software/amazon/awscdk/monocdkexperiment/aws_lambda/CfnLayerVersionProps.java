/*
 * Describes the properties of an `AWS::Lambda::LayerVersion` resource as an immutable value that
 * can cross the JSII bridge. The interface exposes one required getter (content) and four optional
 * getters that default to null. `Builder` collects values through fluent setters, and `build()`
 * hands them to `Jsii$Proxy`, which checks that content is present and keeps every value in a
 * final field. The proxy can also be made from a JSII object reference, in which case each
 * property is read by name from the JSII side. `$jsii$toJson` wraps the set values in a
 * `$jsii.struct` envelope tagged with the fully qualified name, and `equals`/`hashCode` compare
 * all five fields by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Lambda::LayerVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnLayerVersionProps")
@Jsii.Proxy(CfnLayerVersionProps.Jsii$Proxy.class)
public interface CfnLayerVersionProps extends JsiiSerializable {

    /**
     * `AWS::Lambda::LayerVersion.Content`.
     */
    @NotNull
    java.lang.Object getContent();

    /**
     * `AWS::Lambda::LayerVersion.CompatibleRuntimes`.
     */
    @Nullable
    default java.util.List<java.lang.String> getCompatibleRuntimes() {
        // A default of null marks the property as optional; an implementation that does not
        // override it reports it as absent, and the proxy's JSON then has no key for it.
        return null;
    }

    /**
     * `AWS::Lambda::LayerVersion.Description`.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * `AWS::Lambda::LayerVersion.LayerName`.
     */
    @Nullable
    default java.lang.String getLayerName() {
        return null;
    }

    /**
     * `AWS::Lambda::LayerVersion.LicenseInfo`.
     */
    @Nullable
    default java.lang.String getLicenseInfo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLayerVersionProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate builds never share setter state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLayerVersionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLayerVersionProps> {
        /**
         * Declared as Object because the two `content` overloads accept unrelated types and both
         * store into this one field.
         */
        private java.lang.Object content;
        private java.util.List<java.lang.String> compatibleRuntimes;
        private java.lang.String description;
        private java.lang.String layerName;
        private java.lang.String licenseInfo;

        /**
         * Sets the value of {@link CfnLayerVersionProps#getContent}
         * @param content `AWS::Lambda::LayerVersion.Content`. This parameter is required.
         * @return {@code this}
         */
        public Builder content(software.amazon.awscdk.monocdkexperiment.aws_lambda.CfnLayerVersion.ContentProperty content) {
            // Both `content` overloads write the same field, so whichever is called last wins.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getContent}
         * @param content `AWS::Lambda::LayerVersion.Content`. This parameter is required.
         * @return {@code this}
         */
        public Builder content(software.amazon.awscdk.monocdkexperiment.IResolvable content) {
            // The same as the `ContentProperty` overload, but for a value that is only resolved
            // later, behind `IResolvable`.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getCompatibleRuntimes}
         * @param compatibleRuntimes `AWS::Lambda::LayerVersion.CompatibleRuntimes`.
         * @return {@code this}
         */
        public Builder compatibleRuntimes(java.util.List<java.lang.String> compatibleRuntimes) {
            // The builder keeps the list reference it is given and makes no copy of it.
            this.compatibleRuntimes = compatibleRuntimes;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getDescription}
         * @param description `AWS::Lambda::LayerVersion.Description`.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getLayerName}
         * @param layerName `AWS::Lambda::LayerVersion.LayerName`.
         * @return {@code this}
         */
        public Builder layerName(java.lang.String layerName) {
            this.layerName = layerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionProps#getLicenseInfo}
         * @param licenseInfo `AWS::Lambda::LayerVersion.LicenseInfo`.
         * @return {@code this}
         */
        public Builder licenseInfo(java.lang.String licenseInfo) {
            this.licenseInfo = licenseInfo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLayerVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLayerVersionProps build() {
            // The builder is not reset, so `build()` can be called again and returns a new proxy
            // each time; if content was never set, the proxy constructor throws
            // `NullPointerException`.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLayerVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLayerVersionProps {
        /**
         * Final fields are assigned once by whichever constructor runs; there are no setters.
         */
        private final java.lang.Object content;
        private final java.util.List<java.lang.String> compatibleRuntimes;
        private final java.lang.String description;
        private final java.lang.String layerName;
        private final java.lang.String licenseInfo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each key read here matches a key written by `$jsii$toJson`. `compatibleRuntimes` is
            // requested as `listOf(String)` so that the list elements come back typed as strings.
            this.content = this.jsiiGet("content", java.lang.Object.class);
            this.compatibleRuntimes = this.jsiiGet("compatibleRuntimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.layerName = this.jsiiGet("layerName", java.lang.String.class);
            this.licenseInfo = this.jsiiGet("licenseInfo", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Content is the only required property; a missing value fails here with the message
            // "content is required" instead of later during serialization.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            // Optional values are passed through unchanged and may stay null.
            this.compatibleRuntimes = builder.compatibleRuntimes;
            this.description = builder.description;
            this.layerName = builder.layerName;
            this.licenseInfo = builder.licenseInfo;
        }

        @Override
        public final java.lang.Object getContent() {
            return this.content;
        }

        @Override
        public final java.util.List<java.lang.String> getCompatibleRuntimes() {
            return this.compatibleRuntimes;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getLayerName() {
            return this.layerName;
        }

        @Override
        public final java.lang.String getLicenseInfo() {
            return this.licenseInfo;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Content is written unconditionally, while each optional field below is written only
            // when non-null, so an absent option yields no key rather than a JSON null.
            data.set("content", om.valueToTree(this.getContent()));
            if (this.getCompatibleRuntimes() != null) {
                data.set("compatibleRuntimes", om.valueToTree(this.getCompatibleRuntimes()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLayerName() != null) {
                data.set("layerName", om.valueToTree(this.getLayerName()));
            }
            if (this.getLicenseInfo() != null) {
                data.set("licenseInfo", om.valueToTree(this.getLicenseInfo()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only content set, data has exactly one key, "content".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnLayerVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares `getClass()`, only another `Jsii$Proxy` of this exact class
            // can be equal; a different implementation of the interface with the same values is
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLayerVersionProps.Jsii$Proxy that = (CfnLayerVersionProps.Jsii$Proxy) o;

            // Content is compared directly, while the optional fields use null-safe comparisons in
            // which two nulls count as equal.
            if (!content.equals(that.content)) return false;
            if (this.compatibleRuntimes != null ? !this.compatibleRuntimes.equals(that.compatibleRuntimes) : that.compatibleRuntimes != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.layerName != null ? !this.layerName.equals(that.layerName) : that.layerName != null) return false;
            return this.licenseInfo != null ? this.licenseInfo.equals(that.licenseInfo) : that.licenseInfo == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in `equals`, with multiplier 31 and 0 for a
            // null. With all four optionals null, the result is content.hashCode() × 31^4, that is
            // × 923521.
            int result = this.content.hashCode();
            result = 31 * result + (this.compatibleRuntimes != null ? this.compatibleRuntimes.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.layerName != null ? this.layerName.hashCode() : 0);
            result = 31 * result + (this.licenseInfo != null ? this.licenseInfo.hashCode() : 0);
            return result;
        }
    }
}
