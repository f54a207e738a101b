/*
 * Carries the optional construction settings for a Lambda application as a jsii struct whose only
 * field is the application name. The Builder collects the name, and build wraps it in a Jsii$Proxy
 * that keeps the value in a final field. A proxy created from an object reference instead copies
 * the value from JavaScript once, at construction. $jsii$toJson serializes the value into the jsii
 * struct envelope, and equals and hashCode compare proxies by that value.
 */
package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The construction properties for {@link LambdaApplication}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaApplicationProps")
@Jsii.Proxy(LambdaApplicationProps.Jsii$Proxy.class)
public interface LambdaApplicationProps extends JsiiSerializable {

    /**
     * The name of the application.
     */
    @Nullable
    default String getApplicationName() {
        // Returning null here means no application name was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaApplicationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaApplicationProps> {
        /**
         * This stays null until applicationName is called, and build accepts that.
         */
        private String applicationName;

        /**
         * Sets the value of {@link LambdaApplicationProps#getApplicationName}
         * @param applicationName The name of the application.
         * @return {@code this}
         */
        public Builder applicationName(final String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaApplicationProps}
         */
        @Override
        public LambdaApplicationProps build() {
            // There is no null check here because the name is optional. Each call creates a new
            // proxy, so two builds from the same builder give distinct objects that are equal to
            // each other.
            return new Jsii$Proxy(applicationName);
        }
    }

    /**
     * An implementation for {@link LambdaApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaApplicationProps {

        private final String applicationName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the interface proxies elsewhere, the value is fetched once here and kept.
            // Later changes on the JavaScript side are not seen.
            this.applicationName = (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final String applicationName) {
            super(JsiiObject.InitializationMode.JSII);
            // A null name is stored as is, meaning the setting is absent.
            this.applicationName = applicationName;
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name leaves the key out instead of writing a JSON null. For example, an empty
            // builder serializes to a "$jsii.struct" object whose "data" is an empty object.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string equals the one in the @Jsii annotation on the interface, so renaming
            // one means renaming the other.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.LambdaApplicationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing by getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of LambdaApplicationProps.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaApplicationProps.Jsii$Proxy that = (LambdaApplicationProps.Jsii$Proxy) o;

            // This comparison is null-safe, so two props that both lack a name are equal.
            return this.applicationName != null ? this.applicationName.equals(that.applicationName) : that.applicationName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0. That keeps hashCode consistent with equals, which treats
            // two null names as equal.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            return result;
        }
    }
}
