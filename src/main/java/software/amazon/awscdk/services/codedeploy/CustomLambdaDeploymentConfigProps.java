package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link CustomLambdaDeploymentConfig}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CustomLambdaDeploymentConfigProps")
@software.amazon.jsii.Jsii.Proxy(CustomLambdaDeploymentConfigProps.Jsii$Proxy.class)
public interface CustomLambdaDeploymentConfigProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the interval of time between traffic shifts.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.lib.Duration getInterval();

    /**
     * the percentage of traffic to shift.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPercentage();

    /**
     * the type of deployment config this is.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigType getType();

    /**
     * the name of this custom deployment config.
     */
    default @org.jetbrains.annotations.Nullable String getDeploymentConfigName() {
        // A null default makes the name optional, so callers of this getter must handle null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomLambdaDeploymentConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomLambdaDeploymentConfigProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomLambdaDeploymentConfigProps> {
        /**
         * Fields start as null and setters accept null; required values are checked only in
         * build().
         */
        private software.amazon.awscdk.lib.Duration interval;
        private java.lang.Number percentage;
        private software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigType type;
        private String deploymentConfigName;

        /**
         * Sets the value of {@link CustomLambdaDeploymentConfigProps#getInterval}
         * @param interval the interval of time between traffic shifts. This parameter is required.
         * @return {@code this}
         */
        public Builder interval(software.amazon.awscdk.lib.Duration interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link CustomLambdaDeploymentConfigProps#getPercentage}
         * @param percentage the percentage of traffic to shift. This parameter is required.
         * @return {@code this}
         */
        public Builder percentage(java.lang.Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Sets the value of {@link CustomLambdaDeploymentConfigProps#getType}
         * @param type the type of deployment config this is. This parameter is required.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CustomLambdaDeploymentConfigProps#getDeploymentConfigName}
         * @param deploymentConfigName the name of this custom deployment config. This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentConfigName(java.lang.String deploymentConfigName) {
            this.deploymentConfigName = deploymentConfigName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomLambdaDeploymentConfigProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomLambdaDeploymentConfigProps build() {
            // The required checks sit in the proxy constructor. A missing value surfaces here as a
            // NullPointerException, while deploymentConfigName may stay null.
            return new Jsii$Proxy(interval, percentage, type, deploymentConfigName);
        }
    }

    /**
     * An implementation for {@link CustomLambdaDeploymentConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomLambdaDeploymentConfigProps {
        private final software.amazon.awscdk.lib.Duration interval;
        private final java.lang.Number percentage;
        private final software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigType type;
        private final String deploymentConfigName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes back from the runtime. There are no null checks on this
            // path, so required fields hold whatever the runtime returns.
            super(objRef);
            this.interval = this.jsiiGet("interval", software.amazon.awscdk.lib.Duration.class);
            this.percentage = this.jsiiGet("percentage", java.lang.Number.class);
            this.type = this.jsiiGet("type", software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigType.class);
            this.deploymentConfigName = this.jsiiGet("deploymentConfigName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.lib.Duration interval, final java.lang.Number percentage, final software.amazon.awscdk.services.codedeploy.CustomLambdaDeploymentConfigType type, final String deploymentConfigName) {
            // Checks run in field order. With several values missing, only interval is named in
            // the error.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.interval = java.util.Objects.requireNonNull(interval, "interval is required");
            this.percentage = java.util.Objects.requireNonNull(percentage, "percentage is required");
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            this.deploymentConfigName = deploymentConfigName;
        }

        @Override
        public software.amazon.awscdk.lib.@org.jetbrains.annotations.NotNull Duration getInterval() {
            return this.interval;
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.Number getPercentage() {
            return this.percentage;
        }

        @Override
        public software.amazon.awscdk.services.codedeploy.@org.jetbrains.annotations.NotNull CustomLambdaDeploymentConfigType getType() {
            return this.type;
        }

        @Override
        public @org.jetbrains.annotations.Nullable java.lang.String getDeploymentConfigName() {
            return this.deploymentConfigName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("interval", om.valueToTree(this.getInterval()));
            data.set("percentage", om.valueToTree(this.getPercentage()));
            data.set("type", om.valueToTree(this.getType()));
            // An unset name is left out of data rather than written as a JSON null.
            if (this.getDeploymentConfigName() != null) {
                data.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CustomLambdaDeploymentConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. A proxy read from the runtime with a null
            // required field throws here.
            if (!interval.equals(that.interval)) return false;
            // Number.equals also compares the boxed type, so Integer 10 and Double 10.0 are not
            // equal.
            if (!percentage.equals(that.percentage)) return false;
            if (!type.equals(that.type)) return false;
            return this.deploymentConfigName != null ? this.deploymentConfigName.equals(that.deploymentConfigName) : that.deploymentConfigName == null;
        }

        @Override
        public final int hashCode() {
            // Must stay in step with equals. A null name adds 0, for example (31*(31*i + p) +
            // t)*31 + 0.
            int result = this.interval.hashCode();
            result = 31 * result + (this.percentage.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.deploymentConfigName != null ? this.deploymentConfigName.hashCode() : 0);
            return result;
        }
    }
}
