package software.amazon.awscdk.services.kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnApplicationOutput}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputProps")
@Jsii.Proxy(CfnApplicationOutputProps.Jsii$Proxy.class)
public interface CfnApplicationOutputProps extends JsiiSerializable {

    /**
     * <strong>REQUIRED</strong>: Name of the SQL application to which you want to add the output configuration.
     */
    @NotNull String getApplicationName();

    /**
     * <strong>REQUIRED</strong>: Describes the application output configuration.
     */
    @NotNull Object getOutput();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for CfnApplicationOutputProps.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationOutputProps> {
        private String applicationName;

        /**
         * This is typed Object because the two output overloads store either an OutputProperty or
         * an IResolvable, and getOutput callers must check which one they got.
         */
        private Object output;

        /**
         * Sets the value of {@link CfnApplicationOutputProps#getApplicationName}
         * @param applicationName <strong>REQUIRED</strong>: Name of the SQL application to which you want to add the output configuration.
         * @return {@code this}
         */
        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationOutputProps#getOutput}
         * @param output <strong>REQUIRED</strong>: Describes the application output configuration.
         * @return {@code this}
         */
        public Builder output(CfnApplicationOutput.OutputProperty output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationOutputProps#getOutput}
         * @param output <strong>REQUIRED</strong>: Describes the application output configuration.
         * @return {@code this}
         */
        public Builder output(IResolvable output) {
            // Both overloads write the same field, so whichever output call comes last wins.
            this.output = output;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationOutputProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApplicationOutputProps build() {
            // Null checks happen here, not in the setters, so a missing required value fails with
            // NullPointerException only when build() is called.
            return new Jsii$Proxy(applicationName, output);
        }
    }

    /**
     * An implementation for {@link CfnApplicationOutputProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationOutputProps {
        private final String applicationName;
        private final Object output;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values here are read through the jsii object reference, not checked against the
            // REQUIRED rule like the builder path.
            this.applicationName = jsiiGet("applicationName", String.class);
            this.output = jsiiGet("output", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String applicationName, final Object output) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-value checks for builder-made instances live here; equals and hashCode
            // then dereference both fields without null checks.
            this.applicationName = Objects.requireNonNull(applicationName, "applicationName is required");
            this.output = Objects.requireNonNull(output, "output is required");
        }

        @Override
        public String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public Object getOutput() {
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
            // This fqn string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationOutputProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The field data goes under "data" next to "fqn", and that pair is wrapped under the
            // single "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means any other implementation of this interface is never equal
            // to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applicationName.equals(that.applicationName)) return false;
            return this.output.equals(that.output);
        }

        @Override
        public int hashCode() {
            int result = this.applicationName.hashCode();
            // This combines the same two fields that equals compares, so equal instances get equal
            // hash codes.
            result = 31 * result + (this.output.hashCode());
            return result;
        }
    }
}
