/*
 * Holds the settings for an Elastic Beanstalk environment and turns them into the JSON structure
 * the jsii runtime exchanges. Callers fill a mutable Builder through chained setters and call
 * build, which hands the builder to a Jsii$Proxy that copies every field into final fields and
 * requires applicationName. A second Jsii$Proxy constructor instead reads each property by name
 * from an existing jsii object reference. The proxy then serves getters, $jsii$toJson, equals and
 * hashCode from those final fields.
 */
package software.amazon.awscdk.services.elasticbeanstalk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnEnvironment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticbeanstalk.CfnEnvironmentProps")
@Jsii.Proxy(CfnEnvironmentProps.Jsii$Proxy.class)
public interface CfnEnvironmentProps extends JsiiSerializable {

    /**
     * The name of the application that contains the version to be deployed.
     */
    @NotNull String getApplicationName();

    /**
     * The prefix used for the Cname of your environment.
     */
    default @Nullable String getCnamePrefix() {
        // Every optional getter defaults to null, so a hand-written implementation only has to
        // supply getApplicationName; a null value means the key is left out of the JSON built by
        // $jsii$toJson.
        return null;
    }

    /**
     * Your description for this environment.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A unique name for the deployment environment.
     */
    default @Nullable String getEnvironmentName() {
        return null;
    }

    /**
     * <code>AWS::ElasticBeanstalk::Environment.OptionSettings</code>.
     */
    default @Nullable Object getOptionSettings() {
        return null;
    }

    /**
     * The ARN of the custom platform.
     */
    default @Nullable String getPlatformArn() {
        return null;
    }

    /**
     * The name of an Elastic Beanstalk solution stack (platform version) that this environment is running.
     */
    default @Nullable String getSolutionStackName() {
        return null;
    }

    /**
     * The tags to apply to this environment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the Configuration Template used to originally launch this environment.
     */
    default @Nullable String getTemplateName() {
        return null;
    }

    /**
     * Specifies the tier to use in creating this environment.
     */
    default @Nullable Object getTier() {
        return null;
    }

    /**
     * The name of the application version to deploy.
     */
    default @Nullable String getVersionLabel() {
        return null;
    }

    /**
     * Returns a new empty builder each time, so separate builds never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, package-visible fields collect values until build; setters return this for
     * chaining, and calling a setter twice keeps only the last value.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentProps> {
        String applicationName;
        String cnamePrefix;
        String description;
        String environmentName;
        Object optionSettings;
        String platformArn;
        String solutionStackName;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        String templateName;
        Object tier;
        String versionLabel;

        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public Builder cnamePrefix(String cnamePrefix) {
            this.cnamePrefix = cnamePrefix;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder environmentName(String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * optionSettings is stored as Object so it can hold either form; the two overloads limit
         * what callers can put there to an IResolvable or a list.
         */
        public Builder optionSettings(software.amazon.awscdk.core.IResolvable optionSettings) {
            this.optionSettings = optionSettings;
            return this;
        }

        public Builder optionSettings(java.util.List<? extends Object> optionSettings) {
            this.optionSettings = optionSettings;
            return this;
        }

        public Builder platformArn(String platformArn) {
            this.platformArn = platformArn;
            return this;
        }

        public Builder solutionStackName(String solutionStackName) {
            this.solutionStackName = solutionStackName;
            return this;
        }

        /**
         * The unchecked cast is needed to store a List of a CfnTag subtype in the List<CfnTag>
         * field; the caller's list itself is kept, so later changes to it show up in the built
         * props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        public Builder templateName(String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Like optionSettings, tier is kept as Object and the overloads admit only a TierProperty
         * or an IResolvable.
         */
        public Builder tier(CfnEnvironment.TierProperty tier) {
            this.tier = tier;
            return this;
        }

        public Builder tier(software.amazon.awscdk.core.IResolvable tier) {
            this.tier = tier;
            return this;
        }

