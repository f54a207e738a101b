/*
 * Holds two optional launch template properties as an immutable value, built either through the
 * fluent Builder or by wrapping an existing jsii object reference. The Builder collects values in
 * mutable fields, and build() hands them to the private proxy constructor, which keeps them in
 * final fields that the getters return. $jsii$toJson wraps the values that are not null in a
 * struct envelope tagged with the type name. equals and hashCode compare both fields, and two
 * nulls count as equal.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::EC2::LaunchTemplate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLaunchTemplateProps")
@Jsii.Proxy(CfnLaunchTemplateProps.Jsii$Proxy.class)
public interface CfnLaunchTemplateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::EC2::LaunchTemplate.LaunchTemplateData}.
     */
    @Nullable
    default Object getLaunchTemplateData() {
        // Returning null by default makes the property optional; the proxy overrides this with its
        // stored value.
        return null;
    }

    /**
     * {@code AWS::EC2::LaunchTemplate.LaunchTemplateName}.
     */
    @Nullable
    default String getLaunchTemplateName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLaunchTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLaunchTemplateProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnLaunchTemplateProps> {
        /**
         * Typed as Object because both launchTemplateData overloads assign here, one with a data
         * property object and one with an IResolvable.
         */
        private Object launchTemplateData;
        private String launchTemplateName;

        /**
         * Sets the value of {@link CfnLaunchTemplateProps#getLaunchTemplateData}
         *
         * @param launchTemplateData {@code AWS::EC2::LaunchTemplate.LaunchTemplateData}.
         * @return this
         */
        public Builder launchTemplateData(final CfnLaunchTemplate.LaunchTemplateDataProperty launchTemplateData) {
            // Both overloads write the same field, so whichever is called last wins.
            this.launchTemplateData = launchTemplateData;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchTemplateProps#getLaunchTemplateData}
         *
         * @param launchTemplateData {@code AWS::EC2::LaunchTemplate.LaunchTemplateData}.
         * @return this
         */
        public Builder launchTemplateData(final IResolvable launchTemplateData) {
            this.launchTemplateData = launchTemplateData;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchTemplateProps#getLaunchTemplateName}
         *
         * @param launchTemplateName {@code AWS::EC2::LaunchTemplate.LaunchTemplateName}.
         * @return this
         */
        public Builder launchTemplateName(final String launchTemplateName) {
            this.launchTemplateName = launchTemplateName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLaunchTemplateProps}
         */
        @Override
        public CfnLaunchTemplateProps build() {
            // No null checks here, so a builder with nothing set yields props with both values
            // null. Each call creates a new proxy from the current fields, so the builder can be
            // reused.
            return new Jsii$Proxy(launchTemplateData, launchTemplateName);
        }
    }

    /**
     * An implementation for {@link CfnLaunchTemplateProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnLaunchTemplateProps {
        private final Object launchTemplateData;
        private final String launchTemplateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii object once, at construction, and kept in final
            // fields.
            this.launchTemplateData = jsiiGet("launchTemplateData", Object.class);
            this.launchTemplateName = jsiiGet("launchTemplateName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object launchTemplateData, final String launchTemplateName) {
            super(JsiiObject.InitializationMode.JSII);
            // The given references are stored as-is, without validation.
            this.launchTemplateData = launchTemplateData;
            this.launchTemplateName = launchTemplateName;
        }

        @Override
        public Object getLaunchTemplateData() {
            return this.launchTemplateData;
        }

        @Override
        public String getLaunchTemplateName() {
            return this.launchTemplateName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so empty props give
            // an empty data object.
            if (this.getLaunchTemplateData() != null) {
                data.set("launchTemplateData", om.valueToTree(this.getLaunchTemplateData()));
            }
            if (this.getLaunchTemplateName() != null) {
                data.set("launchTemplateName", om.valueToTree(this.getLaunchTemplateName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnLaunchTemplateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface never equals a
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two null values match, and null never matches a
            // non-null value.
            if (this.launchTemplateData != null ? !this.launchTemplateData.equals(that.launchTemplateData) : that.launchTemplateData != null) return false;
            return this.launchTemplateName != null ? this.launchTemplateName.equals(that.launchTemplateName) : that.launchTemplateName == null;
        }

        @Override
        public int hashCode() {
            // For example, with both fields null the result is 0. With data null and a name
            // hashing to h, the result is 31*0+h = h.
            int result = this.launchTemplateData != null ? this.launchTemplateData.hashCode() : 0;
            result = 31 * result + (this.launchTemplateName != null ? this.launchTemplateName.hashCode() : 0);
            return result;
        }
    }
}
