/*
 * Holds the properties of an AWS::Config::RemediationConfiguration resource as an immutable value
 * that can cross the jsii bridge. Callers fill a Builder with fluent setters and then call
 * build(), which copies every field into a new Jsii$Proxy and throws NullPointerException if the
 * config rule name, target id or target type is missing. The runtime can instead create a proxy
 * from an existing object reference, reading each property by name. The proxy serializes to a
 * $jsii.struct envelope that leaves out unset optional properties, and it compares and hashes by
 * all ten fields.
 */
package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Config::RemediationConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnRemediationConfigurationProps")
@Jsii.Proxy(CfnRemediationConfigurationProps.Jsii$Proxy.class)
public interface CfnRemediationConfigurationProps extends JsiiSerializable {

    /**
     * `AWS::Config::RemediationConfiguration.ConfigRuleName`.
     */
    @NotNull
    java.lang.String getConfigRuleName();

    /**
     * `AWS::Config::RemediationConfiguration.TargetId`.
     */
    @NotNull
    java.lang.String getTargetId();

    /**
     * `AWS::Config::RemediationConfiguration.TargetType`.
     */
    @NotNull
    java.lang.String getTargetType();

    /**
     * `AWS::Config::RemediationConfiguration.Automatic`.
     */
    @Nullable
    default java.lang.Object getAutomatic() {
        // Optional getters default to null, so an implementation only has to supply the three
        // required ones. The return type is Object because the builder accepts either a Boolean or
        // an IResolvable here.
        return null;
    }

    /**
     * `AWS::Config::RemediationConfiguration.ExecutionControls`.
     */
    @Nullable
    default java.lang.Object getExecutionControls() {
        // Typed as Object so it can hold either an IResolvable or an ExecutionControlsProperty,
        // matching the two builder overloads.
        return null;
    }

    /**
     * `AWS::Config::RemediationConfiguration.MaximumAutomaticAttempts`.
     */
    @Nullable
    default java.lang.Number getMaximumAutomaticAttempts() {
        // Null means unset, and $jsii$toJson then leaves the maximumAutomaticAttempts key out
        // entirely.
        return null;
    }

    /**
     * `AWS::Config::RemediationConfiguration.Parameters`.
     */
    @Nullable
    default java.lang.Object getParameters() {
        // Object with a single untyped setter, so any value Jackson can turn into a tree may be
        // stored and later serialized.
        return null;
    }

    /**
     * `AWS::Config::RemediationConfiguration.ResourceType`.
     */
    @Nullable
    default java.lang.String getResourceType() {
        return null;
    }

    /**
     * `AWS::Config::RemediationConfiguration.RetryAttemptSeconds`.
     */
    @Nullable
    default java.lang.Number getRetryAttemptSeconds() {
        // Kept as whatever Number subclass was passed. Equality uses that subclass's own equals,
        // so an Integer 60 and a Double 60.0 do not compare equal.
        return null;
    }