        public Builder versionLabel(String versionLabel) {
            this.versionLabel = versionLabel;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEnvironmentProps build() {
            // The proxy constructor does the null check, so a builder without applicationName
            // fails here with the message "applicationName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value type behind both build and the jsii runtime; all fields are final and set
     * once in one of the two constructors.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentProps {
        private final String applicationName;
        private final String cnamePrefix;
        private final String description;
        private final String environmentName;
        private final Object optionSettings;
        private final String platformArn;
        private final String solutionStackName;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final String templateName;
        private final Object tier;
        private final String versionLabel;

        /**
         * Used when wrapping an object that already lives in the jsii runtime: each property is
         * fetched by its JSON name and converted to the Java type given.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationName = this.jsiiGet("applicationName", String.class);
            this.cnamePrefix = this.jsiiGet("cnamePrefix", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.environmentName = this.jsiiGet("environmentName", String.class);
            this.optionSettings = this.jsiiGet("optionSettings", Object.class);
            this.platformArn = this.jsiiGet("platformArn", String.class);
            this.solutionStackName = this.jsiiGet("solutionStackName", String.class);
            // Tags need a NativeType describing a list of CfnTag so the elements come back typed,
            // where a plain Class token could not express the element type.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.templateName = this.jsiiGet("templateName", String.class);
            this.tier = this.jsiiGet("tier", Object.class);
            this.versionLabel = this.jsiiGet("versionLabel", String.class);
        }

        /**
         * The JSII initialization mode is passed up before the fields are copied from the builder;
         * optional fields may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // applicationName is the only required property, and this check is what lets equals
            // and hashCode call its methods without a null guard.
            this.applicationName = Objects.requireNonNull(builder.applicationName, "applicationName is required");
            this.cnamePrefix = builder.cnamePrefix;
            this.description = builder.description;
            this.environmentName = builder.environmentName;
            this.optionSettings = builder.optionSettings;
            this.platformArn = builder.platformArn;
            this.solutionStackName = builder.solutionStackName;
            this.tags = builder.tags;
            this.templateName = builder.templateName;
            this.tier = builder.tier;
            this.versionLabel = builder.versionLabel;
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final String getCnamePrefix() {
            return this.cnamePrefix;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public final Object getOptionSettings() {
            return this.optionSettings;
        }

        @Override
        public final String getPlatformArn() {
            return this.platformArn;
        }

        @Override
        public final String getSolutionStackName() {
            return this.solutionStackName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTemplateName() {
            return this.templateName;
        }

        @Override
        public final Object getTier() {
            return this.tier;
        }

        @Override
        public final String getVersionLabel() {
            return this.versionLabel;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, props
         * with only applicationName "app" give data {"applicationName": "app"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including CfnTag lists and tier objects,
            // to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because applicationName is required; every optional key
            // below is added only when its getter is non-null, so absent settings never appear as
            // JSON nulls.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            if (this.getCnamePrefix() != null) {
                data.set("cnamePrefix", om.valueToTree(this.getCnamePrefix()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnvironmentName() != null) {
                data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            }
            if (this.getOptionSettings() != null) {
                data.set("optionSettings", om.valueToTree(this.getOptionSettings()));
            }
            if (this.getPlatformArn() != null) {
                data.set("platformArn", om.valueToTree(this.getPlatformArn()));
            }
            if (this.getSolutionStackName() != null) {
                data.set("solutionStackName", om.valueToTree(this.getSolutionStackName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateName() != null) {
                data.set("templateName", om.valueToTree(this.getTemplateName()));
            }
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }
            if (this.getVersionLabel() != null) {
                data.set("versionLabel", om.valueToTree(this.getVersionLabel()));
            }

            // The fully qualified type name travels next to the data so the receiving side can
            // tell which struct the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticbeanstalk.CfnEnvironmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field; the getClass check means only another Jsii$Proxy can be equal,
         * never a different implementation of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, matching the non-null applicationName enforced in the builder
            // constructor.
            if (!this.applicationName.equals(that.applicationName)) return false;
            if (this.cnamePrefix != null ? !this.cnamePrefix.equals(that.cnamePrefix) : that.cnamePrefix != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environmentName != null ? !this.environmentName.equals(that.environmentName) : that.environmentName != null) return false;
            // Object-typed fields fall back to the stored value's own equals, so a list compares
            // by elements while other objects use whatever equality their class defines.
            if (this.optionSettings != null ? !this.optionSettings.equals(that.optionSettings) : that.optionSettings != null) return false;
            if (this.platformArn != null ? !this.platformArn.equals(that.platformArn) : that.platformArn != null) return false;
            if (this.solutionStackName != null ? !this.solutionStackName.equals(that.solutionStackName) : that.solutionStackName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateName != null ? !this.templateName.equals(that.templateName) : that.templateName != null) return false;
            if (this.tier != null ? !this.tier.equals(that.tier) : that.tier != null) return false;
            // The last field's comparison is the result itself, with two nulls counting as equal.
            return this.versionLabel != null ? this.versionLabel.equals(that.versionLabel) : that.versionLabel == null;
        }

        /**
         * Combines the same eleven fields as equals in the same order, so equal proxies give equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the required applicationName hash; each following field multiplies by 31
            // and adds its hash or 0 for null, so with only applicationName set at hash h the
            // result is h times 31 to the tenth power, wrapping on int overflow.
            int result = this.applicationName.hashCode();
            result = 31 * result + (this.cnamePrefix != null ? this.cnamePrefix.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environmentName != null ? this.environmentName.hashCode() : 0);
            result = 31 * result + (this.optionSettings != null ? this.optionSettings.hashCode() : 0);
            result = 31 * result + (this.platformArn != null ? this.platformArn.hashCode() : 0);
            result = 31 * result + (this.solutionStackName != null ? this.solutionStackName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            result = 31 * result + (this.versionLabel != null ? this.versionLabel.hashCode() : 0);
            return result;
        }
    }
}
