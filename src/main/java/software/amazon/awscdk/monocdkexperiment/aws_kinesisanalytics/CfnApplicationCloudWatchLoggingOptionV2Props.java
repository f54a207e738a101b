package software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::KinesisAnalytics::ApplicationCloudWatchLoggingOptionV2}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationCloudWatchLoggingOptionV2Props")
@Jsii.Proxy(CfnApplicationCloudWatchLoggingOptionV2Props.Jsii$Proxy.class)
public interface CfnApplicationCloudWatchLoggingOptionV2Props extends JsiiSerializable {

    /**
     * The Kinesis Analytics application name.
     */
    @NotNull
    String getApplicationName();

    /**
     * A property to specify the CloudWatchLoggingOption of the application you want to add.
     */
    @NotNull
    Object getCloudWatchLoggingOption();

    /**
     * @return a {@link Builder} of {@link CfnApplicationCloudWatchLoggingOptionV2Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationCloudWatchLoggingOptionV2Props}
     */
    public static final class Builder {
        private java.lang.String applicationName;
        /**
         * This field is declared as Object because both cloudWatchLoggingOption overloads write to
         * it.
         */
        private java.lang.Object cloudWatchLoggingOption;

        /**
         * Sets the value of {@link CfnApplicationCloudWatchLoggingOptionV2Props#getApplicationName}
         * @param applicationName The Kinesis Analytics application name. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationCloudWatchLoggingOptionV2Props#getCloudWatchLoggingOption}
         * @param cloudWatchLoggingOption A property to specify the CloudWatchLoggingOption of the application you want to add. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudWatchLoggingOption(final software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics.CfnApplicationCloudWatchLoggingOptionV2 .CloudWatchLoggingOptionProperty cloudWatchLoggingOption) {
            // Both overloads assign the same field, so the last call wins, whichever type it
            // passed.
            this.cloudWatchLoggingOption = cloudWatchLoggingOption;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationCloudWatchLoggingOptionV2Props#getCloudWatchLoggingOption}
         * @param cloudWatchLoggingOption A property to specify the CloudWatchLoggingOption of the application you want to add. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudWatchLoggingOption(final software.amazon.awscdk.monocdkexperiment.IResolvable cloudWatchLoggingOption) {
            this.cloudWatchLoggingOption = cloudWatchLoggingOption;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationCloudWatchLoggingOptionV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnApplicationCloudWatchLoggingOptionV2Props build() {
            // All required checks happen in the proxy constructor. An unset member makes this
            // throw NullPointerException.
            return new Jsii$Proxy(applicationName, cloudWatchLoggingOption);
        }
    }

    /**
     * An implementation for {@link CfnApplicationCloudWatchLoggingOptionV2Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationCloudWatchLoggingOptionV2Props {
        private final java.lang.String applicationName;
        private final java.lang.Object cloudWatchLoggingOption;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationName = jsiiGet("applicationName", java.lang.String.class);
            this.cloudWatchLoggingOption = jsiiGet("cloudWatchLoggingOption", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String applicationName, final java.lang.Object cloudWatchLoggingOption) {
            super(JsiiObject.InitializationMode.JSII);
            // applicationName is checked first, so if both members are missing, the message names
            // applicationName.
            this.applicationName = Objects.requireNonNull(applicationName, "applicationName is required");
            this.cloudWatchLoggingOption = Objects.requireNonNull(cloudWatchLoggingOption, "cloudWatchLoggingOption is required");
        }

        @Override
        public java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public java.lang.Object getCloudWatchLoggingOption() {
            return this.cloudWatchLoggingOption;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om =  software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both members are always written without guards, because the builder path guarantees
            // neither is null.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("cloudWatchLoggingOption", om.valueToTree(this.getCloudWatchLoggingOption()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationCloudWatchLoggingOptionV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applicationName.equals(that.applicationName)) return false;
            // Whether this is equal depends on the stored value's own equals. A
            // CloudWatchLoggingOptionProperty proxy compares by its ARN, and an IResolvable uses
            // whatever equals it has.
            return this.cloudWatchLoggingOption.equals(that.cloudWatchLoggingOption);
        }

        @Override
        public int hashCode() {
            // Worked example: for "app" and a value whose hash is 5, the result is 31 *
            // "app".hashCode() + 5.
            int result = this.applicationName.hashCode();
            result = 31 * result + (this.cloudWatchLoggingOption.hashCode());
            return result;
        }
    }
}
