package software.amazon.awscdk.services.kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::KinesisAnalytics::ApplicationOutput`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kinesisanalytics.CfnApplicationOutputProps")
@Jsii.Proxy(CfnApplicationOutputProps.Jsii$Proxy.class)
public interface CfnApplicationOutputProps extends JsiiSerializable {

    /**
     * The name of the application to create the output for.
     */
    @NotNull String getApplicationName();

    /**
     * Typed Object because the builder accepts either an IResolvable or a
     * CfnApplicationOutput.OutputProperty.
     */
    @NotNull Object getOutput();

    /**
     * @return a {@link Builder} of {@link CfnApplicationOutputProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationOutputProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationOutputProps> {
        /**
         * Package-private so that Jsii$Proxy can read the fields directly when building.
         */
        String applicationName;

        Object output;


        /**
         * Set {@link CfnApplicationOutputProps#getApplicationName} .Sets the value of {@link CfnApplicationOutputProps#getApplicationName}
         * @param applicationName the value to be set.@return {@code this}
         */
        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Set {@link CfnApplicationOutputProps#getOutput} .Sets the value of {@link CfnApplicationOutputProps#getOutput}
         * @param output the value to be set.@return {@code this}
         */
        public Builder output(IResolvable output) {
            this.output = output;
            return this;
        }

        /**
         * Set {@link CfnApplicationOutputProps#getOutput} .Sets the value of {@link CfnApplicationOutputProps#getOutput}
         * @param output the value to be set.@return {@code this}
         */
        public Builder output(CfnApplicationOutput.OutputProperty output) {
            this.output = output;
            return this;
        }

        /**
         * Returns an immutable {@link CfnApplicationOutputProps} instance.
         * @return a new instance of {@link CfnApplicationOutputProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApplicationOutputProps build() {
            // Each call makes a new instance from the current field values, so the builder can be
            // changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationOutputProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationOutputProps {
        private final String applicationName;
        private final Object output;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationName = (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
            // Read as a plain Object, because the value may be either accepted output type.
            this.output = Kernel.get(this, "output", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} instance.
         */
        protected Jsii$Proxy(CfnApplicationOutputProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked here, so build() throws NullPointerException naming
            // the first missing one, and a built instance never holds null.
            this.applicationName = Objects.requireNonNull(builder.applicationName, "applicationName is required");
            // Holds whichever overload of Builder.output was last called; the two overloads write
            // the same field.
            this.output = Objects.requireNonNull(builder.output, "output is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getOutput() {
            return this.output;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("output", om.valueToTree(this.getOutput()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisanalytics.CfnApplicationOutputProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so equality holds only between two Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null checks are not needed for builder-built instances, because the constructor
            // rejects null values.
            if (!applicationName.equals(that.applicationName)) return false;
            return this.output.equals(that.output);
        }

        @Override
        public final int hashCode() {
            // Same null assumption as equals; 31 is the usual multiplier for combining field
            // hashes.
            int result = this.applicationName.hashCode();
            result = 31 * result + (this.output.hashCode());
            return result;
        }
    }
}
