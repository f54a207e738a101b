package software.amazon.awscdk.monocdkexperiment.aws_s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IDependable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration of a bucket notification destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketNotificationDestinationConfig")
@Jsii.Proxy(BucketNotificationDestinationConfig.Jsii$Proxy.class)
public interface BucketNotificationDestinationConfig extends JsiiSerializable {

    /**
     * Arn of the notification destination.
     */
    @NotNull
    String getArn();

    /**
     * Type of the notification destination.
     */
    @NotNull
    BucketNotificationDestinationType getType();

    /**
     * Statement dependencies for the notification destination.
     */
    @Nullable
    default List<IDependable> getDependencies() {
        return null;
    }

    static software.amazon.awscdk.monocdkexperiment.aws_s3.BucketNotificationDestinationConfig.Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketNotificationDestinationConfig}
     */
    final class Builder {
        /**
         * arn and type are required, and dependencies is optional.
         */
        private String arn;
        private BucketNotificationDestinationType type;
        private List<IDependable> dependencies;

        /**
         * Sets the value of {@link BucketNotificationDestinationConfig#getArn}
         * @param arn the value to be set
         * @return {@code this}
         */
        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link BucketNotificationDestinationConfig#getType}
         * @param type the value to be set
         * @return {@code this}
         */
        public Builder type(BucketNotificationDestinationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link BucketNotificationDestinationConfig#getDependencies}
         * @param dependencies the value to be set
         * @return {@code this}
         */
        public Builder dependencies(List<IDependable> dependencies) {
            // The list is stored as the same object. Later changes to the caller's list show
            // through in the getters, equals, hashCode and $jsii$toJson.
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketNotificationDestinationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BucketNotificationDestinationConfig build() {
            // This throws NullPointerException if arn or type is null. arn is checked first, so
            // when both are missing the message names arn.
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
            this.arn = this.jsiiGet("arn", String.class);
            this.type = this.jsiiGet("type", BucketNotificationDestinationType.class);
            // The list elements are read as IDependable.
            this.dependencies = this.jsiiGet("dependencies", NativeType.listOf(NativeType.forClass(IDependable.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String arn, final BucketNotificationDestinationType type, final List<IDependable> dependencies) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks run in order, arn then type. The first missing one aborts construction.
            this.arn = Objects.requireNonNull(arn, "arn is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.dependencies = dependencies;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // arn and type are always written because they are required. dependencies is written
            // only when non-null.
            data.set("arn", om.valueToTree(this.getArn()));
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

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.arn.equals(that.arn)) return false;
            // For an enum, equals is identity, so this is true only for the same constant.
            if (!this.type.equals(that.type)) return false;
            return this.dependencies != null ? this.dependencies.equals(that.dependencies) : that.dependencies == null;
        }

        @Override
        public int hashCode() {
            // Both required fields always contribute their hash. A null dependencies list
            // contributes 0.
            int result = this.arn.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            return result;
        }
    }
}
