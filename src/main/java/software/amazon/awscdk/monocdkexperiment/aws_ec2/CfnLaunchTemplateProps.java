/*
 * Holds the two optional properties of an EC2 launch template and turns them into a tagged JSON
 * struct. Values enter either through Builder, whose build passes its fields to the private
 * Jsii$Proxy constructor, or through the protected constructor, which reads each property by name
 * from an existing jsii object reference. The getters return the stored final fields. $jsii$toJson
 * nests the non-null ones under "data", next to the type's fully qualified name, inside a
 * "$jsii.struct" node. equals and hashCode compare both fields and treat null as an ordinary
 * value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::LaunchTemplate`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLaunchTemplateProps")
@Jsii.Proxy(CfnLaunchTemplateProps.Jsii$Proxy.class)
public interface CfnLaunchTemplateProps extends JsiiSerializable {

    /**
     * `AWS::EC2::LaunchTemplate.LaunchTemplateData`.
     */
    default @Nullable Object getLaunchTemplateData() {
        // Both getters default to null, so an implementation that does not override them reports
        // the property as absent, and the proxy's $jsii$toJson then leaves that key out.
        return null;
    }

    /**
     * `AWS::EC2::LaunchTemplate.LaunchTemplateName`.
     */
    default @Nullable String getLaunchTemplateName() {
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
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Typed as Object because the two launchTemplateData overloads store either a
         * LaunchTemplateDataProperty or an IResolvable here. Fields that are never set stay null.
         */
        private Object launchTemplateData;
        private String launchTemplateName;

        /**
         * Sets the value of {@link CfnLaunchTemplateProps#getLaunchTemplateData}
         * @param launchTemplateData `AWS::EC2::LaunchTemplate.LaunchTemplateData`.
         * @return {@code this}
         */
        public Builder launchTemplateData(CfnLaunchTemplate.LaunchTemplateDataProperty launchTemplateData) {
            this.launchTemplateData = launchTemplateData;
            return this;
        }
        /**
         * Sets the value of {@link CfnLaunchTemplateProps#getLaunchTemplateData}
         * @param launchTemplateData `AWS::EC2::LaunchTemplate.LaunchTemplateData`.
         * @return {@code this}
         */
        public Builder launchTemplateData(IResolvable launchTemplateData) {
            this.launchTemplateData = launchTemplateData;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchTemplateProps#getLaunchTemplateName}
         * @param launchTemplateName `AWS::EC2::LaunchTemplate.LaunchTemplateName`.
         * @return {@code this}
         */
        public Builder launchTemplateName(String launchTemplateName) {
            this.launchTemplateName = launchTemplateName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLaunchTemplateProps}
         */
        public CfnLaunchTemplateProps build() {
            // No null check is made because both properties are optional. A build with no setter
            // called yields a proxy whose getters both return null. Calling a setter twice keeps
            // the last value.
            return new Jsii$Proxy(launchTemplateData, launchTemplateName);
        }
    }

    /**
     * An implementation for {@link CfnLaunchTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLaunchTemplateProps {
        private final Object launchTemplateData;
        private final String launchTemplateName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The final fields are filled once, here, from the named properties of the referenced
            // object, and the getters only return these fields.
            this.launchTemplateData = this.jsiiGet("launchTemplateData", Object.class);
            this.launchTemplateName = this.jsiiGet("launchTemplateName", String.class);
        }

        private Jsii$Proxy(final Object launchTemplateData, final String launchTemplateName) {
            // Values are stored exactly as the builder passed them, with no checks.
            super(JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are skipped rather than written as JSON null. With only a name "x"
            // set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnLaunchTemplateProps","data":{"launchTemplateName":"x"}}}.
            if (this.getLaunchTemplateData() != null) {
                data.set("launchTemplateData", om.valueToTree(this.getLaunchTemplateData()));
            }
            if (this.getLaunchTemplateName() != null) {
                data.set("launchTemplateName", om.valueToTree(this.getLaunchTemplateName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnLaunchTemplateProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while null against non-null does not. The name is compared
            // only once the data matches.
            if (this.launchTemplateData != null ? !this.launchTemplateData.equals(that.launchTemplateData) : that.launchTemplateData != null) return false;
            return this.launchTemplateName != null ? this.launchTemplateName.equals(that.launchTemplateName) : that.launchTemplateName == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, so a proxy with both properties unset hashes to 31*0+0 =
            // 0, which stays consistent with equals.
            int result = this.launchTemplateData != null ? this.launchTemplateData.hashCode() : 0;
            result = 31 * result + (this.launchTemplateName != null ? this.launchTemplateName.hashCode() : 0);
            return result;
        }
    }
}
