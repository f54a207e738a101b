package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::CodeDeploy::Application}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends JsiiSerializable {

    /**
     * A name for the application.
     */
    @Nullable
    default String getApplicationName() {
        // The default is null. Null properties are left out of the JSON form entirely.
        return null;
    }

    /**
     * The destination platform type for deployment of the application.
     */
    @Nullable
    default String getComputePlatform() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        private String applicationName;

        private String computePlatform;

        /**
         * Sets the value of {@link CfnApplicationProps#getApplicationName}
         * @param applicationName A name for the application.
         * @return {@code this}
         */
        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getComputePlatform}
         * @param computePlatform The destination platform type for deployment of the application.
         * @return {@code this}
         */
        public Builder computePlatform(String computePlatform) {
            this.computePlatform = computePlatform;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnApplicationProps}
         */
        @Override
        public CfnApplicationProps build() {
            // There is no validation: both fields may be null, and each is just omitted from the
            // JSON.
            return new Jsii$Proxy(applicationName, computePlatform);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        private final String applicationName;
        private final String computePlatform;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction and held in final fields. They are not
            // refreshed from the kernel afterwards.
            this.applicationName = Kernel.get(this, "applicationName", NativeType.forClass(String.class));
            this.computePlatform = Kernel.get(this, "computePlatform", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String applicationName, final String computePlatform) {
            super(JsiiObject.InitializationMode.JSII);
            this.applicationName = applicationName;
            this.computePlatform = computePlatform;
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final String getComputePlatform() {
            return this.computePlatform;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written. With only computePlatform set, "data" holds just
            // that one key.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }
            if (this.getComputePlatform() != null) {
                data.set("computePlatform", om.valueToTree(this.getComputePlatform()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnApplicationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class. Other implementations of
            // CfnApplicationProps never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.applicationName != null ? !this.applicationName.equals(that.applicationName) : that.applicationName != null) return false;
            return this.computePlatform != null ? this.computePlatform.equals(that.computePlatform) : that.computePlatform == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With applicationName "a" (hash 97) and computePlatform
            // null, the result is 97 * 31 + 0 = 3007.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            result = 31 * result + (this.computePlatform != null ? this.computePlatform.hashCode() : 0);
            return result;
        }
    }
}
