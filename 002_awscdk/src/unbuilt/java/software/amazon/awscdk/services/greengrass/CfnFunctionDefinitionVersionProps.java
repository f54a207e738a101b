package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Greengrass::FunctionDefinitionVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnFunctionDefinitionVersionProps")
@Jsii.Proxy(CfnFunctionDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnFunctionDefinitionVersionProps extends JsiiSerializable {

    /**
     * The ID of the function definition associated with this version.
     */
    @NotNull String getFunctionDefinitionId();

    /**
     * A list of functions in this function definition version.
     *
     * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass Functions.
     */
    @NotNull Object getFunctions();

    /**
     * Information about the default configuration that applies to all Lambda functions in this function version.
     *
     * Individual Lambda functions can override these settings.
     */
    default @Nullable Object getDefaultConfig() {
        // defaultConfig is optional; an implementation that does not override this reports it as
        // absent.
        return null;
    }

    /**
     * return {@link Builder}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFunctionDefinitionVersionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnFunctionDefinitionVersionProps> {

        private String functionDefinitionId;
        /**
         * Holds either a List or an IResolvable, depending on which functions overload was called
         * last.
         */
        private Object functions;
        /**
         * Holds either a DefaultConfigProperty or an IResolvable, depending on which defaultConfig
         * overload was called last.
         */
        private Object defaultConfig;

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getFunctionDefinitionId}
         * The ID of the function definition associated with this version.
         * @param functionDefinitionId The ID of the function definition associated with this version. This parameter is required.
         * @return {@code this}
         */
        public Builder functionDefinitionId(final String functionDefinitionId) {
            this.functionDefinitionId = functionDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getFunctions}
         * A list of functions in this function definition version.
         * @param functions A list of functions in this function definition version. This parameter is required.
         * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass Functions.
         * @return {@code this}
         */
        public Builder functions(final IResolvable functions) {
            // This overload and the List overload set the same field; the later call replaces the
            // earlier value.
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getFunctions}
         * A list of functions in this function definition version.
         * @param functions A list of functions in this function definition version. This parameter is required.
         * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass Functions.
         * @return {@code this}
         */
        public Builder functions(final List<? extends Object> functions) {
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getDefaultConfig}
         * Information about the default configuration that applies to all Lambda functions in this function version.
         * @param defaultConfig Information about the default configuration that applies to all Lambda functions in this function version.
         * Individual Lambda functions can override these settings.
         * @return {@code this}
         */
        public Builder defaultConfig(final CfnFunctionDefinitionVersion.DefaultConfigProperty defaultConfig) {
            // This overload and the IResolvable overload set the same field; the later call wins.
            this.defaultConfig = defaultConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getDefaultConfig}
         * Information about the default configuration that applies to all Lambda functions in this function version.
         * @param defaultConfig Information about the default configuration that applies to all Lambda functions in this function version.
         * Individual Lambda functions can override these settings.
         * @return {@code this}
         */
        public Builder defaultConfig(final IResolvable defaultConfig) {
            this.defaultConfig = defaultConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionDefinitionVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFunctionDefinitionVersionProps build() {
            // Throws a NullPointerException if functionDefinitionId or functions was never set.
            return new Jsii$Proxy(
                this.functionDefinitionId,
                this.functions,
                this.defaultConfig
            );
        }
    }

    /**
     * An implementation for {@link CfnFunctionDefinitionVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFunctionDefinitionVersionProps {

        private final String functionDefinitionId;
        private final Object functions;
        private final Object defaultConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii side are not null-checked on this path.
            this.functionDefinitionId = this.jsiiGet("functionDefinitionId", String.class);
            this.functions = this.jsiiGet("functions", Object.class);
            this.defaultConfig = this.jsiiGet("defaultConfig", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String functionDefinitionId, final Object functions, final Object defaultConfig) {
            super(InitializationMode.JSII);
            // functionDefinitionId and functions are required and checked in that order;
            // defaultConfig may stay null.
            this.functionDefinitionId = Objects.requireNonNull(functionDefinitionId, "functionDefinitionId is required");
            this.functions = Objects.requireNonNull(functions, "functions is required");
            this.defaultConfig = defaultConfig;
        }

        @Override
        public String getFunctionDefinitionId() {
            return this.functionDefinitionId;
        }

        @Override
        public Object getFunctions() {
            return this.functions;
        }

        @Override
        public Object getDefaultConfig() {
            return this.defaultConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("functionDefinitionId", om.valueToTree(this.getFunctionDefinitionId()));
            // functions is written unconditionally because it is required; only defaultConfig is
            // guarded by a null check below.
            data.set("functions", om.valueToTree(this.getFunctions()));
            // When defaultConfig is null its key is left out of data instead of being written as a
            // JSON null.
            if (this.getDefaultConfig() != null) {
                data.set("defaultConfig", om.valueToTree(this.getDefaultConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii annotation so the struct can be identified
            // on the other side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnFunctionDefinitionVersionProps"));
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

            if (!functionDefinitionId.equals(that.functionDefinitionId)) return false;
            // The required fields are compared directly. functions uses the equals of whatever it
            // holds, either a List or an IResolvable.
            if (!functions.equals(that.functions)) return false;
            // defaultConfig is optional, so it is compared null-aware: two nulls are equal.
            return this.defaultConfig != null ? this.defaultConfig.equals(that.defaultConfig) : that.defaultConfig == null;
        }

        @Override
        public int hashCode() {
            int result = this.functionDefinitionId.hashCode();
            result = 31 * result + (this.functions.hashCode());
            // Null defaultConfig adds 0. For example, hashes 1 and 2 with no defaultConfig give
            // (1*31+2)*31+0 = 1023.
            result = 31 * result + (this.defaultConfig != null ? this.defaultConfig.hashCode() : 0);
            return result;
        }
    }
}