    /**
     * `AWS::Config::RemediationConfiguration.TargetVersion`.
     */
    @Nullable
    default java.lang.String getTargetVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRemediationConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRemediationConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRemediationConfigurationProps> {
        /**
         * All builder fields start as null. The required ones are checked only in build, so
         * setters may be called in any order, and calling a setter again overwrites the earlier
         * value.
         */
        private java.lang.String configRuleName;
        private java.lang.String targetId;
        private java.lang.String targetType;
        /**
         * Two automatic overloads share this field, so whichever was called last decides both the
         * value and its type.
         */
        private java.lang.Object automatic;
        private java.lang.Object executionControls;
        private java.lang.Number maximumAutomaticAttempts;
        private java.lang.Object parameters;
        private java.lang.String resourceType;
        private java.lang.Number retryAttemptSeconds;
        private java.lang.String targetVersion;

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getConfigRuleName}
         * @param configRuleName `AWS::Config::RemediationConfiguration.ConfigRuleName`. This parameter is required.
         * @return {@code this}
         */
        public Builder configRuleName(java.lang.String configRuleName) {
            // Returns this to allow chaining. A null argument is accepted here and is rejected
            // only when build runs.
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getTargetId}
         * @param targetId `AWS::Config::RemediationConfiguration.TargetId`. This parameter is required.
         * @return {@code this}
         */
        public Builder targetId(java.lang.String targetId) {
            this.targetId = targetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getTargetType}
         * @param targetType `AWS::Config::RemediationConfiguration.TargetType`. This parameter is required.
         * @return {@code this}
         */
        public Builder targetType(java.lang.String targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getAutomatic}
         * @param automatic `AWS::Config::RemediationConfiguration.Automatic`.
         * @return {@code this}
         */
        public Builder automatic(java.lang.Boolean automatic) {
            // The boxed Boolean is stored as Object, and a later automatic(IResolvable) call
            // replaces it.
            this.automatic = automatic;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getAutomatic}
         * @param automatic `AWS::Config::RemediationConfiguration.Automatic`.
         * @return {@code this}
         */
        public Builder automatic(software.amazon.awscdk.core.IResolvable automatic) {
            // Stores the token unchanged in the same field a Boolean would use, so serialization
            // and equality handle both through Object.
            this.automatic = automatic;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getExecutionControls}
         * @param executionControls `AWS::Config::RemediationConfiguration.ExecutionControls`.
         * @return {@code this}
         */
        public Builder executionControls(software.amazon.awscdk.core.IResolvable executionControls) {
            this.executionControls = executionControls;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getExecutionControls}
         * @param executionControls `AWS::Config::RemediationConfiguration.ExecutionControls`.
         * @return {@code this}
         */
        public Builder executionControls(software.amazon.awscdk.services.config.CfnRemediationConfiguration.ExecutionControlsProperty executionControls) {
            // Stores the given ExecutionControlsProperty reference without copying it, and Jackson
            // converts it when $jsii$toJson runs.
            this.executionControls = executionControls;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getMaximumAutomaticAttempts}
         * @param maximumAutomaticAttempts `AWS::Config::RemediationConfiguration.MaximumAutomaticAttempts`.
         * @return {@code this}
         */
        public Builder maximumAutomaticAttempts(java.lang.Number maximumAutomaticAttempts) {
            // No range check is made, so negative, zero or fractional values are stored as given.
            this.maximumAutomaticAttempts = maximumAutomaticAttempts;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getParameters}
         * @param parameters `AWS::Config::RemediationConfiguration.Parameters`.
         * @return {@code this}
         */
        public Builder parameters(java.lang.Object parameters) {
            // Accepts any object, including null, with no type check at this point.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getResourceType}
         * @param resourceType `AWS::Config::RemediationConfiguration.ResourceType`.
         * @return {@code this}
         */
        public Builder resourceType(java.lang.String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getRetryAttemptSeconds}
         * @param retryAttemptSeconds `AWS::Config::RemediationConfiguration.RetryAttemptSeconds`.
         * @return {@code this}
         */
        public Builder retryAttemptSeconds(java.lang.Number retryAttemptSeconds) {
            this.retryAttemptSeconds = retryAttemptSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnRemediationConfigurationProps#getTargetVersion}
         * @param targetVersion `AWS::Config::RemediationConfiguration.TargetVersion`.
         * @return {@code this}
         */
        public Builder targetVersion(java.lang.String targetVersion) {
            this.targetVersion = targetVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRemediationConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRemediationConfigurationProps build() {
            // The proxy copies every field out of the builder at construction, so changing the
            // builder afterwards does not affect the built instance. The same builder can build
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRemediationConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRemediationConfigurationProps {
        /**
         * All fields are final and set exactly once by one of the two constructors, so the proxy's
         * own state never changes after construction.
         */
        private final java.lang.String configRuleName;
        private final java.lang.String targetId;
        private final java.lang.String targetType;
        private final java.lang.Object automatic;
        private final java.lang.Object executionControls;
        private final java.lang.Number maximumAutomaticAttempts;
        private final java.lang.Object parameters;
        private final java.lang.String resourceType;
        private final java.lang.Number retryAttemptSeconds;
        private final java.lang.String targetVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fills each field by fetching the property of the same name from the jsii object.
            // Unlike the builder constructor, this path applies no requireNonNull checks.
            super(objRef);
            this.configRuleName = this.jsiiGet("configRuleName", java.lang.String.class);
            this.targetId = this.jsiiGet("targetId", java.lang.String.class);
            this.targetType = this.jsiiGet("targetType", java.lang.String.class);
            // Fetched as plain Object because the stored value may be a Boolean or a token.
            this.automatic = this.jsiiGet("automatic", java.lang.Object.class);
            this.executionControls = this.jsiiGet("executionControls", java.lang.Object.class);
            this.maximumAutomaticAttempts = this.jsiiGet("maximumAutomaticAttempts", java.lang.Number.class);
            this.parameters = this.jsiiGet("parameters", java.lang.Object.class);
            this.resourceType = this.jsiiGet("resourceType", java.lang.String.class);
            this.retryAttemptSeconds = this.jsiiGet("retryAttemptSeconds", java.lang.Number.class);
            this.targetVersion = this.jsiiGet("targetVersion", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in order, so a builder missing both configRuleName and
            // targetId throws NullPointerException with "configRuleName is required" before
            // targetId is looked at.
            this.configRuleName = java.util.Objects.requireNonNull(builder.configRuleName, "configRuleName is required");
            this.targetId = java.util.Objects.requireNonNull(builder.targetId, "targetId is required");
            this.targetType = java.util.Objects.requireNonNull(builder.targetType, "targetType is required");
            // Optional values are copied as they are, and null stays null, which is how toJson and
            // equals later tell that a field is unset.
            this.automatic = builder.automatic;
            this.executionControls = builder.executionControls;
            this.maximumAutomaticAttempts = builder.maximumAutomaticAttempts;
            this.parameters = builder.parameters;
            this.resourceType = builder.resourceType;
            this.retryAttemptSeconds = builder.retryAttemptSeconds;
            this.targetVersion = builder.targetVersion;
        }

        @Override
        public final java.lang.String getConfigRuleName() {
            return this.configRuleName;
        }

        @Override
        public final java.lang.String getTargetId() {
            return this.targetId;
        }

        @Override
        public final java.lang.String getTargetType() {
            return this.targetType;
        }

        /**
         * Returns whatever was stored, either a Boolean or an IResolvable, so callers must check
         * the type themselves.
         */
        @Override
        public final java.lang.Object getAutomatic() {
            return this.automatic;
        }

        /**
         * Returns either an IResolvable or an ExecutionControlsProperty, depending on which
         * overload set it.
         */
        @Override
        public final java.lang.Object getExecutionControls() {
            return this.executionControls;
        }

        @Override
        public final java.lang.Number getMaximumAutomaticAttempts() {
            return this.maximumAutomaticAttempts;
        }

        @Override
        public final java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public final java.lang.String getResourceType() {
            return this.resourceType;
        }

        @Override
        public final java.lang.Number getRetryAttemptSeconds() {
            return this.retryAttemptSeconds;
        }

        @Override
        public final java.lang.String getTargetVersion() {
            return this.targetVersion;
        }

        /**
         * Produces {"$jsii.struct":{"fqn":...,"data":{...}}}, where data holds one key per
         * property name used in the constructors.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are written unconditionally, with no null check.
            data.set("configRuleName", om.valueToTree(this.getConfigRuleName()));
            data.set("targetId", om.valueToTree(this.getTargetId()));
            data.set("targetType", om.valueToTree(this.getTargetType()));
            // Each optional key is added only when its value is non-null. For example, props built
            // with just the three required values produce a data object with exactly three keys.
            if (this.getAutomatic() != null) {
                data.set("automatic", om.valueToTree(this.getAutomatic()));
            }
            if (this.getExecutionControls() != null) {
                data.set("executionControls", om.valueToTree(this.getExecutionControls()));
            }
            if (this.getMaximumAutomaticAttempts() != null) {
                data.set("maximumAutomaticAttempts", om.valueToTree(this.getMaximumAutomaticAttempts()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResourceType() != null) {
                data.set("resourceType", om.valueToTree(this.getResourceType()));
            }
            if (this.getRetryAttemptSeconds() != null) {
                data.set("retryAttemptSeconds", om.valueToTree(this.getRetryAttemptSeconds()));
            }
            if (this.getTargetVersion() != null) {
                data.set("targetVersion", om.valueToTree(this.getTargetVersion()));
            }

            // The fqn lets the jsii runtime match the data to the struct type it belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnRemediationConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface is never equal,
            // even if every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRemediationConfigurationProps.Jsii$Proxy that = (CfnRemediationConfigurationProps.Jsii$Proxy) o;

            // Required fields are compared with plain equals first, and the method returns false
            // at the first mismatch.
            if (!this.configRuleName.equals(that.configRuleName)) return false;
            if (!this.targetId.equals(that.targetId)) return false;
            if (!this.targetType.equals(that.targetType)) return false;
            // For each optional field, null equals only null. A non-null value is compared with
            // its own equals, so a Boolean and a token holding the same meaning are unequal.
            if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
            if (this.executionControls != null ? !this.executionControls.equals(that.executionControls) : that.executionControls != null) return false;
            if (this.maximumAutomaticAttempts != null ? !this.maximumAutomaticAttempts.equals(that.maximumAutomaticAttempts) : that.maximumAutomaticAttempts != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
            if (this.retryAttemptSeconds != null ? !this.retryAttemptSeconds.equals(that.retryAttemptSeconds) : that.retryAttemptSeconds != null) return false;
            // The last comparison's result is returned directly, so reaching it means all earlier
            // fields matched.
            return this.targetVersion != null ? this.targetVersion.equals(that.targetVersion) : that.targetVersion == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order by multiplying the running result by 31 and
            // adding the next hash, with 0 for a null optional field. For example, if
            // configRuleName hashes to h, the next step gives 31*h + targetId.hashCode(), and int
            // overflow simply wraps.
            int result = this.configRuleName.hashCode();
            result = 31 * result + (this.targetId.hashCode());
            result = 31 * result + (this.targetType.hashCode());
            result = 31 * result + (this.automatic != null ? this.automatic.hashCode() : 0);
            result = 31 * result + (this.executionControls != null ? this.executionControls.hashCode() : 0);
            result = 31 * result + (this.maximumAutomaticAttempts != null ? this.maximumAutomaticAttempts.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
            result = 31 * result + (this.retryAttemptSeconds != null ? this.retryAttemptSeconds.hashCode() : 0);
            result = 31 * result + (this.targetVersion != null ? this.targetVersion.hashCode() : 0);
            return result;
        }
    }
}
