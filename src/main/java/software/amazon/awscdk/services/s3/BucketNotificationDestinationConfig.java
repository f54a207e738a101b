package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IDependable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents the notification destination configurations for S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketNotificationDestinationConfig")
@Jsii.Proxy(BucketNotificationDestinationConfig.Jsii$Proxy.class)
public interface BucketNotificationDestinationConfig extends JsiiSerializable {

    /**
     * The ARN under which the notification destination can be identified (SQS queue ARN, SNS topic ARN, Lambda function ARN).
     */
    @NotNull
    String getArn();

    /**
     * The notification destination type of {@link BucketNotificationDestinationType}
     */
    @NotNull
    BucketNotificationDestinationType getType();

    /**
     * Dependencies of this notification destination.
     */
    @Nullable
    default List<IDependable> getDependencies() {
        // Null means the destination declares no dependencies.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BucketNotificationDestinationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketNotificationDestinationConfig}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<BucketNotificationDestinationConfig> {
        private String arn;
        private BucketNotificationDestinationType type;
        private List<IDependable> dependencies;

        /**
         * Sets the value of {@link BucketNotificationDestinationConfig#getArn}
         * @param arn The ARN under which the notification destination can be identified (SQS queue ARN, SNS topic ARN, Lambda function ARN). This parameter is required.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link BucketNotificationDestinationConfig#getType}
         * @param type The notification destination type of {@link BucketNotificationDestinationType} This parameter is required.
         * @return {@code this}
         */
        public Builder type(BucketNotificationDestinationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link BucketNotificationDestinationConfig#getDependencies}
         * @param dependencies Dependencies of this notification destination.
         * @return {@code this}
         */
        public Builder dependencies(List<? extends IDependable> dependencies) {
            // The list is kept as given, not copied. The cast only narrows the wildcard element
            // type.
            this.dependencies = (List<IDependable>) dependencies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketNotificationDestinationConfig}
         */
        @Override
        public BucketNotificationDestinationConfig build() {
            // Throws if arn or type was never set.
            return new Jsii$Proxy(arn, type, dependencies);
        }
    }

    /**
     * An implementation for {@link BucketNotificationDestinationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketNotificationDestinationConfig {
        private final String arn;
        private final BucketNotificationDestinationType type;
        private final List<IDependable> dependencies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.arn = jsiiGet("arn", String.class);
            this.type = jsiiGet("type", BucketNotificationDestinationType.class);
            // Dependencies are read back as a list of IDependable.
            this.dependencies = jsiiGet("dependencies", NativeType.listOf(NativeType.forClass(IDependable.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String arn, final BucketNotificationDestinationType type, final List<? extends IDependable> dependencies) {
            super(JsiiObject.InitializationMode.JSII);
            // arn and type are both required. Whichever is missing first throws its own "is
            // required" message.
            this.arn = Objects.requireNonNull(arn, "arn is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.dependencies = (List<IDependable>) dependencies;
        }

        @Override
        public String getArn() {
            return this.arn;
        }

        @Override
        public BucketNotificationDestinationType getType() {
            return this.type;
        }

        @Override
        public List<IDependable> getDependencies() {
            return this.dependencies;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // arn and type are always written. dependencies is written only when set.
            data.set("arn", om.valueToTree(this.getArn()));
            // The enum goes through the jsii object mapper like any other value.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.BucketNotificationDestinationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BucketNotificationDestinationConfig.Jsii$Proxy that = (BucketNotificationDestinationConfig.Jsii$Proxy) o;

            if (!arn.equals(that.arn)) return false;
            // type is an enum, so equals here is identity. It is called without a null check.
            if (!type.equals(that.type)) return false;
            return this.dependencies != null ? this.dependencies.equals(that.dependencies) : that.dependencies == null;
        }

        @Override
        public int hashCode() {
            // arn and type are hashed directly, without null checks. A null dependencies list adds
            // 0.
            int result = this.arn.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            return result;
        }
    }
}
